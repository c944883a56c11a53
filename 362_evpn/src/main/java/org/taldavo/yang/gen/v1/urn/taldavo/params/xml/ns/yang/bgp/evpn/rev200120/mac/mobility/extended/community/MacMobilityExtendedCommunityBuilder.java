package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MacMobilityExtendedCommunity} instances. Overall design of the class is that of a
 * fluent interface, where method calls can be chained.
 *
 * <p>
 * In order to instantiate a new builder, use
 * {@link #MacMobilityExtendedCommunityBuilder()} constructor. It is also possible to start off an instantiated
 * {@link MacMobilityExtendedCommunity} by using {@link #MacMobilityExtendedCommunityBuilder(MacMobilityExtendedCommunity)}:
 * <pre>
 *   MacMobilityExtendedCommunity base = ....;
 *
 *   // Tweak just the first property in base
 *   MacMobilityExtendedCommunity updated = new MacMobilityExtendedCommunityBuilder(base).setProperty(...).build();
 * </pre>
 */
@SuppressWarnings("unchecked")
public class MacMobilityExtendedCommunityBuilder {

    private Uint32 _seqNumber;
    private Boolean _static;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap before
     * the first write, so no write ever reaches the shared map.
     */
    Map<Class<? extends Augmentation<MacMobilityExtendedCommunity>>, Augmentation<MacMobilityExtendedCommunity>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public MacMobilityExtendedCommunityBuilder() {
    }

    /**
     * Initialization constructor.
     *
     * @param base Instance whose properties should be used to seed the builder
     */
    public MacMobilityExtendedCommunityBuilder(final MacMobilityExtendedCommunity base) {
        Map<Class<? extends Augmentation<MacMobilityExtendedCommunity>>, Augmentation<MacMobilityExtendedCommunity>> aug =
                base.augmentations();
        // An empty base keeps the immutable empty map, which saves an allocation. A non-empty base
        // is copied, so later edits here never change the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._seqNumber = base.getSeqNumber();
        this._static = base.getStatic();
    }

    /**
     * Lazily-initialized holder of the shared empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance until empty() is first called. Class
         * initialisation makes it a single shared instance.
         */
        static final @NonNull MacMobilityExtendedCommunity INSTANCE = new MacMobilityExtendedCommunityBuilder().build();
    }

    /**
     * Utility starting point for method chaining.
     *
     * @return shared empty instance
     */
    public static @NonNull MacMobilityExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Returns Value of 4-octet sequence number.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} seqNumber
     */
    public Uint32 getSeqNumber() {
        return _seqNumber;
    }

    /**
     * Returns value of the "Sticky/static" flag.
     *
     * @return {@code java.lang.Boolean} static
     */
    public Boolean getStatic() {
        return _static;
    }

    /**
     * Return augmentation of type {@code E$$} from this builder. The return value will be downcast to
     * {@code Augmentation<MacMobilityExtendedCommunity>}, which is expected to prevent obvious errors.
     *
     * @param <E$$> Augmentation subtype class type
     * @param augmentationType Augmentation subtype class
     * @return Augmentation instance, or null if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<MacMobilityExtendedCommunity>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type throws at once rather than being passed to the map lookup. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value of 4-octet sequence number.
     *
     * @param value
     *     Value of 4-octet sequence number.
     *
     * @return this builder
     */
    public MacMobilityExtendedCommunityBuilder setSeqNumber(final Uint32 value) {
        this._seqNumber = value;
        return this;
    }

    /**
     * Set value of the "Sticky/static" flag.
     *
     * @param value
     *     Value of the "Sticky/static" flag.
     *
     * @return this builder
     */
    public MacMobilityExtendedCommunityBuilder setStatic(final Boolean value) {
        this._static = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public MacMobilityExtendedCommunityBuilder addAugmentation(Augmentation<MacMobilityExtendedCommunity> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws here.
        Class<? extends Augmentation<MacMobilityExtendedCommunity>> augmentationType = augmentation.implementedInterface();

        // On the first add this swaps the immutable empty map or the seed map for a writable
        // HashMap. The swap drops nothing: the seed map is already a HashMap, so it is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation subtype class type
     * @return this builder
     */
    public MacMobilityExtendedCommunityBuilder removeAugmentation(
            Class<? extends Augmentation<MacMobilityExtendedCommunity>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link MacMobilityExtendedCommunity} instance backed by this builder.
     *
     * @return A MacMobilityExtendedCommunity instance backed by this builder.
     */
    public @NonNull MacMobilityExtendedCommunity build() {
        // Each build makes a new instance that reads the current builder state. Later builder
        // changes do not touch instances that were already built.
        return new MacMobilityExtendedCommunityImpl(this);
    }

    private static final class MacMobilityExtendedCommunityImpl
            extends
            AbstractAugmentable<MacMobilityExtendedCommunity>
            implements MacMobilityExtendedCommunity {

        private final Uint32 _seqNumber;
        private final Boolean _static;

        MacMobilityExtendedCommunityImpl(final MacMobilityExtendedCommunityBuilder base) {
            // This passes the builder's map to AbstractAugmentable, which is responsible for how
            // the map is held.
            super(base.augmentation);
            this._seqNumber = base.getSeqNumber();
            this._static = base.getStatic();
        }

        @Override
        public Uint32 getSeqNumber() {
            return _seqNumber;
        }

        @Override
        public Boolean getStatic() {
            return _static;
        }

        /**
         * The hash is cached lazily. Racing threads would each compute the same value, and it is
         * safe to reuse because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MacMobilityExtendedCommunity.bindingHashCode(this);
            // hash is written before the volatile hashValid flag. A reader that sees the flag set
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MacMobilityExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MacMobilityExtendedCommunity.bindingToString(this);
        }
    }
}
