package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimDeletedMission", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimDeletedMission
    implements GrimDeletedMission {
  private final String id;
  private final GrimMission mission;
  private final ImmutableList<GrimMissionLabel> missionLabels;
  private final ImmutableList<GrimMissionLink> links;
  private final ImmutableList<GrimRemark> remarks;
  private final ImmutableList<GrimObjective> objectives;
  private final ImmutableList<GrimObjectiveGoal> goals;
  private final ImmutableList<GrimMissionData> data;
  private final ImmutableList<GrimAssignment> assignments;
  private final ImmutableList<GrimCommands> commands;
  private final ImmutableList<GrimCommit> commits;

  private ImmutableGrimDeletedMission(
      String id,
      GrimMission mission,
      ImmutableList<GrimMissionLabel> missionLabels,
      ImmutableList<GrimMissionLink> links,
      ImmutableList<GrimRemark> remarks,
      ImmutableList<GrimObjective> objectives,
      ImmutableList<GrimObjectiveGoal> goals,
      ImmutableList<GrimMissionData> data,
      ImmutableList<GrimAssignment> assignments,
      ImmutableList<GrimCommands> commands,
      ImmutableList<GrimCommit> commits) {
    this.id = id;
    this.mission = mission;
    this.missionLabels = missionLabels;
    this.links = links;
    this.remarks = remarks;
    this.objectives = objectives;
    this.goals = goals;
    this.data = data;
    this.assignments = assignments;
    this.commands = commands;
    this.commits = commits;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "mission", required = true)
  @Override
  public GrimMission getMission() {
    return mission;
  }

  @JsonProperty("missionLabels")
  @Override
  public ImmutableList<GrimMissionLabel> getMissionLabels() {
    return missionLabels;
  }

  @JsonProperty("links")
  @Override
  public ImmutableList<GrimMissionLink> getLinks() {
    return links;
  }

  @JsonProperty("remarks")
  @Override
  public ImmutableList<GrimRemark> getRemarks() {
    return remarks;
  }

  @JsonProperty("objectives")
  @Override
  public ImmutableList<GrimObjective> getObjectives() {
    return objectives;
  }

  @JsonProperty("goals")
  @Override
  public ImmutableList<GrimObjectiveGoal> getGoals() {
    return goals;
  }

  @JsonProperty("data")
  @Override
  public ImmutableList<GrimMissionData> getData() {
    return data;
  }

  @JsonProperty("assignments")
  @Override
  public ImmutableList<GrimAssignment> getAssignments() {
    return assignments;
  }

  @JsonProperty("commands")
  @Override
  public ImmutableList<GrimCommands> getCommands() {
    return commands;
  }

  @JsonProperty("commits")
  @Override
  public ImmutableList<GrimCommit> getCommits() {
    return commits;
  }

  public final ImmutableGrimDeletedMission withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimDeletedMission(
        newValue,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withMission(GrimMission value) {
    if (this.mission == value) return this;
    GrimMission newValue = Objects.requireNonNull(value, "mission");
    return new ImmutableGrimDeletedMission(
        this.id,
        newValue,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withMissionLabels(GrimMissionLabel... elements) {
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        newValue,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withMissionLabels(Iterable<? extends GrimMissionLabel> elements) {
    if (this.missionLabels == elements) return this;
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        newValue,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withLinks(GrimMissionLink... elements) {
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        newValue,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withLinks(Iterable<? extends GrimMissionLink> elements) {
    if (this.links == elements) return this;
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        newValue,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withRemarks(GrimRemark... elements) {
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        newValue,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withRemarks(Iterable<? extends GrimRemark> elements) {
    if (this.remarks == elements) return this;
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        newValue,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withObjectives(GrimObjective... elements) {
    ImmutableList<GrimObjective> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        newValue,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withObjectives(Iterable<? extends GrimObjective> elements) {
    if (this.objectives == elements) return this;
    ImmutableList<GrimObjective> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        newValue,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withGoals(GrimObjectiveGoal... elements) {
    ImmutableList<GrimObjectiveGoal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        newValue,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withGoals(Iterable<? extends GrimObjectiveGoal> elements) {
    if (this.goals == elements) return this;
    ImmutableList<GrimObjectiveGoal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        newValue,
        this.data,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withData(GrimMissionData... elements) {
    ImmutableList<GrimMissionData> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        newValue,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withData(Iterable<? extends GrimMissionData> elements) {
    if (this.data == elements) return this;
    ImmutableList<GrimMissionData> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        newValue,
        this.assignments,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withAssignments(GrimAssignment... elements) {
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        newValue,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withAssignments(Iterable<? extends GrimAssignment> elements) {
    if (this.assignments == elements) return this;
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        newValue,
        this.commands,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withCommands(GrimCommands... elements) {
    ImmutableList<GrimCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        newValue,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withCommands(Iterable<? extends GrimCommands> elements) {
    if (this.commands == elements) return this;
    ImmutableList<GrimCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        newValue,
        this.commits);
  }

  public final ImmutableGrimDeletedMission withCommits(GrimCommit... elements) {
    ImmutableList<GrimCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        newValue);
  }

  public final ImmutableGrimDeletedMission withCommits(Iterable<? extends GrimCommit> elements) {
    if (this.commits == elements) return this;
    ImmutableList<GrimCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimDeletedMission(
        this.id,
        this.mission,
        this.missionLabels,
        this.links,
        this.remarks,
        this.objectives,
        this.goals,
        this.data,
        this.assignments,
        this.commands,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimDeletedMission
        && equalsByValue((ImmutableGrimDeletedMission) another);
  }

  private boolean equalsByValue(ImmutableGrimDeletedMission another) {
    return id.equals(another.id)
        && mission.equals(another.mission)
        && missionLabels.equals(another.missionLabels)
        && links.equals(another.links)
        && remarks.equals(another.remarks)
        && objectives.equals(another.objectives)
        && goals.equals(another.goals)
        && data.equals(another.data)
        && assignments.equals(another.assignments)
        && commands.equals(another.commands)
        && commits.equals(another.commits);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + mission.hashCode();
    h += (h << 5) + missionLabels.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + remarks.hashCode();
    h += (h << 5) + objectives.hashCode();
    h += (h << 5) + goals.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + assignments.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimDeletedMission")
        .omitNullValues()
        .add("id", id)
        .add("mission", mission)
        .add("missionLabels", missionLabels)
        .add("links", links)
        .add("remarks", remarks)
        .add("objectives", objectives)
        .add("goals", goals)
        .add("data", data)
        .add("assignments", assignments)
        .add("commands", commands)
        .add("commits", commits)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimDeletedMission", generator = "Immutables")
  static final class Json implements GrimDeletedMission {
    @JsonIgnore
    String id;
    @JsonIgnore
    GrimMission mission;
    @JsonIgnore
    List<GrimMissionLabel> missionLabels = ImmutableList.of();
    @JsonIgnore
    List<GrimMissionLink> links = ImmutableList.of();
    @JsonIgnore
    List<GrimRemark> remarks = ImmutableList.of();
    @JsonIgnore
    List<GrimObjective> objectives = ImmutableList.of();
    @JsonIgnore
    List<GrimObjectiveGoal> goals = ImmutableList.of();
    @JsonIgnore
    List<GrimMissionData> data = ImmutableList.of();
    @JsonIgnore
    List<GrimAssignment> assignments = ImmutableList.of();
    @JsonIgnore
    List<GrimCommands> commands = ImmutableList.of();
    @JsonIgnore
    List<GrimCommit> commits = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty(value = "mission", required = true)
    public void setMission(GrimMission mission) {
      this.mission = mission;
    }
    @JsonProperty("missionLabels")
    public void setMissionLabels(List<GrimMissionLabel> missionLabels) {
      this.missionLabels = missionLabels;
    }
    @JsonProperty("links")
    public void setLinks(List<GrimMissionLink> links) {
      this.links = links;
    }
    @JsonProperty("remarks")
    public void setRemarks(List<GrimRemark> remarks) {
      this.remarks = remarks;
    }
    @JsonProperty("objectives")
    public void setObjectives(List<GrimObjective> objectives) {
      this.objectives = objectives;
    }
    @JsonProperty("goals")
    public void setGoals(List<GrimObjectiveGoal> goals) {
      this.goals = goals;
    }
    @JsonProperty("data")
    public void setData(List<GrimMissionData> data) {
      this.data = data;
    }
    @JsonProperty("assignments")
    public void setAssignments(List<GrimAssignment> assignments) {
      this.assignments = assignments;
    }
    @JsonProperty("commands")
    public void setCommands(List<GrimCommands> commands) {
      this.commands = commands;
    }
    @JsonProperty("commits")
    public void setCommits(List<GrimCommit> commits) {
      this.commits = commits;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public GrimMission getMission() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimMissionLabel> getMissionLabels() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimMissionLink> getLinks() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimRemark> getRemarks() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimObjective> getObjectives() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimObjectiveGoal> getGoals() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimMissionData> getData() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimAssignment> getAssignments() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimCommands> getCommands() { throw new UnsupportedOperationException(); }
    @Override
    public List<GrimCommit> getCommits() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimDeletedMission fromJson(Json json) {
    ImmutableGrimDeletedMission.Builder builder = ImmutableGrimDeletedMission.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.mission != null) {
      builder.mission(json.mission);
    }
    if (json.missionLabels != null) {
      builder.addAllMissionLabels(json.missionLabels);
    }
    if (json.links != null) {
      builder.addAllLinks(json.links);
    }
    if (json.remarks != null) {
      builder.addAllRemarks(json.remarks);
    }
    if (json.objectives != null) {
      builder.addAllObjectives(json.objectives);
    }
    if (json.goals != null) {
      builder.addAllGoals(json.goals);
    }
    if (json.data != null) {
      builder.addAllData(json.data);
    }
    if (json.assignments != null) {
      builder.addAllAssignments(json.assignments);
    }
    if (json.commands != null) {
      builder.addAllCommands(json.commands);
    }
    if (json.commits != null) {
      builder.addAllCommits(json.commits);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimDeletedMission} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimDeletedMission instance
   */
  public static ImmutableGrimDeletedMission copyOf(GrimDeletedMission instance) {
    if (instance instanceof ImmutableGrimDeletedMission) {
      return (ImmutableGrimDeletedMission) instance;
    }
    return ImmutableGrimDeletedMission.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimDeletedMission ImmutableGrimDeletedMission}.
   * <pre>
   * ImmutableGrimDeletedMission.builder()
   *    .id(String) // required {@link GrimDeletedMission#getId() id}
   *    .mission(io.weltalia.thena.api.entities.grim.GrimMission) // required mission
   *    .addMissionLabels|addAllMissionLabels(io.weltalia.thena.api.entities.grim.GrimMissionLabel) // {@link GrimDeletedMission#getMissionLabels() missionLabels} elements
   *    .addLinks|addAllLinks(io.weltalia.thena.api.entities.grim.GrimMissionLink) // {@link GrimDeletedMission#getLinks() links} elements
   *    .addRemarks|addAllRemarks(io.weltalia.thena.api.entities.grim.GrimRemark) // {@link GrimDeletedMission#getRemarks() remarks} elements
   *    .addObjectives|addAllObjectives(io.weltalia.thena.api.entities.grim.GrimObjective) // {@link GrimDeletedMission#getObjectives() objectives} elements
   *    .addGoals|addAllGoals(io.weltalia.thena.api.entities.grim.GrimObjectiveGoal) // {@link GrimDeletedMission#getGoals() goals} elements
   *    .addData|addAllData(io.weltalia.thena.api.entities.grim.GrimMissionData) // {@link GrimDeletedMission#getData() data} elements
   *    .addAssignments|addAllAssignments(io.weltalia.thena.api.entities.grim.GrimAssignment) // {@link GrimDeletedMission#getAssignments() assignments} elements
   *    .addCommands|addAllCommands(io.weltalia.thena.api.entities.grim.GrimCommands) // {@link GrimDeletedMission#getCommands() commands} elements
   *    .addCommits|addAllCommits(io.weltalia.thena.api.entities.grim.GrimCommit) // {@link GrimDeletedMission#getCommits() commits} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGrimDeletedMission builder
   */
  public static ImmutableGrimDeletedMission.Builder builder() {
    return new ImmutableGrimDeletedMission.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimDeletedMission ImmutableGrimDeletedMission}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimDeletedMission", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MISSION = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private GrimMission mission;
    private ImmutableList.Builder<GrimMissionLabel> missionLabels = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionLink> links = ImmutableList.builder();
    private ImmutableList.Builder<GrimRemark> remarks = ImmutableList.builder();
    private ImmutableList.Builder<GrimObjective> objectives = ImmutableList.builder();
    private ImmutableList.Builder<GrimObjectiveGoal> goals = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionData> data = ImmutableList.builder();
    private ImmutableList.Builder<GrimAssignment> assignments = ImmutableList.builder();
    private ImmutableList.Builder<GrimCommands> commands = ImmutableList.builder();
    private ImmutableList.Builder<GrimCommit> commits = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.ThenaGrimObject.IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.GrimDeletedMission} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimDeletedMission instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject
          && (bits & 0x1L) == 0) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        id(instance.getId());
        bits |= 0x1L;
      }
      if (object instanceof GrimDeletedMission) {
        GrimDeletedMission instance = (GrimDeletedMission) object;
        mission(instance.getMission());
        addAllAssignments(instance.getAssignments());
        addAllData(instance.getData());
        addAllCommits(instance.getCommits());
        addAllLinks(instance.getLinks());
        addAllObjectives(instance.getObjectives());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        addAllMissionLabels(instance.getMissionLabels());
        addAllRemarks(instance.getRemarks());
        addAllCommands(instance.getCommands());
        addAllGoals(instance.getGoals());
      }
    }

    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty(value = "mission", required = true)
    @CanIgnoreReturnValue 
    public final Builder mission(GrimMission mission) {
      this.mission = Objects.requireNonNull(mission, "mission");
      initBits &= ~INIT_BIT_MISSION;
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getMissionLabels() missionLabels} list.
     * @param element A missionLabels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMissionLabels(GrimMissionLabel element) {
      this.missionLabels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getMissionLabels() missionLabels} list.
     * @param elements An array of missionLabels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMissionLabels(GrimMissionLabel... elements) {
      this.missionLabels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getMissionLabels() missionLabels} list.
     * @param elements An iterable of missionLabels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionLabels")
    @CanIgnoreReturnValue 
    public final Builder missionLabels(Iterable<? extends GrimMissionLabel> elements) {
      this.missionLabels = ImmutableList.builder();
      return addAllMissionLabels(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getMissionLabels() missionLabels} list.
     * @param elements An iterable of missionLabels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMissionLabels(Iterable<? extends GrimMissionLabel> elements) {
      this.missionLabels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimMissionLink element) {
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimMissionLink... elements) {
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends GrimMissionLink> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends GrimMissionLink> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getRemarks() remarks} list.
     * @param element A remarks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRemarks(GrimRemark element) {
      this.remarks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getRemarks() remarks} list.
     * @param elements An array of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRemarks(GrimRemark... elements) {
      this.remarks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getRemarks() remarks} list.
     * @param elements An iterable of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarks")
    @CanIgnoreReturnValue 
    public final Builder remarks(Iterable<? extends GrimRemark> elements) {
      this.remarks = ImmutableList.builder();
      return addAllRemarks(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getRemarks() remarks} list.
     * @param elements An iterable of remarks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRemarks(Iterable<? extends GrimRemark> elements) {
      this.remarks.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getObjectives() objectives} list.
     * @param element A objectives element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addObjectives(GrimObjective element) {
      this.objectives.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getObjectives() objectives} list.
     * @param elements An array of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addObjectives(GrimObjective... elements) {
      this.objectives.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getObjectives() objectives} list.
     * @param elements An iterable of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectives")
    @CanIgnoreReturnValue 
    public final Builder objectives(Iterable<? extends GrimObjective> elements) {
      this.objectives = ImmutableList.builder();
      return addAllObjectives(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getObjectives() objectives} list.
     * @param elements An iterable of objectives elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllObjectives(Iterable<? extends GrimObjective> elements) {
      this.objectives.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getGoals() goals} list.
     * @param element A goals element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGoals(GrimObjectiveGoal element) {
      this.goals.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getGoals() goals} list.
     * @param elements An array of goals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGoals(GrimObjectiveGoal... elements) {
      this.goals.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getGoals() goals} list.
     * @param elements An iterable of goals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("goals")
    @CanIgnoreReturnValue 
    public final Builder goals(Iterable<? extends GrimObjectiveGoal> elements) {
      this.goals = ImmutableList.builder();
      return addAllGoals(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getGoals() goals} list.
     * @param elements An iterable of goals elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGoals(Iterable<? extends GrimObjectiveGoal> elements) {
      this.goals.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getData() data} list.
     * @param element A data element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addData(GrimMissionData element) {
      this.data.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getData() data} list.
     * @param elements An array of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addData(GrimMissionData... elements) {
      this.data.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getData() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @CanIgnoreReturnValue 
    public final Builder data(Iterable<? extends GrimMissionData> elements) {
      this.data = ImmutableList.builder();
      return addAllData(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getData() data} list.
     * @param elements An iterable of data elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllData(Iterable<? extends GrimMissionData> elements) {
      this.data.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getAssignments() assignments} list.
     * @param element A assignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignment element) {
      this.assignments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getAssignments() assignments} list.
     * @param elements An array of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignment... elements) {
      this.assignments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("assignments")
    @CanIgnoreReturnValue 
    public final Builder assignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments = ImmutableList.builder();
      return addAllAssignments(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(GrimCommands element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(GrimCommands... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commands")
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends GrimCommands> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends GrimCommands> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDeletedMission#getCommits() commits} list.
     * @param element A commits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(GrimCommit element) {
      this.commits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getCommits() commits} list.
     * @param elements An array of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(GrimCommit... elements) {
      this.commits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDeletedMission#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commits")
    @CanIgnoreReturnValue 
    public final Builder commits(Iterable<? extends GrimCommit> elements) {
      this.commits = ImmutableList.builder();
      return addAllCommits(elements);
    }

    /**
     * Adds elements to {@link GrimDeletedMission#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommits(Iterable<? extends GrimCommit> elements) {
      this.commits.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimDeletedMission ImmutableGrimDeletedMission}.
     * @return An immutable instance of GrimDeletedMission
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimDeletedMission build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimDeletedMission(
          id,
          mission,
          missionLabels.build(),
          links.build(),
          remarks.build(),
          objectives.build(),
          goals.build(),
          data.build(),
          assignments.build(),
          commands.build(),
          commits.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MISSION) != 0) attributes.add("mission");
      return "Cannot build GrimDeletedMission, some of required attributes are not set " + attributes;
    }
  }
}
