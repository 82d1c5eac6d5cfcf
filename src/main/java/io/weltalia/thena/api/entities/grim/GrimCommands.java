/*
 * Immutable batch of JSON command objects recorded for one mission under one commit. It is
 * serialized through ImmutableGrimCommands, and unknown properties are skipped.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimCommands.class)
@JsonDeserialize(as = ImmutableGrimCommands.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimCommands extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  /**
   * Excluded from JSON in both directions, so after a round trip it is always null.
   */
  @JsonIgnore @Nullable OffsetDateTime getCreatedAt();
  String getMissionId();
  /**
   * Keeps the order in which commands were added, and the builder refuses a null element.
   */
  List<JsonObject> getCommands();
}
