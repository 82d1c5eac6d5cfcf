/*
 * Tests the generated immutable value types used for commit results, viewer batches, mission
 * filters and SQL table names. The tests check how builders, copyOf, builder().from and
 * with-methods combine, and when two values are equal. They also check which attributes may be
 * null or left out, and the messages raised when required attributes are missing or null. The
 * helper factories build fixtures that share commit id c1 and the fixed time T1, so two fixtures
 * built from the same arguments compare equal.
 */
package io.weltalia.thena.grim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.weltalia.thena.api.entities.grim.GrimCommitViewer;
import io.weltalia.thena.api.entities.grim.GrimProcess;
import io.weltalia.thena.api.entities.grim.ImmutableGrimAssignment;
import io.weltalia.thena.api.entities.grim.ImmutableGrimCommitViewer;
import io.weltalia.thena.api.entities.grim.ImmutableGrimMission;
import io.weltalia.thena.api.entities.grim.ImmutableGrimMissionLabel;
import io.weltalia.thena.api.entities.grim.ImmutableGrimMissionLink;
import io.weltalia.thena.api.entities.grim.ImmutableGrimObjective;
import io.weltalia.thena.api.entities.grim.ImmutableGrimProcess;
import io.weltalia.thena.api.entities.grim.ImmutableGrimRemark;
import io.weltalia.thena.api.entities.grim.ThenaGrimObject;
import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;
import io.weltalia.thena.grim.api.GrimCommitActions;
import io.weltalia.thena.grim.api.ImmutableManyMissionsEnvelope;
import io.weltalia.thena.grim.api.ImmutableOneMissionEnvelope;
import io.weltalia.thena.grim.api.ImmutableOneProcEnvelope;
import io.weltalia.thena.grim.spi.GrimDataSource;
import io.weltalia.thena.grim.spi.ImmutableGrimBatchForViewers;
import io.weltalia.thena.grim.spi.datasource.GrimMissionFilter;
import io.weltalia.thena.grim.spi.datasource.ImmutableGrimAssignmentFilter;
import io.weltalia.thena.grim.spi.datasource.ImmutableGrimLinkFilter;
import io.weltalia.thena.grim.spi.sql.GrimTableNames;
import io.weltalia.thena.grim.spi.sql.ImmutableGrimTableNames;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

class GrimApiSpiTest {
  /**
   * A fixed instant keeps viewer fixtures deterministic, so value equality between separately
   * built batches holds.
   */
  static final OffsetDateTime T1 = OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.UTC);

  /** A caller's message. */
  record Note(String text) implements Message {
  }

  /**
   * Derives the ref id and title from the id: "m1" gives "M-m1" and "Fence m1", which is the title
   * asserted in the first test.
   */
  static ImmutableGrimMission mission(String id) {
    return ImmutableGrimMission.builder()
        .id(id).commitId("c1").createdWithCommitId("c1").refId("M-" + id).title("Fence " + id)
        .build();
  }

  /**
   * Only the id varies, and every viewer points at mission m1, so viewers differ from each other
   * only by id.
   */
  static ImmutableGrimCommitViewer viewer(String id) {
    return ImmutableGrimCommitViewer.builder()
        .id(id).commitId("c1").missionId("m1").createdAt(T1).updatedAt(T1)
        .objectId("m1").objectType(ThenaGrimObject.GrimDocType.GRIM_MISSION)
        .usedBy("anna").usedFor("reading")
        .build();
  }

  @Test
  void commitOnOneMission() {
    GrimCommitActions.OneMissionEnvelope envelope = ImmutableOneMissionEnvelope.builder()
        .repoId("repo-1").status(CommitResultStatus.OK).addMessages(new Note("created"))
        .mission(mission("m1"))
        .addAssignments(ImmutableGrimAssignment.builder()
            .id("a1").commitId("c1").missionId("m1").assignee("anna").assignmentType("OWNER").build())
        .addRemarks(ImmutableGrimRemark.builder().id("r1").commitId("c1").createdWithCommitId("c1")
            .missionId("m1").remarkText("Buy paint").reporterId("anna").build())
        .addLinks(ImmutableGrimMissionLink.builder().id("k1").commitId("c1").createdWithCommitId("c1")
            .missionId("m1").linkType("URL").linkValue("https://example.invalid").build())
        .addLabels(ImmutableGrimMissionLabel.builder()
            .id("l1").commitId("c1").missionId("m1").labelType("COLOUR").labelValue("white").build())
        .addObjectives(ImmutableGrimObjective.builder().id("o1").commitId("c1").createdWithCommitId("c1")
            .missionId("m1").title("Scrape").build())
        .build();
    // Passing an already immutable instance to copyOf returns that same object, as the next
    // assertion shows, rather than a copy.
    ImmutableOneMissionEnvelope copy = ImmutableOneMissionEnvelope.copyOf(envelope);
    assertSame(envelope, copy);
    assertEquals(List.of(new Note("created")), copy.getMessages());
    assertEquals("Fence m1", copy.getMission().getTitle());
    assertEquals("anna", copy.getAssignments().get(0).getAssignee());
    assertEquals("Buy paint", copy.getRemarks().get(0).getRemarkText());
    assertEquals("URL", copy.getLinks().get(0).getLinkType());
    assertEquals("white", copy.getLabels().get(0).getLabelValue());
    assertEquals("Scrape", copy.getObjectives().get(0).getTitle());
    // Mission accepts null, so a failed commit can carry no mission. Each with-call returns a new
    // value and leaves copy untouched.
    ImmutableOneMissionEnvelope failed = copy.withStatus(CommitResultStatus.ERROR).withMission(null);
    assertNull(failed.getMission());
    // from copies every attribute of the failed value, including all five child lists and the
    // message. Restoring status and mission then gives a value equal to the original.
    assertEquals(envelope, ImmutableOneMissionEnvelope.builder().from(failed)
        .status(CommitResultStatus.OK).mission(mission("m1")).build());
  }

  @Test
  void commitOnManyMissions() {
    ImmutableManyMissionsEnvelope envelope = ImmutableManyMissionsEnvelope.builder()
        .repoId("repo-1").status(CommitResultStatus.OK).log("2 missions created")
        .addMissions(mission("m1"), mission("m2")).addMessages(new Note("ok"))
        .build();
    assertEquals(2, envelope.getMissions().size());
    assertEquals("2 missions created", envelope.getLog());
    assertEquals(envelope, ImmutableManyMissionsEnvelope.builder().from(envelope).build());
  }

  @Test
  void commitOnManyMissionsWithNoMissionList() {
    ImmutableManyMissionsEnvelope envelope = ImmutableManyMissionsEnvelope.builder()
        .repoId("repo-1").status(CommitResultStatus.ERROR).addMessages(new Note("refused"))
        .build();
    // A list that is never added to stays null rather than empty, and so does the log.
    assertNull(envelope.getMissions());
    assertNull(envelope.getLog());
    // Setting and then clearing the list gives back a value equal to one that never had it.
    assertEquals(envelope, ImmutableManyMissionsEnvelope.copyOf(envelope).withMissions(List.of(mission("m1")))
        .withMissions((List<ImmutableGrimMission>) null));
    // An empty list is a distinct state from null, so the two envelopes are not equal.
    assertFalse(envelope.equals(envelope.withMissions(List.of())));
  }

  @Test
  void commitOnOneProcess() {
    GrimProcess proc = ImmutableGrimProcess.builder()
        .id("p1").created(T1).updated(T1).workflowName("fence-flow")
        .status(GrimProcess.GrimProcessStatus.CREATED).build();
    ImmutableOneProcEnvelope envelope = ImmutableOneProcEnvelope.builder()
        .repoId("repo-1").status(CommitResultStatus.OK).proc(proc).addMessages(new Note("started"))
        .build();
    assertEquals("fence-flow", envelope.getProc().getWorkflowName());
    // Clearing and then restoring the process gives an equal envelope, which shows the process
    // attribute is nullable.
    assertEquals(envelope, envelope.withProc(null).withProc(proc));
  }

  @Test
  void batchOfCommitViewersToInsertAndUpdate() {
    // New viewers and viewers to update are kept in separate lists, and each list keeps the order
    // in which items were added.
    GrimDataSource.GrimBatchForViewers batch = ImmutableGrimBatchForViewers.builder()
        .addViewers(viewer("v1"), viewer("v2")).addUpdateViewers(viewer("v0"))
        .log("3 viewers").addMessages(new Note("ok")).status(BatchStatus.OK).tenantId("tenant-1")
        .build();
    assertEquals(List.of("v1", "v2"), batch.getViewers().stream().map(GrimCommitViewer::getId).toList());
    assertEquals("v0", batch.getUpdateViewers().get(0).getId());
    // withStatus changes only the status, so the tenant id and both lists carry over.
    ImmutableGrimBatchForViewers failed = ImmutableGrimBatchForViewers.copyOf(batch).withStatus(BatchStatus.ERROR);
    assertEquals(BatchStatus.ERROR, failed.getStatus());
    assertEquals("tenant-1", failed.getTenantId());
    assertEquals(batch, ImmutableGrimBatchForViewers.builder().from(failed).status(BatchStatus.OK).build());
  }

  @Test
  void assignmentFilterExactAndNot() {
    GrimMissionFilter.GrimAssignmentFilter exact = ImmutableGrimAssignmentFilter.builder()
        .assignmentType("OWNER").isExact(true).addAssignmentValue("anna")
        .build();
    // withAssignmentValue replaces the list instead of appending to it, so the result is exactly
    // the three given values and not a list that repeats the first one.
    ImmutableGrimAssignmentFilter loose = ImmutableGrimAssignmentFilter.copyOf(exact)
        .withIsExact(false).withAssignmentValue("anna", "ben", "cara");
    assertTrue(exact.isExact());
    assertFalse(loose.isExact());
    assertEquals(List.of("anna", "ben", "cara"), loose.getAssignmentValue());
    assertFalse(loose.equals(exact));
  }

  @Test
  void linkFilter() {
    // Link type and value both come from the builder, and from(filter) rebuilds a value equal to
    // the original.
    ImmutableGrimLinkFilter filter = ImmutableGrimLinkFilter.builder().linkType("URL").linkValue("https://example.invalid").build();
    assertEquals(filter, ImmutableGrimLinkFilter.builder().from(filter).build());
    assertEquals("ISSUE", filter.withLinkType("ISSUE").getLinkType());
  }

  @Test
  void tableNamesWithPrefixAndCopyWithOneNameChanged() {
    GrimTableNames names = tableNames("test_");
    assertEquals("test_", names.getPrefix());
    assertEquals("test_grim_mission", names.getGrimMission());
    assertEquals("test_grim_processes", names.getGrimProcesses());
    // Changing one name yields a new value. Setting it back to the derived "test_grim_remark"
    // makes it equal to the original again.
    ImmutableGrimTableNames renamed = ImmutableGrimTableNames.copyOf(names).withGrimRemark("test_grim_note");
    assertEquals("test_grim_note", renamed.getGrimRemark());
    assertEquals(names, renamed.withGrimRemark("test_grim_remark"));
    assertFalse(names.equals(renamed));
  }

  /**
   * Each name is the prefix followed by a fixed suffix, for example "test_" plus "grim_mission"
   * gives "test_grim_mission". All sixteen names plus the prefix must be set before build
   * succeeds.
   */
  static ImmutableGrimTableNames tableNames(String prefix) {
    return ImmutableGrimTableNames.builder()
        .prefix(prefix)
        .grimAssignment(prefix + "grim_assignment").grimCommit(prefix + "grim_commit")
        .grimCommands(prefix + "grim_commands").grimCommitTree(prefix + "grim_commit_tree")
        .grimCommitViewer(prefix + "grim_commit_viewer").grimMission(prefix + "grim_mission")
        .grimMissionRef(prefix + "grim_mission_ref").grimProcessSeq(prefix + "grim_process_seq")
        .grimMissionData(prefix + "grim_mission_data").grimMissionLabel(prefix + "grim_mission_label")
        .grimMissionLink(prefix + "grim_mission_link").grimObjective(prefix + "grim_objective")
        .grimObjectiveGoal(prefix + "grim_objective_goal").grimRemark(prefix + "grim_remark")
        .grimProcesses(prefix + "grim_processes")
        .build();
  }

  /**
   * build reports missing required attributes in brackets. For the batch, log and tenantId are
   * both required, while the many-missions envelope builds fine without a log. Table names list
   * grimAssignment first when only the prefix is given.
   */
  @Test
  void requiredAttributeLeftOutFailsAndIsNamed() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableOneMissionEnvelope.builder().repoId("repo-1").build());
    assertTrue(e.getMessage().contains("[status]"), e.getMessage());
    e = assertThrows(IllegalStateException.class,
        () -> ImmutableGrimBatchForViewers.builder().status(BatchStatus.OK).build());
    assertTrue(e.getMessage().contains("[log, tenantId]"), e.getMessage());
    e = assertThrows(IllegalStateException.class,
        () -> ImmutableGrimAssignmentFilter.builder().assignmentType("OWNER").build());
    assertTrue(e.getMessage().contains("[isExact]"), e.getMessage());
    e = assertThrows(IllegalStateException.class, () -> ImmutableGrimTableNames.builder().prefix("t_").build());
    assertTrue(e.getMessage().contains("[grimAssignment, grimCommit,"), e.getMessage());
  }

  @Test
  void nullForRequiredAttributeFails() {
    // A null is rejected by the setter itself, before build, and the exception message is the
    // attribute name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ImmutableManyMissionsEnvelope.builder().repoId(null));
    assertEquals("repoId", e.getMessage());
    e = assertThrows(NullPointerException.class, () -> tableNames("t_").withGrimCommit(null));
    assertEquals("grimCommit", e.getMessage());
    // A null element added to a collection attribute is rejected as well, not only a null scalar.
    assertThrows(NullPointerException.class, () -> ImmutableOneMissionEnvelope.builder().addMessages((Message) null));
    assertThrows(NullPointerException.class, () -> ImmutableGrimLinkFilter.builder().linkValue(null));
  }
}
