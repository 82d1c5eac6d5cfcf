package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimCommands", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(
    ignoreUnknown = true)
public final class ImmutableGrimCommands
    implements GrimCommands {
  private final String id;
  private final String commitId;
  private final @Nullable OffsetDateTime createdAt;
  private final String missionId;
  private final ImmutableList<JsonObject> commands;

  private ImmutableGrimCommands(
      String id,
      String commitId,
      @Nullable OffsetDateTime createdAt,
      String missionId,
      ImmutableList<JsonObject> commands) {
    this.id = id;
    this.commitId = commitId;
    this.createdAt = createdAt;
    this.missionId = missionId;
    this.commands = commands;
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
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @JsonIgnore
  @Override
  public @Nullable OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @JsonProperty(value = "missionId", required = true)
  @Override
  public String getMissionId() {
    return missionId;
  }

  /**
   * @return The value of the {@code commands} attribute
   */
  @JsonProperty("commands")
  @Override
  public ImmutableList<JsonObject> getCommands() {
    return commands;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommands#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommands withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimCommands(newValue, this.commitId, this.createdAt, this.missionId, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommands#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommands withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommands(this.id, newValue, this.createdAt, this.missionId, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommands#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommands withCreatedAt(@Nullable OffsetDateTime value) {
    if (this.createdAt == value) return this;
    return new ImmutableGrimCommands(this.id, this.commitId, value, this.missionId, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommands#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommands withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimCommands(this.id, this.commitId, this.createdAt, newValue, this.commands);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommands#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimCommands withCommands(JsonObject... elements) {
    ImmutableList<JsonObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimCommands(this.id, this.commitId, this.createdAt, this.missionId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommands#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimCommands withCommands(Iterable<? extends JsonObject> elements) {
    if (this.commands == elements) return this;
    ImmutableList<JsonObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimCommands(this.id, this.commitId, this.createdAt, this.missionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimCommands} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommands
        && equalsByValue((ImmutableGrimCommands) another);
  }

  private boolean equalsByValue(ImmutableGrimCommands another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && Objects.equals(createdAt, another.createdAt)
        && missionId.equals(another.missionId)
        && commands.equals(another.commands);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdAt}, {@code missionId}, {@code commands}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + commands.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimCommands} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommands")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdAt", createdAt)
        .add("missionId", missionId)
        .add("commands", commands)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommands} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimCommands instance
   */
  public static ImmutableGrimCommands copyOf(GrimCommands instance) {
    if (instance instanceof ImmutableGrimCommands) {
      return (ImmutableGrimCommands) instance;
    }
    return ImmutableGrimCommands.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimCommands ImmutableGrimCommands}.
   * <pre>
   * ImmutableGrimCommands.builder()
   *    .id(String) // required {@link GrimCommands#getId() id}
   *    .commitId(String) // required {@link GrimCommands#getCommitId() commitId}
   *    .createdAt(java.time.OffsetDateTime | null) // nullable {@link GrimCommands#getCreatedAt() createdAt}
   *    .missionId(String) // required {@link GrimCommands#getMissionId() missionId}
   *    .addCommands|addAllCommands(io.vertx.core.json.JsonObject) // {@link GrimCommands#getCommands() commands} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGrimCommands builder
   */
  public static ImmutableGrimCommands.Builder builder() {
    return new ImmutableGrimCommands.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimCommands ImmutableGrimCommands}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommands", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_MISSION_ID = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String commitId;
    private @Nullable OffsetDateTime createdAt;
    private String missionId;
    private ImmutableList.Builder<JsonObject> commands = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommands} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommands instance) {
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
      if (object instanceof GrimCommands) {
        GrimCommands instance = (GrimCommands) object;
        @Nullable OffsetDateTime createdAtValue = instance.getCreatedAt();
        if (createdAtValue != null) {
          createdAt(createdAtValue);
        }
        missionId(instance.getMissionId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        addAllCommands(instance.getCommands());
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
     * Initializes the value for the {@link GrimCommands#getId() id} attribute.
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
     * Initializes the value for the {@link GrimCommands#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimCommands#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommands#getMissionId() missionId} attribute.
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
     * Adds one element to {@link GrimCommands#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(JsonObject element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommands#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(JsonObject... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommands#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commands")
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends JsonObject> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link GrimCommands#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends JsonObject> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimCommands ImmutableGrimCommands}.
     * @return An immutable instance of GrimCommands
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimCommands build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommands(
          id,
          commitId,
          createdAt,
          missionId,
          commands.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      return "Cannot build GrimCommands, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this class, for Jackson only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimCommands", generator = "Immutables")
  static final class Json implements GrimCommands {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore String _missionId;
    @JsonIgnore List<JsonObject> _commands = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }
    @JsonProperty("createdAt")
    @JsonIgnore
    public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }
    @JsonProperty(value = "missionId", required = true)
    public void setMissionId(String missionId) {
      this._missionId = missionId;
    }
    @JsonProperty("commands")
    public void setCommands(List<JsonObject> commands) {
      this._commands = commands;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public List<JsonObject> getCommands() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimCommands fromJson(Json json) {
    ImmutableGrimCommands.Builder builder = ImmutableGrimCommands.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._commands != null) {
      builder.addAllCommands(json._commands);
    }
    return builder.build();
  }
}
