package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
public final class ImmutableGrimMissionLinkTransitives
    implements GrimMissionLink.GrimMissionLinkTransitives
{
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;

  private ImmutableGrimMissionLinkTransitives(
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt)
  {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(required = true, value = "createdAt")
  @Override
  public OffsetDateTime getCreatedAt()
  {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty(required = true, value = "updatedAt")
  @Override
  public OffsetDateTime getUpdatedAt()
  {
    return updatedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLinkTransitives withCreatedAt(OffsetDateTime value)
  {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimMissionLinkTransitives(newValue, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLinkTransitives withUpdatedAt(OffsetDateTime value)
  {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableGrimMissionLinkTransitives(this.createdAt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionLinkTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another)
  {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionLinkTransitives
        && equalsByValue((ImmutableGrimMissionLinkTransitives) another);
  }

  private boolean equalsByValue(ImmutableGrimMissionLinkTransitives another)
  {
    return createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code updatedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionLinkTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("GrimMissionLinkTransitives")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
  static final class Json
      implements GrimMissionLink.GrimMissionLinkTransitives
  {
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore OffsetDateTime _updatedAt;

    Json() {
    }

    @JsonProperty(required = true, value = "createdAt")
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(required = true, value = "updatedAt")
    public void setUpdatedAt(OffsetDateTime updatedAt) {
      this._updatedAt = updatedAt;
    }

    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionLinkTransitives fromJson(Json json)
  {
    ImmutableGrimMissionLinkTransitives.Builder builder = ImmutableGrimMissionLinkTransitives.builder();
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._updatedAt != null) {
      builder.updatedAt(json._updatedAt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionLink.GrimMissionLinkTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionLinkTransitives instance
   */
  public static ImmutableGrimMissionLinkTransitives copyOf(GrimMissionLink.GrimMissionLinkTransitives instance)
  {
    if (instance instanceof ImmutableGrimMissionLinkTransitives) {
      return (ImmutableGrimMissionLinkTransitives) instance;
    }
    return ImmutableGrimMissionLinkTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
   * <pre>
   * ImmutableGrimMissionLinkTransitives.builder()
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionLinkTransitives builder
   */
  public static ImmutableGrimMissionLinkTransitives.Builder builder()
  {
    return new ImmutableGrimMissionLinkTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CREATED_AT = 0x1L;
    private static final long INIT_BIT_UPDATED_AT = 0x2L;
    private long initBits = 0x3L;

    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionLinkTransitives} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimMissionLink.GrimMissionLinkTransitives instance)
    {
      Objects.requireNonNull(instance, "instance");
      createdAt(instance.getCreatedAt());
      updatedAt(instance.getUpdatedAt());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "createdAt")
    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt)
    {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "updatedAt")
    @CanIgnoreReturnValue
    public final Builder updatedAt(OffsetDateTime updatedAt)
    {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
     * @return An immutable instance of GrimMissionLinkTransitives
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionLinkTransitives build()
    {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionLinkTransitives(createdAt, updatedAt);
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      return "Cannot build GrimMissionLinkTransitives, some of required attributes are not set " + attributes;
    }
  }
}
