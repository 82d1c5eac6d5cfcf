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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimMission", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimMission implements GrimMission {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final @Nullable String updatedTreeWithCommitId;
  private final @Nullable GrimMissionTransitives transitives;
  private final @Nullable String parentMissionId;
  private final @Nullable String externalId;
  private final @Nullable String questionnaireId;
  private final String refId;
  private final @Nullable String missionStatus;
  private final @Nullable String missionPriority;
  private final @Nullable LocalDate startDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String reporterId;
  private final @Nullable String description;
  private final String title;
  private final @Nullable OffsetDateTime completedAt;
  private final @Nullable OffsetDateTime archivedAt;
  private final @Nullable String archivedStatus;

  private ImmutableGrimMission(
      String id,
      String commitId,
      String createdWithCommitId,
      @Nullable String updatedTreeWithCommitId,
      @Nullable GrimMissionTransitives transitives,
      @Nullable String parentMissionId,
      @Nullable String externalId,
      @Nullable String questionnaireId,
      String refId,
      @Nullable String missionStatus,
      @Nullable String missionPriority,
      @Nullable LocalDate startDate,
      @Nullable LocalDate dueDate,
      @Nullable String reporterId,
      @Nullable String description,
      String title,
      @Nullable OffsetDateTime completedAt,
      @Nullable OffsetDateTime archivedAt,
      @Nullable String archivedStatus) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.updatedTreeWithCommitId = updatedTreeWithCommitId;
    this.transitives = transitives;
    this.parentMissionId = parentMissionId;
    this.externalId = externalId;
    this.questionnaireId = questionnaireId;
    this.refId = refId;
    this.missionStatus = missionStatus;
    this.missionPriority = missionPriority;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.reporterId = reporterId;
    this.description = description;
    this.title = title;
    this.completedAt = completedAt;
    this.archivedAt = archivedAt;
    this.archivedStatus = archivedStatus;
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
   * @return The value of the {@code updatedTreeWithCommitId} attribute
   */
  @JsonProperty("updatedTreeWithCommitId")
  @Override
  public @Nullable String getUpdatedTreeWithCommitId() {
    return updatedTreeWithCommitId;
  }
  
  /**
   * @return The value of the {@code transitives} attribute
   */
  @JsonProperty("transitives")
  @JsonIgnore
  @Override
  public @Nullable GrimMissionTransitives getTransitives() {
    return transitives;
  }
  
  /**
   * @return The value of the {@code parentMissionId} attribute
   */
  @JsonProperty("parentMissionId")
  @Override
  public @Nullable String getParentMissionId() {
    return parentMissionId;
  }
  
  /**
   * @return The value of the {@code externalId} attribute
   */
  @JsonProperty("externalId")
  @Override
  public @Nullable String getExternalId() {
    return externalId;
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
   * @return The value of the {@code refId} attribute
   */
  @JsonProperty(value = "refId", required = true)
  @Override
  public String getRefId() {
    return refId;
  }
  
  /**
   * @return The value of the {@code missionStatus} attribute
   */
  @JsonProperty("missionStatus")
  @Override
  public @Nullable String getMissionStatus() {
    return missionStatus;
  }
  
  /**
   * @return The value of the {@code missionPriority} attribute
   */
  @JsonProperty("missionPriority")
  @Override
  public @Nullable String getMissionPriority() {
    return missionPriority;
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
   * @return The value of the {@code reporterId} attribute
   */
  @JsonProperty("reporterId")
  @Override
  public @Nullable String getReporterId() {
    return reporterId;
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
   * @return The value of the {@code completedAt} attribute
   */
  @JsonProperty("completedAt")
  @Override
  public @Nullable OffsetDateTime getCompletedAt() {
    return completedAt;
  }
  
  /**
   * @return The value of the {@code archivedAt} attribute
   */
  @JsonProperty("archivedAt")
  @Override
  public @Nullable OffsetDateTime getArchivedAt() {
    return archivedAt;
  }
  
  /**
   * @return The value of the {@code archivedStatus} attribute
   */
  @JsonProperty("archivedStatus")
  @Override
  public @Nullable String getArchivedStatus() {
    return archivedStatus;
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimMission(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCreatedWithCommitId() createdWithCommitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        newValue,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedTreeWithCommitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withUpdatedTreeWithCommitId(@Nullable String value) {
    if (Objects.equals(this.updatedTreeWithCommitId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        value,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getTransitives() transitives} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withTransitives(@Nullable GrimMissionTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        value,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getParentMissionId() parentMissionId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentMissionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withParentMissionId(@Nullable String value) {
    if (Objects.equals(this.parentMissionId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        value,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getExternalId() externalId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        value,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getQuestionnaireId() questionnaireId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withQuestionnaireId(@Nullable String value) {
    if (Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        value,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getRefId() refId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withRefId(String value) {
    String newValue = Objects.requireNonNull(value, "refId");
    if (this.refId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        newValue,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getMissionStatus() missionStatus} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withMissionStatus(@Nullable String value) {
    if (Objects.equals(this.missionStatus, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        value,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getMissionPriority() missionPriority} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionPriority (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withMissionPriority(@Nullable String value) {
    if (Objects.equals(this.missionPriority, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        value,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getStartDate() startDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withStartDate(@Nullable LocalDate value) {
    if (this.startDate == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        value,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getDueDate() dueDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        value,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getReporterId() reporterId} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withReporterId(@Nullable String value) {
    if (Objects.equals(this.reporterId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        value,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getDescription() description} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        value,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getTitle() title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        newValue,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCompletedAt() completedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCompletedAt(@Nullable OffsetDateTime value) {
    if (this.completedAt == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        value,
        this.archivedAt,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getArchivedAt() archivedAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archivedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withArchivedAt(@Nullable OffsetDateTime value) {
    if (this.archivedAt == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        value,
        this.archivedStatus);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getArchivedStatus() archivedStatus} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archivedStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withArchivedStatus(@Nullable String value) {
    if (Objects.equals(this.archivedStatus, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        value);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableGrimMission} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMission
        && equalsByValue((ImmutableGrimMission) another);
  }
  
  private boolean equalsByValue(ImmutableGrimMission another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && Objects.equals(updatedTreeWithCommitId, another.updatedTreeWithCommitId)
        && Objects.equals(transitives, another.transitives)
        && Objects.equals(parentMissionId, another.parentMissionId)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(questionnaireId, another.questionnaireId)
        && refId.equals(another.refId)
        && Objects.equals(missionStatus, another.missionStatus)
        && Objects.equals(missionPriority, another.missionPriority)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(reporterId, another.reporterId)
        && Objects.equals(description, another.description)
        && title.equals(another.title)
        && Objects.equals(completedAt, another.completedAt)
        && Objects.equals(archivedAt, another.archivedAt)
        && Objects.equals(archivedStatus, another.archivedStatus);
  }
  
  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code updatedTreeWithCommitId}, {@code transitives}, {@code parentMissionId}, {@code externalId}, {@code questionnaireId}, {@code refId}, {@code missionStatus}, {@code missionPriority}, {@code startDate}, {@code dueDate}, {@code reporterId}, {@code description}, {@code title}, {@code completedAt}, {@code archivedAt}, {@code archivedStatus}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + Objects.hashCode(updatedTreeWithCommitId);
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + Objects.hashCode(parentMissionId);
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + Objects.hashCode(questionnaireId);
    h += (h << 5) + refId.hashCode();
    h += (h << 5) + Objects.hashCode(missionStatus);
    h += (h << 5) + Objects.hashCode(missionPriority);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(reporterId);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + title.hashCode();
    h += (h << 5) + Objects.hashCode(completedAt);
    h += (h << 5) + Objects.hashCode(archivedAt);
    h += (h << 5) + Objects.hashCode(archivedStatus);
    return h;
  }
  
  /**
   * Prints the immutable value {@code GrimMission} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMission")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("updatedTreeWithCommitId", updatedTreeWithCommitId)
        .add("transitives", transitives)
        .add("parentMissionId", parentMissionId)
        .add("externalId", externalId)
        .add("questionnaireId", questionnaireId)
        .add("refId", refId)
        .add("missionStatus", missionStatus)
        .add("missionPriority", missionPriority)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("reporterId", reporterId)
        .add("description", description)
        .add("title", title)
        .add("completedAt", completedAt)
        .add("archivedAt", archivedAt)
        .add("archivedStatus", archivedStatus)
        .toString();
  }
  
  /**
   * Value that deserializes from JSON.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimMission", generator = "Immutables")
  static final class Json implements GrimMission {
    @JsonIgnore String _id;
    @JsonIgnore String _commitId;
    @JsonIgnore String _createdWithCommitId;
    @JsonIgnore String _updatedTreeWithCommitId;
    @JsonIgnore GrimMissionTransitives _transitives;
    @JsonIgnore String _parentMissionId;
    @JsonIgnore String _externalId;
    @JsonIgnore String _questionnaireId;
    @JsonIgnore String _refId;
    @JsonIgnore String _missionStatus;
    @JsonIgnore String _missionPriority;
    @JsonIgnore LocalDate _startDate;
    @JsonIgnore LocalDate _dueDate;
    @JsonIgnore String _reporterId;
    @JsonIgnore String _description;
    @JsonIgnore String _title;
    @JsonIgnore OffsetDateTime _completedAt;
    @JsonIgnore OffsetDateTime _archivedAt;
    @JsonIgnore String _archivedStatus;
    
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
    
    @JsonProperty("updatedTreeWithCommitId")
    public void setUpdatedTreeWithCommitId(@Nullable String updatedTreeWithCommitId) {
      this._updatedTreeWithCommitId = updatedTreeWithCommitId;
    }
    
    @JsonProperty("transitives")
    @JsonIgnore
    public void setTransitives(@Nullable GrimMissionTransitives transitives) {
      this._transitives = transitives;
    }
    
    @JsonProperty("parentMissionId")
    public void setParentMissionId(@Nullable String parentMissionId) {
      this._parentMissionId = parentMissionId;
    }
    
    @JsonProperty("externalId")
    public void setExternalId(@Nullable String externalId) {
      this._externalId = externalId;
    }
    
    @JsonProperty("questionnaireId")
    public void setQuestionnaireId(@Nullable String questionnaireId) {
      this._questionnaireId = questionnaireId;
    }
    
    @JsonProperty(value = "refId", required = true)
    public void setRefId(String refId) {
      this._refId = refId;
    }
    
    @JsonProperty("missionStatus")
    public void setMissionStatus(@Nullable String missionStatus) {
      this._missionStatus = missionStatus;
    }
    
    @JsonProperty("missionPriority")
    public void setMissionPriority(@Nullable String missionPriority) {
      this._missionPriority = missionPriority;
    }
    
    @JsonProperty("startDate")
    public void setStartDate(@Nullable LocalDate startDate) {
      this._startDate = startDate;
    }
    
    @JsonProperty("dueDate")
    public void setDueDate(@Nullable LocalDate dueDate) {
      this._dueDate = dueDate;
    }
    
    @JsonProperty("reporterId")
    public void setReporterId(@Nullable String reporterId) {
      this._reporterId = reporterId;
    }
    
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }
    
    @JsonProperty(value = "title", required = true)
    public void setTitle(String title) {
      this._title = title;
    }
    
    @JsonProperty("completedAt")
    public void setCompletedAt(@Nullable OffsetDateTime completedAt) {
      this._completedAt = completedAt;
    }
    
    @JsonProperty("archivedAt")
    public void setArchivedAt(@Nullable OffsetDateTime archivedAt) {
      this._archivedAt = archivedAt;
    }
    
    @JsonProperty("archivedStatus")
    public void setArchivedStatus(@Nullable String archivedStatus) {
      this._archivedStatus = archivedStatus;
    }
    
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getUpdatedTreeWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public GrimMissionTransitives getTransitives() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getExternalId() { throw new UnsupportedOperationException(); }
    @Override
    public String getQuestionnaireId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRefId() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionPriority() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getReporterId() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCompletedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getArchivedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getArchivedStatus() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMission fromJson(Json json) {
    Builder builder = ImmutableGrimMission.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._createdWithCommitId != null) {
      builder.createdWithCommitId(json._createdWithCommitId);
    }
    if (json._updatedTreeWithCommitId != null) {
      builder.updatedTreeWithCommitId(json._updatedTreeWithCommitId);
    }
    if (json._transitives != null) {
      builder.transitives(json._transitives);
    }
    if (json._parentMissionId != null) {
      builder.parentMissionId(json._parentMissionId);
    }
    if (json._externalId != null) {
      builder.externalId(json._externalId);
    }
    if (json._questionnaireId != null) {
      builder.questionnaireId(json._questionnaireId);
    }
    if (json._refId != null) {
      builder.refId(json._refId);
    }
    if (json._missionStatus != null) {
      builder.missionStatus(json._missionStatus);
    }
    if (json._missionPriority != null) {
      builder.missionPriority(json._missionPriority);
    }
    if (json._startDate != null) {
      builder.startDate(json._startDate);
    }
    if (json._dueDate != null) {
      builder.dueDate(json._dueDate);
    }
    if (json._reporterId != null) {
      builder.reporterId(json._reporterId);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._title != null) {
      builder.title(json._title);
    }
    if (json._completedAt != null) {
      builder.completedAt(json._completedAt);
    }
    if (json._archivedAt != null) {
      builder.archivedAt(json._archivedAt);
    }
    if (json._archivedStatus != null) {
      builder.archivedStatus(json._archivedStatus);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable copy of a {@link GrimMission} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMission instance
   */
  public static ImmutableGrimMission copyOf(GrimMission instance) {
    if (instance instanceof ImmutableGrimMission) {
      return (ImmutableGrimMission) instance;
    }
    return ImmutableGrimMission.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableGrimMission ImmutableGrimMission}.
   * <pre>
   * ImmutableGrimMission.builder()
   *    .id(String) // required {@link GrimMission#getId() id}
   *    .commitId(String) // required {@link GrimMission#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimMission#getCreatedWithCommitId() createdWithCommitId}
   *    .updatedTreeWithCommitId(String | null) // nullable {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimMission.GrimMissionTransitives | null) // nullable {@link GrimMission#getTransitives() transitives}
   *    .parentMissionId(String | null) // nullable {@link GrimMission#getParentMissionId() parentMissionId}
   *    .externalId(String | null) // nullable {@link GrimMission#getExternalId() externalId}
   *    .questionnaireId(String | null) // nullable {@link GrimMission#getQuestionnaireId() questionnaireId}
   *    .refId(String) // required {@link GrimMission#getRefId() refId}
   *    .missionStatus(String | null) // nullable {@link GrimMission#getMissionStatus() missionStatus}
   *    .missionPriority(String | null) // nullable {@link GrimMission#getMissionPriority() missionPriority}
   *    .startDate(java.time.LocalDate | null) // nullable {@link GrimMission#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link GrimMission#getDueDate() dueDate}
   *    .reporterId(String | null) // nullable {@link GrimMission#getReporterId() reporterId}
   *    .description(String | null) // nullable {@link GrimMission#getDescription() description}
   *    .title(String) // required {@link GrimMission#getTitle() title}
   *    .completedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission#getCompletedAt() completedAt}
   *    .archivedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission#getArchivedAt() archivedAt}
   *    .archivedStatus(String | null) // nullable {@link GrimMission#getArchivedStatus() archivedStatus}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMission builder
   */
  public static ImmutableGrimMission.Builder builder() {
    return new ImmutableGrimMission.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableGrimMission ImmutableGrimMission}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMission", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_REF_ID = 0x8L;
    private static final long INIT_BIT_TITLE = 0x10L;
    private long initBits = 0x1fL;
    
    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String updatedTreeWithCommitId;
    private @Nullable GrimMissionTransitives transitives;
    private @Nullable String parentMissionId;
    private @Nullable String externalId;
    private @Nullable String questionnaireId;
    private @Nullable String refId;
    private @Nullable String missionStatus;
    private @Nullable String missionPriority;
    private @Nullable LocalDate startDate;
    private @Nullable LocalDate dueDate;
    private @Nullable String reporterId;
    private @Nullable String description;
    private @Nullable String title;
    private @Nullable OffsetDateTime completedAt;
    private @Nullable OffsetDateTime archivedAt;
    private @Nullable String archivedStatus;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code GrimMission} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMission instance) {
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
      if (object instanceof GrimMission) {
        GrimMission instance = (GrimMission) object;
        @Nullable OffsetDateTime completedAtValue = instance.getCompletedAt();
        if (completedAtValue != null) {
          completedAt(completedAtValue);
        }
        @Nullable String updatedTreeWithCommitIdValue = instance.getUpdatedTreeWithCommitId();
        if (updatedTreeWithCommitIdValue != null) {
          updatedTreeWithCommitId(updatedTreeWithCommitIdValue);
        }
        @Nullable String parentMissionIdValue = instance.getParentMissionId();
        if (parentMissionIdValue != null) {
          parentMissionId(parentMissionIdValue);
        }
        @Nullable LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        @Nullable String externalIdValue = instance.getExternalId();
        if (externalIdValue != null) {
          externalId(externalIdValue);
        }
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        @Nullable String questionnaireIdValue = instance.getQuestionnaireId();
        if (questionnaireIdValue != null) {
          questionnaireId(questionnaireIdValue);
        }
        @Nullable String missionStatusValue = instance.getMissionStatus();
        if (missionStatusValue != null) {
          missionStatus(missionStatusValue);
        }
        commitId(instance.getCommitId());
        title(instance.getTitle());
        @Nullable String missionPriorityValue = instance.getMissionPriority();
        if (missionPriorityValue != null) {
          missionPriority(missionPriorityValue);
        }
        @Nullable OffsetDateTime archivedAtValue = instance.getArchivedAt();
        if (archivedAtValue != null) {
          archivedAt(archivedAtValue);
        }
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable String archivedStatusValue = instance.getArchivedStatus();
        if (archivedStatusValue != null) {
          archivedStatus(archivedStatusValue);
        }
        @Nullable String reporterIdValue = instance.getReporterId();
        if (reporterIdValue != null) {
          reporterId(reporterIdValue);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        refId(instance.getRefId());
        @Nullable GrimMissionTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        @Nullable LocalDate startDateValue = instance.getStartDate();
        if (startDateValue != null) {
          startDate(startDateValue);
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
     * Initializes the value for the {@link GrimMission#getId() id} attribute.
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
     * Initializes the value for the {@link GrimMission#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimMission#getCreatedWithCommitId() createdWithCommitId} attribute.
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
     * Initializes the value for the {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId} attribute.
     * @param updatedTreeWithCommitId The value for updatedTreeWithCommitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedTreeWithCommitId")
    @CanIgnoreReturnValue 
    public final Builder updatedTreeWithCommitId(@Nullable String updatedTreeWithCommitId) {
      this.updatedTreeWithCommitId = updatedTreeWithCommitId;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transitives")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable GrimMissionTransitives transitives) {
      this.transitives = transitives;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getParentMissionId() parentMissionId} attribute.
     * @param parentMissionId The value for parentMissionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentMissionId")
    @CanIgnoreReturnValue 
    public final Builder parentMissionId(@Nullable String parentMissionId) {
      this.parentMissionId = parentMissionId;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalId")
    @CanIgnoreReturnValue 
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaireId")
    @CanIgnoreReturnValue 
    public final Builder questionnaireId(@Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getRefId() refId} attribute.
     * @param refId The value for refId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "refId", required = true)
    @CanIgnoreReturnValue 
    public final Builder refId(String refId) {
      this.refId = Objects.requireNonNull(refId, "refId");
      initBits &= ~INIT_BIT_REF_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getMissionStatus() missionStatus} attribute.
     * @param missionStatus The value for missionStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionStatus")
    @CanIgnoreReturnValue 
    public final Builder missionStatus(@Nullable String missionStatus) {
      this.missionStatus = missionStatus;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getMissionPriority() missionPriority} attribute.
     * @param missionPriority The value for missionPriority (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionPriority")
    @CanIgnoreReturnValue 
    public final Builder missionPriority(@Nullable String missionPriority) {
      this.missionPriority = missionPriority;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getStartDate() startDate} attribute.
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
     * Initializes the value for the {@link GrimMission#getDueDate() dueDate} attribute.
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
     * Initializes the value for the {@link GrimMission#getReporterId() reporterId} attribute.
     * @param reporterId The value for reporterId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reporterId")
    @CanIgnoreReturnValue 
    public final Builder reporterId(@Nullable String reporterId) {
      this.reporterId = reporterId;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getDescription() description} attribute.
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
     * Initializes the value for the {@link GrimMission#getTitle() title} attribute.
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
     * Initializes the value for the {@link GrimMission#getCompletedAt() completedAt} attribute.
     * @param completedAt The value for completedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("completedAt")
    @CanIgnoreReturnValue 
    public final Builder completedAt(@Nullable OffsetDateTime completedAt) {
      this.completedAt = completedAt;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getArchivedAt() archivedAt} attribute.
     * @param archivedAt The value for archivedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archivedAt")
    @CanIgnoreReturnValue 
    public final Builder archivedAt(@Nullable OffsetDateTime archivedAt) {
      this.archivedAt = archivedAt;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GrimMission#getArchivedStatus() archivedStatus} attribute.
     * @param archivedStatus The value for archivedStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archivedStatus")
    @CanIgnoreReturnValue 
    public final Builder archivedStatus(@Nullable String archivedStatus) {
      this.archivedStatus = archivedStatus;
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableGrimMission ImmutableGrimMission}.
     * @return An immutable instance of GrimMission
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMission build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMission(
          id,
          commitId,
          createdWithCommitId,
          updatedTreeWithCommitId,
          transitives,
          parentMissionId,
          externalId,
          questionnaireId,
          refId,
          missionStatus,
          missionPriority,
          startDate,
          dueDate,
          reporterId,
          description,
          title,
          completedAt,
          archivedAt,
          archivedStatus);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_REF_ID) != 0) attributes.add("refId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build GrimMission, some of required attributes are not set " + attributes;
    }
  }
}
