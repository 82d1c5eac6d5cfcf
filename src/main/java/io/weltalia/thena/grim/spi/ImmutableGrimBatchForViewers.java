package io.weltalia.thena.grim.spi;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.grim.GrimCommitViewer;
import io.weltalia.thena.api.envelope.BatchStatus;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimDataSource.GrimBatchForViewers", generator = "Immutables")
public final class ImmutableGrimBatchForViewers implements GrimDataSource.GrimBatchForViewers {
  private final ImmutableList<GrimCommitViewer> viewers;
  private final ImmutableList<GrimCommitViewer> updateViewers;
  private final String log;
  private final ImmutableList<Message> messages;
  private final BatchStatus status;
  private final String tenantId;

  private ImmutableGrimBatchForViewers(
      ImmutableList<GrimCommitViewer> viewers,
      ImmutableList<GrimCommitViewer> updateViewers,
      String log,
      ImmutableList<Message> messages,
      BatchStatus status,
      String tenantId) {
    this.viewers = viewers;
    this.updateViewers = updateViewers;
    this.log = log;
    this.messages = messages;
    this.status = status;
    this.tenantId = tenantId;
  }

  /**
   * @return The value of the {@code viewers} attribute
   */
  @Override
  public ImmutableList<GrimCommitViewer> getViewers() {
    return viewers;
  }

  /**
   * @return The value of the {@code updateViewers} attribute
   */
  @Override
  public ImmutableList<GrimCommitViewer> getUpdateViewers() {
    return updateViewers;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public BatchStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String getTenantId() {
    return tenantId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withViewers(GrimCommitViewer... elements) {
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(newValue, this.updateViewers, this.log, this.messages, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} attribute.
   * A value is copied if it is not already the same value as you provided.
   * @param elements An iterable of viewers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withViewers(Iterable<? extends GrimCommitViewer> elements) {
    if (this.viewers == elements) return this;
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(newValue, this.updateViewers, this.log, this.messages, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withUpdateViewers(GrimCommitViewer... elements) {
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(this.viewers, newValue, this.log, this.messages, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} attribute.
   * A value is copied if it is not already the same value as you provided.
   * @param elements An iterable of updateViewers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withUpdateViewers(Iterable<? extends GrimCommitViewer> elements) {
    if (this.updateViewers == elements) return this;
    ImmutableList<GrimCommitViewer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(this.viewers, newValue, this.log, this.messages, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimBatchForViewers withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableGrimBatchForViewers(this.viewers, this.updateViewers, newValue, this.messages, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(this.viewers, this.updateViewers, this.log, newValue, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} attribute.
   * A value is copied if it is not already the same value as you provided.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimBatchForViewers withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimBatchForViewers(this.viewers, this.updateViewers, this.log, newValue, this.status, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimBatchForViewers withStatus(BatchStatus value) {
    BatchStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableGrimBatchForViewers(this.viewers, this.updateViewers, this.log, this.messages, newValue, this.tenantId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimDataSource.GrimBatchForViewers#getTenantId() tenantId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimBatchForViewers withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableGrimBatchForViewers(this.viewers, this.updateViewers, this.log, this.messages, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimBatchForViewers} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimBatchForViewers
        && equalsByValue((ImmutableGrimBatchForViewers) another);
  }

  private boolean equalsByValue(ImmutableGrimBatchForViewers another) {
    return viewers.equals(another.viewers)
        && updateViewers.equals(another.updateViewers)
        && log.equals(another.log)
        && messages.equals(another.messages)
        && status.equals(another.status)
        && tenantId.equals(another.tenantId);
  }

  /**
   * Computes a hash code from attributes: {@code viewers}, {@code updateViewers}, {@code log}, {@code messages}, {@code status}, {@code tenantId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + viewers.hashCode();
    h += (h << 5) + updateViewers.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + tenantId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimBatchForViewers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimBatchForViewers")
        .omitNullValues()
        .add("viewers", viewers)
        .add("updateViewers", updateViewers)
        .add("log", log)
        .add("messages", messages)
        .add("status", status)
        .add("tenantId", tenantId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimDataSource.GrimBatchForViewers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimBatchForViewers instance
   */
  public static ImmutableGrimBatchForViewers copyOf(GrimDataSource.GrimBatchForViewers instance) {
    if (instance instanceof ImmutableGrimBatchForViewers) {
      return (ImmutableGrimBatchForViewers) instance;
    }
    return ImmutableGrimBatchForViewers.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimBatchForViewers ImmutableGrimBatchForViewers}.
   * <pre>
   * ImmutableGrimBatchForViewers.builder()
   *    .addViewers|addAllViewers(io.weltalia.thena.api.entities.grim.GrimCommitViewer) // {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} elements
   *    .addUpdateViewers|addAllUpdateViewers(io.weltalia.thena.api.entities.grim.GrimCommitViewer) // {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} elements
   *    .log(String) // required {@link GrimDataSource.GrimBatchForViewers#getLog() log}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} elements
   *    .status(io.weltalia.thena.api.envelope.BatchStatus) // required {@link GrimDataSource.GrimBatchForViewers#getStatus() status}
   *    .tenantId(String) // required {@link GrimDataSource.GrimBatchForViewers#getTenantId() tenantId}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimBatchForViewers builder
   */
  public static ImmutableGrimBatchForViewers.Builder builder() {
    return new ImmutableGrimBatchForViewers.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimBatchForViewers ImmutableGrimBatchForViewers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimDataSource.GrimBatchForViewers", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOG = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_TENANT_ID = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<GrimCommitViewer> viewers = ImmutableList.builder();
    private ImmutableList.Builder<GrimCommitViewer> updateViewers = ImmutableList.builder();
    private String log;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private BatchStatus status;
    private String tenantId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimBatchForViewers} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimDataSource.GrimBatchForViewers instance) {
      Objects.requireNonNull(instance, "instance");
      addAllViewers(instance.getViewers());
      addAllUpdateViewers(instance.getUpdateViewers());
      log(instance.getLog());
      addAllMessages(instance.getMessages());
      status(instance.getStatus());
      tenantId(instance.getTenantId());
      return this;
    }

    /**
     * Adds one element to {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} list.
     * @param element A viewers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewers(GrimCommitViewer element) {
      this.viewers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} list.
     * @param elements An array of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewers(GrimCommitViewer... elements) {
      this.viewers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} list.
     * @param elements An iterable of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder viewers(Iterable<? extends GrimCommitViewer> elements) {
      this.viewers = ImmutableList.builder();
      return addAllViewers(elements);
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getViewers() viewers} list.
     * @param elements An iterable of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllViewers(Iterable<? extends GrimCommitViewer> elements) {
      this.viewers.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} list.
     * @param element A updateViewers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateViewers(GrimCommitViewer element) {
      this.updateViewers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} list.
     * @param elements An array of updateViewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUpdateViewers(GrimCommitViewer... elements) {
      this.updateViewers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} list.
     * @param elements An iterable of updateViewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updateViewers(Iterable<? extends GrimCommitViewer> elements) {
      this.updateViewers = ImmutableList.builder();
      return addAllUpdateViewers(elements);
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getUpdateViewers() updateViewers} list.
     * @param elements An iterable of updateViewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUpdateViewers(Iterable<? extends GrimCommitViewer> elements) {
      this.updateViewers.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimDataSource.GrimBatchForViewers#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GrimDataSource.GrimBatchForViewers#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimDataSource.GrimBatchForViewers#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(BatchStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimDataSource.GrimBatchForViewers#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimBatchForViewers ImmutableGrimBatchForViewers}.
     * @return An immutable instance of GrimBatchForViewers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimBatchForViewers build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimBatchForViewers(viewers.build(), updateViewers.build(), log, messages.build(), status, tenantId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      return "Cannot build GrimBatchForViewers, some of required attributes are not set " + attributes;
    }
  }
}
