/*
 * Immutable set of SQL table names, one for each grim storage kind, plus a prefix. Every member is
 * required, so the builder fails unless all sixteen strings are set.
 */
package io.weltalia.thena.grim.spi.sql;

import org.immutables.value.Value;

@Value.Immutable
public abstract class GrimTableNames {
  public abstract String getPrefix();
  public abstract String getGrimAssignment();
  public abstract String getGrimCommit();
  public abstract String getGrimCommands();
  public abstract String getGrimCommitTree();
  public abstract String getGrimCommitViewer();
  public abstract String getGrimMission();
  public abstract String getGrimMissionRef();
  public abstract String getGrimProcessSeq();
  public abstract String getGrimMissionData();
  public abstract String getGrimMissionLabel();
  public abstract String getGrimMissionLink();
  public abstract String getGrimObjective();
  public abstract String getGrimObjectiveGoal();
  public abstract String getGrimRemark();
  public abstract String getGrimProcesses();
}
