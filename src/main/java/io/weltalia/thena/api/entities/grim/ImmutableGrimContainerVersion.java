package io.weltalia.thena.api.entities.grim;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaGrimContainers.GrimContainerVersion", generator = "Immutables")
public final class ImmutableGrimContainerVersion implements ThenaGrimContainers.GrimContainerVersion {
  private final String missionId;
  private final String currentCommitId;
  private final @Nullable ThenaGrimContainers.GrimMissionContainer parentVersion;
  private final @Nullable ThenaGrimContainers.GrimMissionContainer currentVersion;

  private ImmutableGrimContainerVersion(
      String missionId,
      String currentCommitId,
      @Nullable ThenaGrimContainers.GrimMissionContainer parentVersion,
      @Nullable ThenaGrimContainers.GrimMissionContainer currentVersion) {
    this.missionId = missionId;
    this.currentCommitId = currentCommitId;
    this.parentVersion = parentVersion;
    this.currentVersion = currentVersion;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @Override
  public String getMissionId() {
    return missionId;
  }

  @Override
  public String getCurrentCommitId() {
    return currentCommitId;
  }

  /**
   * @return The value of the {@code parentVersion} attribute
   */
  @Override
  public @Nullable ThenaGrimContainers.GrimMissionContainer getParentVersion() {
    return parentVersion;
  }

  /**
   * @return The value of the {@code currentVersion} attribute
   */
  @Override
  public @Nullable ThenaGrimContainers.GrimMissionContainer getCurrentVersion() {
    return currentVersion;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimContainers.GrimContainerVersion#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimContainerVersion withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimContainerVersion(
        newValue,
        this.currentCommitId,
        this.parentVersion,
        this.currentVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimContainers.GrimContainerVersion#getCurrentCommitId() currentCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimContainerVersion withCurrentCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "currentCommitId");
    if (this.currentCommitId.equals(newValue)) return this;
    return new ImmutableGrimContainerVersion(this.missionId, newValue, this.parentVersion, this.currentVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimContainers.GrimContainerVersion#getParentVersion() parentVersion} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimContainerVersion withParentVersion(@Nullable ThenaGrimContainers.GrimMissionContainer value) {
    if (this.parentVersion == value) return this;
    return new ImmutableGrimContainerVersion(this.missionId, this.currentCommitId, value, this.currentVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimContainers.GrimContainerVersion#getCurrentVersion() currentVersion} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimContainerVersion withCurrentVersion(@Nullable ThenaGrimContainers.GrimMissionContainer value) {
    if (this.currentVersion == value) return this;
    return new ImmutableGrimContainerVersion(this.missionId, this.currentCommitId, this.parentVersion, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimContainerVersion} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimContainerVersion
        && equalsByValue((ImmutableGrimContainerVersion) another);
  }

  private boolean equalsByValue(ImmutableGrimContainerVersion another) {
    return missionId.equals(another.missionId)
        && currentCommitId.equals(another.currentCommitId)
        && Objects.equals(parentVersion, another.parentVersion)
        && Objects.equals(currentVersion, another.currentVersion);
  }

  /**
   * Computes a hash code from attributes: {@code missionId}, {@code currentCommitId}, {@code parentVersion}, {@code currentVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + currentCommitId.hashCode();
    h += (h << 5) + Objects.hashCode(parentVersion);
    h += (h << 5) + Objects.hashCode(currentVersion);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimContainerVersion} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimContainerVersion")
        .omitNullValues()
        .add("missionId", missionId)
        .add("currentCommitId", currentCommitId)
        .add("parentVersion", parentVersion)
        .add("currentVersion", currentVersion)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaGrimContainers.GrimContainerVersion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimContainerVersion instance
   */
  public static ImmutableGrimContainerVersion copyOf(ThenaGrimContainers.GrimContainerVersion instance) {
    if (instance instanceof ImmutableGrimContainerVersion) {
      return (ImmutableGrimContainerVersion) instance;
    }
    return ImmutableGrimContainerVersion.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimContainerVersion ImmutableGrimContainerVersion}.
   * <pre>
   * ImmutableGrimContainerVersion.builder()
   *    .missionId(String) // required {@link ThenaGrimContainers.GrimContainerVersion#getMissionId() missionId}
   *    .currentCommitId(String) // required {@link ThenaGrimContainers.GrimContainerVersion#getCurrentCommitId() currentCommitId}
   *    .parentVersion(ThenaGrimContainers.GrimMissionContainer | null) // nullable {@link ThenaGrimContainers.GrimContainerVersion#getParentVersion() parentVersion}
   *    .currentVersion(ThenaGrimContainers.GrimMissionContainer | null) // nullable {@link ThenaGrimContainers.GrimContainerVersion#getCurrentVersion() currentVersion}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimContainerVersion builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimContainerVersion ImmutableGrimContainerVersion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaGrimContainers.GrimContainerVersion", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MISSION_ID = 0x1L;
    private static final long INIT_BIT_CURRENT_COMMIT_ID = 0x2L;
    private long initBits = 0x3L;

    private String missionId;
    private String currentCommitId;
    private @Nullable ThenaGrimContainers.GrimMissionContainer parentVersion;
    private @Nullable ThenaGrimContainers.GrimMissionContainer currentVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimContainerVersion} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ThenaGrimContainers.GrimContainerVersion instance) {
      Objects.requireNonNull(instance, "instance");
      missionId(instance.getMissionId());
      currentCommitId(instance.getCurrentCommitId());
      @Nullable ThenaGrimContainers.GrimMissionContainer parentVersionValue = instance.getParentVersion();
      if (parentVersionValue != null) {
        parentVersion(parentVersionValue);
      }
      @Nullable ThenaGrimContainers.GrimMissionContainer currentVersionValue = instance.getCurrentVersion();
      if (currentVersionValue != null) {
        currentVersion(currentVersionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimContainers.GrimContainerVersion#getMissionId() missionId} attribute.
     * @param missionId The value for missionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder missionId(String missionId) {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimContainers.GrimContainerVersion#getCurrentCommitId() currentCommitId} attribute.
     * @param currentCommitId The value for currentCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder currentCommitId(String currentCommitId) {
      this.currentCommitId = Objects.requireNonNull(currentCommitId, "currentCommitId");
      initBits &= ~INIT_BIT_CURRENT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimContainers.GrimContainerVersion#getParentVersion() parentVersion} attribute.
     * @param parentVersion The value for parentVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parentVersion(@Nullable ThenaGrimContainers.GrimMissionContainer parentVersion) {
      this.parentVersion = parentVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimContainers.GrimContainerVersion#getCurrentVersion() currentVersion} attribute.
     * @param currentVersion The value for currentVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder currentVersion(@Nullable ThenaGrimContainers.GrimMissionContainer currentVersion) {
      this.currentVersion = currentVersion;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimContainerVersion ImmutableGrimContainerVersion}.
     * @return An immutable instance of GrimContainerVersion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimContainerVersion build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimContainerVersion(missionId, currentCommitId, parentVersion, currentVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_CURRENT_COMMIT_ID) != 0) attributes.add("currentCommitId");
      return "Cannot build GrimContainerVersion, some of required attributes are not set " + attributes;
    }
  }
}
