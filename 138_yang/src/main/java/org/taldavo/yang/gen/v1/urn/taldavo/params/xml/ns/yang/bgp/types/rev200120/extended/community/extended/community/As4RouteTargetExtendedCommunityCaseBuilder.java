/*
 * Assembles immutable As4RouteTargetExtendedCommunityCase values from a mutable builder. The
 * builder is seeded empty, from any As4RouteTargetExtendedCommunityGrouping (property only), or
 * from an existing case (property and augmentations), and fieldsFrom can later overwrite the
 * property from a grouping. build() hands the property and augmentation map to a private nested
 * implementation. Its hashCode, equals and toString delegate to the interface's static helpers,
 * and the hash is cached once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping.As4RouteTargetExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link As4RouteTargetExtendedCommunityCase} instances.
 *
 * @see As4RouteTargetExtendedCommunityCase
 */
@SuppressWarnings("unused")
public class As4RouteTargetExtendedCommunityCaseBuilder {

    /**
     * The only property; it stays null until it is set or copied in, and build() keeps a null as
     * is.
     */
    private As4RouteTargetExtendedCommunity _as4RouteTargetExtendedCommunity;

    /**
     * Package-private so the nested implementation can read it; it starts as the immutable
     * Map.of(), so a non-HashMap value here always means the map is empty.
     */
    Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunityCase>>, Augmentation<As4RouteTargetExtendedCommunityCase>> augmentation = Map.of();

    public As4RouteTargetExtendedCommunityCaseBuilder() {
    }

    public As4RouteTargetExtendedCommunityCaseBuilder(As4RouteTargetExtendedCommunityGrouping arg) {
        // Copies only the property; the augmentations stay the empty Map.of(), because a grouping
        // carries none.
        this._as4RouteTargetExtendedCommunity = arg.getAs4RouteTargetExtendedCommunity();
    }

    public As4RouteTargetExtendedCommunityCaseBuilder(final As4RouteTargetExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<As4RouteTargetExtendedCommunityCase>>, Augmentation<As4RouteTargetExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying only a non-empty map keeps empty bases on Map.of(), and the copy means later
            // add and remove calls leave the base's map untouched.
            this.augmentation = new HashMap<>(aug);
            }
        this._as4RouteTargetExtendedCommunity = base.getAs4RouteTargetExtendedCommunity();
    }


    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched the only accepted grouping; a null arg fails instanceof and
        // leaves the flag false.
        boolean isValidArg = false;
        if (arg instanceof As4RouteTargetExtendedCommunityGrouping) {
            this._as4RouteTargetExtendedCommunity = ((As4RouteTargetExtendedCommunityGrouping)arg).getAs4RouteTargetExtendedCommunity();
            isValidArg = true;
        }
        // Passes the flag, the argument and the accepted type name to CodeHelpers.validValue; when
        // arg matched, the property has already been overwritten.
        CodeHelpers.validValue(isValidArg, arg, "[As4RouteTargetExtendedCommunityGrouping]");
    }

    /**
     * Returns value of {@code as4RouteTargetExtendedCommunity} property.
     *
     * @return {@code As4RouteTargetExtendedCommunity} value
     */
    public As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity() {
        return _as4RouteTargetExtendedCommunity;
    }

    /**
     * Returns the augmentation of type {@code E$$}.
     *
     * @return {@code E$$} augmentation, or null if none is present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<As4RouteTargetExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null; the unchecked
        // cast relies on each value being stored under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code as4RouteTargetExtendedCommunity} property.
     *
     * @param value As4RouteTargetExtendedCommunity to be set
     * @return reference to the builder instance
     */
    public As4RouteTargetExtendedCommunityCaseBuilder setAs4RouteTargetExtendedCommunity(final As4RouteTargetExtendedCommunity value) {
        this._as4RouteTargetExtendedCommunity = value;
        return this;
    }

    public As4RouteTargetExtendedCommunityCaseBuilder addAugmentation(Augmentation<As4RouteTargetExtendedCommunityCase> augmentation) {
        // Only the empty Map.of() reaches this branch, so swapping in a new HashMap discards
        // nothing and avoids an UnsupportedOperationException from put on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first, and a
        // null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public As4RouteTargetExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<As4RouteTargetExtendedCommunityCase>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), so skipping the call loses nothing
        // and avoids an exception from remove().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code As4RouteTargetExtendedCommunityCase} instance.
     *
     * @return A new As4RouteTargetExtendedCommunityCase instance
     */
    public @NonNull As4RouteTargetExtendedCommunityCase build() {
        return new As4RouteTargetExtendedCommunityCaseImpl(this);
    }

    private static final class As4RouteTargetExtendedCommunityCaseImpl extends AbstractAugmentable<As4RouteTargetExtendedCommunityCase> implements As4RouteTargetExtendedCommunityCase {

        private final As4RouteTargetExtendedCommunity _as4RouteTargetExtendedCommunity;

        As4RouteTargetExtendedCommunityCaseImpl(final As4RouteTargetExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._as4RouteTargetExtendedCommunity = base.getAs4RouteTargetExtendedCommunity();
        }

        /**
         * Returns value of {@code as4RouteTargetExtendedCommunity} property.
         *
         * @return {@code As4RouteTargetExtendedCommunity} value
         */
        @Override
        public As4RouteTargetExtendedCommunity getAs4RouteTargetExtendedCommunity() {
            return _as4RouteTargetExtendedCommunity;
        }

        /**
         * Returns non-empty stand-in for value of {@code as4RouteTargetExtendedCommunity} property.
         *
         * @return {@code As4RouteTargetExtendedCommunity} value
         */
        @Override
        public As4RouteTargetExtendedCommunity nonnullAs4RouteTargetExtendedCommunity() {
            // Gives the stored value, or the result of
            // As4RouteTargetExtendedCommunityBuilder.empty() when the property is null.
            return Objects.requireNonNullElse(getAs4RouteTargetExtendedCommunity(),
                As4RouteTargetExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash; racing first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 31 * 1 plus the property's hash (0 when null) and adds
            // each augmentation's hash, so an empty case hashes to 31.
            final int result = As4RouteTargetExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // bindingEquals matches the same object at once, then requires the same case type, an
            // equal property (Objects.equals, so two nulls match) and equal augmentation maps.
            return As4RouteTargetExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4RouteTargetExtendedCommunityCase.bindingToString(this);
        }
    }

}
