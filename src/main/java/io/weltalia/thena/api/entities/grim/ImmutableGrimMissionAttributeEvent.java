package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GrimMissionStats.GrimMissionAttributeEvent", generator = "Immutables")
public final class ImmutableGrimMissionAttributeEvent
    implements GrimMissionStats.GrimMissionAttributeEvent {
  private final @Nullable LocalDate eventDate;
  private final long eventCount;
  private final GrimMissionStats.GrimMissionAttributeEventType eventType;
  private final @Nullable String eventSubType;
  private final String attributeValue;

  private ImmutableGrimMissionAttributeEvent(
      @Nullable LocalDate eventDate,
      long eventCount,
      GrimMissionStats.GrimMissionAttributeEventType eventType,
      @Nullable String eventSubType,
      String attributeValue) {
    this.eventDate = eventDate;
    this.eventCount = eventCount;
    this.eventType = eventType;
    this.eventSubType = eventSubType;
    this.attributeValue = attributeValue;
  }

  /**
   * @return The value of the {@code eventDate} attribute
   */
  @JsonProperty("eventDate")
  @Override
  public @Nullable LocalDate getEventDate() {
    return eventDate;
  }

  /**
   * @return The value of the {@code eventCount} attribute
   */
  @JsonProperty(value = "eventCount", required = true)
  @Override
  public long getEventCount() {
    return eventCount;
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @JsonProperty(value = "eventType", required = true)
  @Override
  public GrimMissionStats.GrimMissionAttributeEventType getEventType() {
    return eventType;
  }

  /**
   * @return The value of the {@code eventSubType} attribute
   */
  @JsonProperty("eventSubType")
  @Override
  public @Nullable String getEventSubType() {
    return eventSubType;
  }

  /**
   * @return The value of the {@code attributeValue} attribute
   */
  @JsonProperty(value = "attributeValue", required = true)
  @Override
  public String getAttributeValue() {
    return attributeValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventDate() eventDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionAttributeEvent withEventDate(@Nullable LocalDate value) {
    if (this.eventDate == value) return this;
    return new ImmutableGrimMissionAttributeEvent(
        value,
        this.eventCount,
        this.eventType,
        this.eventSubType,
        this.attributeValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventCount() eventCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionAttributeEvent withEventCount(long value) {
    if (this.eventCount == value) return this;
    return new ImmutableGrimMissionAttributeEvent(
        this.eventDate,
        value,
        this.eventType,
        this.eventSubType,
        this.attributeValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventType() eventType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionAttributeEvent withEventType(GrimMissionStats.GrimMissionAttributeEventType value) {
    GrimMissionStats.GrimMissionAttributeEventType newValue = Objects.requireNonNull(value, "eventType");
    if (this.eventType == newValue) return this;
    return new ImmutableGrimMissionAttributeEvent(
        this.eventDate,
        this.eventCount,
        newValue,
        this.eventSubType,
        this.attributeValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventSubType() eventSubType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventSubType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionAttributeEvent withEventSubType(@Nullable String value) {
    if (Objects.equals(this.eventSubType, value)) return this;
    return new ImmutableGrimMissionAttributeEvent(
        this.eventDate,
        this.eventCount,
        this.eventType,
        value,
        this.attributeValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getAttributeValue() attributeValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attributeValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionAttributeEvent withAttributeValue(String value) {
    String newValue = Objects.requireNonNull(value, "attributeValue");
    if (this.attributeValue.equals(newValue)) return this;
    return new ImmutableGrimMissionAttributeEvent(
        this.eventDate,
        this.eventCount,
        this.eventType,
        this.eventSubType,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionAttributeEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionAttributeEvent
        && equalsByValue((ImmutableGrimMissionAttributeEvent) another);
  }

  private boolean equalsByValue(ImmutableGrimMissionAttributeEvent another) {
    return Objects.equals(eventDate, another.eventDate)
        && eventCount == another.eventCount
        && eventType.equals(another.eventType)
        && Objects.equals(eventSubType, another.eventSubType)
        && attributeValue.equals(another.attributeValue);
  }

  /**
   * Computes a hash code from attributes: {@code eventDate}, {@code eventCount}, {@code eventType}, {@code eventSubType}, {@code attributeValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(eventDate);
    h += (h << 5) + Longs.hashCode(eventCount);
    h += (h << 5) + eventType.hashCode();
    h += (h << 5) + Objects.hashCode(eventSubType);
    h += (h << 5) + attributeValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionAttributeEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionAttributeEvent")
        .omitNullValues()
        .add("eventDate", eventDate)
        .add("eventCount", eventCount)
        .add("eventType", eventType)
        .add("eventSubType", eventSubType)
        .add("attributeValue", attributeValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMissionStats.GrimMissionAttributeEvent", generator = "Immutables")
  static final class Json implements GrimMissionStats.GrimMissionAttributeEvent {
    @JsonIgnore
    @Nullable LocalDate _eventDate;
    @JsonIgnore
    long _eventCount;
    @JsonIgnore
    boolean eventCountIsSet;
    @JsonIgnore
    GrimMissionStats.GrimMissionAttributeEventType _eventType;
    @JsonIgnore
    @Nullable String _eventSubType;
    @JsonIgnore
    String _attributeValue;

    public Json() {
    }


    @JsonProperty("eventDate")
    public void setEventDate(@Nullable LocalDate eventDate) {
      this._eventDate = eventDate;
    }
  
    @JsonProperty(value = "eventCount", required = true)
    public void setEventCount(long eventCount) {
      this._eventCount = eventCount;
      this.eventCountIsSet = true;
    }

    @JsonProperty(value = "eventType", required = true)
    public void setEventType(GrimMissionStats.GrimMissionAttributeEventType eventType) {
      this._eventType = eventType;
    }

    @JsonProperty("eventSubType")
    public void setEventSubType(@Nullable String eventSubType) {
      this._eventSubType = eventSubType;
    }

    @JsonProperty(value = "attributeValue", required = true)
    public void setAttributeValue(String attributeValue) {
      this._attributeValue = attributeValue;
    }

    @Override
    public @Nullable LocalDate getEventDate() { throw new UnsupportedOperationException(); }

    @Override
    public long getEventCount() { throw new UnsupportedOperationException(); }


    @Override
    public GrimMissionStats.GrimMissionAttributeEventType getEventType() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getEventSubType() { throw new UnsupportedOperationException(); }

    @Override
    public String getAttributeValue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only!
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionAttributeEvent fromJson(Json json) {
    ImmutableGrimMissionAttributeEvent.Builder builder = ImmutableGrimMissionAttributeEvent.builder();

    if (json._eventDate != null) {
      builder.eventDate(json._eventDate);
    }
    if (json.eventCountIsSet) {
      builder.eventCount(json._eventCount);
    }
    if (json._eventType != null) {
      builder.eventType(json._eventType);
    }
    if (json._eventSubType != null) {
      builder.eventSubType(json._eventSubType);
    }
    if (json._attributeValue != null) {
      builder.attributeValue(json._attributeValue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionStats.GrimMissionAttributeEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionAttributeEvent instance
   */
  public static ImmutableGrimMissionAttributeEvent copyOf(GrimMissionStats.GrimMissionAttributeEvent instance) {
    if (instance instanceof ImmutableGrimMissionAttributeEvent) {
      return (ImmutableGrimMissionAttributeEvent) instance;
    }
    return ImmutableGrimMissionAttributeEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionAttributeEvent ImmutableGrimMissionAttributeEvent}.
   * <pre>
   * ImmutableGrimMissionAttributeEvent.builder()
   *    .eventDate(java.time.LocalDate) // nullable {@link GrimMissionStats.GrimMissionAttributeEvent#getEventDate() eventDate}
   *    .eventCount(long) // required {@link GrimMissionStats.GrimMissionAttributeEvent#getEventCount() eventCount}
   *    .eventType(io.weltalia.thena.api.entities.grim.GrimMissionStats.GrimMissionAttributeEventType) // required {@link GrimMissionStats.GrimMissionAttributeEvent#getEventType() eventType}
   *    .eventSubType(String | null) // nullable {@link GrimMissionStats.GrimMissionAttributeEvent#getEventSubType() eventSubType}
   *    .attributeValue(String) // required {@link GrimMissionStats.GrimMissionAttributeEvent#getAttributeValue() attributeValue}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionAttributeEvent builder
   */
  public static ImmutableGrimMissionAttributeEvent.Builder builder() {
    return new ImmutableGrimMissionAttributeEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionAttributeEvent ImmutableGrimMissionAttributeEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionStats.GrimMissionAttributeEvent", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EVENT_COUNT = 0x1L;
    private static final long INIT_BIT_EVENT_TYPE = 0x2L;
    private static final long INIT_BIT_ATTRIBUTE_VALUE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable LocalDate eventDate;
    private long eventCount;
    private GrimMissionStats.GrimMissionAttributeEventType eventType;
    private @Nullable String eventSubType;
    private String attributeValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionAttributeEvent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionStats.GrimMissionAttributeEvent instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable LocalDate eventDateValue = instance.getEventDate();
      if (eventDateValue != null) {
        eventDate(eventDateValue);
      }
      eventCount(instance.getEventCount());
      eventType(instance.getEventType());
      @Nullable String eventSubTypeValue = instance.getEventSubType();
      if (eventSubTypeValue != null) {
        eventSubType(eventSubTypeValue);
      }
      attributeValue(instance.getAttributeValue());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventDate() eventDate} attribute.
     * @param eventDate The value for eventDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eventDate")
    @CanIgnoreReturnValue 
    public final Builder eventDate(@Nullable LocalDate eventDate) {
      this.eventDate = eventDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventCount() eventCount} attribute.
     * @param eventCount The value for eventCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "eventCount", required = true)
    @CanIgnoreReturnValue 
    public final Builder eventCount(long eventCount) {
      this.eventCount = eventCount;
      initBits &= ~INIT_BIT_EVENT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "eventType", required = true)
    @CanIgnoreReturnValue 
    public final Builder eventType(GrimMissionStats.GrimMissionAttributeEventType eventType) {
      this.eventType = Objects.requireNonNull(eventType, "eventType");
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getEventSubType() eventSubType} attribute.
     * @param eventSubType The value for eventSubType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("eventSubType")
    @CanIgnoreReturnValue 
    public final Builder eventSubType(@Nullable String eventSubType) {
      this.eventSubType = eventSubType;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionStats.GrimMissionAttributeEvent#getAttributeValue() attributeValue} attribute.
     * @param attributeValue The value for attributeValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "attributeValue", required = true)
    @CanIgnoreReturnValue 
    public final Builder attributeValue(String attributeValue) {
      this.attributeValue = Objects.requireNonNull(attributeValue, "attributeValue");
      initBits &= ~INIT_BIT_ATTRIBUTE_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionAttributeEvent ImmutableGrimMissionAttributeEvent}.
     * @return An immutable instance of GrimMissionAttributeEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionAttributeEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionAttributeEvent(
          eventDate,
          eventCount,
          eventType,
          eventSubType,
          attributeValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EVENT_COUNT) != 0) attributes.add("eventCount");
      if ((initBits & INIT_BIT_EVENT_TYPE) != 0) attributes.add("eventType");
      if ((initBits & INIT_BIT_ATTRIBUTE_VALUE) != 0) attributes.add("attributeValue");
      return "Cannot build GrimMissionAttributeEvent, some of required attributes are not set " + attributes;
    }
  }
}
