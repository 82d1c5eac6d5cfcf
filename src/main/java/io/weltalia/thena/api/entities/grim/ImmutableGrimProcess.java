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

@Generated(from = "GrimProcess", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimProcess
    implements GrimProcess {
  private final String id;
  private final java.time.OffsetDateTime created;
  private final java.time.OffsetDateTime updated;
  private final String workflowName;
  private final @Nullable GrimProcess.GrimProcessStatus status;
  private final @Nullable GrimProcess.GrimProcessType type;
  private final @Nullable java.time.OffsetDateTime expiresAt;
  private final @Nullable Long expiresInSeconds;
  private final @Nullable String questionnaireId;
  private final @Nullable String missionId;
  private final @Nullable String cockpitId;
  private final @Nullable String missionRef;
  private final @Nullable String userId;
  private final @Nullable Boolean anon;
  private final @Nullable String articleName;
  private final @Nullable String parentArticleName;
  private final @Nullable String flowName;
  private final @Nullable String formName;
  private final @Nullable String formTagName;
  private final @Nullable String stencilTagName;
  private final @Nullable String wrenchTagName;
  private final @Nullable io.vertx.core.json.JsonObject formBody;
  private final @Nullable io.vertx.core.json.JsonObject flowBody;

  private ImmutableGrimProcess(
      String id,
      java.time.OffsetDateTime created,
      java.time.OffsetDateTime updated,
      String workflowName,
      @Nullable GrimProcess.GrimProcessStatus status,
      @Nullable GrimProcess.GrimProcessType type,
      @Nullable java.time.OffsetDateTime expiresAt,
      @Nullable Long expiresInSeconds,
      @Nullable String questionnaireId,
      @Nullable String missionId,
      @Nullable String cockpitId,
      @Nullable String missionRef,
      @Nullable String userId,
      @Nullable Boolean anon,
      @Nullable String articleName,
      @Nullable String parentArticleName,
      @Nullable String flowName,
      @Nullable String formName,
      @Nullable String formTagName,
      @Nullable String stencilTagName,
      @Nullable String wrenchTagName,
      @Nullable io.vertx.core.json.JsonObject formBody,
      @Nullable io.vertx.core.json.JsonObject flowBody) {
    this.id = id;
    this.created = created;
    this.updated = updated;
    this.workflowName = workflowName;
    this.status = status;
    this.type = type;
    this.expiresAt = expiresAt;
    this.expiresInSeconds = expiresInSeconds;
    this.questionnaireId = questionnaireId;
    this.missionId = missionId;
    this.cockpitId = cockpitId;
    this.missionRef = missionRef;
    this.userId = userId;
    this.anon = anon;
    this.articleName = articleName;
    this.parentArticleName = parentArticleName;
    this.flowName = flowName;
    this.formName = formName;
    this.formTagName = formTagName;
    this.stencilTagName = stencilTagName;
    this.wrenchTagName = wrenchTagName;
    this.formBody = formBody;
    this.flowBody = flowBody;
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
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public java.time.OffsetDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty(value = "updated", required = true)
  @Override
  public java.time.OffsetDateTime getUpdated() {
    return updated;
  }

  /**
   * @return The value of the {@code workflowName} attribute
   */
  @JsonProperty(value = "workflowName", required = true)
  @Override
  public String getWorkflowName() {
    return workflowName;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public @Nullable GrimProcess.GrimProcessStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public @Nullable GrimProcess.GrimProcessType getType() {
    return type;
  }

  /**
   * @return The value of the {@code expiresAt} attribute
   */
  @JsonProperty("expiresAt")
  @Override
  public @Nullable java.time.OffsetDateTime getExpiresAt() {
    return expiresAt;
  }

  /**
   * @return The value of the {@code expiresInSeconds} attribute
   */
  @JsonProperty("expiresInSeconds")
  @Override
  public @Nullable Long getExpiresInSeconds() {
    return expiresInSeconds;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @JsonProperty("questionnaireId")
  @Override
  public @Nullable String getQuestionnaireId() {
    return questionnaireId;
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
   * @return The value of the {@code cockpitId} attribute
   */
  @JsonProperty("cockpitId")
  @Override
  public @Nullable String getCockpitId() {
    return cockpitId;
  }

  /**
   * @return The value of the {@code missionRef} attribute
   */
  @JsonProperty("missionRef")
  @Override
  public @Nullable String getMissionRef() {
    return missionRef;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("userId")
  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty("anon")
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code articleName} attribute
   */
  @JsonProperty("articleName")
  @Override
  public @Nullable String getArticleName() {
    return articleName;
  }

  /**
   * @return The value of the {@code parentArticleName} attribute
   */
  @JsonProperty("parentArticleName")
  @Override
  public @Nullable String getParentArticleName() {
    return parentArticleName;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTagName} attribute
   */
  @JsonProperty("formTagName")
  @Override
  public @Nullable String getFormTagName() {
    return formTagName;
  }

  /**
   * @return The value of the {@code stencilTagName} attribute
   */
  @JsonProperty("stencilTagName")
  @Override
  public @Nullable String getStencilTagName() {
    return stencilTagName;
  }

  /**
   * @return The value of the {@code wrenchTagName} attribute
   */
  @JsonProperty("wrenchTagName")
  @Override
  public @Nullable String getWrenchTagName() {
    return wrenchTagName;
  }

  /**
   * @return The value of the {@code formBody} attribute
   */
  @JsonProperty("formBody")
  @Override
  public @Nullable io.vertx.core.json.JsonObject getFormBody() {
    return formBody;
  }

  /**
   * @return The value of the {@code flowBody} attribute
   */
  @JsonProperty("flowBody")
  @Override
  public @Nullable io.vertx.core.json.JsonObject getFlowBody() {
    return flowBody;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimProcess#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimProcess withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimProcess(
        newValue,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimProcess#getCreated() created} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimProcess withCreated(java.time.OffsetDateTime value) {
    if (this.created == value) return this;
    java.time.OffsetDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableGrimProcess(
        this.id,
        newValue,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimProcess#getUpdated() updated} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimProcess withUpdated(java.time.OffsetDateTime value) {
    if (this.updated == value) return this;
    java.time.OffsetDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        newValue,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimProcess#getWorkflowName() workflowName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimProcess withWorkflowName(String value) {
    String newValue = Objects.requireNonNull(value, "workflowName");
    if (this.workflowName.equals(newValue)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        newValue,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getStatus() status} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for status
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withStatus(@Nullable GrimProcess.GrimProcessStatus value) {
    if (this.status == value) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        value,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getType() type} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withType(@Nullable GrimProcess.GrimProcessType value) {
    if (this.type == value) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        value,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getExpiresAt() expiresAt} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiresAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withExpiresAt(@Nullable java.time.OffsetDateTime value) {
    if (this.expiresAt == value) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        value,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getExpiresInSeconds() expiresInSeconds} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiresInSeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withExpiresInSeconds(@Nullable Long value) {
    if (Objects.equals(this.expiresInSeconds, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        value,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getQuestionnaireId() questionnaireId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for questionnaireId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        value,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getMissionId() missionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for missionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withMissionId(@Nullable String value) {
    if (Objects.equals(this.missionId, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        value,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getCockpitId() cockpitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cockpitId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withCockpitId(@Nullable String value) {
    if (Objects.equals(this.cockpitId, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        value,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getMissionRef() missionRef} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for missionRef
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withMissionRef(@Nullable String value) {
    if (Objects.equals(this.missionRef, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        value,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getUserId() userId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for userId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withUserId(@Nullable String value) {
    if (Objects.equals(this.userId, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        value,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getAnon() anon} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for anon
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        value,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getArticleName() articleName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for articleName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withArticleName(@Nullable String value) {
    if (Objects.equals(this.articleName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        value,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getParentArticleName() parentArticleName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for parentArticleName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withParentArticleName(@Nullable String value) {
    if (Objects.equals(this.parentArticleName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        value,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getFlowName() flowName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for flowName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        value,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getFormName() formName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        value,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getFormTagName() formTagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withFormTagName(@Nullable String value) {
    if (Objects.equals(this.formTagName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        value,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getStencilTagName() stencilTagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for stencilTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withStencilTagName(@Nullable String value) {
    if (Objects.equals(this.stencilTagName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        value,
        this.wrenchTagName,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getWrenchTagName() wrenchTagName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for wrenchTagName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withWrenchTagName(@Nullable String value) {
    if (Objects.equals(this.wrenchTagName, value)) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        value,
        this.formBody,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getFormBody() formBody} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formBody
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withFormBody(@Nullable io.vertx.core.json.JsonObject value) {
    if (this.formBody == value) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        value,
        this.flowBody);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimProcess#getFlowBody() flowBody} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for flowBody
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimProcess withFlowBody(@Nullable io.vertx.core.json.JsonObject value) {
    if (this.flowBody == value) return this;
    return new ImmutableGrimProcess(
        this.id,
        this.created,
        this.updated,
        this.workflowName,
        this.status,
        this.type,
        this.expiresAt,
        this.expiresInSeconds,
        this.questionnaireId,
        this.missionId,
        this.cockpitId,
        this.missionRef,
        this.userId,
        this.anon,
        this.articleName,
        this.parentArticleName,
        this.flowName,
        this.formName,
        this.formTagName,
        this.stencilTagName,
        this.wrenchTagName,
        this.formBody,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimProcess} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimProcess
        && equalsByValue((ImmutableGrimProcess) another);
  }

  private boolean equalsByValue(ImmutableGrimProcess another) {
    return id.equals(another.id)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && workflowName.equals(another.workflowName)
        && Objects.equals(status, another.status)
        && Objects.equals(type, another.type)
        && Objects.equals(expiresAt, another.expiresAt)
        && Objects.equals(expiresInSeconds, another.expiresInSeconds)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && Objects.equals(missionId, another.missionId)
        && Objects.equals(cockpitId, another.cockpitId)
        && Objects.equals(missionRef, another.missionRef)
        && Objects.equals(userId, another.userId)
        && Objects.equals(anon, another.anon)
        && Objects.equals(articleName, another.articleName)
        && Objects.equals(parentArticleName, another.parentArticleName)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTagName, another.formTagName)
        && Objects.equals(stencilTagName, another.stencilTagName)
        && Objects.equals(wrenchTagName, another.wrenchTagName)
        && Objects.equals(formBody, another.formBody)
        && Objects.equals(flowBody, another.flowBody);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code created}, {@code updated}, {@code workflowName}, {@code status}, {@code type}, {@code expiresAt}, {@code expiresInSeconds}, {@code questionnaireId}, {@code missionId}, {@code cockpitId}, {@code missionRef}, {@code userId}, {@code anon}, {@code articleName}, {@code parentArticleName}, {@code flowName}, {@code formName}, {@code formTagName}, {@code stencilTagName}, {@code wrenchTagName}, {@code formBody}, {@code flowBody}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + workflowName.hashCode();
    h += (h << 5) + Objects.hashCode(status);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(expiresAt);
    h += (h << 5) + Objects.hashCode(expiresInSeconds);
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + Objects.hashCode(missionId);
    h += (h << 5) + Objects.hashCode(cockpitId);
    h += (h << 5) + Objects.hashCode(missionRef);
    h += (h << 5) + Objects.hashCode(userId);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(articleName);
    h += (h << 5) + Objects.hashCode(parentArticleName);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTagName);
    h += (h << 5) + Objects.hashCode(stencilTagName);
    h += (h << 5) + Objects.hashCode(wrenchTagName);
    h += (h << 5) + Objects.hashCode(formBody);
    h += (h << 5) + Objects.hashCode(flowBody);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimProcess} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimProcess")
        .omitNullValues()
        .add("id", id)
        .add("created", created)
        .add("updated", updated)
        .add("workflowName", workflowName)
        .add("status", status)
        .add("type", type)
        .add("expiresAt", expiresAt)
        .add("expiresInSeconds", expiresInSeconds)
        .add("questionnaireId", questionnaireId)
        .add("missionId", missionId)
        .add("cockpitId", cockpitId)
        .add("missionRef", missionRef)
        .add("userId", userId)
        .add("anon", anon)
        .add("articleName", articleName)
        .add("parentArticleName", parentArticleName)
        .add("flowName", flowName)
        .add("formName", formName)
        .add("formTagName", formTagName)
        .add("stencilTagName", stencilTagName)
        .add("wrenchTagName", wrenchTagName)
        .add("formBody", formBody)
        .add("flowBody", flowBody)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "GrimProcess", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  static final class Json
      implements GrimProcess {
    @JsonIgnore String _id;
    @JsonIgnore java.time.OffsetDateTime _created;
    @JsonIgnore java.time.OffsetDateTime _updated;
    @JsonIgnore String _workflowName;
    @JsonIgnore GrimProcess.GrimProcessStatus _status;
    @JsonIgnore GrimProcess.GrimProcessType _type;
    @JsonIgnore java.time.OffsetDateTime _expiresAt;
    @JsonIgnore Long _expiresInSeconds;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore String _missionId;
    @JsonIgnore String _cockpitId;
    @JsonIgnore String _missionRef;
    @JsonIgnore String _userId;
    @JsonIgnore Boolean _anon;
    @JsonIgnore String _articleName;
    @JsonIgnore String _parentArticleName;
    @JsonIgnore String _flowName;
    @JsonIgnore String _formName;
    @JsonIgnore String _formTagName;
    @JsonIgnore String _stencilTagName;
    @JsonIgnore String _wrenchTagName;
    @JsonIgnore io.vertx.core.json.JsonObject _formBody;
    @JsonIgnore io.vertx.core.json.JsonObject _flowBody;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(java.time.OffsetDateTime created) {
      this._created = created;
    }

    @JsonProperty(value = "updated", required = true)
    public void setUpdated(java.time.OffsetDateTime updated) {
      this._updated = updated;
    }

    @JsonProperty(value = "workflowName", required = true)
    public void setWorkflowName(String workflowName) {
      this._workflowName = workflowName;
    }

    @JsonProperty("status")
    public void setStatus(@Nullable GrimProcess.GrimProcessStatus status) {
      this._status = status;
    }

    @JsonProperty("type")
    public void setType(@Nullable GrimProcess.GrimProcessType type) {
      this._type = type;
    }

    @JsonProperty("expiresAt")
    public void setExpiresAt(@Nullable java.time.OffsetDateTime expiresAt) {
      this._expiresAt = expiresAt;
    }

    @JsonProperty("expiresInSeconds")
    public void setExpiresInSeconds(@Nullable Long expiresInSeconds) {
      this._expiresInSeconds = expiresInSeconds;
    }

    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }

    @JsonProperty("missionId")
    public void setMissionId(@Nullable String missionId) {
      this._missionId = missionId;
    }

    @JsonProperty("cockpitId")
    public void setCockpitId(@Nullable String cockpitId) {
      this._cockpitId = cockpitId;
    }

    @JsonProperty("missionRef")
    public void setMissionRef(@Nullable String missionRef) {
      this._missionRef = missionRef;
    }

    @JsonProperty("userId")
    public void setUserId(@Nullable String userId) {
      this._userId = userId;
    }

    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this._anon = anon;
    }

    @JsonProperty("articleName")
    public void setArticleName(@Nullable String articleName) {
      this._articleName = articleName;
    }

    @JsonProperty("parentArticleName")
    public void setParentArticleName(@Nullable String parentArticleName) {
      this._parentArticleName = parentArticleName;
    }

    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this._flowName = flowName;
    }

    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this._formName = formName;
    }

    @JsonProperty("formTagName")
    public void setFormTagName(@Nullable String formTagName) {
      this._formTagName = formTagName;
    }

    @JsonProperty("stencilTagName")
    public void setStencilTagName(@Nullable String stencilTagName) {
      this._stencilTagName = stencilTagName;
    }

    @JsonProperty("wrenchTagName")
    public void setWrenchTagName(@Nullable String wrenchTagName) {
      this._wrenchTagName = wrenchTagName;
    }

    @JsonProperty("formBody")
    public void setFormBody(@Nullable io.vertx.core.json.JsonObject formBody) {
      this._formBody = formBody;
    }

    @JsonProperty("flowBody")
    public void setFlowBody(@Nullable io.vertx.core.json.JsonObject flowBody) {
      this._flowBody = flowBody;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public java.time.OffsetDateTime getCreated() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public java.time.OffsetDateTime getUpdated() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getWorkflowName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public GrimProcess.GrimProcessStatus getStatus() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public GrimProcess.GrimProcessType getType() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public java.time.OffsetDateTime getExpiresAt() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public Long getExpiresInSeconds() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getCockpitId() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getMissionRef() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getUserId() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getArticleName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getParentArticleName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getFormTagName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getStencilTagName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public String getWrenchTagName() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public io.vertx.core.json.JsonObject getFormBody() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
    @Override
    public io.vertx.core.json.JsonObject getFlowBody() { throw new UnsupportedOperationException(); } // Should not be called on deserialization
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimProcess fromJson(Json json) {
    ImmutableGrimProcess.Builder builder = ImmutableGrimProcess.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._updated != null) {
      builder.updated(json._updated);
    }
    if (json._workflowName != null) {
      builder.workflowName(json._workflowName);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._expiresAt != null) {
      builder.expiresAt(json._expiresAt);
    }
    if (json._expiresInSeconds != null) {
      builder.expiresInSeconds(json._expiresInSeconds);
    }
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._cockpitId != null) {
      builder.cockpitId(json._cockpitId);
    }
    if (json._missionRef != null) {
      builder.missionRef(json._missionRef);
    }
    if (json._userId != null) {
      builder.userId(json._userId);
    }
    if (json._anon != null) {
      builder.anon(json._anon);
    }
    if (json._articleName != null) {
      builder.articleName(json._articleName);
    }
    if (json._parentArticleName != null) {
      builder.parentArticleName(json._parentArticleName);
    }
    if (json._flowName != null) {
      builder.flowName(json._flowName);
    }
    if (json._formName != null) {
      builder.formName(json._formName);
    }
    if (json._formTagName != null) {
      builder.formTagName(json._formTagName);
    }
    if (json._stencilTagName != null) {
      builder.stencilTagName(json._stencilTagName);
    }
    if (json._wrenchTagName != null) {
      builder.wrenchTagName(json._wrenchTagName);
    }
    if (json._formBody != null) {
      builder.formBody(json._formBody);
    }
    if (json._flowBody != null) {
      builder.flowBody(json._flowBody);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimProcess} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimProcess instance
   */
  public static ImmutableGrimProcess copyOf(GrimProcess instance) {
    if (instance instanceof ImmutableGrimProcess) {
      return (ImmutableGrimProcess) instance;
    }
    return ImmutableGrimProcess.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimProcess ImmutableGrimProcess}.
   * <pre>
   * ImmutableGrimProcess.builder()
   *    .id(String) // required {@link GrimProcess#getId() id}
   *    .created(java.time.OffsetDateTime) // required {@link GrimProcess#getCreated() created}
   *    .updated(java.time.OffsetDateTime) // required {@link GrimProcess#getUpdated() updated}
   *    .workflowName(String) // required {@link GrimProcess#getWorkflowName() workflowName}
   *    .status(GrimProcess.GrimProcessStatus) // optional {@link GrimProcess#getStatus() status}
   *    .type(GrimProcess.GrimProcessType) // optional {@link GrimProcess#getType() type}
   *    .expiresAt(java.time.OffsetDateTime) // optional {@link GrimProcess#getExpiresAt() expiresAt}
   *    .expiresInSeconds(Long) // optional {@link GrimProcess#getExpiresInSeconds() expiresInSeconds}
   *    .questionnaireId(String) // optional {@link GrimProcess#getQuestionnaireId() questionnaireId}
   *    .missionId(String) // optional {@link GrimProcess#getMissionId() missionId}
   *    .cockpitId(String) // optional {@link GrimProcess#getCockpitId() cockpitId}
   *    .missionRef(String) // optional {@link GrimProcess#getMissionRef() missionRef}
   *    .userId(String) // optional {@link GrimProcess#getUserId() userId}
   *    .anon(Boolean) // optional {@link GrimProcess#getAnon() anon}
   *    .articleName(String) // optional {@link GrimProcess#getArticleName() articleName}
   *    .parentArticleName(String) // optional {@link GrimProcess#getParentArticleName() parentArticleName}
   *    .flowName(String) // optional {@link GrimProcess#getFlowName() flowName}
   *    .formName(String) // optional {@link GrimProcess#getFormName() formName}
   *    .formTagName(String) // optional {@link GrimProcess#getFormTagName() formTagName}
   *    .stencilTagName(String) // optional {@link GrimProcess#getStencilTagName() stencilTagName}
   *    .wrenchTagName(String) // optional {@link GrimProcess#getWrenchTagName() wrenchTagName}
   *    .formBody(io.vertx.core.json.JsonObject) // optional {@link GrimProcess#getFormBody() formBody}
   *    .flowBody(io.vertx.core.json.JsonObject) // optional {@link GrimProcess#getFlowBody() flowBody}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimProcess builder
   */
  public static ImmutableGrimProcess.Builder builder() {
    return new ImmutableGrimProcess.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimProcess ImmutableGrimProcess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimProcess", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private static final long INIT_BIT_UPDATED = 0x4L;
    private static final long INIT_BIT_WORKFLOW_NAME = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private java.time.OffsetDateTime created;
    private java.time.OffsetDateTime updated;
    private String workflowName;
    private GrimProcess.GrimProcessStatus status;
    private GrimProcess.GrimProcessType type;
    private java.time.OffsetDateTime expiresAt;
    private Long expiresInSeconds;
    private String questionnaireId;
    private String missionId;
    private String cockpitId;
    private String missionRef;
    private String userId;
    private Boolean anon;
    private String articleName;
    private String parentArticleName;
    private String flowName;
    private String formName;
    private String formTagName;
    private String stencilTagName;
    private String wrenchTagName;
    private io.vertx.core.json.JsonObject formBody;
    private io.vertx.core.json.JsonObject flowBody;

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
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimProcess} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimProcess instance) {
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
      if (object instanceof GrimProcess) {
        GrimProcess instance = (GrimProcess) object;
        @Nullable String missionRefValue = instance.getMissionRef();
        if (missionRefValue != null) {
          missionRef(missionRefValue);
        }
        @Nullable Boolean anonValue = instance.getAnon();
        if (anonValue != null) {
          anon(anonValue);
        }
        @Nullable String missionIdValue = instance.getMissionId();
        if (missionIdValue != null) {
          missionId(missionIdValue);
        }
        @Nullable String articleNameValue = instance.getArticleName();
        if (articleNameValue != null) {
          articleName(articleNameValue);
        }
        @Nullable String wrenchTagNameValue = instance.getWrenchTagName();
        if (wrenchTagNameValue != null) {
          wrenchTagName(wrenchTagNameValue);
        }
        created(instance.getCreated());
        workflowName(instance.getWorkflowName());
        @Nullable String questionnaireIdValue = instance.getQuestionnaireId();
        if (questionnaireIdValue != null) {
          questionnaireId(questionnaireIdValue);
        }
        @Nullable GrimProcess.GrimProcessType typeValue = instance.getType();
        if (typeValue != null) {
          type(typeValue);
        }
        @Nullable Long expiresInSecondsValue = instance.getExpiresInSeconds();
        if (expiresInSecondsValue != null) {
          expiresInSeconds(expiresInSecondsValue);
        }
        @Nullable String userIdValue = instance.getUserId();
        if (userIdValue != null) {
          userId(userIdValue);
        }
        @Nullable String flowNameValue = instance.getFlowName();
        if (flowNameValue != null) {
          flowName(flowNameValue);
        }
        @Nullable java.time.OffsetDateTime expiresAtValue = instance.getExpiresAt();
        if (expiresAtValue != null) {
          expiresAt(expiresAtValue);
        }
        @Nullable String formTagNameValue = instance.getFormTagName();
        if (formTagNameValue != null) {
          formTagName(formTagNameValue);
        }
        @Nullable String parentArticleNameValue = instance.getParentArticleName();
        if (parentArticleNameValue != null) {
          parentArticleName(parentArticleNameValue);
        }
        @Nullable io.vertx.core.json.JsonObject formBodyValue = instance.getFormBody();
        if (formBodyValue != null) {
          formBody(formBodyValue);
        }
        @Nullable String cockpitIdValue = instance.getCockpitId();
        if (cockpitIdValue != null) {
          cockpitId(cockpitIdValue);
        }
        @Nullable String formNameValue = instance.getFormName();
        if (formNameValue != null) {
          formName(formNameValue);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        updated(instance.getUpdated());
        @Nullable String stencilTagNameValue = instance.getStencilTagName();
        if (stencilTagNameValue != null) {
          stencilTagName(stencilTagNameValue);
        }
        @Nullable GrimProcess.GrimProcessStatus statusValue = instance.getStatus();
        if (statusValue != null) {
          status(statusValue);
        }
        @Nullable io.vertx.core.json.JsonObject flowBodyValue = instance.getFlowBody();
        if (flowBodyValue != null) {
          flowBody(flowBodyValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimProcess#getId() id} attribute.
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
     * Initializes the value for the {@link GrimProcess#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue
    public final Builder created(java.time.OffsetDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimProcess#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "updated", required = true)
    @CanIgnoreReturnValue
    public final Builder updated(java.time.OffsetDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimProcess#getWorkflowName() workflowName} attribute.
     * @param workflowName The value for workflowName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "workflowName", required = true)
    @CanIgnoreReturnValue
    public final Builder workflowName(String workflowName) {
      this.workflowName = Objects.requireNonNull(workflowName, "workflowName");
      initBits &= ~INIT_BIT_WORKFLOW_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getStatus() status} to status.
     * @param status The value for status
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    @CanIgnoreReturnValue
    public final Builder status(@Nullable GrimProcess.GrimProcessStatus status) {
      this.status = status;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getType() type} to type.
     * @param type The value for type
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(@Nullable GrimProcess.GrimProcessType type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getExpiresAt() expiresAt} to expiresAt.
     * @param expiresAt The value for expiresAt
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("expiresAt")
    @CanIgnoreReturnValue
    public final Builder expiresAt(@Nullable java.time.OffsetDateTime expiresAt) {
      this.expiresAt = expiresAt;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getExpiresInSeconds() expiresInSeconds} to expiresInSeconds.
     * @param expiresInSeconds The value for expiresInSeconds
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("expiresInSeconds")
    @CanIgnoreReturnValue
    public final Builder expiresInSeconds(@Nullable Long expiresInSeconds) {
      this.expiresInSeconds = expiresInSeconds;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getQuestionnaireId() questionnaireId} to questionnaireId.
     * @param questionnaireId The value for questionnaireId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("questionnaireId")
    @CanIgnoreReturnValue
    public final Builder questionnaireId(@Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getMissionId() missionId} to missionId.
     * @param missionId The value for missionId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("missionId")
    @CanIgnoreReturnValue
    public final Builder missionId(@Nullable String missionId) {
      this.missionId = missionId;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getCockpitId() cockpitId} to cockpitId.
     * @param cockpitId The value for cockpitId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("cockpitId")
    @CanIgnoreReturnValue
    public final Builder cockpitId(@Nullable String cockpitId) {
      this.cockpitId = cockpitId;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getMissionRef() missionRef} to missionRef.
     * @param missionRef The value for missionRef
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("missionRef")
    @CanIgnoreReturnValue
    public final Builder missionRef(@Nullable String missionRef) {
      this.missionRef = missionRef;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getUserId() userId} to userId.
     * @param userId The value for userId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("userId")
    @CanIgnoreReturnValue
    public final Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getAnon() anon} to anon.
     * @param anon The value for anon
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("anon")
    @CanIgnoreReturnValue
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getArticleName() articleName} to articleName.
     * @param articleName The value for articleName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("articleName")
    @CanIgnoreReturnValue
    public final Builder articleName(@Nullable String articleName) {
      this.articleName = articleName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getParentArticleName() parentArticleName} to parentArticleName.
     * @param parentArticleName The value for parentArticleName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("parentArticleName")
    @CanIgnoreReturnValue
    public final Builder parentArticleName(@Nullable String parentArticleName) {
      this.parentArticleName = parentArticleName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getFlowName() flowName} to flowName.
     * @param flowName The value for flowName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getFormName() formName} to formName.
     * @param formName The value for formName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getFormTagName() formTagName} to formTagName.
     * @param formTagName The value for formTagName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("formTagName")
    @CanIgnoreReturnValue
    public final Builder formTagName(@Nullable String formTagName) {
      this.formTagName = formTagName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getStencilTagName() stencilTagName} to stencilTagName.
     * @param stencilTagName The value for stencilTagName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("stencilTagName")
    @CanIgnoreReturnValue
    public final Builder stencilTagName(@Nullable String stencilTagName) {
      this.stencilTagName = stencilTagName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getWrenchTagName() wrenchTagName} to wrenchTagName.
     * @param wrenchTagName The value for wrenchTagName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("wrenchTagName")
    @CanIgnoreReturnValue
    public final Builder wrenchTagName(@Nullable String wrenchTagName) {
      this.wrenchTagName = wrenchTagName;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getFormBody() formBody} to formBody.
     * @param formBody The value for formBody
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("formBody")
    @CanIgnoreReturnValue
    public final Builder formBody(@Nullable io.vertx.core.json.JsonObject formBody) {
      this.formBody = formBody;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimProcess#getFlowBody() flowBody} to flowBody.
     * @param flowBody The value for flowBody
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("flowBody")
    @CanIgnoreReturnValue
    public final Builder flowBody(@Nullable io.vertx.core.json.JsonObject flowBody) {
      this.flowBody = flowBody;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimProcess ImmutableGrimProcess}.
     * @return An immutable instance of GrimProcess
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimProcess build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimProcess(
          id,
          created,
          updated,
          workflowName,
          status,
          type,
          expiresAt,
          expiresInSeconds,
          questionnaireId,
          missionId,
          cockpitId,
          missionRef,
          userId,
          anon,
          articleName,
          parentArticleName,
          flowName,
          formName,
          formTagName,
          stencilTagName,
          wrenchTagName,
          formBody,
          flowBody);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_WORKFLOW_NAME) != 0) attributes.add("workflowName");
      return "Cannot build GrimProcess, some of required attributes are not set " + attributes;
    }
  }
}
