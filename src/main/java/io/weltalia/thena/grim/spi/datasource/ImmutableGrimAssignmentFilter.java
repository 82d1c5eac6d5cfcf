package io.weltalia.thena.grim.spi.datasource;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * <p>Immutable implementation of {@link GrimMissionFilter.GrimAssignmentFilter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGrimAssignmentFilter.builder()}.
 */
@Generated(from = "GrimMissionFilter.GrimAssignmentFilter", generator = "Immutables")
public final class ImmutableGrimAssignmentFilter implements GrimMissionFilter.GrimAssignmentFilter {
  private final String assignmentType;
  private final boolean isExact;
  private final ImmutableList<String> assignmentValue;

  private ImmutableGrimAssignmentFilter(String assignmentType, boolean isExact, ImmutableList<String> assignmentValue) {
    this.assignmentType = assignmentType;
    this.isExact = isExact;
    this.assignmentValue = assignmentValue;
  }

  /**
   * @return The value of the {@code assignmentType} attribute
   */
  @Override
  public String getAssignmentType() {
    return assignmentType;
  }

  /**
   * @return The value of the {@code isExact} attribute
   */
  @Override
  public boolean isExact() {
    return isExact;
  }

  /**
   * @return The value of the {@code assignmentValue} attribute
   */
  @Override
  public ImmutableList<String> getAssignmentValue() {
    return assignmentValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentType() assignmentType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for assignmentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignmentFilter withAssignmentType(String value) {
    String newValue = Objects.requireNonNull(value, "assignmentType");
    if (this.assignmentType.equals(newValue)) return this;
    return new ImmutableGrimAssignmentFilter(newValue, this.isExact, this.assignmentValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionFilter.GrimAssignmentFilter#isExact() isExact} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isExact
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimAssignmentFilter withIsExact(boolean value) {
    if (this.isExact == value) return this;
    return new ImmutableGrimAssignmentFilter(this.assignmentType, value, this.assignmentValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimAssignmentFilter withAssignmentValue(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimAssignmentFilter(this.assignmentType, this.isExact, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assignmentValue elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimAssignmentFilter withAssignmentValue(Iterable<String> elements) {
    if (this.assignmentValue == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimAssignmentFilter(this.assignmentType, this.isExact, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimAssignmentFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimAssignmentFilter
        && equalsByValue((ImmutableGrimAssignmentFilter) another);
  }

  private boolean equalsByValue(ImmutableGrimAssignmentFilter another) {
    return assignmentType.equals(another.assignmentType)
        && isExact == another.isExact
        && assignmentValue.equals(another.assignmentValue);
  }

  /**
   * Computes a hash code from attributes: {@code assignmentType}, {@code isExact}, {@code assignmentValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + assignmentType.hashCode();
    h += (h << 5) + Booleans.hashCode(isExact);
    h += (h << 5) + assignmentValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimAssignmentFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimAssignmentFilter")
        .omitNullValues()
        .add("assignmentType", assignmentType)
        .add("isExact", isExact)
        .add("assignmentValue", assignmentValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionFilter.GrimAssignmentFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimAssignmentFilter instance
   */
  public static ImmutableGrimAssignmentFilter copyOf(GrimMissionFilter.GrimAssignmentFilter instance) {
    if (instance instanceof ImmutableGrimAssignmentFilter) {
      return (ImmutableGrimAssignmentFilter) instance;
    }
    return ImmutableGrimAssignmentFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimAssignmentFilter ImmutableGrimAssignmentFilter}.
   * <pre>
   * ImmutableGrimAssignmentFilter.builder()
   *    .assignmentType(String) // required {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentType() assignmentType}
   *    .isExact(boolean) // required {@link GrimMissionFilter.GrimAssignmentFilter#isExact() isExact}
   *    .addAssignmentValue|addAllAssignmentValue(String) // {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGrimAssignmentFilter builder
   */
  public static ImmutableGrimAssignmentFilter.Builder builder() {
    return new ImmutableGrimAssignmentFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimAssignmentFilter ImmutableGrimAssignmentFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionFilter.GrimAssignmentFilter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ASSIGNMENT_TYPE = 0x1L;
    private static final long INIT_BIT_IS_EXACT = 0x2L;
    private long initBits = 0x3L;

    private String assignmentType;
    private boolean isExact;
    private ImmutableList.Builder<String> assignmentValue = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimAssignmentFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionFilter.GrimAssignmentFilter instance) {
      Objects.requireNonNull(instance, "instance");
      assignmentType(instance.getAssignmentType());
      isExact(instance.isExact());
      addAllAssignmentValue(instance.getAssignmentValue());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentType() assignmentType} attribute.
     * @param assignmentType The value for assignmentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignmentType(String assignmentType) {
      this.assignmentType = Objects.requireNonNull(assignmentType, "assignmentType");
      initBits &= ~INIT_BIT_ASSIGNMENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter.GrimAssignmentFilter#isExact() isExact} attribute.
     * @param isExact The value for isExact 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isExact(boolean isExact) {
      this.isExact = isExact;
      initBits &= ~INIT_BIT_IS_EXACT;
      return this;
    }

    /**
     * Adds one element to {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue} list.
     * @param element A assignmentValue element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignmentValue(String element) {
      this.assignmentValue.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue} list.
     * @param elements An array of assignmentValue elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignmentValue(String... elements) {
      this.assignmentValue.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue} list.
     * @param elements An iterable of assignmentValue elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignmentValue(Iterable<String> elements) {
      this.assignmentValue = ImmutableList.builder();
      return addAllAssignmentValue(elements);
    }

    /**
     * Adds elements to {@link GrimMissionFilter.GrimAssignmentFilter#getAssignmentValue() assignmentValue} list.
     * @param elements An iterable of assignmentValue elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignmentValue(Iterable<String> elements) {
      this.assignmentValue.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimAssignmentFilter ImmutableGrimAssignmentFilter}.
     * @return An immutable instance of GrimAssignmentFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimAssignmentFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimAssignmentFilter(assignmentType, isExact, assignmentValue.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ASSIGNMENT_TYPE) != 0) attributes.add("assignmentType");
      if ((initBits & INIT_BIT_IS_EXACT) != 0) attributes.add("isExact");
      return "Cannot build GrimAssignmentFilter, some of required attributes are not set " + attributes;
    }
  }
}
