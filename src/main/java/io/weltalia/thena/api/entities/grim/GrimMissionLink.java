/*
 * Immutable link of a given type and value attached to a mission, with an optional JSON body,
 * optional timestamps and an optional relation. It is serialized through ImmutableGrimMissionLink,
 * and unknown properties are skipped at the top level.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMissionLink.class)
@JsonDeserialize(as = ImmutableGrimMissionLink.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimMissionLink extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  String getLinkValue();
  String getLinkType();
  @Nullable JsonObject getLinkBody();
  /**
   * Not hidden from JSON, unlike the mission's transitives, so the creation and update times are
   * written and read back with the link.
   */
  @Nullable GrimMissionLink.GrimMissionLinkTransitives getTransitives();
  @Nullable ThenaGrimObject.GrimOneOfRelations getRelation();

  /**
   * Both timestamps are required, and this nested type has no ignoreUnknown setting.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimMissionLinkTransitives.class)
  @JsonDeserialize(as = ImmutableGrimMissionLinkTransitives.class)
  interface GrimMissionLinkTransitives {
    OffsetDateTime getCreatedAt();
    OffsetDateTime getUpdatedAt();
  }
}
