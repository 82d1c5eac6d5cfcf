/*
 * Immutable commit entry holding an author, a log, a message, a creation time and an optional
 * parent commit id that chains commits together.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimCommit.class)
@JsonDeserialize(as = ImmutableGrimCommit.class)
public interface GrimCommit {
  String getCommitId();
  @Nullable String getParentCommitId();
  @Nullable String getMissionId();
  OffsetDateTime getCreatedAt();
  String getCommitAuthor();
  String getCommitLog();
  String getCommitMessage();
}
