/*
 * Gathers advertising-node descriptors, prefix descriptors and augmentations in a mutable builder
 * and turns them into a PrefixCase when build() passes the builder to the private PrefixCaseImpl
 * constructor, which reads the values through the builder's getters. The copy constructor takes
 * every value and augmentation from an existing PrefixCase, so one field can be changed and the
 * object rebuilt. The augmentation map starts as the shared empty Map.of() and becomes a HashMap
 * owned by the builder on the first add or on copying a source that has augmentations.
 * PrefixCaseImpl holds final fields, caches its hash and forwards equality, hashing and text form
 * to PrefixCase's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.AdvertisingNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.AdvertisingNodeDescriptorsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.PrefixDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.PrefixDescriptorsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrefixCase} instances.
 *
 * @see PrefixCase
 */
@SuppressWarnings("exports")
public class PrefixCaseBuilder {

    /**
     * Both start as null and stay null unless set or copied; build() accepts null, and the built
     * object's nonnull accessors then return empty instances.
     */
    private AdvertisingNodeDescriptors _advertisingNodeDescriptors;
    private PrefixDescriptors _prefixDescriptors;

    /**
     * Package-private so PrefixCaseImpl can pass it to AbstractAugmentable. While it is the
     * immutable empty starting map it rejects changes, so addAugmentation and removeAugmentation
     * check for HashMap first.
     */
    Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> augmentation = Map.of();

    public PrefixCaseBuilder() {
    }

    /**
     * Takes a HashMap copy of the augmentations only when there are any, so changing this builder
     * leaves the source's map alone; with none, the shared empty map is kept.
     */
    public PrefixCaseBuilder(final PrefixCase base) {
        Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertisingNodeDescriptors = base.getAdvertisingNodeDescriptors();
        this._prefixDescriptors = base.getPrefixDescriptors();

    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.AdvertisingNodeDescriptors} advertising-node-descriptors for this {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.PrefixCase}
     */
    public AdvertisingNodeDescriptors getAdvertisingNodeDescriptors() {
        return _advertisingNodeDescriptors;
    }
    /**
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case.PrefixDescriptors} prefix-descriptors for this {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.PrefixCase}
     */
    public PrefixDescriptors getPrefixDescriptors() {
        return _prefixDescriptors;
    }
    /**
     * Throws NullPointerException for a null type and returns null when nothing is stored for it;
     * the unchecked cast holds because addAugmentation keys each entry by the interface its value
     * reports.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set advertising-node-descriptors for {@code PrefixCase}.
     *
     * @see #getAdvertisingNodeDescriptors
     * @param value advertising-node-descriptors to set
     * @return a reference to this builder
     */
    public PrefixCaseBuilder setAdvertisingNodeDescriptors(final AdvertisingNodeDescriptors value) {
        // Stores the reference as given, null included, with no check here or in build().
        this._advertisingNodeDescriptors = value;
        return this;
    }
    /**
     * Set prefix-descriptors for {@code PrefixCase}.
     *
     * @see #getPrefixDescriptors
     * @param value prefix-descriptors to set
     * @return a reference to this builder
     */
    public PrefixCaseBuilder setPrefixDescriptors(final PrefixDescriptors value) {
        this._prefixDescriptors = value;
        return this;
    }
    /**
     * Keys the entry by augmentation.implementedInterface(), so a second augmentation of the same
     * interface replaces the first. Replacing the empty starting map with a new HashMap loses no
     * entries.
     */
    public PrefixCaseBuilder addAugmentation(final Augmentation<PrefixCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Skipped while the map is the immutable empty one, which holds nothing and would reject
     * removal; an absent type is ignored.
     */
    public PrefixCaseBuilder removeAugmentation(final Class<? extends Augmentation<PrefixCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link PrefixCase} instance initialized by this builder.
     *
     * @return new {@code PrefixCase} instance
     */
    public @NonNull PrefixCase build() {
        // Each call creates a new instance whose value fields are fixed at this moment, so later
        // setter calls do not affect objects already built.
        return new PrefixCaseImpl(this);
    }

    private static final class PrefixCaseImpl
        extends AbstractAugmentable<PrefixCase>
            implements PrefixCase {

        private final AdvertisingNodeDescriptors _advertisingNodeDescriptors;
        private final PrefixDescriptors _prefixDescriptors;

        PrefixCaseImpl(final PrefixCaseBuilder base) {
            super(base.augmentation);
            this._advertisingNodeDescriptors = base.getAdvertisingNodeDescriptors();
            this._prefixDescriptors = base.getPrefixDescriptors();

        }

        @Override
        public AdvertisingNodeDescriptors getAdvertisingNodeDescriptors() {
            return _advertisingNodeDescriptors;
        }
        @Override
        public PrefixDescriptors getPrefixDescriptors() {
            return _prefixDescriptors;
        }
        @Override
        public AdvertisingNodeDescriptors nonnullAdvertisingNodeDescriptors() {
            // Returns AdvertisingNodeDescriptorsBuilder.empty() in place of a null value, so
            // readers of nested data need no null check.
            return Objects.requireNonNullElse(getAdvertisingNodeDescriptors(), AdvertisingNodeDescriptorsBuilder.empty());
        }
        
        @Override
        public PrefixDescriptors nonnullPrefixDescriptors() {
            // Same fallback for prefix descriptors, using PrefixDescriptorsBuilder.empty().
            return Objects.requireNonNullElse(getPrefixDescriptors(), PrefixDescriptorsBuilder.empty());
        }
        
        /**
         * The hash is stored before the volatile hashValid flag is set, so any thread that sees
         * the flag as true also sees the stored hash; until then each call computes it afresh
         * through PrefixCase.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixCase.bindingToString(this);
        }
    }

}
