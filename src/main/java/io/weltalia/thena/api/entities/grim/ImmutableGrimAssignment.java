package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimAssignment", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(
    ignoreUnknown = true)
public final class ImmutableGrimAssignment
    implements GrimAssignment {
  private final String id;
  private final String commitId;
  private final String missionId;
  private final String assignee;
  private final String assignmentType;
  private final @Nullable String assigneeContact;
  private final @Nullable ThenaGrimObject.GrimOneOfRelations relation;

  private ImmutableGrimAssignment(
      String id,
      String commitId,
      String missionId,
      String assignee,
      String assignmentType,
      @Nullable String assigneeContact,
      @Nullable ThenaGrimObject.GrimOneOfRelations relation) {
    this.id = id;
    this.commitId = commitId;
    this.missionId = missionId;
    this.assignee = assignee;
    this.assignmentType = assignmentType;
    this.assigneeContact = assigneeContact;
    this.relation = relation;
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
  @JsonProperty(value = "missionId", required = true)
  @Override
  public String getMissionId() {
    return missionId;
  }

  /**
   * @return The value of the {@code assignee} attribute
   */
  @JsonProperty(value = "assignee", required = true)
  @Override
  public String getAssignee() {
    return assignee;
  }

  /**
   * @return The value of the {@code assignmentType} attribute
   */
  @JsonProperty(value = "assignmentType", required = true)
  @Override
  public String getAssignmentType() {
    return assignmentType;
  }

  /**
   * @return The value of the {@code assigneeContact} attribute
   */
  @JsonProperty("assigneeContact")
  @Override
  public @Nullable String getAssigneeContact() {
    return assigneeContact;
  }

  /**
   * @return The value of the {@code relation} attribute
   */
  @JsonProperty("relation")
  @Override
  public @Nullable ThenaGrimObject.GrimOneOfRelations getRelation() {
    return relation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimAssignment(newValue, this.commitId, this.missionId, this.assignee, this.assignmentType, this.assigneeContact, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimAssignment(this.id, newValue, this.missionId, this.assignee, this.assignmentType, this.assigneeContact, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimAssignment(this.id, this.commitId, newValue, this.assignee, this.assignmentType, this.assigneeContact, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getAssignee() assignee} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withAssignee(String value) {
    String newValue = Objects.requireNonNull(value, "assignee");
    if (this.assignee.equals(newValue)) return this;
    return new ImmutableGrimAssignment(this.id, this.commitId, this.missionId, newValue, this.assignmentType, this.assigneeContact, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getAssignmentType() assignmentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignmentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withAssignmentType(String value) {
    String newValue = Objects.requireNonNull(value, "assignmentType");
    if (this.assignmentType.equals(newValue)) return this;
    return new ImmutableGrimAssignment(this.id, this.commitId, this.missionId, this.assignee, newValue, this.assigneeContact, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getAssigneeContact() assigneeContact} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assigneeContact (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withAssigneeContact(@Nullable String value) {
    if (Objects.equals(this.assigneeContact, value)) return this;
    return new ImmutableGrimAssignment(this.id, this.commitId, this.missionId, this.assignee, this.assignmentType, value, this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimAssignment#getRelation() relation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignment withRelation(@Nullable ThenaGrimObject.GrimOneOfRelations value) {
    if (this.relation == value) return this;
    return new ImmutableGrimAssignment(this.id, this.commitId, this.missionId, this.assignee, this.assignmentType, this.assigneeContact, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimAssignment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimAssignment
        && equalsByValue((ImmutableGrimAssignment) another);
  }

  private boolean equalsByValue(ImmutableGrimAssignment another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && missionId.equals(another.missionId)
        && assignee.equals(another.assignee)
        && assignmentType.equals(another.assignmentType)
        && Objects.equals(assigneeContact, another.assigneeContact)
        && Objects.equals(relation, another.relation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code missionId}, {@code assignee}, {@code assignmentType}, {@code assigneeContact}, {@code relation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + assignee.hashCode();
    h += (h << 5) + assignmentType.hashCode();
    h += (h << 5) + Objects.hashCode(assigneeContact);
    h += (h << 5) + Objects.hashCode(relation);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimAssignment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimAssignment")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("missionId", missionId)
        .add("assignee", assignee)
        .add("assignmentType", assignmentType)
        .add("assigneeContact", assigneeContact)
        .add("relation", relation)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimAssignment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimAssignment instance
   */
  public static ImmutableGrimAssignment copyOf(GrimAssignment instance) {
    if (instance instanceof ImmutableGrimAssignment) {
      return (ImmutableGrimAssignment) instance;
    }
    return ImmutableGrimAssignment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimAssignment ImmutableGrimAssignment}.
   * <pre>
   * ImmutableGrimAssignment.builder()
   *    .id(String) // required {@link GrimAssignment#getId() id}
   *    .commitId(String) // required {@link GrimAssignment#getCommitId() commitId}
   *    .missionId(String) // required {@link GrimAssignment#getMissionId() missionId}
   *    .assignee(String) // required {@link GrimAssignment#getAssignee() assignee}
   *    .assignmentType(String) // required {@link GrimAssignment#getAssignmentType() assignmentType}
   *    .assigneeContact(String | null) // nullable {@link GrimAssignment#getAssigneeContact() assigneeContact}
   *    .relation(GrimOneOfRelations | null) // nullable {@link GrimAssignment#getRelation() relation}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimAssignment builder
   */
  public static ImmutableGrimAssignment.Builder builder() {
    return new ImmutableGrimAssignment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimAssignment ImmutableGrimAssignment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimAssignment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_MISSION_ID = 0x4L;
    private static final long INIT_BIT_ASSIGNEE = 0x8L;
    private static final long INIT_BIT_ASSIGNMENT_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private String id;
    private String commitId;
    private String missionId;
    private String assignee;
    private String assignmentType;
    private @Nullable String assigneeContact;
    private @Nullable ThenaGrimObject.GrimOneOfRelations relation;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code GrimAssignment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimAssignment instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof GrimAssignment) {
        GrimAssignment instance = (GrimAssignment) object;
        missionId(instance.getMissionId());
        @Nullable String assigneeContactValue = instance.getAssigneeContact();
        if (assigneeContactValue != null) {
          assigneeContact(assigneeContactValue);
        }
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        assignee(instance.getAssignee());
        assignmentType(instance.getAssignmentType());
        @Nullable ThenaGrimObject.GrimOneOfRelations relationValue = instance.getRelation();
        if (relationValue != null) {
          relation(relationValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimAssignment#getId() id} attribute.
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
     * Initializes the value for the {@link GrimAssignment#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimAssignment#getMissionId() missionId} attribute.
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
     * Initializes the value for the {@link GrimAssignment#getAssignee() assignee} attribute.
     * @param assignee The value for assignee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assignee", required = true)
    @CanIgnoreReturnValue 
    public final Builder assignee(String assignee) {
      this.assignee = Objects.requireNonNull(assignee, "assignee");
      initBits &= ~INIT_BIT_ASSIGNEE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimAssignment#getAssignmentType() assignmentType} attribute.
     * @param assignmentType The value for assignmentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "assignmentType", required = true)
    @CanIgnoreReturnValue 
    public final Builder assignmentType(String assignmentType) {
      this.assignmentType = Objects.requireNonNull(assignmentType, "assignmentType");
      initBits &= ~INIT_BIT_ASSIGNMENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimAssignment#getAssigneeContact() assigneeContact} attribute.
     * @param assigneeContact The value for assigneeContact (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assigneeContact")
    @CanIgnoreReturnValue 
    public final Builder assigneeContact(@Nullable String assigneeContact) {
      this.assigneeContact = assigneeContact;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimAssignment#getRelation() relation} attribute.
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
     * Builds a new {@link ImmutableGrimAssignment ImmutableGrimAssignment}.
     * @return An immutable instance of GrimAssignment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimAssignment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimAssignment(
          id,
          commitId,
          missionId,
          assignee,
          assignmentType,
          assigneeContact,
          relation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_ASSIGNEE) != 0) attributes.add("assignee");
      if ((initBits & INIT_BIT_ASSIGNMENT_TYPE) != 0) attributes.add("assignmentType");
      return "Cannot build GrimAssignment, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this class, for Jackson only
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimAssignment", generator = "Immutables")
  static final class Json implements GrimAssignment {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _missionId;
    @JsonIgnore String _assignee;
    @JsonIgnore String _assignmentType;
    @JsonIgnore String _assigneeContact;
    @JsonIgnore ThenaGrimObject.GrimOneOfRelations _relation;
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
    @JsonProperty(value = "assignee", required = true)
    public void setAssignee(String assignee) {
      this._assignee = assignee;
    }
    @JsonProperty(value = "assignmentType", required = true)
    public void setAssignmentType(String assignmentType) {
      this._assignmentType = assignmentType;
    }
    @JsonProperty("assigneeContact")
    public void setAssigneeContact(@Nullable String assigneeContact) {
      this._assigneeContact = assigneeContact;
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
    public String getMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getAssignee() { throw new UnsupportedOperationException(); }
    @Override
    public String getAssignmentType() { throw new UnsupportedOperationException(); }
    @Override
    public String getAssigneeContact() { throw new UnsupportedOperationException(); }
    @Override
    public ThenaGrimObject.GrimOneOfRelations getRelation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimAssignment fromJson(Json json) {
    ImmutableGrimAssignment.Builder builder = ImmutableGrimAssignment.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._assignee != null) {
      builder.assignee(json._assignee);
    }
    if (json._assignmentType != null) {
      builder.assignmentType(json._assignmentType);
    }
    if (json._assigneeContact != null) {
      builder.assigneeContact(json._assigneeContact);
    }
    if (json._relation != null) {
      builder.relation(json._relation);
    }
    return builder.build();
  }
}
