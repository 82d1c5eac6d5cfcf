package io.weltalia.thena.grim.spi.datasource;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * <p>Immutable implementation of {@link GrimMissionFilter.GrimLinkFilter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGrimLinkFilter.builder()}.
 */
@Generated(from = "GrimMissionFilter.GrimLinkFilter", generator = "Immutables")
public final class ImmutableGrimLinkFilter implements GrimMissionFilter.GrimLinkFilter {
  private final String linkType;
  private final String linkValue;

  private ImmutableGrimLinkFilter(String linkType, String linkValue) {
    this.linkType = linkType;
    this.linkValue = linkValue;
  }

  /**
   * @return The value of the {@code linkType} attribute
   */
  @Override
  public String getLinkType() {
    return linkType;
  }

  /**
   * @return The value of the {@code linkValue} attribute
   */
  @Override
  public String getLinkValue() {
    return linkValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionFilter.GrimLinkFilter#getLinkType() linkType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimLinkFilter withLinkType(String value) {
    String newValue = Objects.requireNonNull(value, "linkType");
    if (this.linkType.equals(newValue)) return this;
    return new ImmutableGrimLinkFilter(newValue, this.linkValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionFilter.GrimLinkFilter#getLinkValue() linkValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimLinkFilter withLinkValue(String value) {
    String newValue = Objects.requireNonNull(value, "linkValue");
    if (this.linkValue.equals(newValue)) return this;
    return new ImmutableGrimLinkFilter(this.linkType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimLinkFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimLinkFilter
        && equalsByValue((ImmutableGrimLinkFilter) another);
  }

  private boolean equalsByValue(ImmutableGrimLinkFilter another) {
    return linkType.equals(another.linkType)
        && linkValue.equals(another.linkValue);
  }

  /**
   * Computes a hash code from attributes: {@code linkType}, {@code linkValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + linkType.hashCode();
    h += (h << 5) + linkValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimLinkFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimLinkFilter")
        .omitNullValues()
        .add("linkType", linkType)
        .add("linkValue", linkValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionFilter.GrimLinkFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimLinkFilter instance
   */
  public static ImmutableGrimLinkFilter copyOf(GrimMissionFilter.GrimLinkFilter instance) {
    if (instance instanceof ImmutableGrimLinkFilter) {
      return (ImmutableGrimLinkFilter) instance;
    }
    return ImmutableGrimLinkFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimLinkFilter ImmutableGrimLinkFilter}.
   * <pre>
   * ImmutableGrimLinkFilter.builder()
   *    .linkType(String) // required {@link GrimMissionFilter.GrimLinkFilter#getLinkType() linkType}
   *    .linkValue(String) // required {@link GrimMissionFilter.GrimLinkFilter#getLinkValue() linkValue}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimLinkFilter builder
   */
  public static ImmutableGrimLinkFilter.Builder builder() {
    return new ImmutableGrimLinkFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimLinkFilter ImmutableGrimLinkFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionFilter.GrimLinkFilter", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINK_TYPE = 0x1L;
    private static final long INIT_BIT_LINK_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String linkType;
    private String linkValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimLinkFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionFilter.GrimLinkFilter instance) {
      Objects.requireNonNull(instance, "instance");
      linkType(instance.getLinkType());
      linkValue(instance.getLinkValue());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter.GrimLinkFilter#getLinkType() linkType} attribute.
     * @param linkType The value for linkType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder linkType(String linkType) {
      this.linkType = Objects.requireNonNull(linkType, "linkType");
      initBits &= ~INIT_BIT_LINK_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter.GrimLinkFilter#getLinkValue() linkValue} attribute.
     * @param linkValue The value for linkValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder linkValue(String linkValue) {
      this.linkValue = Objects.requireNonNull(linkValue, "linkValue");
      initBits &= ~INIT_BIT_LINK_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimLinkFilter ImmutableGrimLinkFilter}.
     * @return An immutable instance of GrimLinkFilter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimLinkFilter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimLinkFilter(linkType, linkValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_TYPE) != 0) attributes.add("linkType");
      if ((initBits & INIT_BIT_LINK_VALUE) != 0) attributes.add("linkValue");
      return "Cannot build GrimLinkFilter, some of required attributes are not set " + attributes;
    }
  }
}
