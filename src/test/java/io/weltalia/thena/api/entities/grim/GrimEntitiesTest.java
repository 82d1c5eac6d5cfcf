/*
 * Exercises the generated Immutables classes and their Jackson bindings for the grim entities and
 * containers. It covers building, copying with with-methods, copyOf and builder.from, JSON round
 * trips through the interface types, fields hidden from JSON, and failures for missing, null and
 * unknown values. The fixture factories build fresh minimal instances on each call, and the tests
 * derive variants from them.
 */
package io.weltalia.thena.api.entities.grim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import io.vertx.core.json.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GrimEntitiesTest {
  /**
   * Comes from MissionExample.mapper(), and the round trips depend on it reading and writing
   * JsonObject, LocalDate and OffsetDateTime.
   */
  static final ObjectMapper MAPPER = MissionExample.mapper();
  /**
   * Uses a fixed +02:00 offset. OffsetDateTime.equals compares the offset as well as the instant,
   * so round-trip equality needs the mapper to keep that offset.
   */
  static final OffsetDateTime T1 = OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.ofHours(2));
  /**
   * Exactly one day after T1, with the same offset.
   */
  static final OffsetDateTime T2 = T1.plusDays(1);

  /**
   * Serializes the value to a string and reads it back as the given type. Passing the interface
   * type lets its JsonDeserialize(as=...) pick the Immutable class.
   */
  static <T> T roundTrip(Object value, Class<T> type) throws Exception {
    return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
  }

  /**
   * Minimal mission with the required id, commit ids, refId and title, plus a due date and
   * completedAt so that optional values are checked as well.
   */
  static ImmutableGrimMission mission() {
    return ImmutableGrimMission.builder()
        .id("m1").commitId("c1").createdWithCommitId("c1").refId("M-1").title("Fence")
        .dueDate(LocalDate.of(2027, 1, 31)).completedAt(T2)
        .build();
  }

  static ImmutableGrimObjective objective() {
    return ImmutableGrimObjective.builder()
        .id("o1").commitId("c1").createdWithCommitId("c1").missionId("m1").title("Scrape")
        .startDate(LocalDate.of(2027, 1, 2))
        .build();
  }

  /**
   * Remark with all three required transitives set, so that their serialization is exercised.
   */
  static ImmutableGrimRemark remark() {
    return ImmutableGrimRemark.builder()
        .id("r1").commitId("c1").createdWithCommitId("c1").missionId("m1")
        .remarkText("Buy paint").reporterId("anna")
        .transitives(ImmutableGrimRemarkTransitives.builder().createdBy("anna").createdAt(T1).updatedAt(T2).build())
        .build();
  }

  /**
   * Link with both a JSON body and transitives, so that both nested values are checked in the link
   * test and the deleted-mission test.
   */
  static ImmutableGrimMissionLink link() {
    return ImmutableGrimMissionLink.builder()
        .id("k1").commitId("c1").createdWithCommitId("c1").missionId("m1")
        .linkType("URL").linkValue("https://example.invalid/fence")
        .linkBody(new JsonObject().put("title", "Fence guide"))
        .transitives(ImmutableGrimMissionLinkTransitives.builder().createdAt(T1).updatedAt(T2).build())
        .build();
  }

  /**
   * Commit c2 with parent c1, forming a two-step chain; the tests derive variants by changing its
   * ids.
   */
  static ImmutableGrimCommit commit() {
    return ImmutableGrimCommit.builder()
        .commitId("c2").parentCommitId("c1").missionId("m1").createdAt(T1)
        .commitAuthor("anna").commitLog("log").commitMessage("paint it")
        .build();
  }

  @Test
  void missionWithTransitivesLeavesThemOutOfJson() throws Exception {
    GrimMission.GrimMissionTransitives transitives = ImmutableGrimMissionTransitives.builder()
        .createdAt(T1).treeUpdatedAt(T2).treeUpdatedBy("anna")
        .dataExtension(new JsonObject().put("colour", "white"))
        .build();
    // copyOf followed by withTransitives yields a new mission, and the fixture stays without
    // transitives.
    ImmutableGrimMission mission = ImmutableGrimMission.copyOf(mission()).withTransitives(transitives);
    assertEquals("white", mission.getTransitives().getDataExtension().getString("colour"));
    // The nested record round-trips on its own, because only the mission's JsonIgnore hides it.
    assertEquals(transitives, roundTrip(transitives, GrimMission.GrimMissionTransitives.class));

    String json = MAPPER.writeValueAsString(mission);
    // JsonIgnore keeps even the property name out of the text.
    assertFalse(json.contains("transitives"), json);
    GrimMission read = MAPPER.readValue(json, GrimMission.class);
    assertNull(read.getTransitives());
    // Everything except transitives survives the round trip, so equality needs the original with
    // transitives cleared.
    assertEquals(mission.withTransitives(null), read);
    assertEquals(T2, read.getCompletedAt());
  }

  @Test
  void objectiveAndItsGoal() throws Exception {
    ImmutableGrimObjective objective = objective();
    ImmutableGrimObjectiveGoal goal = ImmutableGrimObjectiveGoal.builder()
        .id("g1").commitId("c1").createdWithCommitId("c1").objectiveId(objective.getId())
        .title("Two coats").goalStatus("OPEN")
        .build();
    // with-methods return a changed copy, and objective itself keeps a null status.
    ImmutableGrimObjective done = objective.withStatus("DONE");
    assertEquals("DONE", done.getStatus());
    // Resetting the nullable status to null through builder.from restores equality with the
    // untouched fixture.
    assertEquals(objective, ImmutableGrimObjective.builder().from(done).status(null).build());
    // Setting an attribute to the value it already holds returns the same instance rather than a
    // copy.
    assertSame(goal, goal.withTitle("Two coats"));
    assertEquals(done, roundTrip(done, GrimObjective.class));
    assertEquals(goal, roundTrip(goal, GrimObjectiveGoal.class));
  }

  @Test
  void remarkWithTransitives() throws Exception {
    // Chained with-calls derive a reply with id r2 and parent r1 that shares the fixture's
    // transitives.
    ImmutableGrimRemark reply = remark().withId("r2").withParentId("r1");
    assertEquals("anna", reply.getTransitives().getCreatedBy());
    // Remark transitives are not hidden, so the whole reply, timestamps included, must come back
    // equal.
    GrimRemark read = roundTrip(reply, GrimRemark.class);
    assertEquals(reply, read);
    assertEquals(T1, read.getTransitives().getCreatedAt());
  }

  @Test
  void labelWithJsonBody() throws Exception {
    ImmutableGrimMissionLabel label = ImmutableGrimMissionLabel.builder()
        .id("l1").commitId("c1").missionId("m1").labelType("COLOUR").labelValue("white")
        .labelBody(new JsonObject().put("hex", "#ffffff"))
        .build();
    GrimMissionLabel read = roundTrip(label, GrimMissionLabel.class);
    assertEquals(label, read);
    assertEquals("#ffffff", read.getLabelBody().getString("hex"));
  }

  @Test
  void linkWithBodyAndTransitives() throws Exception {
    // Changes only the link value; the body and transitives carry over unchanged into the copy.
    ImmutableGrimMissionLink moved = link().withLinkValue("https://example.invalid/new");
    GrimMissionLink read = roundTrip(moved, GrimMissionLink.class);
    assertEquals(moved, read);
    assertEquals(T2, read.getTransitives().getUpdatedAt());
    assertEquals("Fence guide", read.getLinkBody().getString("title"));
  }

  @Test
  void assignment() throws Exception {
    ImmutableGrimAssignment assignment = ImmutableGrimAssignment.builder()
        .id("a1").commitId("c1").missionId("m1").assignee("anna").assignmentType("OWNER")
        .build();
    // builder.from copies every attribute, and then the optional contact is added.
    ImmutableGrimAssignment copy = ImmutableGrimAssignment.builder().from(assignment)
        .assigneeContact("anna@example.invalid").build();
    // Clearing the contact brings back a value equal to the original assignment.
    assertEquals(assignment, copy.withAssigneeContact(null));
    assertEquals(copy, roundTrip(copy, GrimAssignment.class));
  }

  @Test
  void commandsHoldingSeveralJsonObjects() throws Exception {
    // createdAt is set here, but it will not survive JSON.
    ImmutableGrimCommands commands = ImmutableGrimCommands.builder()
        .id("x1").commitId("c1").missionId("m1").createdAt(T1)
        .addCommands(new JsonObject().put("type", "ChangeTitle").put("title", "Gate"))
        .addCommands(new JsonObject().put("type", "ChangeStatus").put("status", "DONE"))
        .build();
    GrimCommands read = roundTrip(commands, GrimCommands.class);
    // createdAt is marked JsonIgnore, so it is null after reading, and equality holds only against
    // a copy with it cleared.
    assertNull(read.getCreatedAt());
    assertEquals(commands.withCreatedAt(null), read);
    // addCommands appends, so the types come back in the order ChangeTitle, ChangeStatus.
    assertEquals(List.of("ChangeTitle", "ChangeStatus"),
        read.getCommands().stream().map(c -> c.getString("type")).toList());
  }

  @Test
  void commitAndItsParent() throws Exception {
    // Derives the next link in the chain: commit c3 whose parent is c2.
    ImmutableGrimCommit next = commit().withCommitId("c3").withParentCommitId("c2");
    assertEquals("c2", next.getParentCommitId());
    assertEquals(next, roundTrip(next, GrimCommit.class));
  }

  @Test
  void commitTreeAddAndUpdate() throws Exception {
    ImmutableGrimCommitTree add = ImmutableGrimCommitTree.builder()
        .id("t1").commitId("c1").missionId("m1")
        .operationType(GrimCommitTree.GrimCommitTreeOperation.ADD)
        .bodyAfter(new JsonObject().put("title", "Fence"))
        .build();
    // Derives an UPDATE entry from ADD. Its bodyBefore is the ADD entry's bodyAfter, so the title
    // goes from Fence before to Gate after.
    ImmutableGrimCommitTree update = add.withId("t2").withCommitId("c2")
        .withOperationType(GrimCommitTree.GrimCommitTreeOperation.UPDATE)
        .withBodyBefore(add.getBodyAfter())
        .withBodyAfter(new JsonObject().put("title", "Gate"));
    GrimCommitTree readAdd = roundTrip(add, GrimCommitTree.class);
    GrimCommitTree readUpdate = roundTrip(update, GrimCommitTree.class);
    assertEquals(add, readAdd);
    // bodyBefore was never set on the ADD entry, and it stays null through JSON.
    assertNull(readAdd.getBodyBefore());
    assertEquals(update, readUpdate);
    assertEquals("Fence", readUpdate.getBodyBefore().getString("title"));
    assertEquals("Gate", readUpdate.getBodyAfter().getString("title"));
  }

  @Test
  void commitViewerOfAnObjectKind() throws Exception {
    ImmutableGrimCommitViewer viewer = ImmutableGrimCommitViewer.builder()
        .id("v1").commitId("c1").missionId("m1").createdAt(T1).updatedAt(T2)
        .objectId("o1").objectType(ThenaGrimObject.GrimDocType.GRIM_OBJECTIVE)
        .usedBy("anna").usedFor("reading")
        .build();
    GrimCommitViewer read = roundTrip(viewer, GrimCommitViewer.class);
    assertEquals(viewer, read);
    assertEquals(ThenaGrimObject.GrimDocType.GRIM_OBJECTIVE, read.getObjectType());
    // Checks the wire form directly: the enum is written as its quoted constant name.
    assertTrue(MAPPER.writeValueAsString(viewer).contains("\"GRIM_OBJECTIVE\""));
  }

  @Test
  void deletedMissionThroughJson() throws Exception {
    // Fills every list except data. Objectives and commits get two entries each, so that list
    // order is checked.
    ImmutableGrimDeletedMission deleted = ImmutableGrimDeletedMission.builder()
        .id("d1").mission(mission())
        .addMissionLabels(ImmutableGrimMissionLabel.builder()
            .id("l1").commitId("c1").missionId("m1").labelType("COLOUR").labelValue("white").build())
        .addLinks(link())
        .addRemarks(remark())
        .addObjectives(objective(), objective().withId("o2"))
        .addGoals(ImmutableGrimObjectiveGoal.builder()
            .id("g1").commitId("c1").createdWithCommitId("c1").objectiveId("o1").title("Two coats").build())
        .addAssignments(ImmutableGrimAssignment.builder()
            .id("a1").commitId("c1").missionId("m1").assignee("anna").assignmentType("OWNER").build())
        .addCommands(ImmutableGrimCommands.builder().id("x1").commitId("c1").missionId("m1")
            .addCommands(new JsonObject().put("type", "CreateMission")).build())
        .addCommits(commit(), commit().withCommitId("c3"))
        .build();
    GrimDeletedMission read = roundTrip(deleted, GrimDeletedMission.class);
    assertEquals(deleted, read);
    assertEquals(2, read.getObjectives().size());
    assertEquals("c3", read.getCommits().get(1).getCommitId());
    // copyOf on the deserialized value yields an instance equal to the original.
    assertEquals(deleted, ImmutableGrimDeletedMission.copyOf(read));
  }

  @Test
  void missionContainerKeyedById() {
    ImmutableGrimMission mission = mission();
    ImmutableGrimObjective objective = objective();
    // Maps are filled with put calls keyed by each record's id or commit id, and any map not
    // filled stays empty.
    ImmutableGrimMissionContainer container = ImmutableGrimMissionContainer.builder()
        .putMissions(mission.getId(), mission)
        .putObjectives(objective.getId(), objective)
        .putCommits(commit().getCommitId(), commit())
        .build();
    // The container holds the very instance that was put, not a copy of it.
    assertSame(mission, container.getMissions().get("m1"));
    assertEquals(objective, container.getObjectives().get("o1"));
    assertTrue(container.getRemarks().isEmpty());
    ImmutableGrimMissionContainer more = ImmutableGrimMissionContainer.builder().from(container)
        .putRemarks("r1", remark()).build();
    // withRemarks replaces the whole map, so an empty map undoes the remark added through the
    // builder.
    assertEquals(container, more.withRemarks(Map.of()));
  }

  @Test
  void containerVersionHoldsParentAndCurrent() {
    ImmutableGrimMissionContainer parent = ImmutableGrimMissionContainer.builder()
        .putMissions("m1", mission()).build();
    // withMissions replaces the map on a copy, so parent keeps the title Fence while current holds
    // Gate.
    ImmutableGrimMissionContainer current = parent.withMissions(Map.of("m1", mission().withTitle("Gate")));
    ImmutableGrimContainerVersion version = ImmutableGrimContainerVersion.builder()
        .missionId("m1").currentCommitId("c2").parentVersion(parent).currentVersion(current)
        .build();
    assertEquals("Fence", version.getParentVersion().getMissions().get("m1").getTitle());
    assertEquals("Gate", version.getCurrentVersion().getMissions().get("m1").getTitle());
    // builder.from copies every attribute and a later currentCommitId call overrides it, so c3
    // followed by c2 again yields the original version.
    assertEquals(version, ImmutableGrimContainerVersion.builder()
        .from(version.withCurrentCommitId("c3")).currentCommitId("c2").build());
  }

  @Test
  void missionAttributeEvent() throws Exception {
    ImmutableGrimMissionAttributeEvent event = ImmutableGrimMissionAttributeEvent.builder()
        .eventDate(LocalDate.of(2026, 12, 1)).eventCount(3)
        .eventType(GrimMissionStats.GrimMissionAttributeEventType.STATUS)
        .attributeValue("DONE")
        .build();
    // withEventCount returns a copy holding 4, while event still holds 3.
    assertEquals(4, event.withEventCount(4).getEventCount());
    assertEquals(event, roundTrip(event, GrimMissionStats.GrimMissionAttributeEvent.class));
  }

  @Test
  void processRecordWithStatusTypeExpiryAndBodies() throws Exception {
    // expiresInSeconds of 86 400 is 24 hours, the same span as from created at T1 to expiresAt at
    // T2.
    ImmutableGrimProcess process = ImmutableGrimProcess.builder()
        .id("p1").created(T1).updated(T1).workflowName("fence-flow")
        .status(GrimProcess.GrimProcessStatus.CREATED).type(GrimProcess.GrimProcessType.MISSION)
        .expiresAt(T2).expiresInSeconds(86_400L).missionId("m1").anon(false)
        .formBody(new JsonObject().put("form", "order"))
        .flowBody(new JsonObject().put("flow", "paint"))
        .build();
    // Moves the status to ANSWERED and the update time to T2 in one derived copy.
    ImmutableGrimProcess answered = process.withStatus(GrimProcess.GrimProcessStatus.ANSWERED).withUpdated(T2);
    GrimProcess read = roundTrip(answered, GrimProcess.class);
    assertEquals(answered, read);
    assertEquals(GrimProcess.GrimProcessStatus.ANSWERED, read.getStatus());
    assertEquals(T2, read.getExpiresAt());
    assertEquals("order", read.getFormBody().getString("form"));
    assertEquals("paint", read.getFlowBody().getString("flow"));
  }

  @Test
  void requiredAttributeLeftOutFailsAndIsNamed() {
    // Building a mission without refId and title throws IllegalStateException, whose message lists
    // the missing names in brackets.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableGrimMission.builder().id("m1").commitId("c1").createdWithCommitId("c1").build());
    assertTrue(e.getMessage().contains("[refId, title]"), e.getMessage());
    e = assertThrows(IllegalStateException.class,
        () -> ImmutableGrimMissionAttributeEvent.builder().eventType(GrimMissionStats.GrimMissionAttributeEventType.LABEL)
            .attributeValue("red").build());
    assertTrue(e.getMessage().contains("[eventCount]"), e.getMessage());
  }

  @Test
  void nullForRequiredAttributeFails() {
    // Required attributes refuse null at once, with a NullPointerException whose message is the
    // attribute name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> mission().withTitle(null));
    assertEquals("title", e.getMessage());
    e = assertThrows(NullPointerException.class, () -> ImmutableGrimCommitTree.builder().operationType(null));
    assertEquals("operationType", e.getMessage());
    // A null element for a list attribute is refused as well.
    assertThrows(NullPointerException.class, () -> ImmutableGrimCommands.builder().addCommands((JsonObject) null));
  }

  @Test
  void jsonLackingRequiredPropertyIsRefused() throws Exception {
    // Serializes a valid commit, then removes one required property from the JSON.
    JsonObject json = new JsonObject(MAPPER.writeValueAsString(commit()));
    json.remove("commitAuthor");
    // The builder's missing-attribute failure reaches the caller wrapped in
    // ValueInstantiationException, which still names the property.
    ValueInstantiationException e = assertThrows(ValueInstantiationException.class,
        () -> MAPPER.readValue(json.encode(), GrimCommit.class));
    assertTrue(e.getMessage().contains("commitAuthor"), e.getMessage());
  }

  @Test
  void unknownPropertiesAreIgnoredWhereTheClassSaysSo() throws Exception {
    JsonObject mission = new JsonObject(MAPPER.writeValueAsString(mission())).put("colour", "white");
    // GrimMission ignores the extra colour property and reads back equal to the fixture.
    assertEquals(mission(), MAPPER.readValue(mission.encode(), GrimMission.class));
    JsonObject commit = new JsonObject(MAPPER.writeValueAsString(commit())).put("colour", "white");
    // GrimCommit has no ignoreUnknown setting, so the same extra property is refused.
    assertThrows(UnrecognizedPropertyException.class, () -> MAPPER.readValue(commit.encode(), GrimCommit.class));
  }
}
