package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
public final class ImmutableGrimMissionTransitives implements GrimMission.GrimMissionTransitives {
  private final OffsetDateTime createdAt;
  private final OffsetDateTime treeUpdatedAt;
  private final String treeUpdatedBy;
  private final @Nullable OffsetDateTime updatedAt;
  private final @Nullable JsonObject dataExtension;

  private ImmutableGrimMissionTransitives(
      OffsetDateTime createdAt,
      OffsetDateTime treeUpdatedAt,
      String treeUpdatedBy,
      @Nullable OffsetDateTime updatedAt,
      @Nullable JsonObject dataExtension) {
    this.createdAt = createdAt;
    this.treeUpdatedAt = treeUpdatedAt;
    this.treeUpdatedBy = treeUpdatedBy;
    this.updatedAt = updatedAt;
    this.dataExtension = dataExtension;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code treeUpdatedAt} attribute
   */
  @JsonProperty(value = "treeUpdatedAt", required = true)
  @Override
  public OffsetDateTime getTreeUpdatedAt() {
    return treeUpdatedAt;
  }

  /**
   * @return The value of the {@code treeUpdatedBy} attribute
   */
  @JsonProperty(value = "treeUpdatedBy", required = true)
  @Override
  public String getTreeUpdatedBy() {
    return treeUpdatedBy;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updatedAt")
  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code dataExtension} attribute
   */
  @JsonProperty("dataExtension")
  @Override
  public @Nullable JsonObject getDataExtension() {
    return dataExtension;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimMissionTransitives(newValue, this.treeUpdatedAt, this.treeUpdatedBy, this.updatedAt, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeUpdatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withTreeUpdatedAt(OffsetDateTime value) {
    if (this.treeUpdatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "treeUpdatedAt");
    return new ImmutableGrimMissionTransitives(this.createdAt, newValue, this.treeUpdatedBy, this.updatedAt, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeUpdatedBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withTreeUpdatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "treeUpdatedBy");
    if (this.treeUpdatedBy.equals(newValue)) return this;
    return new ImmutableGrimMissionTransitives(this.createdAt, this.treeUpdatedAt, newValue, this.updatedAt, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableGrimMissionTransitives(this.createdAt, this.treeUpdatedAt, this.treeUpdatedBy, value, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableGrimMissionTransitives(this.createdAt, this.treeUpdatedAt, this.treeUpdatedBy, this.updatedAt, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionTransitives
        && equalsByValue((ImmutableGrimMissionTransitives) another);
  }

  private boolean equalsByValue(ImmutableGrimMissionTransitives another) {
    return createdAt.equals(another.createdAt)
        && treeUpdatedAt.equals(another.treeUpdatedAt)
        && treeUpdatedBy.equals(another.treeUpdatedBy)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(dataExtension, another.dataExtension);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code treeUpdatedAt}, {@code treeUpdatedBy}, {@code updatedAt}, {@code dataExtension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + treeUpdatedAt.hashCode();
    h += (h << 5) + treeUpdatedBy.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(dataExtension);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionTransitives")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("treeUpdatedAt", treeUpdatedAt)
        .add("treeUpdatedBy", treeUpdatedBy)
        .add("updatedAt", updatedAt)
        .add("dataExtension", dataExtension)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
  static final class Json implements GrimMission.GrimMissionTransitives {
    @JsonIgnore
    OffsetDateTime _createdAt;
    @JsonIgnore
    OffsetDateTime _treeUpdatedAt;
    @JsonIgnore
    String _treeUpdatedBy;
    @JsonIgnore
    OffsetDateTime _updatedAt;
    @JsonIgnore
    JsonObject _dataExtension;
    Json() {
    }
    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }
    @JsonProperty(value = "treeUpdatedAt", required = true)
    public void setTreeUpdatedAt(OffsetDateTime treeUpdatedAt) {
      this._treeUpdatedAt = treeUpdatedAt;
    }
    @JsonProperty(value = "treeUpdatedBy", required = true)
    public void setTreeUpdatedBy(String treeUpdatedBy) {
      this._treeUpdatedBy = treeUpdatedBy;
    }
    @JsonProperty("updatedAt")
    public void setUpdatedAt(@Nullable OffsetDateTime updatedAt) {
      this._updatedAt = updatedAt;
    }
    @JsonProperty("dataExtension")
    public void setDataExtension(@Nullable JsonObject dataExtension) {
      this._dataExtension = dataExtension;
    }
    @Override public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override public OffsetDateTime getTreeUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override public String getTreeUpdatedBy() { throw new UnsupportedOperationException(); }
    @Override public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override public JsonObject getDataExtension() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionTransitives fromJson(Json json) {
    Builder builder = ImmutableGrimMissionTransitives.builder();
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._treeUpdatedAt != null) {
      builder.treeUpdatedAt(json._treeUpdatedAt);
    }
    if (json._treeUpdatedBy != null) {
      builder.treeUpdatedBy(json._treeUpdatedBy);
    }
    if (json._updatedAt != null) {
      builder.updatedAt(json._updatedAt);
    }
    if (json._dataExtension != null) {
      builder.dataExtension(json._dataExtension);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMission.GrimMissionTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionTransitives instance
   */
  public static ImmutableGrimMissionTransitives copyOf(GrimMission.GrimMissionTransitives instance) {
    if (instance instanceof ImmutableGrimMissionTransitives) {
      return (ImmutableGrimMissionTransitives) instance;
    }
    return ImmutableGrimMissionTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
   * <pre>
   * ImmutableGrimMissionTransitives.builder()
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt}
   *    .treeUpdatedAt(java.time.OffsetDateTime) // required {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt}
   *    .treeUpdatedBy(String) // required {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionTransitives builder
   */
  public static ImmutableGrimMissionTransitives.Builder builder() {
    return new ImmutableGrimMissionTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CREATED_AT = 0x1L;
    private static final long INIT_BIT_TREE_UPDATED_AT = 0x2L;
    private static final long INIT_BIT_TREE_UPDATED_BY = 0x4L;
    private long initBits = 0x7L;

    private OffsetDateTime createdAt;
    private OffsetDateTime treeUpdatedAt;
    private String treeUpdatedBy;
    private OffsetDateTime updatedAt;
    private JsonObject dataExtension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionTransitives} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMission.GrimMissionTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      this.createdAt(instance.getCreatedAt());
      this.treeUpdatedAt(instance.getTreeUpdatedAt());
      this.treeUpdatedBy(instance.getTreeUpdatedBy());
      @Nullable OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        this.updatedAt(updatedAtValue);
      }
      @Nullable JsonObject dataExtensionValue = instance.getDataExtension();
      if (dataExtensionValue != null) {
        this.dataExtension(dataExtensionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt} attribute.
     * @param treeUpdatedAt The value for treeUpdatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "treeUpdatedAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder treeUpdatedAt(OffsetDateTime treeUpdatedAt) {
      this.treeUpdatedAt = Objects.requireNonNull(treeUpdatedAt, "treeUpdatedAt");
      initBits &= ~INIT_BIT_TREE_UPDATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy} attribute.
     * @param treeUpdatedBy The value for treeUpdatedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "treeUpdatedBy", required = true)
    @CanIgnoreReturnValue 
    public final Builder treeUpdatedBy(String treeUpdatedBy) {
      this.treeUpdatedBy = Objects.requireNonNull(treeUpdatedBy, "treeUpdatedBy");
      initBits &= ~INIT_BIT_TREE_UPDATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedAt")
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension} attribute.
     * @param dataExtension The value for dataExtension (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dataExtension")
    @CanIgnoreReturnValue 
    public final Builder dataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
     * @return An immutable instance of GrimMissionTransitives
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionTransitives build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionTransitives(createdAt, treeUpdatedAt, treeUpdatedBy, updatedAt, dataExtension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_TREE_UPDATED_AT) != 0) attributes.add("treeUpdatedAt");
      if ((initBits & INIT_BIT_TREE_UPDATED_BY) != 0) attributes.add("treeUpdatedBy");
      return "Cannot build GrimMissionTransitives, some of required attributes are not set " + attributes;
    }
  }
}
