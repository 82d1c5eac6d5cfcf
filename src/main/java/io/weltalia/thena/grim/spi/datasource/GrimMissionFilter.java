/*
 * Immutable mission filter criteria. They match missions by assignment type and values, with an
 * exact-match flag, or by link type and value.
 */
package io.weltalia.thena.grim.spi.datasource;

import java.util.List;

import org.immutables.value.Value;

public interface GrimMissionFilter {

  @Value.Immutable
  interface GrimAssignmentFilter {
    String getAssignmentType();
    boolean isExact();
    List<String> getAssignmentValue();
  }

  @Value.Immutable
  interface GrimLinkFilter {
    String getLinkType();
    String getLinkValue();
  }
}
