/*
 * Immutable goal belonging to an objective through objectiveId, with an optional goal status,
 * dates and description and a required title. It is serialized through ImmutableGrimObjectiveGoal
 * with unknown properties skipped.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDate;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimObjectiveGoal.class)
@JsonDeserialize(as = ImmutableGrimObjectiveGoal.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimObjectiveGoal extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getObjectiveId();
  /**
   * Marked JsonIgnore, so it is left out of JSON and reads back as null.
   */
  @JsonIgnore @Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives getTransitives();
  @Nullable String getGoalStatus();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getDescription();
  String getTitle();

  /**
   * Declares no members.
   */
  interface GrimObjectiveGoalTransitives {
  }
}
