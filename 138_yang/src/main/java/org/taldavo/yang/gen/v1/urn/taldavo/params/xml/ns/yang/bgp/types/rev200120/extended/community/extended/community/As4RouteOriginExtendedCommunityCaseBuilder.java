/*
 * Assembles immutable As4RouteOriginExtendedCommunityCase values. Callers either fill the builder
 * through its setter and augmentation calls or seed it from an existing case, then call build(),
 * which passes the builder's field and augmentation map to a private nested implementation. The
 * augmentation map is either the shared empty Map.of() or a HashMap owned by the builder, and the
 * mutators switch to a HashMap before they write. The built object takes its hash code, equality
 * and string form from static helpers on the case interface, and it caches the hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.route.origin.extended.community._case.As4RouteOriginExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.route.origin.extended.community._case.As4RouteOriginExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link As4RouteOriginExtendedCommunityCase} instances.
 *
 * @see As4RouteOriginExtendedCommunityCase
 */
public class As4RouteOriginExtendedCommunityCaseBuilder {

    /**
     * Holds the only property; it stays null until it is set or copied from a base, and build()
     * carries a null through unchanged.
     */
    private As4RouteOriginExtendedCommunity _as4RouteOriginExtendedCommunity;

    /**
     * Package-private so the nested implementation can read it directly; it starts as the
     * immutable Map.of(), so any non-HashMap value here is the empty map.
     */
    Map<Class<? extends Augmentation<As4RouteOriginExtendedCommunityCase>>, Augmentation<As4RouteOriginExtendedCommunityCase>> augmentation = Map.of();

    public As4RouteOriginExtendedCommunityCaseBuilder() {
    }

    public As4RouteOriginExtendedCommunityCaseBuilder(final As4RouteOriginExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<As4RouteOriginExtendedCommunityCase>>, Augmentation<As4RouteOriginExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty map is copied, so an empty base keeps Map.of(); the copy keeps
            // later add or remove calls away from the base object's map.
            this.augmentation = new HashMap<>(aug);
            }
        this._as4RouteOriginExtendedCommunity = base.getAs4RouteOriginExtendedCommunity();
    }


    /**
     * Returns value of {@code as4RouteOriginExtendedCommunity} property.
     *
     * @return {@code As4RouteOriginExtendedCommunity} value
     */
    public As4RouteOriginExtendedCommunity getAs4RouteOriginExtendedCommunity() {
        return _as4RouteOriginExtendedCommunity;
    }

    /**
     * Returns the augmentation of type {@code E$$}.
     *
     * @return {@code E$$} augmentation, or null if none is present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<As4RouteOriginExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type never added gives null; the unchecked
        // cast relies on addAugmentation storing each value under its own implementedInterface()
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code as4RouteOriginExtendedCommunity} property.
     *
     * @param value As4RouteOriginExtendedCommunity to be set
     * @return reference to the builder instance
     */
    public As4RouteOriginExtendedCommunityCaseBuilder setAs4RouteOriginExtendedCommunity(final As4RouteOriginExtendedCommunity value) {
        this._as4RouteOriginExtendedCommunity = value;
        return this;
    }

    public As4RouteOriginExtendedCommunityCaseBuilder addAugmentation(Augmentation<As4RouteOriginExtendedCommunityCase> augmentation) {
        // Only the empty Map.of() fails this test, so replacing it with a new HashMap loses
        // nothing and avoids the UnsupportedOperationException an immutable map throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is implementedInterface(), so a second augmentation of the same type replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public As4RouteOriginExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<As4RouteOriginExtendedCommunityCase>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which has nothing to remove and would throw on
        // remove(), so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code As4RouteOriginExtendedCommunityCase} instance.
     *
     * @return A new As4RouteOriginExtendedCommunityCase instance
     */
    public @NonNull As4RouteOriginExtendedCommunityCase build() {
        return new As4RouteOriginExtendedCommunityCaseImpl(this);
    }

    private static final class As4RouteOriginExtendedCommunityCaseImpl extends AbstractAugmentable<As4RouteOriginExtendedCommunityCase> implements As4RouteOriginExtendedCommunityCase {

        private final As4RouteOriginExtendedCommunity _as4RouteOriginExtendedCommunity;

        As4RouteOriginExtendedCommunityCaseImpl(final As4RouteOriginExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._as4RouteOriginExtendedCommunity = base.getAs4RouteOriginExtendedCommunity();
        }

        /**
         * Returns value of {@code as4RouteOriginExtendedCommunity} property.
         *
         * @return {@code As4RouteOriginExtendedCommunity} value
         */
        @Override
        public As4RouteOriginExtendedCommunity getAs4RouteOriginExtendedCommunity() {
            return _as4RouteOriginExtendedCommunity;
        }

        /**
         * Returns non-empty stand-in for value of {@code as4RouteOriginExtendedCommunity} property.
         *
         * @return {@code As4RouteOriginExtendedCommunity} value
         */
        @Override
        public As4RouteOriginExtendedCommunity nonnullAs4RouteOriginExtendedCommunity() {
            // Returns the stored value when it is set, otherwise whatever
            // As4RouteOriginExtendedCommunityBuilder.empty() returns.
            return Objects.requireNonNullElse(getAs4RouteOriginExtendedCommunity(),
                As4RouteOriginExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads true also
         * sees the stored hash; threads that race on the first call may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash through the interface helper, and later calls reuse
            // it, which depends on the final field set in the constructor.
            final int result = As4RouteOriginExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return As4RouteOriginExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4RouteOriginExtendedCommunityCase.bindingToString(this);
        }

    }

}
