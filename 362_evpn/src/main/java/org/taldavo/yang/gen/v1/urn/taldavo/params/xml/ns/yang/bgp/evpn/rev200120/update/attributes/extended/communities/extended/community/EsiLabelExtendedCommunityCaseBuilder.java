/*
 * Builds immutable EsiLabelExtendedCommunityCase values from a mutable builder that holds one
 * EsiLabelExtendedCommunity field and a map of augmentations keyed by their implemented interface.
 * A builder can start empty, from the grouping type, or from an existing case instance, and can be
 * refilled through fieldsFrom. build() hands the builder to the private Impl class, whose
 * constructor reads the field and the augmentation map from it. The Impl delegates equality,
 * hashing and string form to static binding helpers on the case interface, and caches the hash
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community.EsiLabelExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.label.extended.community.EsiLabelExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EsiLabelExtendedCommunityCase} instances. Mutators of this class return this instance
 * after modification, allowing for uninterrupted chain of invocations. The {@code build()} method is the final step
 * of this process and returns an instance of {@link EsiLabelExtendedCommunityCase} as product of the building.
 * The {@code EsiLabelExtendedCommunityCaseBuilder(EsiLabelExtendedCommunityCase)} constructor instantiates a builder
 * initialized to all fields of supplied instance.
 *
 * @see EsiLabelExtendedCommunityCase
 */
public class EsiLabelExtendedCommunityCaseBuilder {

    private EsiLabelExtendedCommunity _esiLabelExtendedCommunity;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first add or when a
     * non-empty map is copied, so every method that writes to it first checks for HashMap.
     */
    Map<Class<? extends Augmentation<EsiLabelExtendedCommunityCase>>,
              Augmentation<EsiLabelExtendedCommunityCase>> augmentation = Map.of();


    public EsiLabelExtendedCommunityCaseBuilder() {
    }

    /**
     * Only the community value is taken from arg; the augmentation map keeps its empty default.
     */
    public EsiLabelExtendedCommunityCaseBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity arg) {
        _esiLabelExtendedCommunity = arg.getEsiLabelExtendedCommunity();
    }

    public EsiLabelExtendedCommunityCaseBuilder(EsiLabelExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<EsiLabelExtendedCommunityCase>>,
                        Augmentation<EsiLabelExtendedCommunityCase>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no HashMap is made until addAugmentation needs one; a
        // non-empty source is copied into a new HashMap, so later edits here do not change base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._esiLabelExtendedCommunity = base.getEsiLabelExtendedCommunity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A matching argument overwrites the field, even when its value is null; any other
        // argument, null included, assigns nothing and fails the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity castArg) {
            this._esiLabelExtendedCommunity = castArg.getEsiLabelExtendedCommunity();
            isValidArg = true;
        }
        // isValidArg stays false for every argument that is not the grouping type, and validValue
        // then raises the IllegalArgumentException described above.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity]");
    }

    public EsiLabelExtendedCommunity getEsiLabelExtendedCommunity() {
        return _esiLabelExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EsiLabelExtendedCommunityCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast relies on addAugmentation keying each entry by the value's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * No check is made, so null clears the value; a built case then returns null from its getter
     * and an empty instance from its nonnull accessor.
     */
    public EsiLabelExtendedCommunityCaseBuilder setEsiLabelExtendedCommunity(final EsiLabelExtendedCommunity value) {
        this._esiLabelExtendedCommunity = value;
        return this;
    }
    public EsiLabelExtendedCommunityCaseBuilder addAugmentation(
            Augmentation<EsiLabelExtendedCommunityCase> augmentation) {
        // Map.of() rejects writes, so the first add swaps it for a fresh HashMap; within this
        // class the map being replaced is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose type is already present replaces the earlier one; a null argument
        // throws NullPointerException when implementedInterface() is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EsiLabelExtendedCommunityCaseBuilder removeAugmentation(
            Class<? extends Augmentation<EsiLabelExtendedCommunityCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException that its remove throws.
        if (this.augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EsiLabelExtendedCommunityCase build() {
        // No validation happens here, so a builder whose field was never set produces a case whose
        // getter returns null.
        return new EsiLabelExtendedCommunityCaseImpl(this);
    }

    private static final class EsiLabelExtendedCommunityCaseImpl
            extends AbstractAugmentable<EsiLabelExtendedCommunityCase>
            implements EsiLabelExtendedCommunityCase {


        private final EsiLabelExtendedCommunity _esiLabelExtendedCommunity;

        EsiLabelExtendedCommunityCaseImpl(final EsiLabelExtendedCommunityCaseBuilder builder) {
            super(builder.augmentation);

            this._esiLabelExtendedCommunity = builder.getEsiLabelExtendedCommunity();
        }

        @Override
        public EsiLabelExtendedCommunity getEsiLabelExtendedCommunity() {
            return _esiLabelExtendedCommunity;
        }

        @Override
        public EsiLabelExtendedCommunity nonnullEsiLabelExtendedCommunity() {
            // When the field is null, whether unset or set to null, callers get
            // EsiLabelExtendedCommunityBuilder.empty() instead of null.
            return Objects.requireNonNullElse(getEsiLabelExtendedCommunity(), EsiLabelExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 still count as cached; because the flag is
         * volatile and written after hash, a thread that reads it as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EsiLabelExtendedCommunityCase.bindingHashCode(this);
            // Threads that race past the check each compute and store the hash before setting the
            // flag.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text form come from the interface's static binding helpers; this class
            // adds no comparison or formatting of its own.
            return EsiLabelExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EsiLabelExtendedCommunityCase.bindingToString(this);
        }

    }

}
