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

@Generated(from = "GrimCommitViewer", generator = "Immutables")
public final class ImmutableGrimCommitViewer implements GrimCommitViewer {
  private final String id;
  private final String commitId;
  private final String missionId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final String objectId;
  private final ThenaGrimObject.GrimDocType objectType;
  private final String usedBy;
  private final String usedFor;

  private ImmutableGrimCommitViewer(
      String id,
      String commitId,
      String missionId,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt,
      String objectId,
      ThenaGrimObject.GrimDocType objectType,
      String usedBy,
      String usedFor) {
    this.id = id;
    this.commitId = commitId;
    this.missionId = missionId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.objectId = objectId;
    this.objectType = objectType;
    this.usedBy = usedBy;
    this.usedFor = usedFor;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  @JsonProperty(value = "missionId", required = true)
  @Override
  public String getMissionId() {
    return missionId;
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

  @JsonProperty(value = "objectId", required = true)
  @Override
  public String getObjectId() {
    return objectId;
  }

  /**
   * @return The value of the {@code objectType} attribute
   */
  @JsonProperty(value = "objectType", required = true)
  @Override
  public ThenaGrimObject.GrimDocType getObjectType() {
    return objectType;
  }

  @JsonProperty(value = "usedBy", required = true)
  @Override
  public String getUsedBy() {
    return usedBy;
  }

  @JsonProperty(value = "usedFor", required = true)
  @Override
  public String getUsedFor() {
    return usedFor;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        newValue,
        this.commitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        newValue,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getCreatedAt() createdAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        newValue,
        this.updatedAt,
        this.objectId,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getUpdatedAt() updatedAt} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        this.createdAt,
        newValue,
        this.objectId,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getObjectId() objectId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withObjectId(String value) {
    String newValue = Objects.requireNonNull(value, "objectId");
    if (this.objectId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        newValue,
        this.objectType,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getObjectType() objectType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withObjectType(ThenaGrimObject.GrimDocType value) {
    ThenaGrimObject.GrimDocType newValue = Objects.requireNonNull(value, "objectType");
    if (this.objectType == newValue) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        newValue,
        this.usedBy,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getUsedBy() usedBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usedBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withUsedBy(String value) {
    String newValue = Objects.requireNonNull(value, "usedBy");
    if (this.usedBy.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        this.objectType,
        newValue,
        this.usedFor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitViewer#getUsedFor() usedFor} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usedFor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitViewer withUsedFor(String value) {
    String newValue = Objects.requireNonNull(value, "usedFor");
    if (this.usedFor.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(
        this.id,
        this.commitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.objectId,
        this.objectType,
        this.usedBy,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimCommitViewer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommitViewer
        && equalsByValue((ImmutableGrimCommitViewer) another);
  }

  private boolean equalsByValue(ImmutableGrimCommitViewer another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && missionId.equals(another.missionId)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && objectId.equals(another.objectId)
        && objectType.equals(another.objectType)
        && usedBy.equals(another.usedBy)
        && usedFor.equals(another.usedFor);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code missionId}, {@code createdAt}, {@code updatedAt}, {@code objectId}, {@code objectType}, {@code usedBy}, {@code usedFor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + objectId.hashCode();
    h += (h << 5) + objectType.hashCode();
    h += (h << 5) + usedBy.hashCode();
    h += (h << 5) + usedFor.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimCommitViewer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommitViewer")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("missionId", missionId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("objectId", objectId)
        .add("objectType", objectType)
        .add("usedBy", usedBy)
        .add("usedFor", usedFor)
        .toString();
  }

  /**
   * JSON-bindable data structure used to deserialize {@code GrimCommitViewer} values.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimCommitViewer", generator = "Immutables")
  static final class Json implements GrimCommitViewer {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _missionId;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore OffsetDateTime _updatedAt;
    @JsonIgnore String _objectId;
    @JsonIgnore ThenaGrimObject.GrimDocType _objectType;
    @JsonIgnore String _usedBy;
    @JsonIgnore String _usedFor;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(value = "missionId", required = true)
    public void setMissionId(String missionId) {
      this._missionId = missionId;
    }

    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }

    @JsonProperty(value = "updatedAt", required = true)
    public void setUpdatedAt(OffsetDateTime updatedAt) {
      this._updatedAt = updatedAt;
    }

    @JsonProperty(value = "objectId", required = true)
    public void setObjectId(String objectId) {
      this._objectId = objectId;
    }

    @JsonProperty(value = "objectType", required = true)
    public void setObjectType(ThenaGrimObject.GrimDocType objectType) {
      this._objectType = objectType;
    }

    @JsonProperty(value = "usedBy", required = true)
    public void setUsedBy(String usedBy) {
      this._usedBy = usedBy;
    }

    @JsonProperty(value = "usedFor", required = true)
    public void setUsedFor(String usedFor) {
      this._usedFor = usedFor;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }

    @Override
    public String getObjectId() { throw new UnsupportedOperationException(); }

    @Override
    public ThenaGrimObject.GrimDocType getObjectType() { throw new UnsupportedOperationException(); }

    @Override
    public String getUsedBy() { throw new UnsupportedOperationException(); }

    @Override
    public String getUsedFor() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, it is available for JSON deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimCommitViewer fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._updatedAt != null) {
      builder.updatedAt(json._updatedAt);
    }
    if (json._objectId != null) {
      builder.objectId(json._objectId);
    }
    if (json._objectType != null) {
      builder.objectType(json._objectType);
    }
    if (json._usedBy != null) {
      builder.usedBy(json._usedBy);
    }
    if (json._usedFor != null) {
      builder.usedFor(json._usedFor);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitViewer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimCommitViewer instance
   */
  public static ImmutableGrimCommitViewer copyOf(GrimCommitViewer instance) {
    if (instance instanceof ImmutableGrimCommitViewer) {
      return (ImmutableGrimCommitViewer) instance;
    }
    return ImmutableGrimCommitViewer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimCommitViewer ImmutableGrimCommitViewer}.
   * <pre>
   * ImmutableGrimCommitViewer.builder()
   *    .id(String) // required {@link GrimCommitViewer#getId() id}
   *    .commitId(String) // required {@link GrimCommitViewer#getCommitId() commitId}
   *    .missionId(String) // required {@link GrimCommitViewer#getMissionId() missionId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimCommitViewer#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link GrimCommitViewer#getUpdatedAt() updatedAt}
   *    .objectId(String) // required {@link GrimCommitViewer#getObjectId() objectId}
   *    .objectType(io.weltalia.thena.api.entities.grim.ThenaGrimObject.GrimDocType) // required {@link GrimCommitViewer#getObjectType() objectType}
   *    .usedBy(String) // required {@link GrimCommitViewer#getUsedBy() usedBy}
   *    .usedFor(String) // required {@link GrimCommitViewer#getUsedFor() usedFor}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimCommitViewer builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimCommitViewer ImmutableGrimCommitViewer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitViewer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_MISSION_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_UPDATED_AT = 0x10L;
    private static final long INIT_BIT_OBJECT_ID = 0x20L;
    private static final long INIT_BIT_OBJECT_TYPE = 0x40L;
    private static final long INIT_BIT_USED_BY = 0x80L;
    private static final long INIT_BIT_USED_FOR = 0x100L;
    private long initBits = 0x1ffL;

    private String id;
    private String commitId;
    private String missionId;
    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;
    private String objectId;
    private ThenaGrimObject.GrimDocType objectType;
    private String usedBy;
    private String usedFor;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommitViewer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimCommitViewer instance) {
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
      if (object instanceof GrimCommitViewer) {
        GrimCommitViewer instance = (GrimCommitViewer) object;
        createdAt(instance.getCreatedAt());
        missionId(instance.getMissionId());
        usedFor(instance.getUsedFor());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        objectId(instance.getObjectId());
        usedBy(instance.getUsedBy());
        objectType(instance.getObjectType());
        updatedAt(instance.getUpdatedAt());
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
     * Initializes the value for the {@link GrimCommitViewer#getId() id} attribute.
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
     * Initializes the value for the {@link GrimCommitViewer#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimCommitViewer#getMissionId() missionId} attribute.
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
     * Initializes the value for the {@link GrimCommitViewer#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link GrimCommitViewer#getUpdatedAt() updatedAt} attribute.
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
     * Initializes the value for the {@link GrimCommitViewer#getObjectId() objectId} attribute.
     * @param objectId The value for objectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "objectId", required = true)
    @CanIgnoreReturnValue
    public final Builder objectId(String objectId) {
      this.objectId = Objects.requireNonNull(objectId, "objectId");
      initBits &= ~INIT_BIT_OBJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitViewer#getObjectType() objectType} attribute.
     * @param objectType The value for objectType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "objectType", required = true)
    @CanIgnoreReturnValue
    public final Builder objectType(ThenaGrimObject.GrimDocType objectType) {
      this.objectType = Objects.requireNonNull(objectType, "objectType");
      initBits &= ~INIT_BIT_OBJECT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitViewer#getUsedBy() usedBy} attribute.
     * @param usedBy The value for usedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "usedBy", required = true)
    @CanIgnoreReturnValue
    public final Builder usedBy(String usedBy) {
      this.usedBy = Objects.requireNonNull(usedBy, "usedBy");
      initBits &= ~INIT_BIT_USED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitViewer#getUsedFor() usedFor} attribute.
     * @param usedFor The value for usedFor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "usedFor", required = true)
    @CanIgnoreReturnValue
    public final Builder usedFor(String usedFor) {
      this.usedFor = Objects.requireNonNull(usedFor, "usedFor");
      initBits &= ~INIT_BIT_USED_FOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimCommitViewer ImmutableGrimCommitViewer}.
     * @return An immutable instance of GrimCommitViewer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimCommitViewer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommitViewer(
          id,
          commitId,
          missionId,
          createdAt,
          updatedAt,
          objectId,
          objectType,
          usedBy,
          usedFor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      if ((initBits & INIT_BIT_OBJECT_ID) != 0) attributes.add("objectId");
      if ((initBits & INIT_BIT_OBJECT_TYPE) != 0) attributes.add("objectType");
      if ((initBits & INIT_BIT_USED_BY) != 0) attributes.add("usedBy");
      if ((initBits & INIT_BIT_USED_FOR) != 0) attributes.add("usedFor");
      return "Cannot build GrimCommitViewer, some of required attributes are not set " + attributes;
    }
  }
}
