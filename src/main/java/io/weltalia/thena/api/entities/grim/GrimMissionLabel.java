/*
 * Immutable label of a given type and value attached to a mission, with an optional JSON body and
 * relation. It is serialized through ImmutableGrimMissionLabel, and unknown properties are
 * ignored.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMissionLabel.class)
@JsonDeserialize(as = ImmutableGrimMissionLabel.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimMissionLabel extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getLabelType();
  String getLabelValue();
  /**
   * Holds any JSON object, and its fields survive a round trip.
   */
  @Nullable JsonObject getLabelBody();
  String getMissionId();
  @Nullable ThenaGrimObject.GrimOneOfRelations getRelation();
}
