/*
 * Immutable result envelopes for commit actions. One covers a single mission with its assignments,
 * remarks, links, labels and objectives, one covers many missions with an optional log, and one
 * covers a single process. Each envelope carries a repo id, an OK or ERROR status and a list of
 * messages.
 */
package io.weltalia.thena.grim.api;

import io.weltalia.thena.api.entities.grim.GrimAssignment;
import io.weltalia.thena.api.entities.grim.GrimMission;
import io.weltalia.thena.api.entities.grim.GrimMissionLabel;
import io.weltalia.thena.api.entities.grim.GrimMissionLink;
import io.weltalia.thena.api.entities.grim.GrimObjective;
import io.weltalia.thena.api.entities.grim.GrimProcess;
import io.weltalia.thena.api.entities.grim.GrimRemark;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface GrimCommitActions {

  @Value.Immutable
  interface OneMissionEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    /**
     * Nullable, so an envelope can be built without a mission, while the related lists then simply
     * stay empty.
     */
    @Nullable GrimMission getMission();
    List<GrimAssignment> getAssignments();
    List<GrimRemark> getRemarks();
    List<GrimMissionLink> getLinks();
    List<GrimMissionLabel> getLabels();
    List<GrimObjective> getObjectives();
  }

  @Value.Immutable
  interface ManyMissionsEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable String getLog();
    /**
     * This list is itself nullable, unlike the lists in the other envelopes, which default to
     * empty.
     */
    @Nullable List<GrimMission> getMissions();
  }

  @Value.Immutable
  interface OneProcEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable GrimProcess getProc();
  }
}
