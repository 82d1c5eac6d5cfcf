/*
 * Immutable remark on a mission, with required text and reporter, an optional parent remark,
 * status, type, source and relation, and optional authorship timestamps. It is serialized through
 * ImmutableGrimRemark, and unknown properties are ignored.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimRemark.class)
@JsonDeserialize(as = ImmutableGrimRemark.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimRemark extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  /**
   * Optional id of another remark; the tests use it to make one remark a reply to another.
   */
  @Nullable String getParentId();
  /**
   * Serialized together with the remark, unlike the mission's transitives, so createdBy and both
   * timestamps survive a round trip.
   */
  @Nullable GrimRemarkTransitives getTransitives();
  String getRemarkText();
  String getReporterId();
  @Nullable String getRemarkStatus();
  @Nullable String getRemarkType();
  @Nullable String getRemarkSource();
  @Nullable ThenaGrimObject.GrimOneOfRelations getRelation();

  /**
   * All three members are required whenever this record is built.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimRemarkTransitives.class)
  @JsonDeserialize(as = ImmutableGrimRemarkTransitives.class)
  interface GrimRemarkTransitives {
    String getCreatedBy();
    OffsetDateTime getCreatedAt();
    OffsetDateTime getUpdatedAt();
  }
}
