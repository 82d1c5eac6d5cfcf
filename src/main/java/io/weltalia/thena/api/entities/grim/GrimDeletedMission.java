/*
 * Immutable snapshot bundling a mission with lists of its labels, links, remarks, objectives,
 * goals, data, assignments, commands and commits. The whole set travels as one JSON document
 * through ImmutableGrimDeletedMission.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimDeletedMission.class)
@JsonDeserialize(as = ImmutableGrimDeletedMission.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimDeletedMission extends ThenaGrimObject.IsGrimObject {
  /**
   * Required together with the id, while each list defaults to empty when nothing is added.
   */
  GrimMission getMission();
  List<GrimMissionLabel> getMissionLabels();
  List<GrimMissionLink> getLinks();
  List<GrimRemark> getRemarks();
  List<GrimObjective> getObjectives();
  List<GrimObjectiveGoal> getGoals();
  List<GrimMissionData> getData();
  List<GrimAssignment> getAssignments();
  List<GrimCommands> getCommands();
  List<GrimCommit> getCommits();
}
