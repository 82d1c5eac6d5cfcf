package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimObjectiveGoal", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimObjectiveGoal implements GrimObjectiveGoal {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String objectiveId;
  private final @Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives transitives;
  private final @Nullable String goalStatus;
  private final @Nullable LocalDate startDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String description;
  private final String title;

  private ImmutableGrimObjectiveGoal(
      String id,
      String commitId,
      String createdWithCommitId,
      String objectiveId,
      @Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives transitives,
      @Nullable String goalStatus,
      @Nullable LocalDate startDate,
      @Nullable LocalDate dueDate,
      @Nullable String description,
      String title) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.objectiveId = objectiveId;
    this.transitives = transitives;
    this.goalStatus = goalStatus;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.description = description;
    this.title = title;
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
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @JsonProperty(value = "createdWithCommitId", required = true)
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code objectiveId} attribute
   */
  @JsonProperty(value = "objectiveId", required = true)
  @Override
  public String getObjectiveId() {
    return objectiveId;
  }

  /**
   * @return The value of the {@code transitives} attribute
   */
  @JsonProperty("transitives")
  @JsonIgnore
  @Override
  public @Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives getTransitives() {
    return transitives;
  }

  /**
   * @return The value of the {@code goalStatus} attribute
   */
  @JsonProperty("goalStatus")
  @Override
  public @Nullable String getGoalStatus() {
    return goalStatus;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable LocalDate getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty(value = "title", required = true)
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getCreatedWithCommitId() createdWithCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        newValue,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getObjectiveId() objectiveId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectiveId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withObjectiveId(String value) {
    String newValue = Objects.requireNonNull(value, "objectiveId");
    if (this.objectiveId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withTransitives(@Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        value,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getGoalStatus() goalStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for goalStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withGoalStatus(@Nullable String value) {
    if (Objects.equals(this.goalStatus, value)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        value,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withStartDate(@Nullable LocalDate value) {
    if (this.startDate == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        value,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        value,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        value,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjectiveGoal#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimObjectiveGoal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimObjectiveGoal
        && equalsByValue((ImmutableGrimObjectiveGoal) another);
  }

  private boolean equalsByValue(ImmutableGrimObjectiveGoal another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && objectiveId.equals(another.objectiveId)
        && Objects.equals(transitives, another.transitives)
        && Objects.equals(goalStatus, another.goalStatus)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(description, another.description)
        && title.equals(another.title);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code objectiveId}, {@code transitives}, {@code goalStatus}, {@code startDate}, {@code dueDate}, {@code description}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + objectiveId.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + Objects.hashCode(goalStatus);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + title.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimObjectiveGoal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimObjectiveGoal")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("objectiveId", objectiveId)
        .add("transitives", transitives)
        .add("goalStatus", goalStatus)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("description", description)
        .add("title", title)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimObjectiveGoal", generator = "Immutables")
  static final class Json implements GrimObjectiveGoal {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _createdWithCommitId;
    @JsonIgnore String _objectiveId;
    @JsonIgnore GrimObjectiveGoal.GrimObjectiveGoalTransitives _transitives;
    @JsonIgnore String _goalStatus;
    @JsonIgnore LocalDate _startDate;
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore String _description;
    @JsonIgnore String _title;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(value = "createdWithCommitId", required = true)
    public void setCreatedWithCommitId(String createdWithCommitId) {
      this._createdWithCommitId = createdWithCommitId;
    }

    @JsonProperty(value = "objectiveId", required = true)
    public void setObjectiveId(String objectiveId) {
      this._objectiveId = objectiveId;
    }

    @JsonProperty("transitives")
    @JsonIgnore
    public void setTransitives(@Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives transitives) {
      this._transitives = transitives;
    }

    @JsonProperty("goalStatus")
    public void setGoalStatus(@Nullable String goalStatus) {
      this._goalStatus = goalStatus;
    }

    @JsonProperty("startDate")
    public void setStartDate(@Nullable LocalDate startDate) {
      this._startDate = startDate;
    }

    @JsonProperty("dueDate")
    public void setDueDate(@Nullable LocalDate dueDate) {
      this._dueDate = dueDate;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }

    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getObjectiveId() { throw new UnsupportedOperationException(); }

    @Override
    public GrimObjectiveGoal.GrimObjectiveGoalTransitives getTransitives() { throw new UnsupportedOperationException(); }

    @Override
    public String getGoalStatus() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getStartDate() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }

    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }

    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimObjectiveGoal fromJson(Json json) {
    ImmutableGrimObjectiveGoal.Builder builder = ImmutableGrimObjectiveGoal.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._createdWithCommitId != null) {
      builder.createdWithCommitId(json._createdWithCommitId);
    }
    if (json._objectiveId != null) {
      builder.objectiveId(json._objectiveId);
    }
    if (json._transitives != null) {
      builder.transitives(json._transitives);
    }
    if (json._goalStatus != null) {
      builder.goalStatus(json._goalStatus);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimObjectiveGoal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimObjectiveGoal instance
   */
  public static ImmutableGrimObjectiveGoal copyOf(GrimObjectiveGoal instance) {
    if (instance instanceof ImmutableGrimObjectiveGoal) {
      return (ImmutableGrimObjectiveGoal) instance;
    }
    return ImmutableGrimObjectiveGoal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
   * <pre>
   * ImmutableGrimObjectiveGoal.builder()
   *    .id(String) // required {@link GrimObjectiveGoal#getId() id}
   *    .commitId(String) // required {@link GrimObjectiveGoal#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimObjectiveGoal#getCreatedWithCommitId() createdWithCommitId}
   *    .objectiveId(String) // required {@link GrimObjectiveGoal#getObjectiveId() objectiveId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimObjectiveGoal.GrimObjectiveGoalTransitives | null) // nullable {@link GrimObjectiveGoal#getTransitives() transitives}
   *    .goalStatus(String | null) // nullable {@link GrimObjectiveGoal#getGoalStatus() goalStatus}
   *    .startDate(java.time.LocalDate | null) // nullable {@link GrimObjectiveGoal#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link GrimObjectiveGoal#getDueDate() dueDate}
   *    .description(String | null) // nullable {@link GrimObjectiveGoal#getDescription() description}
   *    .title(String) // required {@link GrimObjectiveGoal#getTitle() title}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimObjectiveGoal builder
   */
  public static ImmutableGrimObjectiveGoal.Builder builder() {
    return new ImmutableGrimObjectiveGoal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimObjectiveGoal", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_OBJECTIVE_ID = 0x8L;
    private static final long INIT_BIT_TITLE = 0x10L;
    private long initBits = 0x1f;

    private String id;
    private String commitId;
    private String createdWithCommitId;
    private String objectiveId;
    private GrimObjectiveGoal.GrimObjectiveGoalTransitives transitives;
    private String goalStatus;
    private LocalDate startDate;
    private LocalDate dueDate;
    private String description;
    private String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.ThenaGrimObject.IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.GrimObjectiveGoal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimObjectiveGoal instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof GrimObjectiveGoal) {
        GrimObjectiveGoal instance = (GrimObjectiveGoal) object;
        createdWithCommitId(instance.getCreatedWithCommitId());
        {
          LocalDate _value = instance.getDueDate();
          if (_value != null) {
            dueDate(_value);
          }
        }
        {
          String _value = instance.getDescription();
          if (_value != null) {
            description(_value);
          }
        }
        objectiveId(instance.getObjectiveId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        {
          String _value = instance.getGoalStatus();
          if (_value != null) {
            goalStatus(_value);
          }
        }
        title(instance.getTitle());
        {
          GrimObjectiveGoal.GrimObjectiveGoalTransitives _value = instance.getTransitives();
          if (_value != null) {
            transitives(_value);
          }
        }
        {
          LocalDate _value = instance.getStartDate();
          if (_value != null) {
            startDate(_value);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getId() id} attribute.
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
     * Initializes the value for the {@link GrimObjectiveGoal#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimObjectiveGoal#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdWithCommitId", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getObjectiveId() objectiveId} attribute.
     * @param objectiveId The value for objectiveId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "objectiveId", required = true)
    @CanIgnoreReturnValue 
    public final Builder objectiveId(String objectiveId) {
      this.objectiveId = Objects.requireNonNull(objectiveId, "objectiveId");
      initBits &= ~INIT_BIT_OBJECTIVE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transitives")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable GrimObjectiveGoal.GrimObjectiveGoalTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getGoalStatus() goalStatus} attribute.
     * @param goalStatus The value for goalStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("goalStatus")
    @CanIgnoreReturnValue 
    public final Builder goalStatus(@Nullable String goalStatus) {
      this.goalStatus = goalStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDate startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "title", required = true)
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
     * @return An immutable instance of GrimObjectiveGoal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimObjectiveGoal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimObjectiveGoal(
          id,
          commitId,
          createdWithCommitId,
          objectiveId,
          transitives,
          goalStatus,
          startDate,
          dueDate,
          description,
          title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_OBJECTIVE_ID) != 0) attributes.add("objectiveId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build GrimObjectiveGoal, some of required attributes are not set " + attributes;
    }
  }
}
