package io.weltalia.thena.grim.spi.sql;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimTableNames", generator = "Immutables")
public final class ImmutableGrimTableNames extends GrimTableNames {
  private final String prefix;
  private final String grimAssignment;
  private final String grimCommit;
  private final String grimCommands;
  private final String grimCommitTree;
  private final String grimCommitViewer;
  private final String grimMission;
  private final String grimMissionRef;
  private final String grimProcessSeq;
  private final String grimMissionData;
  private final String grimMissionLabel;
  private final String grimMissionLink;
  private final String grimObjective;
  private final String grimObjectiveGoal;
  private final String grimRemark;
  private final String grimProcesses;

  private ImmutableGrimTableNames(
      String prefix,
      String grimAssignment,
      String grimCommit,
      String grimCommands,
      String grimCommitTree,
      String grimCommitViewer,
      String grimMission,
      String grimMissionRef,
      String grimProcessSeq,
      String grimMissionData,
      String grimMissionLabel,
      String grimMissionLink,
      String grimObjective,
      String grimObjectiveGoal,
      String grimRemark,
      String grimProcesses) {
    this.prefix = prefix;
    this.grimAssignment = grimAssignment;
    this.grimCommit = grimCommit;
    this.grimCommands = grimCommands;
    this.grimCommitTree = grimCommitTree;
    this.grimCommitViewer = grimCommitViewer;
    this.grimMission = grimMission;
    this.grimMissionRef = grimMissionRef;
    this.grimProcessSeq = grimProcessSeq;
    this.grimMissionData = grimMissionData;
    this.grimMissionLabel = grimMissionLabel;
    this.grimMissionLink = grimMissionLink;
    this.grimObjective = grimObjective;
    this.grimObjectiveGoal = grimObjectiveGoal;
    this.grimRemark = grimRemark;
    this.grimProcesses = grimProcesses;
  }

  @Override
  public String getPrefix() {
    return prefix;
  }

  @Override
  public String getGrimAssignment() {
    return grimAssignment;
  }

  @Override
  public String getGrimCommit() {
    return grimCommit;
  }

  @Override
  public String getGrimCommands() {
    return grimCommands;
  }

  @Override
  public String getGrimCommitTree() {
    return grimCommitTree;
  }

  @Override
  public String getGrimCommitViewer() {
    return grimCommitViewer;
  }

  @Override
  public String getGrimMission() {
    return grimMission;
  }

  @Override
  public String getGrimMissionRef() {
    return grimMissionRef;
  }

  @Override
  public String getGrimProcessSeq() {
    return grimProcessSeq;
  }

  @Override
  public String getGrimMissionData() {
    return grimMissionData;
  }

  @Override
  public String getGrimMissionLabel() {
    return grimMissionLabel;
  }

  @Override
  public String getGrimMissionLink() {
    return grimMissionLink;
  }

  @Override
  public String getGrimObjective() {
    return grimObjective;
  }

  @Override
  public String getGrimObjectiveGoal() {
    return grimObjectiveGoal;
  }

  @Override
  public String getGrimRemark() {
    return grimRemark;
  }

  @Override
  public String getGrimProcesses() {
    return grimProcesses;
  }

  public final ImmutableGrimTableNames withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        newValue,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimAssignment(String value) {
    String newValue = Objects.requireNonNull(value, "grimAssignment");
    if (this.grimAssignment.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        newValue,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimCommit(String value) {
    String newValue = Objects.requireNonNull(value, "grimCommit");
    if (this.grimCommit.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        newValue,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimCommands(String value) {
    String newValue = Objects.requireNonNull(value, "grimCommands");
    if (this.grimCommands.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        newValue,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimCommitTree(String value) {
    String newValue = Objects.requireNonNull(value, "grimCommitTree");
    if (this.grimCommitTree.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        newValue,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimCommitViewer(String value) {
    String newValue = Objects.requireNonNull(value, "grimCommitViewer");
    if (this.grimCommitViewer.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        newValue,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimMission(String value) {
    String newValue = Objects.requireNonNull(value, "grimMission");
    if (this.grimMission.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        newValue,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimMissionRef(String value) {
    String newValue = Objects.requireNonNull(value, "grimMissionRef");
    if (this.grimMissionRef.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        newValue,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimProcessSeq(String value) {
    String newValue = Objects.requireNonNull(value, "grimProcessSeq");
    if (this.grimProcessSeq.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        newValue,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimMissionData(String value) {
    String newValue = Objects.requireNonNull(value, "grimMissionData");
    if (this.grimMissionData.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        newValue,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimMissionLabel(String value) {
    String newValue = Objects.requireNonNull(value, "grimMissionLabel");
    if (this.grimMissionLabel.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        newValue,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimMissionLink(String value) {
    String newValue = Objects.requireNonNull(value, "grimMissionLink");
    if (this.grimMissionLink.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        newValue,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimObjective(String value) {
    String newValue = Objects.requireNonNull(value, "grimObjective");
    if (this.grimObjective.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        newValue,
        this.grimObjectiveGoal,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimObjectiveGoal(String value) {
    String newValue = Objects.requireNonNull(value, "grimObjectiveGoal");
    if (this.grimObjectiveGoal.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        newValue,
        this.grimRemark,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimRemark(String value) {
    String newValue = Objects.requireNonNull(value, "grimRemark");
    if (this.grimRemark.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        newValue,
        this.grimProcesses);
  }

  public final ImmutableGrimTableNames withGrimProcesses(String value) {
    String newValue = Objects.requireNonNull(value, "grimProcesses");
    if (this.grimProcesses.equals(newValue)) return this;
    return new ImmutableGrimTableNames(
        this.prefix,
        this.grimAssignment,
        this.grimCommit,
        this.grimCommands,
        this.grimCommitTree,
        this.grimCommitViewer,
        this.grimMission,
        this.grimMissionRef,
        this.grimProcessSeq,
        this.grimMissionData,
        this.grimMissionLabel,
        this.grimMissionLink,
        this.grimObjective,
        this.grimObjectiveGoal,
        this.grimRemark,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimTableNames
        && equalTo((ImmutableGrimTableNames) another);
  }

  private boolean equalTo(ImmutableGrimTableNames another) {
    return prefix.equals(another.prefix)
        && grimAssignment.equals(another.grimAssignment)
        && grimCommit.equals(another.grimCommit)
        && grimCommands.equals(another.grimCommands)
        && grimCommitTree.equals(another.grimCommitTree)
        && grimCommitViewer.equals(another.grimCommitViewer)
        && grimMission.equals(another.grimMission)
        && grimMissionRef.equals(another.grimMissionRef)
        && grimProcessSeq.equals(another.grimProcessSeq)
        && grimMissionData.equals(another.grimMissionData)
        && grimMissionLabel.equals(another.grimMissionLabel)
        && grimMissionLink.equals(another.grimMissionLink)
        && grimObjective.equals(another.grimObjective)
        && grimObjectiveGoal.equals(another.grimObjectiveGoal)
        && grimRemark.equals(another.grimRemark)
        && grimProcesses.equals(another.grimProcesses);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + grimAssignment.hashCode();
    h += (h << 5) + grimCommit.hashCode();
    h += (h << 5) + grimCommands.hashCode();
    h += (h << 5) + grimCommitTree.hashCode();
    h += (h << 5) + grimCommitViewer.hashCode();
    h += (h << 5) + grimMission.hashCode();
    h += (h << 5) + grimMissionRef.hashCode();
    h += (h << 5) + grimProcessSeq.hashCode();
    h += (h << 5) + grimMissionData.hashCode();
    h += (h << 5) + grimMissionLabel.hashCode();
    h += (h << 5) + grimMissionLink.hashCode();
    h += (h << 5) + grimObjective.hashCode();
    h += (h << 5) + grimObjectiveGoal.hashCode();
    h += (h << 5) + grimRemark.hashCode();
    h += (h << 5) + grimProcesses.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimTableNames")
        .omitNullValues()
        .add("prefix", prefix)
        .add("grimAssignment", grimAssignment)
        .add("grimCommit", grimCommit)
        .add("grimCommands", grimCommands)
        .add("grimCommitTree", grimCommitTree)
        .add("grimCommitViewer", grimCommitViewer)
        .add("grimMission", grimMission)
        .add("grimMissionRef", grimMissionRef)
        .add("grimProcessSeq", grimProcessSeq)
        .add("grimMissionData", grimMissionData)
        .add("grimMissionLabel", grimMissionLabel)
        .add("grimMissionLink", grimMissionLink)
        .add("grimObjective", grimObjective)
        .add("grimObjectiveGoal", grimObjectiveGoal)
        .add("grimRemark", grimRemark)
        .add("grimProcesses", grimProcesses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimTableNames} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimTableNames instance
   */
  public static ImmutableGrimTableNames copyOf(GrimTableNames instance) {
    if (instance instanceof ImmutableGrimTableNames) {
      return (ImmutableGrimTableNames) instance;
    }
    return ImmutableGrimTableNames.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimTableNames ImmutableGrimTableNames}.
   * <pre>
   * ImmutableGrimTableNames.builder()
   *    .prefix(String) // required {@link GrimTableNames#getPrefix() prefix}
   *    .grimAssignment(String) // required {@link GrimTableNames#getGrimAssignment() grimAssignment}
   *    .grimCommit(String) // required {@link GrimTableNames#getGrimCommit() grimCommit}
   *    .grimCommands(String) // required {@link GrimTableNames#getGrimCommands() grimCommands}
   *    .grimCommitTree(String) // required {@link GrimTableNames#getGrimCommitTree() grimCommitTree}
   *    .grimCommitViewer(String) // required {@link GrimTableNames#getGrimCommitViewer() grimCommitViewer}
   *    .grimMission(String) // required {@link GrimTableNames#getGrimMission() grimMission}
   *    .grimMissionRef(String) // required {@link GrimTableNames#getGrimMissionRef() grimMissionRef}
   *    .grimProcessSeq(String) // required {@link GrimTableNames#getGrimProcessSeq() grimProcessSeq}
   *    .grimMissionData(String) // required {@link GrimTableNames#getGrimMissionData() grimMissionData}
   *    .grimMissionLabel(String) // required {@link GrimTableNames#getGrimMissionLabel() grimMissionLabel}
   *    .grimMissionLink(String) // required {@link GrimTableNames#getGrimMissionLink() grimMissionLink}
   *    .grimObjective(String) // required {@link GrimTableNames#getGrimObjective() grimObjective}
   *    .grimObjectiveGoal(String) // required {@link GrimTableNames#getGrimObjectiveGoal() grimObjectiveGoal}
   *    .grimRemark(String) // required {@link GrimTableNames#getGrimRemark() grimRemark}
   *    .grimProcesses(String) // required {@link GrimTableNames#getGrimProcesses() grimProcesses}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimTableNames builder
   */
  public static ImmutableGrimTableNames.Builder builder() {
    return new ImmutableGrimTableNames.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimTableNames ImmutableGrimTableNames}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimTableNames", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PREFIX = 0x1L;
    private static final long INIT_BIT_GRIM_ASSIGNMENT = 0x2L;
    private static final long INIT_BIT_GRIM_COMMIT = 0x4L;
    private static final long INIT_BIT_GRIM_COMMANDS = 0x8L;
    private static final long INIT_BIT_GRIM_COMMIT_TREE = 0x10L;
    private static final long INIT_BIT_GRIM_COMMIT_VIEWER = 0x20L;
    private static final long INIT_BIT_GRIM_MISSION = 0x40L;
    private static final long INIT_BIT_GRIM_MISSION_REF = 0x80L;
    private static final long INIT_BIT_GRIM_PROCESS_SEQ = 0x100L;
    private static final long INIT_BIT_GRIM_MISSION_DATA = 0x200L;
    private static final long INIT_BIT_GRIM_MISSION_LABEL = 0x400L;
    private static final long INIT_BIT_GRIM_MISSION_LINK = 0x800L;
    private static final long INIT_BIT_GRIM_OBJECTIVE = 0x1000L;
    private static final long INIT_BIT_GRIM_OBJECTIVE_GOAL = 0x2000L;
    private static final long INIT_BIT_GRIM_REMARK = 0x4000L;
    private static final long INIT_BIT_GRIM_PROCESSES = 0x8000L;
    private long initBits = 0xffffL;

    private String prefix;
    private String grimAssignment;
    private String grimCommit;
    private String grimCommands;
    private String grimCommitTree;
    private String grimCommitViewer;
    private String grimMission;
    private String grimMissionRef;
    private String grimProcessSeq;
    private String grimMissionData;
    private String grimMissionLabel;
    private String grimMissionLink;
    private String grimObjective;
    private String grimObjectiveGoal;
    private String grimRemark;
    private String grimProcesses;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimTableNames} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimTableNames instance) {
      Objects.requireNonNull(instance, "instance");
      prefix(instance.getPrefix());
      grimAssignment(instance.getGrimAssignment());
      grimCommit(instance.getGrimCommit());
      grimCommands(instance.getGrimCommands());
      grimCommitTree(instance.getGrimCommitTree());
      grimCommitViewer(instance.getGrimCommitViewer());
      grimMission(instance.getGrimMission());
      grimMissionRef(instance.getGrimMissionRef());
      grimProcessSeq(instance.getGrimProcessSeq());
      grimMissionData(instance.getGrimMissionData());
      grimMissionLabel(instance.getGrimMissionLabel());
      grimMissionLink(instance.getGrimMissionLink());
      grimObjective(instance.getGrimObjective());
      grimObjectiveGoal(instance.getGrimObjectiveGoal());
      grimRemark(instance.getGrimRemark());
      grimProcesses(instance.getGrimProcesses());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getPrefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimAssignment() grimAssignment} attribute.
     * @param grimAssignment The value for grimAssignment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimAssignment(String grimAssignment) {
      this.grimAssignment = Objects.requireNonNull(grimAssignment, "grimAssignment");
      initBits &= ~INIT_BIT_GRIM_ASSIGNMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimCommit() grimCommit} attribute.
     * @param grimCommit The value for grimCommit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimCommit(String grimCommit) {
      this.grimCommit = Objects.requireNonNull(grimCommit, "grimCommit");
      initBits &= ~INIT_BIT_GRIM_COMMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimCommands() grimCommands} attribute.
     * @param grimCommands The value for grimCommands 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimCommands(String grimCommands) {
      this.grimCommands = Objects.requireNonNull(grimCommands, "grimCommands");
      initBits &= ~INIT_BIT_GRIM_COMMANDS;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimCommitTree() grimCommitTree} attribute.
     * @param grimCommitTree The value for grimCommitTree 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimCommitTree(String grimCommitTree) {
      this.grimCommitTree = Objects.requireNonNull(grimCommitTree, "grimCommitTree");
      initBits &= ~INIT_BIT_GRIM_COMMIT_TREE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimCommitViewer() grimCommitViewer} attribute.
     * @param grimCommitViewer The value for grimCommitViewer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimCommitViewer(String grimCommitViewer) {
      this.grimCommitViewer = Objects.requireNonNull(grimCommitViewer, "grimCommitViewer");
      initBits &= ~INIT_BIT_GRIM_COMMIT_VIEWER;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimMission() grimMission} attribute.
     * @param grimMission The value for grimMission 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimMission(String grimMission) {
      this.grimMission = Objects.requireNonNull(grimMission, "grimMission");
      initBits &= ~INIT_BIT_GRIM_MISSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimMissionRef() grimMissionRef} attribute.
     * @param grimMissionRef The value for grimMissionRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimMissionRef(String grimMissionRef) {
      this.grimMissionRef = Objects.requireNonNull(grimMissionRef, "grimMissionRef");
      initBits &= ~INIT_BIT_GRIM_MISSION_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimProcessSeq() grimProcessSeq} attribute.
     * @param grimProcessSeq The value for grimProcessSeq 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimProcessSeq(String grimProcessSeq) {
      this.grimProcessSeq = Objects.requireNonNull(grimProcessSeq, "grimProcessSeq");
      initBits &= ~INIT_BIT_GRIM_PROCESS_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimMissionData() grimMissionData} attribute.
     * @param grimMissionData The value for grimMissionData 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimMissionData(String grimMissionData) {
      this.grimMissionData = Objects.requireNonNull(grimMissionData, "grimMissionData");
      initBits &= ~INIT_BIT_GRIM_MISSION_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimMissionLabel() grimMissionLabel} attribute.
     * @param grimMissionLabel The value for grimMissionLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimMissionLabel(String grimMissionLabel) {
      this.grimMissionLabel = Objects.requireNonNull(grimMissionLabel, "grimMissionLabel");
      initBits &= ~INIT_BIT_GRIM_MISSION_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimMissionLink() grimMissionLink} attribute.
     * @param grimMissionLink The value for grimMissionLink 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimMissionLink(String grimMissionLink) {
      this.grimMissionLink = Objects.requireNonNull(grimMissionLink, "grimMissionLink");
      initBits &= ~INIT_BIT_GRIM_MISSION_LINK;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimObjective() grimObjective} attribute.
     * @param grimObjective The value for grimObjective 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimObjective(String grimObjective) {
      this.grimObjective = Objects.requireNonNull(grimObjective, "grimObjective");
      initBits &= ~INIT_BIT_GRIM_OBJECTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimObjectiveGoal() grimObjectiveGoal} attribute.
     * @param grimObjectiveGoal The value for grimObjectiveGoal 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimObjectiveGoal(String grimObjectiveGoal) {
      this.grimObjectiveGoal = Objects.requireNonNull(grimObjectiveGoal, "grimObjectiveGoal");
      initBits &= ~INIT_BIT_GRIM_OBJECTIVE_GOAL;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimRemark() grimRemark} attribute.
     * @param grimRemark The value for grimRemark 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimRemark(String grimRemark) {
      this.grimRemark = Objects.requireNonNull(grimRemark, "grimRemark");
      initBits &= ~INIT_BIT_GRIM_REMARK;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimTableNames#getGrimProcesses() grimProcesses} attribute.
     * @param grimProcesses The value for grimProcesses 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder grimProcesses(String grimProcesses) {
      this.grimProcesses = Objects.requireNonNull(grimProcesses, "grimProcesses");
      initBits &= ~INIT_BIT_GRIM_PROCESSES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimTableNames ImmutableGrimTableNames}.
     * @return An immutable instance of GrimTableNames
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimTableNames build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimTableNames(
          prefix,
          grimAssignment,
          grimCommit,
          grimCommands,
          grimCommitTree,
          grimCommitViewer,
          grimMission,
          grimMissionRef,
          grimProcessSeq,
          grimMissionData,
          grimMissionLabel,
          grimMissionLink,
          grimObjective,
          grimObjectiveGoal,
          grimRemark,
          grimProcesses);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_GRIM_ASSIGNMENT) != 0) attributes.add("grimAssignment");
      if ((initBits & INIT_BIT_GRIM_COMMIT) != 0) attributes.add("grimCommit");
      if ((initBits & INIT_BIT_GRIM_COMMANDS) != 0) attributes.add("grimCommands");
      if ((initBits & INIT_BIT_GRIM_COMMIT_TREE) != 0) attributes.add("grimCommitTree");
      if ((initBits & INIT_BIT_GRIM_COMMIT_VIEWER) != 0) attributes.add("grimCommitViewer");
      if ((initBits & INIT_BIT_GRIM_MISSION) != 0) attributes.add("grimMission");
      if ((initBits & INIT_BIT_GRIM_MISSION_REF) != 0) attributes.add("grimMissionRef");
      if ((initBits & INIT_BIT_GRIM_PROCESS_SEQ) != 0) attributes.add("grimProcessSeq");
      if ((initBits & INIT_BIT_GRIM_MISSION_DATA) != 0) attributes.add("grimMissionData");
      if ((initBits & INIT_BIT_GRIM_MISSION_LABEL) != 0) attributes.add("grimMissionLabel");
      if ((initBits & INIT_BIT_GRIM_MISSION_LINK) != 0) attributes.add("grimMissionLink");
      if ((initBits & INIT_BIT_GRIM_OBJECTIVE) != 0) attributes.add("grimObjective");
      if ((initBits & INIT_BIT_GRIM_OBJECTIVE_GOAL) != 0) attributes.add("grimObjectiveGoal");
      if ((initBits & INIT_BIT_GRIM_REMARK) != 0) attributes.add("grimRemark");
      if ((initBits & INIT_BIT_GRIM_PROCESSES) != 0) attributes.add("grimProcesses");
      return "Cannot build GrimTableNames, some of required attributes are not set " + attributes;
    }
  }
}
