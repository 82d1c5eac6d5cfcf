/*
 * Immutable record that an object of a given document type was used by someone for some purpose
 * within a commit and mission, with creation and update times.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimCommitViewer.class)
@JsonDeserialize(as = ImmutableGrimCommitViewer.class)
public interface GrimCommitViewer extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getMissionId();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  String getObjectId();
  /**
   * Written to JSON as the constant's quoted name, for example "GRIM_OBJECTIVE".
   */
  ThenaGrimObject.GrimDocType getObjectType();
  String getUsedBy();
  String getUsedFor();
}
