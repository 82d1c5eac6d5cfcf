package io.weltalia.thena.grim.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimAssignment;
import io.weltalia.thena.api.entities.grim.GrimMission;
import io.weltalia.thena.api.entities.grim.GrimMissionLabel;
import io.weltalia.thena.api.entities.grim.GrimMissionLink;
import io.weltalia.thena.api.entities.grim.GrimObjective;
import io.weltalia.thena.api.entities.grim.GrimRemark;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimCommitActions.OneMissionEnvelope", generator = "Immutables")
public final class ImmutableOneMissionEnvelope
    implements GrimCommitActions.OneMissionEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  @jakarta.annotation.Nullable
  private final GrimMission mission;
  private final ImmutableList<GrimAssignment> assignments;
  private final ImmutableList<GrimRemark> remarks;
  private final ImmutableList<GrimMissionLink> links;
  private final ImmutableList<GrimMissionLabel> labels;
  private final ImmutableList<GrimObjective> objectives;

  private ImmutableOneMissionEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @jakarta.annotation.Nullable GrimMission mission,
      ImmutableList<GrimAssignment> assignments,
      ImmutableList<GrimRemark> remarks,
      ImmutableList<GrimMissionLink> links,
      ImmutableList<GrimMissionLabel> labels,
      ImmutableList<GrimObjective> objectives) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.mission = mission;
    this.assignments = assignments;
    this.remarks = remarks;
    this.links = links;
    this.labels = labels;
    this.objectives = objectives;
  }

  @Override
  public String getRepoId() {
    return repoId;
  }

  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  @jakarta.annotation.Nullable
  @Override
  public GrimMission getMission() {
    return mission;
  }

  @Override
  public ImmutableList<GrimAssignment> getAssignments() {
    return assignments;
  }

  @Override
  public ImmutableList<GrimRemark> getRemarks() {
    return remarks;
  }

  @Override
  public ImmutableList<GrimMissionLink> getLinks() {
    return links;
  }

  @Override
  public ImmutableList<GrimMissionLabel> getLabels() {
    return labels;
  }

  @Override
  public ImmutableList<GrimObjective> getObjectives() {
    return objectives;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneMissionEnvelope#getRepoId() repoId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMissionEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneMissionEnvelope(newValue, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneMissionEnvelope#getStatus() status} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMissionEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOneMissionEnvelope(this.repoId, newValue, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, newValue, this.mission, this.assignments, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, newValue, this.mission, this.assignments, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneMissionEnvelope#getMission() mission} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mission (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMissionEnvelope withMission(@jakarta.annotation.Nullable GrimMission value) {
    if (this.mission == value) return this;
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, value, this.assignments, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withAssignments(GrimAssignment... elements) {
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, newValue, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withAssignments(Iterable<? extends GrimAssignment> elements) {
    if (this.assignments == elements) return this;
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, newValue, this.remarks, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withRemarks(GrimRemark... elements) {
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, newValue, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of remarks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withRemarks(Iterable<? extends GrimRemark> elements) {
    if (this.remarks == elements) return this;
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, newValue, this.links, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withLinks(GrimMissionLink... elements) {
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, newValue, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withLinks(Iterable<? extends GrimMissionLink> elements) {
    if (this.links == elements) return this;
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, newValue, this.labels, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withLabels(GrimMissionLabel... elements) {
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, newValue, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withLabels(Iterable<? extends GrimMissionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, newValue, this.objectives);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withObjectives(GrimObjective... elements) {
    ImmutableList<GrimObjective> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of objectives elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMissionEnvelope withObjectives(Iterable<? extends GrimObjective> elements) {
    if (this.objectives == elements) return this;
    ImmutableList<GrimObjective> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneMissionEnvelope
        && equalsByValue((ImmutableOneMissionEnvelope) another);
  }

  private boolean equalsByValue(ImmutableOneMissionEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(mission, another.mission)
        && assignments.equals(another.assignments)
        && remarks.equals(another.remarks)
        && links.equals(another.links)
        && labels.equals(another.labels)
        && objectives.equals(another.objectives);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code mission}, {@code assignments}, {@code remarks}, {@code links}, {@code labels}, {@code objectives}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(mission);
    h += (h << 5) + assignments.hashCode();
    h += (h << 5) + remarks.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + labels.hashCode();
    h += (h << 5) + objectives.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OneMissionEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneMissionEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("mission", mission)
        .add("assignments", assignments)
        .add("remarks", remarks)
        .add("links", links)
        .add("labels", labels)
        .add("objectives", objectives)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitActions.OneMissionEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OneMissionEnvelope instance
   */
  public static ImmutableOneMissionEnvelope copyOf(GrimCommitActions.OneMissionEnvelope instance) {
    if (instance instanceof ImmutableOneMissionEnvelope) {
      return (ImmutableOneMissionEnvelope) instance;
    }
    return ImmutableOneMissionEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOneMissionEnvelope ImmutableOneMissionEnvelope}.
   * <pre>
   * ImmutableOneMissionEnvelope.builder()
   *    .repoId(String) // required {@link GrimCommitActions.OneMissionEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.envelope.CommitResultStatus) // required {@link GrimCommitActions.OneMissionEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages} elements
   *    .mission(io.weltalia.thena.api.entities.grim.GrimMission | null) // nullable {@link GrimCommitActions.OneMissionEnvelope#getMission() mission}
   *    .addAssignments|addAllAssignments(io.weltalia.thena.api.entities.grim.GrimAssignment) // {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments} elements
   *    .addRemarks|addAllRemarks(io.weltalia.thena.api.entities.grim.GrimRemark) // {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks} elements
   *    .addLinks|addAllLinks(io.weltalia.thena.api.entities.grim.GrimMissionLink) // {@link GrimCommitActions.OneMissionEnvelope#getLinks() links} elements
   *    .addLabels|addAllLabels(io.weltalia.thena.api.entities.grim.GrimMissionLabel) // {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels} elements
   *    .addObjectives|addAllObjectives(io.weltalia.thena.api.entities.grim.GrimObjective) // {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOneMissionEnvelope builder
   */
  public static ImmutableOneMissionEnvelope.Builder builder() {
    return new ImmutableOneMissionEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOneMissionEnvelope ImmutableOneMissionEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitActions.OneMissionEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String repoId;
    private CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @jakarta.annotation.Nullable GrimMission mission;
    private ImmutableList.Builder<GrimAssignment> assignments = ImmutableList.builder();
    private ImmutableList.Builder<GrimRemark> remarks = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionLink> links = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionLabel> labels = ImmutableList.builder();
    private ImmutableList.Builder<GrimObjective> objectives = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OneMissionEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommitActions.OneMissionEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @jakarta.annotation.Nullable GrimMission missionValue = instance.getMission();
      if (missionValue != null) {
        mission(missionValue);
      }
      addAllAssignments(instance.getAssignments());
      addAllRemarks(instance.getRemarks());
      addAllLinks(instance.getLinks());
      addAllLabels(instance.getLabels());
      addAllObjectives(instance.getObjectives());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.OneMissionEnvelope#getRepoId() repoId} attribute.
     * @param repoId The value for repoId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.OneMissionEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(CommitResultStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.OneMissionEnvelope#getMission() mission} attribute.
     * @param mission The value for mission (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mission(@jakarta.annotation.Nullable GrimMission mission) {
      this.mission = mission;
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments} list.
     * @param element A assignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignment element) {
      this.assignments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments} list.
     * @param elements An array of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignment... elements) {
      this.assignments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments = ImmutableList.builder();
      return addAllAssignments(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks} list.
     * @param element A remarks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRemarks(GrimRemark element) {
      this.remarks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks} list.
     * @param elements An array of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRemarks(GrimRemark... elements) {
      this.remarks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks} list.
     * @param elements An iterable of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder remarks(Iterable<? extends GrimRemark> elements) {
      this.remarks = ImmutableList.builder();
      return addAllRemarks(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getRemarks() remarks} list.
     * @param elements An iterable of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRemarks(Iterable<? extends GrimRemark> elements) {
      this.remarks.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimMissionLink element) {
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimMissionLink... elements) {
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends GrimMissionLink> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends GrimMissionLink> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(GrimMissionLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(GrimMissionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends GrimMissionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends GrimMissionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives} list.
     * @param element A objectives element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addObjectives(GrimObjective element) {
      this.objectives.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives} list.
     * @param elements An array of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addObjectives(GrimObjective... elements) {
      this.objectives.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives} list.
     * @param elements An iterable of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder objectives(Iterable<? extends GrimObjective> elements) {
      this.objectives = ImmutableList.builder();
      return addAllObjectives(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneMissionEnvelope#getObjectives() objectives} list.
     * @param elements An iterable of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllObjectives(Iterable<? extends GrimObjective> elements) {
      this.objectives.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOneMissionEnvelope ImmutableOneMissionEnvelope}.
     * @return An immutable instance of OneMissionEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOneMissionEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneMissionEnvelope(repoId, status, messages.build(), mission, assignments.build(), remarks.build(), links.build(), labels.build(), objectives.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneMissionEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
