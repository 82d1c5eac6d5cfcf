package io.weltalia.thena.api.entities.grim;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaGrimContainers.GrimMissionContainer", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableGrimMissionContainer
    implements ThenaGrimContainers.GrimMissionContainer {
  private final ImmutableMap<String, GrimMission> missions;
  private final ImmutableMap<String, GrimMissionLabel> missionLabels;
  private final ImmutableMap<String, GrimMissionLink> links;
  private final ImmutableMap<String, GrimRemark> remarks;
  private final ImmutableMap<String, GrimObjective> objectives;
  private final ImmutableMap<String, GrimObjectiveGoal> goals;
  private final ImmutableMap<String, GrimMissionData> data;
  private final ImmutableMap<String, GrimAssignment> assignments;
  private final ImmutableMap<String, GrimCommit> commits;
  private final ImmutableMap<String, GrimCommands> commands;
  private final ImmutableMap<String, GrimCommitViewer> views;
  private final ImmutableMap<String, GrimProcess> procs;

  private ImmutableGrimMissionContainer(
      ImmutableMap<String, GrimMission> missions,
      ImmutableMap<String, GrimMissionLabel> missionLabels,
      ImmutableMap<String, GrimMissionLink> links,
      ImmutableMap<String, GrimRemark> remarks,
      ImmutableMap<String, GrimObjective> objectives,
      ImmutableMap<String, GrimObjectiveGoal> goals,
      ImmutableMap<String, GrimMissionData> data,
      ImmutableMap<String, GrimAssignment> assignments,
      ImmutableMap<String, GrimCommit> commits,
      ImmutableMap<String, GrimCommands> commands,
      ImmutableMap<String, GrimCommitViewer> views,
      ImmutableMap<String, GrimProcess> procs) {
    this.missions = missions;
    this.missionLabels = missionLabels;
    this.links = links;
    this.remarks = remarks;
    this.objectives = objectives;
    this.goals = goals;
    this.data = data;
    this.assignments = assignments;
    this.commits = commits;
    this.commands = commands;
    this.views = views;
    this.procs = procs;
  }

  @Override
  public ImmutableMap<String, GrimMission> getMissions() {
    return missions;
  }

  @Override
  public ImmutableMap<String, GrimMissionLabel> getMissionLabels() {
    return missionLabels;
  }

  @Override
  public ImmutableMap<String, GrimMissionLink> getLinks() {
    return links;
  }

  @Override
  public ImmutableMap<String, GrimRemark> getRemarks() {
    return remarks;
  }

  @Override
  public ImmutableMap<String, GrimObjective> getObjectives() {
    return objectives;
  }

  @Override
  public ImmutableMap<String, GrimObjectiveGoal> getGoals() {
    return goals;
  }

  @Override
  public ImmutableMap<String, GrimMissionData> getData() {
    return data;
  }

  @Override
  public ImmutableMap<String, GrimAssignment> getAssignments() {
    return assignments;
  }

  @Override
  public ImmutableMap<String, GrimCommit> getCommits() {
    return commits;
  }

  @Override
  public ImmutableMap<String, GrimCommands> getCommands() {
    return commands;
  }

  @Override
  public ImmutableMap<String, GrimCommitViewer> getViews() {
    return views;
  }

  @Override
  public ImmutableMap<String, GrimProcess> getProcs() {
    return procs;
  }

  public final ImmutableGrimMissionContainer withMissions(Map<String, ? extends GrimMission> entries) {
    if (this.missions == entries) return this;
    ImmutableMap<String, GrimMission> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(newValue, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withMissionLabels(Map<String, ? extends GrimMissionLabel> entries) {
    if (this.missionLabels == entries) return this;
    ImmutableMap<String, GrimMissionLabel> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, newValue, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withLinks(Map<String, ? extends GrimMissionLink> entries) {
    if (this.links == entries) return this;
    ImmutableMap<String, GrimMissionLink> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, newValue, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withRemarks(Map<String, ? extends GrimRemark> entries) {
    if (this.remarks == entries) return this;
    ImmutableMap<String, GrimRemark> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, newValue, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withObjectives(Map<String, ? extends GrimObjective> entries) {
    if (this.objectives == entries) return this;
    ImmutableMap<String, GrimObjective> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, newValue, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withGoals(Map<String, ? extends GrimObjectiveGoal> entries) {
    if (this.goals == entries) return this;
    ImmutableMap<String, GrimObjectiveGoal> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, newValue, this.data, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withData(Map<String, ? extends GrimMissionData> entries) {
    if (this.data == entries) return this;
    ImmutableMap<String, GrimMissionData> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, newValue, this.assignments, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withAssignments(Map<String, ? extends GrimAssignment> entries) {
    if (this.assignments == entries) return this;
    ImmutableMap<String, GrimAssignment> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, newValue, this.commits, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withCommits(Map<String, ? extends GrimCommit> entries) {
    if (this.commits == entries) return this;
    ImmutableMap<String, GrimCommit> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, newValue, this.commands, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withCommands(Map<String, ? extends GrimCommands> entries) {
    if (this.commands == entries) return this;
    ImmutableMap<String, GrimCommands> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, newValue, this.views, this.procs);
  }

  public final ImmutableGrimMissionContainer withViews(Map<String, ? extends GrimCommitViewer> entries) {
    if (this.views == entries) return this;
    ImmutableMap<String, GrimCommitViewer> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, newValue, this.procs);
  }

  public final ImmutableGrimMissionContainer withProcs(Map<String, ? extends GrimProcess> entries) {
    if (this.procs == entries) return this;
    ImmutableMap<String, GrimProcess> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGrimMissionContainer(this.missions, this.missionLabels, this.links, this.remarks, this.objectives, this.goals, this.data, this.assignments, this.commits, this.commands, this.views, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionContainer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionContainer
        && equalsByValue((ImmutableGrimMissionContainer) another);
  }

  private boolean equalsByValue(ImmutableGrimMissionContainer another) {
    return missions.equals(another.missions)
        && missionLabels.equals(another.missionLabels)
        && links.equals(another.links)
        && remarks.equals(another.remarks)
        && objectives.equals(another.objectives)
        && goals.equals(another.goals)
        && data.equals(another.data)
        && assignments.equals(another.assignments)
        && commits.equals(another.commits)
        && commands.equals(another.commands)
        && views.equals(another.views)
        && procs.equals(another.procs);
  }

  /**
   * Computes a hash code from attributes: {@code missions}, {@code missionLabels}, {@code links}, {@code remarks}, {@code objectives}, {@code goals}, {@code data}, {@code assignments}, {@code commits}, {@code commands}, {@code views}, {@code procs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + missions.hashCode();
    h += (h << 5) + missionLabels.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + remarks.hashCode();
    h += (h << 5) + objectives.hashCode();
    h += (h << 5) + goals.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + assignments.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + views.hashCode();
    h += (h << 5) + procs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionContainer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionContainer")
        .omitNullValues()
        .add("missions", missions)
        .add("missionLabels", missionLabels)
        .add("links", links)
        .add("remarks", remarks)
        .add("objectives", objectives)
        .add("goals", goals)
        .add("data", data)
        .add("assignments", assignments)
        .add("commits", commits)
        .add("commands", commands)
        .add("views", views)
        .add("procs", procs)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaGrimContainers.GrimMissionContainer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionContainer instance
   */
  public static ImmutableGrimMissionContainer copyOf(ThenaGrimContainers.GrimMissionContainer instance) {
    if (instance instanceof ImmutableGrimMissionContainer) {
      return (ImmutableGrimMissionContainer) instance;
    }
    return ImmutableGrimMissionContainer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionContainer ImmutableGrimMissionContainer}.
   * <pre>
   * ImmutableGrimMissionContainer.builder()
   *    .putMissions|putAllMissions(String =&gt; GrimMission) // {@link ThenaGrimContainers.GrimMissionContainer#getMissions() missions} map
   *    .putMissionLabels|putAllMissionLabels(String =&gt; GrimMissionLabel) // {@link ThenaGrimContainers.GrimMissionContainer#getMissionLabels() missionLabels} map
   *    .putLinks|putAllLinks(String =&gt; GrimMissionLink) // {@link ThenaGrimContainers.GrimMissionContainer#getLinks() links} map
   *    .putRemarks|putAllRemarks(String =&gt; GrimRemark) // {@link ThenaGrimContainers.GrimMissionContainer#getRemarks() remarks} map
   *    .putObjectives|putAllObjectives(String =&gt; GrimObjective) // {@link ThenaGrimContainers.GrimMissionContainer#getObjectives() objectives} map
   *    .putGoals|putAllGoals(String =&gt; GrimObjectiveGoal) // {@link ThenaGrimContainers.GrimMissionContainer#getGoals() goals} map
   *    .putData|putAllData(String =&gt; GrimMissionData) // {@link ThenaGrimContainers.GrimMissionContainer#getData() data} map
   *    .putAssignments|putAllAssignments(String =&gt; GrimAssignment) // {@link ThenaGrimContainers.GrimMissionContainer#getAssignments() assignments} map
   *    .putCommits|putAllCommits(String =&gt; GrimCommit) // {@link ThenaGrimContainers.GrimMissionContainer#getCommits() commits} map
   *    .putCommands|putAllCommands(String =&gt; GrimCommands) // {@link ThenaGrimContainers.GrimMissionContainer#getCommands() commands} map
   *    .putViews|putAllViews(String =&gt; GrimCommitViewer) // {@link ThenaGrimContainers.GrimMissionContainer#getViews() views} map
   *    .putProcs|putAllProcs(String =&gt; GrimProcess) // {@link ThenaGrimContainers.GrimMissionContainer#getProcs() procs} map
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionContainer builder
   */
  public static ImmutableGrimMissionContainer.Builder builder() {
    return new ImmutableGrimMissionContainer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionContainer ImmutableGrimMissionContainer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaGrimContainers.GrimMissionContainer", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, GrimMission> missions = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimMissionLabel> missionLabels = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimMissionLink> links = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimRemark> remarks = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimObjective> objectives = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimObjectiveGoal> goals = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimMissionData> data = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimAssignment> assignments = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimCommit> commits = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimCommands> commands = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimCommitViewer> views = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GrimProcess> procs = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionContainer} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimContainers.GrimMissionContainer instance) {
      Objects.requireNonNull(instance, "instance");
      putAllMissions(instance.getMissions());
      putAllMissionLabels(instance.getMissionLabels());
      putAllLinks(instance.getLinks());
      putAllRemarks(instance.getRemarks());
      putAllObjectives(instance.getObjectives());
      putAllGoals(instance.getGoals());
      putAllData(instance.getData());
      putAllAssignments(instance.getAssignments());
      putAllCommits(instance.getCommits());
      putAllCommands(instance.getCommands());
      putAllViews(instance.getViews());
      putAllProcs(instance.getProcs());
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getMissions() missions} map.
     * @param key The key in the missions map
     * @param value The associated value in the missions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMissions(String key, GrimMission value) {
      this.missions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getMissions() missions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMissions(Map.Entry<String, ? extends GrimMission> entry) {
      this.missions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getMissions() missions} map. Nulls are not permitted
     * @param entries The entries that will be added to the missions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missions(Map<String, ? extends GrimMission> entries) {
      this.missions = ImmutableMap.builder();
      return putAllMissions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getMissions() missions} map. Nulls are not permitted
     * @param entries The entries that will be added to the missions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllMissions(Map<String, ? extends GrimMission> entries) {
      this.missions.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getMissionLabels() missionLabels} map.
     * @param key The key in the missionLabels map
     * @param value The associated value in the missionLabels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMissionLabels(String key, GrimMissionLabel value) {
      this.missionLabels.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getMissionLabels() missionLabels} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMissionLabels(Map.Entry<String, ? extends GrimMissionLabel> entry) {
      this.missionLabels.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getMissionLabels() missionLabels} map. Nulls are not permitted
     * @param entries The entries that will be added to the missionLabels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missionLabels(Map<String, ? extends GrimMissionLabel> entries) {
      this.missionLabels = ImmutableMap.builder();
      return putAllMissionLabels(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getMissionLabels() missionLabels} map. Nulls are not permitted
     * @param entries The entries that will be added to the missionLabels map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllMissionLabels(Map<String, ? extends GrimMissionLabel> entries) {
      this.missionLabels.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getLinks() links} map.
     * @param key The key in the links map
     * @param value The associated value in the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(String key, GrimMissionLink value) {
      this.links.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getLinks() links} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putLinks(Map.Entry<String, ? extends GrimMissionLink> entry) {
      this.links.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getLinks() links} map. Nulls are not permitted
     * @param entries The entries that will be added to the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(Map<String, ? extends GrimMissionLink> entries) {
      this.links = ImmutableMap.builder();
      return putAllLinks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getLinks() links} map. Nulls are not permitted
     * @param entries The entries that will be added to the links map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllLinks(Map<String, ? extends GrimMissionLink> entries) {
      this.links.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getRemarks() remarks} map.
     * @param key The key in the remarks map
     * @param value The associated value in the remarks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRemarks(String key, GrimRemark value) {
      this.remarks.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getRemarks() remarks} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRemarks(Map.Entry<String, ? extends GrimRemark> entry) {
      this.remarks.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getRemarks() remarks} map. Nulls are not permitted
     * @param entries The entries that will be added to the remarks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder remarks(Map<String, ? extends GrimRemark> entries) {
      this.remarks = ImmutableMap.builder();
      return putAllRemarks(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getRemarks() remarks} map. Nulls are not permitted
     * @param entries The entries that will be added to the remarks map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllRemarks(Map<String, ? extends GrimRemark> entries) {
      this.remarks.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getObjectives() objectives} map.
     * @param key The key in the objectives map
     * @param value The associated value in the objectives map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObjectives(String key, GrimObjective value) {
      this.objectives.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getObjectives() objectives} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putObjectives(Map.Entry<String, ? extends GrimObjective> entry) {
      this.objectives.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getObjectives() objectives} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectives map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder objectives(Map<String, ? extends GrimObjective> entries) {
      this.objectives = ImmutableMap.builder();
      return putAllObjectives(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getObjectives() objectives} map. Nulls are not permitted
     * @param entries The entries that will be added to the objectives map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllObjectives(Map<String, ? extends GrimObjective> entries) {
      this.objectives.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getGoals() goals} map.
     * @param key The key in the goals map
     * @param value The associated value in the goals map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putGoals(String key, GrimObjectiveGoal value) {
      this.goals.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getGoals() goals} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putGoals(Map.Entry<String, ? extends GrimObjectiveGoal> entry) {
      this.goals.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getGoals() goals} map. Nulls are not permitted
     * @param entries The entries that will be added to the goals map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder goals(Map<String, ? extends GrimObjectiveGoal> entries) {
      this.goals = ImmutableMap.builder();
      return putAllGoals(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getGoals() goals} map. Nulls are not permitted
     * @param entries The entries that will be added to the goals map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllGoals(Map<String, ? extends GrimObjectiveGoal> entries) {
      this.goals.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getData() data} map.
     * @param key The key in the data map
     * @param value The associated value in the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(String key, GrimMissionData value) {
      this.data.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getData() data} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(Map.Entry<String, ? extends GrimMissionData> entry) {
      this.data.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getData() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder data(Map<String, ? extends GrimMissionData> entries) {
      this.data = ImmutableMap.builder();
      return putAllData(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getData() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllData(Map<String, ? extends GrimMissionData> entries) {
      this.data.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getAssignments() assignments} map.
     * @param key The key in the assignments map
     * @param value The associated value in the assignments map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAssignments(String key, GrimAssignment value) {
      this.assignments.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getAssignments() assignments} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAssignments(Map.Entry<String, ? extends GrimAssignment> entry) {
      this.assignments.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getAssignments() assignments} map. Nulls are not permitted
     * @param entries The entries that will be added to the assignments map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignments(Map<String, ? extends GrimAssignment> entries) {
      this.assignments = ImmutableMap.builder();
      return putAllAssignments(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getAssignments() assignments} map. Nulls are not permitted
     * @param entries The entries that will be added to the assignments map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAssignments(Map<String, ? extends GrimAssignment> entries) {
      this.assignments.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getCommits() commits} map.
     * @param key The key in the commits map
     * @param value The associated value in the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommits(String key, GrimCommit value) {
      this.commits.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getCommits() commits} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommits(Map.Entry<String, ? extends GrimCommit> entry) {
      this.commits.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commits(Map<String, ? extends GrimCommit> entries) {
      this.commits = ImmutableMap.builder();
      return putAllCommits(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCommits(Map<String, ? extends GrimCommit> entries) {
      this.commits.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getCommands() commands} map.
     * @param key The key in the commands map
     * @param value The associated value in the commands map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommands(String key, GrimCommands value) {
      this.commands.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getCommands() commands} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putCommands(Map.Entry<String, ? extends GrimCommands> entry) {
      this.commands.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getCommands() commands} map. Nulls are not permitted
     * @param entries The entries that will be added to the commands map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commands(Map<String, ? extends GrimCommands> entries) {
      this.commands = ImmutableMap.builder();
      return putAllCommands(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getCommands() commands} map. Nulls are not permitted
     * @param entries The entries that will be added to the commands map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllCommands(Map<String, ? extends GrimCommands> entries) {
      this.commands.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getViews() views} map.
     * @param key The key in the views map
     * @param value The associated value in the views map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putViews(String key, GrimCommitViewer value) {
      this.views.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getViews() views} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putViews(Map.Entry<String, ? extends GrimCommitViewer> entry) {
      this.views.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getViews() views} map. Nulls are not permitted
     * @param entries The entries that will be added to the views map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder views(Map<String, ? extends GrimCommitViewer> entries) {
      this.views = ImmutableMap.builder();
      return putAllViews(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getViews() views} map. Nulls are not permitted
     * @param entries The entries that will be added to the views map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllViews(Map<String, ? extends GrimCommitViewer> entries) {
      this.views.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getProcs() procs} map.
     * @param key The key in the procs map
     * @param value The associated value in the procs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcs(String key, GrimProcess value) {
      this.procs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaGrimContainers.GrimMissionContainer#getProcs() procs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcs(Map.Entry<String, ? extends GrimProcess> entry) {
      this.procs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaGrimContainers.GrimMissionContainer#getProcs() procs} map. Nulls are not permitted
     * @param entries The entries that will be added to the procs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder procs(Map<String, ? extends GrimProcess> entries) {
      this.procs = ImmutableMap.builder();
      return putAllProcs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaGrimContainers.GrimMissionContainer#getProcs() procs} map. Nulls are not permitted
     * @param entries The entries that will be added to the procs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProcs(Map<String, ? extends GrimProcess> entries) {
      this.procs.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionContainer ImmutableGrimMissionContainer}.
     * @return An immutable instance of GrimMissionContainer
     */
    public ImmutableGrimMissionContainer build() {
      return new ImmutableGrimMissionContainer(
          missions.build(), 
          missionLabels.build(), 
          links.build(), 
          remarks.build(), 
          objectives.build(), 
          goals.build(), 
          data.build(), 
          assignments.build(), 
          commits.build(), 
          commands.build(), 
          views.build(), 
          procs.build());
    }
  }
}
