/*
 * Shared types for the grim entities: the id contract implemented by the entity records, an empty
 * relation type, and the enum of document kinds.
 */
package io.weltalia.thena.api.entities.grim;

public interface ThenaGrimObject {

  interface IsGrimObject {
    String getId();
  }

  interface GrimOneOfRelations {
  }

  enum GrimDocType {
    GRIM_MISSION,
    GRIM_OBJECTIVE,
    GRIM_OBJECTIVE_GOAL,
    GRIM_REMARK,
    GRIM_MISSION_LABEL,
    GRIM_MISSION_LINK,
    GRIM_ASSIGNMENT,
    GRIM_COMMANDS,
    GRIM_MISSION_DATA
  }
}
