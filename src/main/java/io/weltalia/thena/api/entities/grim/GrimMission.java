/*
 * Immutable mission record holding references, status, priority, dates and text, plus an optional
 * nested transitives record with timestamps and a JSON data extension. Jackson goes through
 * ImmutableGrimMission and skips unknown properties. The id, commitId, createdWithCommitId, refId
 * and title are required, and the builder names the missing ones when build is called without
 * them.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMission.class)
@JsonDeserialize(as = ImmutableGrimMission.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimMission extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  @Nullable String getUpdatedTreeWithCommitId();
  /**
   * Marked JsonIgnore, so transitives never appear in mission JSON and read back as null. A
   * deserialized mission therefore equals the original only once the original's transitives are
   * set to null.
   */
  @JsonIgnore @Nullable GrimMissionTransitives getTransitives();
  @Nullable String getParentMissionId();
  @Nullable String getExternalId();
  @Nullable String getQuestionnaireId();
  String getRefId();
  @Nullable String getMissionStatus();
  @Nullable String getMissionPriority();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getReporterId();
  @Nullable String getDescription();
  String getTitle();
  @Nullable OffsetDateTime getCompletedAt();
  @Nullable OffsetDateTime getArchivedAt();
  @Nullable String getArchivedStatus();

  /**
   * Serializes on its own even though the mission hides it, and it has no ignoreUnknown setting,
   * so extra properties fail to read.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimMissionTransitives.class)
  @JsonDeserialize(as = ImmutableGrimMissionTransitives.class)
  interface GrimMissionTransitives {
    OffsetDateTime getCreatedAt();
    OffsetDateTime getTreeUpdatedAt();
    String getTreeUpdatedBy();
    @Nullable OffsetDateTime getUpdatedAt();
    @Nullable JsonObject getDataExtension();
  }
}
