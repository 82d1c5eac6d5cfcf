package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GrimMissionLabel", generator = "Immutables")
public final class ImmutableGrimMissionLabel implements GrimMissionLabel {
  private final String id;
  private final String commitId;
  private final String labelType;
  private final String labelValue;
  private final @Nullable JsonObject labelBody;
  private final String missionId;
  private final @Nullable ThenaGrimObject.GrimOneOfRelations relation;

  private ImmutableGrimMissionLabel(
      String id,
      String commitId,
      String labelType,
      String labelValue,
      @Nullable JsonObject labelBody,
      String missionId,
      @Nullable ThenaGrimObject.GrimOneOfRelations relation) {
    this.id = id;
    this.commitId = commitId;
    this.labelType = labelType;
    this.labelValue = labelValue;
    this.labelBody = labelBody;
    this.missionId = missionId;
    this.relation = relation;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code labelType} attribute
   */
  @JsonProperty(value = "labelType", required = true)
  public String getLabelType() {
    return labelType;
  }

  /**
   * @return The value of the {@code labelValue} attribute
   */
  @JsonProperty(value = "labelValue", required = true)
  public String getLabelValue() {
    return labelValue;
  }

  /**
   * @return The value of the {@code labelBody} attribute
   */
  @JsonProperty("labelBody")
  public @Nullable JsonObject getLabelBody() {
    return labelBody;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @JsonProperty(value = "missionId", required = true)
  public String getMissionId() {
    return missionId;
  }

  /**
   * @return The value of the {@code relation} attribute
   */
  @JsonProperty("relation")
  public @Nullable ThenaGrimObject.GrimOneOfRelations getRelation() {
    return relation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLabel#getId() id} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimMissionLabel(newValue, this.commitId, this.labelType, this.labelValue, this.labelBody, this.missionId, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLabel#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimMissionLabel(this.id, newValue, this.labelType, this.labelValue, this.labelBody, this.missionId, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLabel#getLabelType() labelType} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for labelType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withLabelType(String value) {
    String newValue = Objects.requireNonNull(value, "labelType");
    if (this.labelType.equals(newValue)) return this;
    return new ImmutableGrimMissionLabel(this.id, this.commitId, newValue, this.labelValue, this.labelBody, this.missionId, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLabel#getLabelValue() labelValue} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for labelValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withLabelValue(String value) {
    String newValue = Objects.requireNonNull(value, "labelValue");
    if (this.labelValue.equals(newValue)) return this;
    return new ImmutableGrimMissionLabel(this.id, this.commitId, this.labelType, newValue, this.labelBody, this.missionId, this.relation);
  }

  /**
   * Copy the current immutable object by replacing the {@link GrimMissionLabel#getLabelBody() labelBody} attribute.
   * @param value A new value for labelBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withLabelBody(@Nullable JsonObject value) {
    if (this.labelBody == value) return this;
    return new ImmutableGrimMissionLabel(this.id, this.commitId, this.labelType, this.labelValue, value, this.missionId, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLabel#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimMissionLabel(this.id, this.commitId, this.labelType, this.labelValue, this.labelBody, newValue, this.relation);
  }

  /**
   * Copy the current immutable object by replacing the {@link GrimMissionLabel#getRelation() relation} attribute.
   * @param value A new value for relation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLabel withRelation(@Nullable ThenaGrimObject.GrimOneOfRelations value) {
    if (this.relation == value) return this;
    return new ImmutableGrimMissionLabel(this.id, this.commitId, this.labelType, this.labelValue, this.labelBody, this.missionId, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionLabel
        && equalsByValue((ImmutableGrimMissionLabel) another);
  }

  private boolean equalsByValue(ImmutableGrimMissionLabel another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && labelType.equals(another.labelType)
        && labelValue.equals(another.labelValue)
        && Objects.equals(labelBody, another.labelBody)
        && missionId.equals(another.missionId)
        && Objects.equals(relation, another.relation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code labelType}, {@code labelValue}, {@code labelBody}, {@code missionId}, {@code relation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + labelType.hashCode();
    h += (h << 5) + labelValue.hashCode();
    h += (h << 5) + Objects.hashCode(labelBody);
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + Objects.hashCode(relation);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionLabel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionLabel")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("labelType", labelType)
        .add("labelValue", labelValue)
        .add("labelBody", labelBody)
        .add("missionId", missionId)
        .add("relation", relation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionLabel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionLabel instance
   */
  public static ImmutableGrimMissionLabel copyOf(GrimMissionLabel instance) {
    if (instance instanceof ImmutableGrimMissionLabel) {
      return (ImmutableGrimMissionLabel) instance;
    }
    return ImmutableGrimMissionLabel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionLabel ImmutableGrimMissionLabel}.
   * <pre>
   * ImmutableGrimMissionLabel.builder()
   *    .id(String) // required {@link GrimMissionLabel#getId() id}
   *    .commitId(String) // required {@link GrimMissionLabel#getCommitId() commitId}
   *    .labelType(String) // required {@link GrimMissionLabel#getLabelType() labelType}
   *    .labelValue(String) // required {@link GrimMissionLabel#getLabelValue() labelValue}
   *    .labelBody(io.vertx.core.json.JsonObject | null) // nullable {@link GrimMissionLabel#getLabelBody() labelBody}
   *    .missionId(String) // required {@link GrimMissionLabel#getMissionId() missionId}
   *    .relation(io.weltalia.thena.api.entities.grim.ThenaGrimObject.GrimOneOfRelations | null) // nullable {@link GrimMissionLabel#getRelation() relation}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionLabel builder
   */
  public static ImmutableGrimMissionLabel.Builder builder() {
    return new ImmutableGrimMissionLabel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionLabel ImmutableGrimMissionLabel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionLabel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_LABEL_TYPE = 0x4L;
    private static final long INIT_BIT_LABEL_VALUE = 0x8L;
    private static final long INIT_BIT_MISSION_ID = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private String commitId;
    private String labelType;
    private String labelValue;
    private JsonObject labelBody;
    private String missionId;
    private ThenaGrimObject.GrimOneOfRelations relation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionLabel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimMissionLabel instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GrimMissionLabel) {
        GrimMissionLabel instance = (GrimMissionLabel) object;
        missionId(instance.getMissionId());
        labelType(instance.getLabelType());
        @Nullable JsonObject labelBodyValue = instance.getLabelBody();
        if (labelBodyValue != null) {
          labelBody(labelBodyValue);
        }
        labelValue(instance.getLabelValue());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        @Nullable ThenaGrimObject.GrimOneOfRelations relationValue = instance.getRelation();
        if (relationValue != null) {
          relation(relationValue);
        }
      }
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitId", required = true)
    @CanIgnoreReturnValue
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getLabelType() labelType} attribute.
     * @param labelType The value for labelType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labelType", required = true)
    @CanIgnoreReturnValue
    public final Builder labelType(String labelType) {
      this.labelType = Objects.requireNonNull(labelType, "labelType");
      initBits &= ~INIT_BIT_LABEL_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getLabelValue() labelValue} attribute.
     * @param labelValue The value for labelValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "labelValue", required = true)
    @CanIgnoreReturnValue
    public final Builder labelValue(String labelValue) {
      this.labelValue = Objects.requireNonNull(labelValue, "labelValue");
      initBits &= ~INIT_BIT_LABEL_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getLabelBody() labelBody} attribute.
     * @param labelBody The value for labelBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labelBody")
    @CanIgnoreReturnValue
    public final Builder labelBody(@Nullable JsonObject labelBody) {
      this.labelBody = labelBody;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getMissionId() missionId} attribute.
     * @param missionId The value for missionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "missionId", required = true)
    @CanIgnoreReturnValue
    public final Builder missionId(String missionId) {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLabel#getRelation() relation} attribute.
     * @param relation The value for relation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relation")
    @CanIgnoreReturnValue
    public final Builder relation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this.relation = relation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionLabel ImmutableGrimMissionLabel}.
     * @return An immutable instance of GrimMissionLabel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionLabel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionLabel(id, commitId, labelType, labelValue, labelBody, missionId, relation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_LABEL_TYPE) != 0) attributes.add("labelType");
      if ((initBits & INIT_BIT_LABEL_VALUE) != 0) attributes.add("labelValue");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      return "Cannot build GrimMissionLabel, some of required attributes are not set " + attributes;
    }
  }

  /**
   * A modifiable JSON representation (DTO) for {@link ImmutableGrimMissionLabel}
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMissionLabel", generator = "Immutables")
  static final class Json implements GrimMissionLabel {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _labelType;
    @JsonIgnore String _labelValue;
    @JsonIgnore JsonObject _labelBody;
    @JsonIgnore String _missionId;
    @JsonIgnore ThenaGrimObject.GrimOneOfRelations _relation;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(value = "labelType", required = true)
    public void setLabelType(String labelType) {
      this._labelType = labelType;
    }

    @JsonProperty(value = "labelValue", required = true)
    public void setLabelValue(String labelValue) {
      this._labelValue = labelValue;
    }

    @JsonProperty("labelBody")
    public void setLabelBody(@Nullable JsonObject labelBody) {
      this._labelBody = labelBody;
    }

    @JsonProperty(value = "missionId", required = true)
    public void setMissionId(String missionId) {
      this._missionId = missionId;
    }

    @JsonProperty("relation")
    public void setRelation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this._relation = relation;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelType() { throw new UnsupportedOperationException(); }

    @Override
    public String getLabelValue() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getLabelBody() { throw new UnsupportedOperationException(); }

    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }

    @Override
    public ThenaGrimObject.GrimOneOfRelations getRelation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionLabel fromJson(Json json) {
    ImmutableGrimMissionLabel.Builder builder = ImmutableGrimMissionLabel.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._labelType != null) {
      builder.labelType(json._labelType);
    }
    if (json._labelValue != null) {
      builder.labelValue(json._labelValue);
    }
    if (json._labelBody != null) {
      builder.labelBody(json._labelBody);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._relation != null) {
      builder.relation(json._relation);
    }
    return builder.build();
  }
}
