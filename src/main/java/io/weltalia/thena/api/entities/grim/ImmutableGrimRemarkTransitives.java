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

@Generated(from = "GrimRemark.GrimRemarkTransitives", generator = "Immutables")
public final class ImmutableGrimRemarkTransitives
    implements GrimRemark.GrimRemarkTransitives {
  private final String createdBy;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;

  private ImmutableGrimRemarkTransitives(
      String createdBy,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt) {
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @JsonProperty(value = "createdBy", required = true)
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @JsonProperty(value = "updatedAt", required = true)
  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public final ImmutableGrimRemarkTransitives withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableGrimRemarkTransitives(newValue, this.createdAt, this.updatedAt);
  }

  public final ImmutableGrimRemarkTransitives withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimRemarkTransitives(this.createdBy, newValue, this.updatedAt);
  }

  public final ImmutableGrimRemarkTransitives withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableGrimRemarkTransitives(this.createdBy, this.createdAt, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimRemarkTransitives
        && equalsByValue((ImmutableGrimRemarkTransitives) another);
  }

  private boolean equalsByValue(ImmutableGrimRemarkTransitives another) {
    return createdBy.equals(another.createdBy)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimRemarkTransitives")
        .omitNullValues()
        .add("createdBy", createdBy)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .toString();
  }

  @Deprecated
  @Generated(from = "GrimRemark.GrimRemarkTransitives", generator = "Immutables")
  @JsonDeserialize
  static final class Json implements GrimRemark.GrimRemarkTransitives {
    @JsonIgnore
    String _createdBy;
    @JsonIgnore
    OffsetDateTime _createdAt;
    @JsonIgnore
    OffsetDateTime _updatedAt;

    @JsonProperty(value = "createdBy", required = true)
    public void setCreatedBy(String createdBy) {
      this._createdBy = createdBy;
    }

    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(value = "updatedAt", required = true)
    public void setUpdatedAt(OffsetDateTime updatedAt) {
      this._updatedAt = updatedAt;
    }

    @Override
    public String getCreatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An instance of GrimRemarkTransitives
   * @deprecated Do not use this method, it is used by JSON framework
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimRemarkTransitives fromJson(Json json) {
    Builder builder = ImmutableGrimRemarkTransitives.builder();
    if (json._createdBy != null) {
      builder.createdBy(json._createdBy);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._updatedAt != null) {
      builder.updatedAt(json._updatedAt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimRemark.GrimRemarkTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimRemarkTransitives instance
   */
  public static ImmutableGrimRemarkTransitives copyOf(GrimRemark.GrimRemarkTransitives instance) {
    if (instance instanceof ImmutableGrimRemarkTransitives) {
      return (ImmutableGrimRemarkTransitives) instance;
    }
    return ImmutableGrimRemarkTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimRemarkTransitives ImmutableGrimRemarkTransitives}.
   * <pre>
   * ImmutableGrimRemarkTransitives.builder()
   *    .createdBy(String) // required {@link GrimRemark.GrimRemarkTransitives#getCreatedBy() createdBy}
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimRemark.GrimRemarkTransitives#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link GrimRemark.GrimRemarkTransitives#getUpdatedAt() updatedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimRemarkTransitives builder
   */
  public static ImmutableGrimRemarkTransitives.Builder builder() {
    return new ImmutableGrimRemarkTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimRemarkTransitives ImmutableGrimRemarkTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimRemark.GrimRemarkTransitives", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CREATED_BY = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_UPDATED_AT = 0x4L;
    private long initBits = 0x7L;

    private String createdBy;
    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimRemarkTransitives} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimRemark.GrimRemarkTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      this.createdBy(instance.getCreatedBy());
      this.createdAt(instance.getCreatedAt());
      this.updatedAt(instance.getUpdatedAt());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark.GrimRemarkTransitives#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdBy", required = true)
    @CanIgnoreReturnValue
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark.GrimRemarkTransitives#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark.GrimRemarkTransitives#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updatedAt", required = true)
    @CanIgnoreReturnValue
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimRemarkTransitives ImmutableGrimRemarkTransitives}.
     * @return An immutable instance of GrimRemarkTransitives
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimRemarkTransitives build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimRemarkTransitives(createdBy, createdAt, updatedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      return "Cannot build GrimRemarkTransitives, some of required attributes are not set " + attributes;
    }
  }
}
