/*
 * Produces PrefixAttributes values whose only state is an augmentation map. Each of the twelve
 * attribute getters returns null, including the set-typed ones. For the six container attributes,
 * the implementation also provides nonnull accessors. These fall back to the shared empty instance
 * of the matching builder, so callers can read a container without checking for null. build()
 * passes the builder's map to a private implementation class, and empty() returns one lazily
 * created shared instance. Equality, hashing and text form are delegated to static helpers on the
 * PrefixAttributes interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.path.attribute.link.state.attribute.prefix.attributes._case;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.ExtendedRouteTag;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.RouteTag;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.AttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.AttributeFlagsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.FlexAlgoPrefixMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.FlexAlgoPrefixMetricBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.IgpBits;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.IgpBitsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrPrefixBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrRange;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.SrRangeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.Srv6Locator;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state.Srv6LocatorBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IgpMetric;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixAttributes} instances.
 *
 * @see PrefixAttributes
 */
public class PrefixAttributesBuilder {
    /**
     * Defaults to the immutable empty map from Map.of(), so build() never passes null. No method
     * in this class replaces it.
     */
    Map<Class<? extends Augmentation<PrefixAttributes>>, Augmentation<PrefixAttributes>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PrefixAttributesBuilder() {
    }

    /**
     * The holder is initialized by the JVM only when empty() first reads INSTANCE, and only once.
     * Every caller of empty() then shares the same object.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixAttributes INSTANCE = new PrefixAttributesBuilder().build();
    }

    /**
     * Get empty instance of {@link PrefixAttributes}.
     *
     * @return An empty {@link PrefixAttributes}
     */
    public static @NonNull PrefixAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PrefixAttributes} instance.
     *
     * @return A new {@link PrefixAttributes} instance.
     */
    public @NonNull PrefixAttributes build() {
        // Every call creates a new object from the augmentation map currently held by the builder.
        // Only empty() returns a reused instance.
        return new PrefixAttributesImpl(this);
    }

    private static final class PrefixAttributesImpl extends AbstractAugmentable<PrefixAttributes> implements PrefixAttributes {
        PrefixAttributesImpl(final PrefixAttributesBuilder base) {
            super(base.augmentation);
        }

        /**
         * Every plain getter returns null. A built value therefore carries no attributes, only
         * augmentations, and absence shows up as null.
         */
        @Override
        public IgpBits getIgpBits() {
            return null;
        }

        /**
         * The two route tag getters return null rather than an empty set. Code that loops over
         * them directly would throw a NullPointerException.
         */
        @Override
        public Set<RouteTag> getRouteTags() {
            return null;
        }

        @Override
        public Set<ExtendedRouteTag> getExtendedTags() {
            return null;
        }

        @Override
        public IgpMetric getPrefixMetric() {
            return null;
        }

        @Override
        public IpAddressNoZone getOspfForwardingAddress() {
            return null;
        }

        @Override
        public SrPrefix getSrPrefix() {
            return null;
        }

        @Override
        public SrRange getSrRange() {
            return null;
        }

        @Override
        public FlexAlgoPrefixMetric getFlexAlgoPrefixMetric() {
            return null;
        }

        @Override
        public Srv6Locator getSrv6Locator() {
            return null;
        }

        @Override
        public AttributeFlags getAttributeFlags() {
            return null;
        }

        @Override
        public IpAddressNoZone getSourceRouterId() {
            return null;
        }

        @Override
        public Ipv4AddressNoZone getSourceOspfRouterId() {
            return null;
        }

        /**
         * Each nonnull accessor pairs a getter with the empty() instance from the matching
         * builder. requireNonNullElse returns the first argument when it is non-null and otherwise
         * the second. It throws NullPointerException only if both are null.
         */
        @Override
        public AttributeFlags nonnullAttributeFlags() {
            // Worked case: getAttributeFlags() returns null here, so the call yields
            // AttributeFlagsBuilder.empty(). The same holds for every nonnull accessor in this
            // class, because every getter it wraps returns null.
            return Objects.requireNonNullElse(getAttributeFlags(), AttributeFlagsBuilder.empty());
        }

        /**
         * Calling this twice returns the same object, since getFlexAlgoPrefixMetric() is null and
         * FlexAlgoPrefixMetricBuilder.empty() is read each time.
         */
        @Override
        public FlexAlgoPrefixMetric nonnullFlexAlgoPrefixMetric() {
            return Objects.requireNonNullElse(getFlexAlgoPrefixMetric(), FlexAlgoPrefixMetricBuilder.empty());
        }

        @Override
        public IgpBits nonnullIgpBits() {
            return Objects.requireNonNullElse(getIgpBits(), IgpBitsBuilder.empty());
        }

        /**
         * As with the other nonnull accessors, the fallback depends on SrPrefixBuilder.empty()
         * returning a non-null value. Otherwise requireNonNullElse throws.
         */
        @Override
        public SrPrefix nonnullSrPrefix() {
            return Objects.requireNonNullElse(getSrPrefix(), SrPrefixBuilder.empty());
        }

        @Override
        public SrRange nonnullSrRange() {
            return Objects.requireNonNullElse(getSrRange(), SrRangeBuilder.empty());
        }

        @Override
        public Srv6Locator nonnullSrv6Locator() {
            return Objects.requireNonNullElse(getSrv6Locator(), Srv6LocatorBuilder.empty());
        }

        /**
         * The three overrides defer to static helpers on PrefixAttributes, so this type's
         * comparison and printing rules live in one place.
         */
        @Override
        public int hashCode() {
            return PrefixAttributes.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixAttributes.bindingToString(this);
        }
    }
}
