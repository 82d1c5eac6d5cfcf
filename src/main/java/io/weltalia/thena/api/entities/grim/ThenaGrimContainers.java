/*
 * Immutable in-memory containers. One gathers a mission's records into maps, and the other pairs a
 * parent and a current container for one mission at a given commit. Neither type carries Jackson
 * annotations.
 */
package io.weltalia.thena.api.entities.grim;

import jakarta.annotation.Nullable;

import java.util.Map;

import org.immutables.value.Value;

public interface ThenaGrimContainers {

  @Value.Immutable
  interface GrimMissionContainer {
    /**
     * The caller chooses the key for each map, and the tests key by record id or commit id. Every
     * map defaults to empty, and with-methods replace a whole map at once.
     */
    Map<String, GrimMission> getMissions();
    Map<String, GrimMissionLabel> getMissionLabels();
    Map<String, GrimMissionLink> getLinks();
    Map<String, GrimRemark> getRemarks();
    Map<String, GrimObjective> getObjectives();
    Map<String, GrimObjectiveGoal> getGoals();
    Map<String, GrimMissionData> getData();
    Map<String, GrimAssignment> getAssignments();
    Map<String, GrimCommit> getCommits();
    Map<String, GrimCommands> getCommands();
    Map<String, GrimCommitViewer> getViews();
    Map<String, GrimProcess> getProcs();
  }

  @Value.Immutable
  interface GrimContainerVersion {
    String getMissionId();
    String getCurrentCommitId();
    /**
     * Both versions are optional, so a version can be built with only one side present.
     */
    @Nullable GrimMissionContainer getParentVersion();
    @Nullable GrimMissionContainer getCurrentVersion();
  }
}
