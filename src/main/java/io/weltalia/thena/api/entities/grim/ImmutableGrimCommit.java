package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimCommit", generator = "Immutables")
public final class ImmutableGrimCommit implements GrimCommit {
  private final String commitId;
  private final @Nullable String parentCommitId;
  private final @Nullable String missionId;
  private final OffsetDateTime createdAt;
  private final String commitAuthor;
  private final String commitLog;
  private final String commitMessage;

  private ImmutableGrimCommit(
      String commitId,
      @Nullable String parentCommitId,
      @Nullable String missionId,
      OffsetDateTime createdAt,
      String commitAuthor,
      String commitLog,
      String commitMessage) {
    this.commitId = commitId;
    this.parentCommitId = parentCommitId;
    this.missionId = missionId;
    this.createdAt = createdAt;
    this.commitAuthor = commitAuthor;
    this.commitLog = commitLog;
    this.commitMessage = commitMessage;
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
   * @return The value of the {@code parentCommitId} attribute
   */
  @JsonProperty("parentCommitId")
  @Override
  public @Nullable String getParentCommitId() {
    return parentCommitId;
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
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty(value = "createdAt", required = true)
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code commitAuthor} attribute
   */
  @JsonProperty(value = "commitAuthor", required = true)
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * @return The value of the {@code commitLog} attribute
   */
  @JsonProperty(value = "commitLog", required = true)
  @Override
  public String getCommitLog() {
    return commitLog;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @JsonProperty(value = "commitMessage", required = true)
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        newValue,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getParentCommitId() parentCommitId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentCommitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withParentCommitId(@Nullable String value) {
    if (Objects.equals(this.parentCommitId, value)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        value,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getMissionId() missionId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withMissionId(@Nullable String value) {
    if (Objects.equals(this.missionId, value)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        value,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        newValue,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitAuthor() commitAuthor} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        newValue,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitLog() commitLog} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitLog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitLog(String value) {
    String newValue = Objects.requireNonNull(value, "commitLog");
    if (this.commitLog.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        newValue,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitMessage() commitMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommit
        && equalsByValue((ImmutableGrimCommit) another);
  }

  private boolean equalsByValue(ImmutableGrimCommit another) {
    return commitId.equals(another.commitId)
        && Objects.equals(parentCommitId, another.parentCommitId)
        && Objects.equals(missionId, another.missionId)
        && createdAt.equals(another.createdAt)
        && commitAuthor.equals(another.commitAuthor)
        && commitLog.equals(another.commitLog)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code parentCommitId}, {@code missionId}, {@code createdAt}, {@code commitAuthor}, {@code commitLog}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + Objects.hashCode(parentCommitId);
    h += (h << 5) + Objects.hashCode(missionId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitLog.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimCommit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommit")
        .omitNullValues()
        .add("commitId", commitId)
        .add("parentCommitId", parentCommitId)
        .add("missionId", missionId)
        .add("createdAt", createdAt)
        .add("commitAuthor", commitAuthor)
        .add("commitLog", commitLog)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimCommit instance
   */
  public static ImmutableGrimCommit copyOf(GrimCommit instance) {
    if (instance instanceof ImmutableGrimCommit) {
      return (ImmutableGrimCommit) instance;
    }
    return ImmutableGrimCommit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimCommit ImmutableGrimCommit}.
   * <pre>
   * ImmutableGrimCommit.builder()
   *    .commitId(String) // required {@link GrimCommit#getCommitId() commitId}
   *    .parentCommitId(String | null) // nullable {@link GrimCommit#getParentCommitId() parentCommitId}
   *    .missionId(String | null) // nullable {@link GrimCommit#getMissionId() missionId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimCommit#getCreatedAt() createdAt}
   *    .commitAuthor(String) // required {@link GrimCommit#getCommitAuthor() commitAuthor}
   *    .commitLog(String) // required {@link GrimCommit#getCommitLog() commitLog}
   *    .commitMessage(String) // required {@link GrimCommit#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimCommit builder
   */
  public static ImmutableGrimCommit.Builder builder() {
    return new ImmutableGrimCommit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimCommit ImmutableGrimCommit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommit", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x4L;
    private static final long INIT_BIT_COMMIT_LOG = 0x8L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x10L;
    private long initBits = 0x1fL;

    private String commitId;
    private String parentCommitId;
    private String missionId;
    private OffsetDateTime createdAt;
    private String commitAuthor;
    private String commitLog;
    private String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommit} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommit instance) {
      Objects.requireNonNull(instance, "instance");
      commitId(instance.getCommitId());
      @Nullable String parentCommitIdValue = instance.getParentCommitId();
      if (parentCommitIdValue != null) {
        parentCommitId(parentCommitIdValue);
      }
      @Nullable String missionIdValue = instance.getMissionId();
      if (missionIdValue != null) {
        missionId(missionIdValue);
      }
      createdAt(instance.getCreatedAt());
      commitAuthor(instance.getCommitAuthor());
      commitLog(instance.getCommitLog());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimCommit#getParentCommitId() parentCommitId} attribute (can be {@code null}).
     * @param parentCommitId The value for parentCommitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentCommitId")
    @CanIgnoreReturnValue 
    public final Builder parentCommitId(@Nullable String parentCommitId) {
      this.parentCommitId = parentCommitId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getMissionId() missionId} attribute (can be {@code null}).
     * @param missionId The value for missionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionId")
    @CanIgnoreReturnValue 
    public final Builder missionId(@Nullable String missionId) {
      this.missionId = missionId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "createdAt", required = true)
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCommitAuthor() commitAuthor} attribute.
     * @param commitAuthor The value for commitAuthor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitAuthor", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitAuthor(String commitAuthor) {
      this.commitAuthor = Objects.requireNonNull(commitAuthor, "commitAuthor");
      initBits &= ~INIT_BIT_COMMIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCommitLog() commitLog} attribute.
     * @param commitLog The value for commitLog 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitLog", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitLog(String commitLog) {
      this.commitLog = Objects.requireNonNull(commitLog, "commitLog");
      initBits &= ~INIT_BIT_COMMIT_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCommitMessage() commitMessage} attribute.
     * @param commitMessage The value for commitMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitMessage", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitMessage(String commitMessage) {
      this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage");
      initBits &= ~INIT_BIT_COMMIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimCommit ImmutableGrimCommit}.
     * @return An immutable instance of GrimCommit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimCommit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommit(commitId, parentCommitId, missionId, createdAt, commitAuthor, commitLog, commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_LOG) != 0) attributes.add("commitLog");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build GrimCommit, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Holder used by Jackson to read a {@code GrimCommit} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "GrimCommit", generator = "Immutables")
  static final class Json implements GrimCommit {
    @JsonIgnore String _commitId;
    @JsonIgnore @Nullable String _parentCommitId;
    @JsonIgnore @Nullable String _missionId;
    @JsonIgnore OffsetDateTime _createdAt;
    @JsonIgnore String _commitAuthor;
    @JsonIgnore String _commitLog;
    @JsonIgnore String _commitMessage;
    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      this._commitId = commitId;
    }
    @JsonProperty("parentCommitId")
    public void setParentCommitId(@Nullable String parentCommitId) {
      this._parentCommitId = parentCommitId;
    }
    @JsonProperty("missionId")
    public void setMissionId(@Nullable String missionId) {
      this._missionId = missionId;
    }
    @JsonProperty(value = "createdAt", required = true)
    public void setCreatedAt(OffsetDateTime createdAt) {
      this._createdAt = createdAt;
    }
    @JsonProperty(value = "commitAuthor", required = true)
    public void setCommitAuthor(String commitAuthor) {
      this._commitAuthor = commitAuthor;
    }
    @JsonProperty(value = "commitLog", required = true)
    public void setCommitLog(String commitLog) {
      this._commitLog = commitLog;
    }
    @JsonProperty(value = "commitMessage", required = true)
    public void setCommitMessage(String commitMessage) {
      this._commitMessage = commitMessage;
    }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitAuthor() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitLog() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitMessage() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimCommit fromJson(Json json) {
    ImmutableGrimCommit.Builder builder = ImmutableGrimCommit.builder();
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._parentCommitId != null) {
      builder.parentCommitId(json._parentCommitId);
    }
    if (json._missionId != null) {
      builder.missionId(json._missionId);
    }
    if (json._createdAt != null) {
      builder.createdAt(json._createdAt);
    }
    if (json._commitAuthor != null) {
      builder.commitAuthor(json._commitAuthor);
    }
    if (json._commitLog != null) {
      builder.commitLog(json._commitLog);
    }
    if (json._commitMessage != null) {
      builder.commitMessage(json._commitMessage);
    }
    return builder.build();
  }
}
