package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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

/**
 * Immutable implementation of {@link GrimCommitTree}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGrimCommitTree.builder()}.
 */
@Generated(from = "GrimCommitTree", generator = "Immutables")
public final class ImmutableGrimCommitTree
    implements GrimCommitTree {
  private final String id;
  private final String commitId;
  private final @Nullable String missionId;
  private final GrimCommitTreeOperation operationType;
  private final @Nullable JsonObject bodyBefore;
  private final @Nullable JsonObject bodyAfter;

  private ImmutableGrimCommitTree(
      String id,
      String commitId,
      @Nullable String missionId,
      GrimCommitTreeOperation operationType,
      @Nullable JsonObject bodyBefore,
      @Nullable JsonObject bodyAfter) {
    this.id = id;
    this.commitId = commitId;
    this.missionId = missionId;
    this.operationType = operationType;
    this.bodyBefore = bodyBefore;
    this.bodyAfter = bodyAfter;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @JsonProperty("missionId")
  @Override
  public @Nullable String getMissionId() {
    return missionId;
  }

  /**
   * @return The value of the {@code operationType} attribute
   */
  @JsonProperty(value = "operationType", required = true)
  @Override
  public GrimCommitTreeOperation getOperationType() {
    return operationType;
  }

  /**
   * @return The value of the {@code bodyBefore} attribute
   */
  @JsonProperty("bodyBefore")
  @Override
  public @Nullable JsonObject getBodyBefore() {
    return bodyBefore;
  }

  /**
   * @return The value of the {@code bodyAfter} attribute
   */
  @JsonProperty("bodyAfter")
  @Override
  public @Nullable JsonObject getBodyAfter() {
    return bodyAfter;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimCommitTree(newValue, this.commitId, this.missionId, this.operationType, this.bodyBefore, this.bodyAfter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommitTree(this.id, newValue, this.missionId, this.operationType, this.bodyBefore, this.bodyAfter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withMissionId(@Nullable String value) {
    if (Objects.equals(this.missionId, value)) return this;
    return new ImmutableGrimCommitTree(this.id, this.commitId, value, this.operationType, this.bodyBefore, this.bodyAfter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getOperationType() operationType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withOperationType(GrimCommitTreeOperation value) {
    GrimCommitTreeOperation newValue = Objects.requireNonNull(value, "operationType");
    if (this.operationType == newValue) return this;
    return new ImmutableGrimCommitTree(this.id, this.commitId, this.missionId, newValue, this.bodyBefore, this.bodyAfter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getBodyBefore() bodyBefore} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyBefore (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withBodyBefore(@Nullable JsonObject value) {
    if (this.bodyBefore == value) return this;
    return new ImmutableGrimCommitTree(this.id, this.commitId, this.missionId, this.operationType, value, this.bodyAfter);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitTree#getBodyAfter() bodyAfter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyAfter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommitTree withBodyAfter(@Nullable JsonObject value) {
    if (this.bodyAfter == value) return this;
    return new ImmutableGrimCommitTree(this.id, this.commitId, this.missionId, this.operationType, this.bodyBefore, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimCommitTree} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommitTree
        && equalsByValue((ImmutableGrimCommitTree) another);
  }

  private boolean equalsByValue(ImmutableGrimCommitTree another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && Objects.equals(missionId, another.missionId)
        && operationType.equals(another.operationType)
        && Objects.equals(bodyBefore, another.bodyBefore)
        && Objects.equals(bodyAfter, another.bodyAfter);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code missionId}, {@code operationType}, {@code bodyBefore}, {@code bodyAfter}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + Objects.hashCode(missionId);
    h += (h << 5) + operationType.hashCode();
    h += (h << 5) + Objects.hashCode(bodyBefore);
    h += (h << 5) + Objects.hashCode(bodyAfter);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimCommitTree} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommitTree")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("missionId", missionId)
        .add("operationType", operationType)
        .add("bodyBefore", bodyBefore)
        .add("bodyAfter", bodyAfter)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimCommitTree", generator = "Immutables")
  static final class Json implements GrimCommitTree {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _missionId;
    @JsonIgnore GrimCommitTreeOperation _operationType;
    @JsonIgnore JsonObject _bodyBefore;
    @JsonIgnore JsonObject _bodyAfter;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty("missionId")
    public void setMissionId(@Nullable String missionId) {
      this._missionId = missionId;
    }

    @JsonProperty(value = "operationType", required = true)
    public void setOperationType(GrimCommitTreeOperation operationType) {
      this._operationType = operationType;
    }

    @JsonProperty("bodyBefore")
    public void setBodyBefore(@Nullable JsonObject bodyBefore) {
      this._bodyBefore = bodyBefore;
    }

    @JsonProperty("bodyAfter")
    public void setBodyAfter(@Nullable JsonObject bodyAfter) {
      this._bodyAfter = bodyAfter;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String getMissionId() { throw new UnsupportedOperationException(); }

    @Override
    public GrimCommitTreeOperation getOperationType() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable JsonObject getBodyBefore() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable JsonObject getBodyAfter() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimCommitTree fromJson(Json json) {
    ImmutableGrimCommitTree.Builder builder = ImmutableGrimCommitTree.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._operationType != null) {
      builder.operationType(json._operationType);
    }
    if (json._bodyBefore != null) {
      builder.bodyBefore(json._bodyBefore);
    }
    if (json._bodyAfter != null) {
      builder.bodyAfter(json._bodyAfter);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitTree} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimCommitTree instance
   */
  public static ImmutableGrimCommitTree copyOf(GrimCommitTree instance) {
    if (instance instanceof ImmutableGrimCommitTree) {
      return (ImmutableGrimCommitTree) instance;
    }
    return ImmutableGrimCommitTree.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimCommitTree ImmutableGrimCommitTree}.
   * <pre>
   * ImmutableGrimCommitTree.builder()
   *    .id(String) // required {@link GrimCommitTree#getId() id}
   *    .commitId(String) // required {@link GrimCommitTree#getCommitId() commitId}
   *    .missionId(String | null) // nullable {@link GrimCommitTree#getMissionId() missionId}
   *    .operationType(io.weltalia.thena.api.entities.grim.GrimCommitTree.GrimCommitTreeOperation) // required {@link GrimCommitTree#getOperationType() operationType}
   *    .bodyBefore(io.vertx.core.json.JsonObject | null) // nullable {@link GrimCommitTree#getBodyBefore() bodyBefore}
   *    .bodyAfter(io.vertx.core.json.JsonObject | null) // nullable {@link GrimCommitTree#getBodyAfter() bodyAfter}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimCommitTree builder
   */
  public static ImmutableGrimCommitTree.Builder builder() {
    return new ImmutableGrimCommitTree.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimCommitTree ImmutableGrimCommitTree}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitTree", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_OPERATION_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String missionId;
    private @Nullable GrimCommitTreeOperation operationType;
    private @Nullable JsonObject bodyBefore;
    private @Nullable JsonObject bodyAfter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommitTree} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimCommitTree instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      commitId(instance.getCommitId());
      @Nullable String missionIdValue = instance.getMissionId();
      if (missionIdValue != null) {
        missionId(missionIdValue);
      }
      operationType(instance.getOperationType());
      @Nullable JsonObject bodyBeforeValue = instance.getBodyBefore();
      if (bodyBeforeValue != null) {
        bodyBefore(bodyBeforeValue);
      }
      @Nullable JsonObject bodyAfterValue = instance.getBodyAfter();
      if (bodyAfterValue != null) {
        bodyAfter(bodyAfterValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "id", required = true)
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "commitId", required = true)
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getMissionId() missionId} attribute.
     * @param missionId The value for missionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("missionId")
    public final Builder missionId(@Nullable String missionId) {
      this.missionId = missionId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getOperationType() operationType} attribute.
     * @param operationType The value for operationType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty(value = "operationType", required = true)
    public final Builder operationType(GrimCommitTreeOperation operationType) {
      this.operationType = Objects.requireNonNull(operationType, "operationType");
      initBits &= ~INIT_BIT_OPERATION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getBodyBefore() bodyBefore} attribute.
     * @param bodyBefore The value for bodyBefore (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("bodyBefore")
    public final Builder bodyBefore(@Nullable JsonObject bodyBefore) {
      this.bodyBefore = bodyBefore;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitTree#getBodyAfter() bodyAfter} attribute.
     * @param bodyAfter The value for bodyAfter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("bodyAfter")
    public final Builder bodyAfter(@Nullable JsonObject bodyAfter) {
      this.bodyAfter = bodyAfter;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimCommitTree ImmutableGrimCommitTree}.
     * @return An immutable instance of GrimCommitTree
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimCommitTree build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommitTree(id, commitId, missionId, operationType, bodyBefore, bodyAfter);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_OPERATION_TYPE) != 0) attributes.add("operationType");
      return "Cannot build GrimCommitTree, some of required attributes are not set " + attributes;
    }
  }
}
