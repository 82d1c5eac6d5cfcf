/*
 * Immutable record of one change within a commit: the operation type and the JSON body of the
 * object before and after the change.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimCommitTree.class)
@JsonDeserialize(as = ImmutableGrimCommitTree.class)
public interface GrimCommitTree {
  String getId();
  String getCommitId();
  @Nullable String getMissionId();
  GrimCommitTreeOperation getOperationType();
  /**
   * Either body may be absent; the tests leave bodyBefore null on ADD and set both bodies on
   * UPDATE.
   */
  @Nullable JsonObject getBodyBefore();
  @Nullable JsonObject getBodyAfter();

  enum GrimCommitTreeOperation {
    ADD,
    UPDATE,
    REMOVE
  }
}
