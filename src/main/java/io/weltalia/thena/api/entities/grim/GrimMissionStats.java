/*
 * Groups the counted attribute event used for mission statistics and the enum of attributes it can
 * count; the outer interface declares nothing itself.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDate;

import org.immutables.value.Value;

public interface GrimMissionStats {

  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimMissionAttributeEvent.class)
  @JsonDeserialize(as = ImmutableGrimMissionAttributeEvent.class)
  @JsonIgnoreProperties(ignoreUnknown = true)
  interface GrimMissionAttributeEvent {
    @Nullable LocalDate getEventDate();
    /**
     * Primitive long, so it is mandatory: a builder that never sets it fails and names eventCount.
     */
    long getEventCount();
    GrimMissionAttributeEventType getEventType();
    /**
     * Optional refinement of the event type; the tests leave it unset.
     */
    @Nullable String getEventSubType();
    String getAttributeValue();
  }

  enum GrimMissionAttributeEventType {
    STATUS,
    PRIORITY,
    ASSIGNMENT,
    LABEL
  }
}
