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

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GrimMissionLink", generator = "Immutables")
public final class ImmutableGrimMissionLink
    implements GrimMissionLink
{
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String missionId;
  private final String linkValue;
  private final String linkType;
  private final @Nullable JsonObject linkBody;
  private final @Nullable GrimMissionLink.GrimMissionLinkTransitives transitives;
  private final @Nullable ThenaGrimObject.GrimOneOfRelations relation;

  private ImmutableGrimMissionLink(
      String id,
      String commitId,
      String createdWithCommitId,
      String missionId,
      String linkValue,
      String linkType,
      @Nullable JsonObject linkBody,
      @Nullable GrimMissionLink.GrimMissionLinkTransitives transitives,
      @Nullable ThenaGrimObject.GrimOneOfRelations relation)
  {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.missionId = missionId;
    this.linkValue = linkValue;
    this.linkType = linkType;
    this.linkBody = linkBody;
    this.transitives = transitives;
    this.relation = relation;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(required = true, value = "id")
  @Override
  public String getId()
  {
    return id;
  }

  /**
   * Mission link commit id
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(required = true, value = "commitId")
  @Override
  public String getCommitId()
  {
    return commitId;
  }

  /**
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @JsonProperty(required = true, value = "createdWithCommitId")
  @Override
  public String getCreatedWithCommitId()
  {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @JsonProperty(required = true, value = "missionId")
  @Override
  public String getMissionId()
  {
    return missionId;
  }

  /**
    * Link value
   * @return The value of the {@code linkValue} attribute
   */
  @JsonProperty(required = true, value = "linkValue")
  @Override
  public String getLinkValue()
  {
    return linkValue;
  }

  /**
   * Link type
   * @return The value of the {@code linkType} attribute
   */
  @JsonProperty(required = true, value = "linkType")
  @Override
  public String getLinkType()
  {
    return linkType;
  }

  /**
    * Link body
   * @return The value of the {@code linkBody} attribute
   */
  @JsonProperty(value = "linkBody")
  @Override
  public @Nullable JsonObject getLinkBody()
  {
    return linkBody;
  }

  @JsonProperty(value = "transitives")
  @Override
  public @Nullable GrimMissionLink.GrimMissionLinkTransitives getTransitives()
  {
    return transitives;
  }

  @JsonProperty(value = "relation")
  @Override
  public @Nullable ThenaGrimObject.GrimOneOfRelations getRelation()
  {
    return relation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withId(String value)
  {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getCommitId() commitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withCommitId(String value)
  {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getCreatedWithCommitId() createdWithCommitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withCreatedWithCommitId(String value)
  {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        newValue,
        this.missionId,
        this.linkValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getMissionId() missionId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withMissionId(String value)
  {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.linkValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getLinkValue() linkValue} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withLinkValue(String value)
  {
    String newValue = Objects.requireNonNull(value, "linkValue");
    if (this.linkValue.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        newValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getLinkType() linkType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withLinkType(String value)
  {
    String newValue = Objects.requireNonNull(value, "linkType");
    if (this.linkType.equals(newValue)) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        newValue,
        this.linkBody,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getLinkBody() linkBody} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withLinkBody(@Nullable JsonObject value)
  {
    if (this.linkBody == value) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        this.linkType,
        value,
        this.transitives,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withTransitives(@Nullable GrimMissionLink.GrimMissionLinkTransitives value)
  {
    if (this.transitives == value) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        this.linkType,
        this.linkBody,
        value,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink#getRelation() relation} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLink withRelation(@Nullable ThenaGrimObject.GrimOneOfRelations value)
  {
    if (this.relation == value) {
      return this;
    }
    return new ImmutableGrimMissionLink(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.linkValue,
        this.linkType,
        this.linkBody,
        this.transitives,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another)
  {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableGrimMissionLink
        && equalsByValue((ImmutableGrimMissionLink)another);
  }

  private boolean equalsByValue(ImmutableGrimMissionLink another)
  {
    return this.id.equals(another.id)
        && this.commitId.equals(another.commitId)
        && this.createdWithCommitId.equals(another.createdWithCommitId)
        && this.missionId.equals(another.missionId)
        && this.linkValue.equals(another.linkValue)
        && this.linkType.equals(another.linkType)
        && Objects.equals(this.linkBody, another.linkBody)
        && Objects.equals(this.transitives, another.transitives)
        && Objects.equals(this.relation, another.relation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code missionId}, {@code linkValue}, {@code linkType}, {@code linkBody}, {@code transitives}, {@code relation}.
   * @return hashCode value
   */
  @Override
  public int hashCode()
  {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + linkValue.hashCode();
    h += (h << 5) + linkType.hashCode();
    h += (h << 5) + Objects.hashCode(linkBody);
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + Objects.hashCode(relation);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("GrimMissionLink")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("missionId", missionId)
        .add("linkValue", linkValue)
        .add("linkType", linkType)
        .add("linkBody", linkBody)
        .add("transitives", transitives)
        .add("relation", relation)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMissionLink", generator = "Immutables")
  static final class Json
      implements GrimMissionLink
  {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _createdWithCommitId;
    @JsonIgnore String _missionId;
    @JsonIgnore String _linkValue;
    @JsonIgnore String _linkType;
    @JsonIgnore JsonObject _linkBody;
    @JsonIgnore GrimMissionLink.GrimMissionLinkTransitives _transitives;
    @JsonIgnore ThenaGrimObject.GrimOneOfRelations _relation;

    Json() {
    }

    @JsonProperty(required = true, value = "id")
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(required = true, value = "commitId")
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }

    @JsonProperty(required = true, value = "createdWithCommitId")
    public void setCreatedWithCommitId(String createdWithCommitId) {
      this._createdWithCommitId = createdWithCommitId;
    }

    @JsonProperty(required = true, value = "missionId")
    public void setMissionId(String missionId) {
      this._missionId = missionId;
    }

    @JsonProperty(required = true, value = "linkValue")
    public void setLinkValue(String linkValue) {
      this._linkValue = linkValue;
    }

    @JsonProperty(required = true, value = "linkType")
    public void setLinkType(String linkType) {
      this._linkType = linkType;
    }

    @JsonProperty(value = "linkBody")
    public void setLinkBody(@Nullable JsonObject linkBody) {
      this._linkBody = linkBody;
    }

    @JsonProperty(value = "transitives")
    public void setTransitives(@Nullable GrimMissionLink.GrimMissionLinkTransitives transitives) {
      this._transitives = transitives;
    }

    @JsonProperty(value = "relation")
    public void setRelation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this._relation = relation;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }

    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }

    @Override
    public String getLinkValue() { throw new UnsupportedOperationException(); }

    @Override
    public String getLinkType() { throw new UnsupportedOperationException(); }

    @Override
    public JsonObject getLinkBody() { throw new UnsupportedOperationException(); }

    @Override
    public GrimMissionLink.GrimMissionLinkTransitives getTransitives() { throw new UnsupportedOperationException(); }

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
  static ImmutableGrimMissionLink fromJson(Json json)
  {
    ImmutableGrimMissionLink.Builder builder = ImmutableGrimMissionLink.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._createdWithCommitId != null) {
      builder.createdWithCommitId(json._createdWithCommitId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._linkValue != null) {
      builder.linkValue(json._linkValue);
    }
    if (json._linkType != null) {
      builder.linkType(json._linkType);
    }
    if (json._linkBody != null) {
      builder.linkBody(json._linkBody);
    }
    if (json._transitives != null) {
      builder.transitives(json._transitives);
    }
    if (json._relation != null) {
      builder.relation(json._relation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionLink instance
   */
  public static ImmutableGrimMissionLink copyOf(GrimMissionLink instance)
  {
    if (instance instanceof ImmutableGrimMissionLink) {
      return (ImmutableGrimMissionLink) instance;
    }
    return ImmutableGrimMissionLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionLink ImmutableGrimMissionLink}.
   * <pre>
   * ImmutableGrimMissionLink.builder()
   *    .id(String) // required {@link GrimMissionLink#getId() id}
   *    .commitId(String) // required {@link GrimMissionLink#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimMissionLink#getCreatedWithCommitId() createdWithCommitId}
   *    .missionId(String) // required {@link GrimMissionLink#getMissionId() missionId}
   *    .linkValue(String) // required {@link GrimMissionLink#getLinkValue() linkValue}
   *    .linkType(String) // required {@link GrimMissionLink#getLinkType() linkType}
   *    .linkBody(io.vertx.core.json.JsonObject | null) // nullable {@link GrimMissionLink#getLinkBody() linkBody}
   *    .transitives(GrimMissionLinkTransitives | null) // nullable {@link GrimMissionLink#getTransitives() transitives}
   *    .relation(GrimOneOfRelations | null) // nullable {@link GrimMissionLink#getRelation() relation}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionLink builder
   */
  public static ImmutableGrimMissionLink.Builder builder()
  {
    return new ImmutableGrimMissionLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionLink ImmutableGrimMissionLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionLink", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_MISSION_ID = 0x8L;
    private static final long INIT_BIT_LINK_VALUE = 0x10L;
    private static final long INIT_BIT_LINK_TYPE = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String commitId;
    private String createdWithCommitId;
    private String missionId;
    private String linkValue;
    private String linkType;
    private JsonObject linkBody;
    private GrimMissionLink.GrimMissionLinkTransitives transitives;
    private ThenaGrimObject.GrimOneOfRelations relation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsGrimObject} instance.
     * 
     * Inherits from: <br>
     *   {@link ThenaGrimObject.IsGrimObject 
     * IsGrimObject}
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ThenaGrimObject.IsGrimObject instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionLink} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimMissionLink instance)
    {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object)
    {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof GrimMissionLink) {
        GrimMissionLink instance = (GrimMissionLink) object;
        linkValue(instance.getLinkValue());
        missionId(instance.getMissionId());
        createdWithCommitId(instance.getCreatedWithCommitId());
        {
          @Nullable JsonObject linkBodyValue = instance.getLinkBody();
          if (linkBodyValue != null) {
            linkBody(linkBodyValue);
          }
        }
        linkType(instance.getLinkType());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        {
          @Nullable GrimMissionLink.GrimMissionLinkTransitives transitivesValue = instance.getTransitives();
          if (transitivesValue != null) {
            transitives(transitivesValue);
          }
        }
        {
          @Nullable ThenaGrimObject.GrimOneOfRelations relationValue = instance.getRelation();
          if (relationValue != null) {
            relation(relationValue);
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "id")
    @CanIgnoreReturnValue
    public final Builder id(String id)
    {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "commitId")
    @CanIgnoreReturnValue
    public final Builder commitId(String commitId)
    {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "createdWithCommitId")
    @CanIgnoreReturnValue
    public final Builder createdWithCommitId(String createdWithCommitId)
    {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getMissionId() missionId} attribute.
     * @param missionId The value for missionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "missionId")
    @CanIgnoreReturnValue
    public final Builder missionId(String missionId)
    {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getLinkValue() linkValue} attribute.
     * @param linkValue The value for linkValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "linkValue")
    @CanIgnoreReturnValue
    public final Builder linkValue(String linkValue)
    {
      this.linkValue = Objects.requireNonNull(linkValue, "linkValue");
      initBits &= ~INIT_BIT_LINK_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getLinkType() linkType} attribute.
     * @param linkType The value for linkType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true, value = "linkType")
    @CanIgnoreReturnValue
    public final Builder linkType(String linkType)
    {
      this.linkType = Objects.requireNonNull(linkType, "linkType");
      initBits &= ~INIT_BIT_LINK_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getLinkBody() linkBody} attribute.
     * @param linkBody The value for linkBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "linkBody")
    @CanIgnoreReturnValue
    public final Builder linkBody(@Nullable JsonObject linkBody)
    {
      this.linkBody = linkBody;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "transitives")
    @CanIgnoreReturnValue
    public final Builder transitives(@Nullable GrimMissionLink.GrimMissionLinkTransitives transitives)
    {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink#getRelation() relation} attribute.
     * @param relation The value for relation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "relation")
    @CanIgnoreReturnValue
    public final Builder relation(@Nullable ThenaGrimObject.GrimOneOfRelations relation)
    {
      this.relation = relation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionLink ImmutableGrimMissionLink}.
     * @return An immutable instance of GrimMissionLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionLink build()
    {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionLink(
          id,
          commitId,
          createdWithCommitId,
          missionId,
          linkValue,
          linkType,
          linkBody,
          transitives,
          relation);
    }

    private String formatRequiredAttributesMessage()
    {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_LINK_VALUE) != 0) attributes.add("linkValue");
      if ((initBits & INIT_BIT_LINK_TYPE) != 0) attributes.add("linkType");
      return "Cannot build GrimMissionLink, some of required attributes are not set " + attributes;
    }
  }
}
