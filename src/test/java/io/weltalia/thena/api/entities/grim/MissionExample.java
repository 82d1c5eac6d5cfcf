/*
 * Builds a mission, two objectives and a remark with the generated immutable builders, then
 * round-trips only the mission through JSON using a copied vert.x mapper that writes java.time
 * values as ISO text. The objectives and remark are only printed, never serialized. The last line
 * prints whether the value read back equals the original by attribute value.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.vertx.core.json.jackson.DatabindCodec;

import java.time.LocalDate;

/**
 * The README's example: a mission with two objectives and a remark, written as JSON with the
 * caller's mapper and read back.
 */
public final class MissionExample {

  /** The caller's mapper: vert.x's own, with java.time written as ISO text. */
  public static ObjectMapper mapper() {
    // Copying keeps the shared vert.x mapper unchanged when the module is registered and the
    // features are switched off here. With timestamps disabled, a LocalDate is written as a text
    // date rather than as a numeric array.
    return DatabindCodec.mapper().copy()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
  }

  public static void main(String[] args) throws Exception {
    GrimMission mission = ImmutableGrimMission.builder()
        .id("mission-1").commitId("commit-1").createdWithCommitId("commit-1")
        .refId("M-1").title("Paint the fence").missionStatus("OPEN")
        .dueDate(LocalDate.of(2027, 1, 31))
        .build();
    GrimObjective scrape = ImmutableGrimObjective.builder()
        .id("objective-1").commitId("commit-1").createdWithCommitId("commit-1")
        .missionId(mission.getId()).title("Scrape the old paint")
        .build();
    // copyOf plus the with-methods gives a new objective that shares the commit ids and mission id
    // and changes only its id and title.
    GrimObjective paint = ImmutableGrimObjective.copyOf(scrape)
        .withId("objective-2").withTitle("Paint two coats");
    GrimRemark remark = ImmutableGrimRemark.builder()
        .id("remark-1").commitId("commit-1").createdWithCommitId("commit-1")
        .missionId(mission.getId()).reporterId("anna").remarkText("Buy white paint first")
        .build();

    ObjectMapper mapper = mapper();
    // Only the mission is written, pretty-printed; readValue then rebuilds it through the same
    // mapper so the date format matches on both sides.
    String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(mission);
    GrimMission read = mapper.readValue(json, GrimMission.class);

    System.out.println(json);
    System.out.println(read);
    System.out.println(scrape);
    System.out.println(paint);
    System.out.println(remark);
    System.out.println("read back equal: " + read.equals(mission));
  }
}
