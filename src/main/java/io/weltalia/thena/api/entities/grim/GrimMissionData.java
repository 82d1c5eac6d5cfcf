/*
 * Member-less type used as the element of the mission data lists and maps.
 */
package io.weltalia.thena.api.entities.grim;

public interface GrimMissionData {
}
