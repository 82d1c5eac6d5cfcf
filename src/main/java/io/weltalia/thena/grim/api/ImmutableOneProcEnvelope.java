package io.weltalia.thena.grim.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimProcess;
import io.weltalia.thena.api.envelope.CommitResultStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimCommitActions.OneProcEnvelope", generator = "Immutables")
public final class ImmutableOneProcEnvelope
    implements GrimCommitActions.OneProcEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  @jakarta.annotation.Nullable
  private final GrimProcess proc;

  private ImmutableOneProcEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @jakarta.annotation.Nullable GrimProcess proc) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.proc = proc;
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
  public GrimProcess getProc() {
    return proc;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneProcEnvelope#getRepoId() repoId} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneProcEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneProcEnvelope(newValue, this.status, this.messages, this.proc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneProcEnvelope#getStatus() status} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneProcEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOneProcEnvelope(this.repoId, newValue, this.messages, this.proc);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneProcEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneProcEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneProcEnvelope(this.repoId, this.status, newValue, this.proc);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.OneProcEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneProcEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneProcEnvelope(this.repoId, this.status, newValue, this.proc);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.OneProcEnvelope#getProc() proc} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneProcEnvelope withProc(@jakarta.annotation.Nullable GrimProcess value) {
    if (this.proc == value) return this;
    return new ImmutableOneProcEnvelope(this.repoId, this.status, this.messages, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneProcEnvelope
        && equalsByValue((ImmutableOneProcEnvelope) another);
  }

  private boolean equalsByValue(ImmutableOneProcEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(proc, another.proc);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code proc}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(proc);
    return h;
  }

  /**
   * Prints the immutable value {@code OneProcEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneProcEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("proc", proc)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitActions.OneProcEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OneProcEnvelope instance
   */
  public static ImmutableOneProcEnvelope copyOf(GrimCommitActions.OneProcEnvelope instance) {
    if (instance instanceof ImmutableOneProcEnvelope) {
      return (ImmutableOneProcEnvelope) instance;
    }
    return ImmutableOneProcEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOneProcEnvelope ImmutableOneProcEnvelope}.
   * <pre>
   * ImmutableOneProcEnvelope.builder()
   *    .repoId(String) // required {@link GrimCommitActions.OneProcEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.envelope.CommitResultStatus) // required {@link GrimCommitActions.OneProcEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GrimCommitActions.OneProcEnvelope#getMessages() messages} elements
   *    .proc(io.weltalia.thena.api.entities.grim.GrimProcess | null) // nullable {@link GrimCommitActions.OneProcEnvelope#getProc() proc}
   *    .build();
   * </pre>
   * @return A new ImmutableOneProcEnvelope builder
   */
  public static ImmutableOneProcEnvelope.Builder builder() {
    return new ImmutableOneProcEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOneProcEnvelope ImmutableOneProcEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitActions.OneProcEnvelope", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String repoId;
    private CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @jakarta.annotation.Nullable GrimProcess proc;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OneProcEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommitActions.OneProcEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @jakarta.annotation.Nullable GrimProcess procValue = instance.getProc();
      if (procValue != null) {
        proc(procValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.OneProcEnvelope#getRepoId() repoId} attribute.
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
     * Initializes the value for the {@link GrimCommitActions.OneProcEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link GrimCommitActions.OneProcEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneProcEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.OneProcEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.OneProcEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.OneProcEnvelope#getProc() proc} attribute.
     * @param proc The value for proc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder proc(@jakarta.annotation.Nullable GrimProcess proc) {
      this.proc = proc;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOneProcEnvelope ImmutableOneProcEnvelope}.
     * @return An immutable instance of OneProcEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOneProcEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneProcEnvelope(repoId, status, messages.build(), proc);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneProcEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
