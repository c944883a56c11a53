package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SourceActiveAD} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   SourceActiveADBuilder createTarget(FooBarBaz other) {
 *       return new SourceActiveADBuilder(other)
 *           .setFoo(other.getSomethingFoo())
 *           .setBar(compute())
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of SourceActiveAD,
 * as instances can be freely shared without the need to create defensive copies.
 *
 * @see SourceActiveAD
 */
public class SourceActiveADBuilder {

    private IpAddressNoZone _multicastGroup;
    private IpAddressNoZone _multicastSource;
    private RouteDistinguisher _routeDistinguisher;


    /**
     * Starts as the immutable empty map; the mutators replace it with a HashMap before writing,
     * because Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<SourceActiveAD>>, Augmentation<SourceActiveAD>> augmentation = Map.of();

    public SourceActiveADBuilder() {
    }

    /**
     * Multicast group is not part of this grouping and stays null.
     */
    public SourceActiveADBuilder(MulticastSourceRdGrouping arg) {
        this._multicastSource = arg.getMulticastSource();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public SourceActiveADBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public SourceActiveADBuilder(SourceActiveAD base) {
        Map<Class<? extends Augmentation<SourceActiveAD>>, Augmentation<SourceActiveAD>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is taken so later addAugmentation or removeAugmentation calls on this builder
            // never touch the base object's map; an empty map keeps the shared immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._multicastGroup = base.getMulticastGroup();
        this._multicastSource = base.getMulticastSource();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Copies every leaf from each grouping the argument implements; an argument implementing both
     * fills both, and one implementing neither makes validValue throw.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MulticastSourceRdGrouping) {
            this._multicastSource = ((MulticastSourceRdGrouping)arg).getMulticastSource();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MulticastSourceRdGrouping, RouteDistinguisherGrouping]");
    }


    private static final class LazyEmpty {
        /**
         * Built on first use of empty() through the holder-class idiom, so one shared instance is
         * created lazily and without locking.
         */
        static final @NonNull SourceActiveAD INSTANCE = new SourceActiveADBuilder().build();
    }

    /**
     * Returns a {@link SourceActiveAD} instance with all unset properties. This is equivalent to
     * {@code new SourceActiveADBuilder().build()} , but is potentially more efficient.
     * @return A SourceActiveAD with all properties unset.
     */
    public static @NonNull SourceActiveAD empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the multicastGroup field value.
     *
     * <p>
     * IPv4 or IPv6 multicast group address.
     * @return A value of multicastGroup, or {@code null} if it was not set
     */
    public IpAddressNoZone getMulticastGroup() {
        return _multicastGroup;
    }

    /**
     * Return the multicastSource field value.
     *
     * <p>
     * String format: ip-address
     * @return A value of multicastSource, or {@code null} if it was not set
     */
    public IpAddressNoZone getMulticastSource() {
        return _multicastSource;
    }

    /**
     * Return the routeDistinguisher field value.
     *
     * <p>
     * String format: type:administratorSubfield:assignedNumberSubfield (asNumber:nnBit:mm, IP address:nn, or 4octet-as:
     * mm)
     * @return A value of routeDistinguisher, or {@code null} if it was not set
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Return the augmentation instance of the specified type, or {@code null} if that augmentation is not set.
     * @param <E$$> Augmentation type
     * @param augmentationType Class reference for the augmentation type
     * @return A current augmentation instance of specified type, or {@code null} if the augmentation is not set
     */
    public <E$$ extends Augmentation<SourceActiveAD>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the multicastGroup field value.
     *
     * <p>
     * IPv4 or IPv6 multicast group address.
     * @param value A new value of multicastGroup
     * @return this builder
     */
    public SourceActiveADBuilder setMulticastGroup(final IpAddressNoZone value) {
        this._multicastGroup = value;
        return this;
    }

    /**
     * Set the multicastSource field value.
     *
     * <p>
     * String format: ip-address
     * @param value A new value of multicastSource
     * @return this builder
     */
    public SourceActiveADBuilder setMulticastSource(final IpAddressNoZone value) {
        this._multicastSource = value;
        return this;
    }

    /**
     * Set the routeDistinguisher field value.
     *
     * <p>
     * String format: type:administratorSubfield:assignedNumberSubfield (asNumber:nnBit:mm, IP address:nn, or 4octet-as:
     * mm)
     * @param value A new value of routeDistinguisher
     * @return this builder
     */
    public SourceActiveADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product. See {@link Augmentable} for generic use notes.
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public SourceActiveADBuilder addAugmentation(Augmentation<SourceActiveAD> augmentation) {
        Class<? extends Augmentation<SourceActiveAD>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default; any earlier non-HashMap contents are dropped, which only
        // ever happens while the map is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product. See {@link Augmentable} for generic use notes.
     * @param augmentationType Class reference of augmentation type
     * @return this builder
     */
    public SourceActiveADBuilder removeAugmentation(Class<? extends Augmentation<SourceActiveAD>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SourceActiveAD} from this builder. The returned instance
     * will be safe for use across multiple threads.
     * @return A SourceActiveAD with currently-configured properties
     */
    public @NonNull SourceActiveAD build() {
        return new SourceActiveADImpl(this);
    }

    private static final class SourceActiveADImpl extends AbstractAugmentable<SourceActiveAD> implements SourceActiveAD {

        private final IpAddressNoZone _multicastGroup;
        private final IpAddressNoZone _multicastSource;
        private final RouteDistinguisher _routeDistinguisher;

        SourceActiveADImpl(SourceActiveADBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which keeps the product
            // independent of later builder changes.
            super(base.augmentation);
            this._multicastGroup = base.getMulticastGroup();
            this._multicastSource = base.getMulticastSource();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public IpAddressNoZone getMulticastGroup() {
            return _multicastGroup;
        }

        @Override
        public IpAddressNoZone getMulticastSource() {
            return _multicastSource;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * Cached hash; computing it twice gives the same value, so a racing recompute is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceActiveAD.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so a thread that sees hashValid true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SourceActiveAD.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceActiveAD.bindingToString(this);
        }
    }

}
