/*
 * Immutable record assigning an assignee of a given assignment type to a mission under a commit.
 * Jackson reads and writes it through ImmutableGrimAssignment and skips unknown JSON properties.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimAssignment.class)
@JsonDeserialize(as = ImmutableGrimAssignment.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimAssignment extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getMissionId();
  String getAssignee();
  String getAssignmentType();
  /**
   * Optional, and setting it to null gives a value equal to one built without it.
   */
  @Nullable String getAssigneeContact();
  @Nullable ThenaGrimObject.GrimOneOfRelations getRelation();
}
