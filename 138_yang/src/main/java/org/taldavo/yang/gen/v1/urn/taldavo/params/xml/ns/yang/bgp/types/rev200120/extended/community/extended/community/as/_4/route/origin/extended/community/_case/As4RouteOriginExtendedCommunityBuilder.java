package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.route.origin.extended.community._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common.As4SpecificCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.spec.common.As4SpecificCommonBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link As4RouteOriginExtendedCommunity} instances.
 *
 * @see As4RouteOriginExtendedCommunity
 */
public class As4RouteOriginExtendedCommunityBuilder {
    /**
     * Null means the container is absent; no default is substituted.
     */
    private As4SpecificCommon _as4SpecificCommon;

    /**
     * Shared immutable empty map until the first addition, so builders without augmentations
     * allocate nothing.
     */
    Map<Class<? extends Augmentation<As4RouteOriginExtendedCommunity>>, Augmentation<As4RouteOriginExtendedCommunity>>
        augmentation = Map.of();

    public As4RouteOriginExtendedCommunityBuilder() {
    }
    /**
     * Only the grouping's container is taken; augmentations remain empty.
     */
    public As4RouteOriginExtendedCommunityBuilder(As4SpecCommon arg) {
        this._as4SpecificCommon = arg.getAs4SpecificCommon();
    }
    public As4RouteOriginExtendedCommunityBuilder(final As4RouteOriginExtendedCommunity base) {
        // A private HashMap copy keeps later edits on this builder from reaching base.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._as4SpecificCommon = base.getAs4SpecificCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only As4SpecCommon is accepted; any other grouping makes validValue throw
        // IllegalArgumentException.
        if (arg instanceof As4SpecCommon) {
            this._as4SpecificCommon = ((As4SpecCommon)arg).getAs4SpecificCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[As4SpecCommon]");
    }

    /**
     * Holder class so the empty instance is built on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull As4RouteOriginExtendedCommunity INSTANCE =
            new As4RouteOriginExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of As4RouteOriginExtendedCommunity.
     *
     * @return An empty instance of As4RouteOriginExtendedCommunity
     */
    public static @NonNull As4RouteOriginExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _as4SpecificCommon, or {@code null} if it is not present.
     *
     * @return A {@link As4SpecificCommon} instance or {@code null}
     */
    public As4SpecificCommon getAs4SpecificCommon() {
        return _as4SpecificCommon;
    }


    /**
     * Return the augmentation with specified type.
     *
     * @param <E$$> the type of augmentation
     * @param augmentationType Class reference of the augmentation type
     * @return the augmentation of specified type if it is present, {@code null} otherwise.
     */
    public <E$$ extends Augmentation<As4RouteOriginExtendedCommunity>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The cast is sound because entries are keyed by their own implementedInterface(). A null
        // type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set _as4SpecificCommon.
     *
     * @param value desired value
     * @return this builder
     */
    public As4RouteOriginExtendedCommunityBuilder setAs4SpecificCommon(final As4SpecificCommon value) {
        this._as4SpecificCommon = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public As4RouteOriginExtendedCommunityBuilder addAugmentation(
            final Augmentation<As4RouteOriginExtendedCommunity> augmentation) {
        // Map.of() cannot take put, so the map is swapped for a HashMap on the first add. Adding
        // the same interface again overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public As4RouteOriginExtendedCommunityBuilder removeAugmentation(
            final Class<? extends Augmentation<As4RouteOriginExtendedCommunity>> augmentationType) {
        // A non-HashMap map can only be the empty immutable one, so skipping remove here loses
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds from the current state; the builder stays usable afterwards.
     */
    public @NonNull As4RouteOriginExtendedCommunity build() {
        return new As4RouteOriginExtendedCommunityImpl(this);
    }

    private static final class As4RouteOriginExtendedCommunityImpl extends AbstractAugmentable<As4RouteOriginExtendedCommunity>
            implements As4RouteOriginExtendedCommunity {

        private final As4SpecificCommon _as4SpecificCommon;

        As4RouteOriginExtendedCommunityImpl(final As4RouteOriginExtendedCommunityBuilder base) {
            // The augmentation map passes to AbstractAugmentable, which holds it from here on.
            super(base.augmentation);
            this._as4SpecificCommon = base.getAs4SpecificCommon();
        }

        @Override
        public As4SpecificCommon getAs4SpecificCommon() {
            return _as4SpecificCommon;
        }

        @Override
        public As4SpecificCommon nonnullAs4SpecificCommon() {
            // Falls back to the shared empty As4SpecificCommon when the container is absent,
            // without changing what getAs4SpecificCommon reports.
            return Objects.requireNonNullElse(getAs4SpecificCommon(), As4SpecificCommonBuilder.empty());
        }

        /**
         * Cached hash of an immutable instance. hash is written before the volatile hashValid, so
         * a reader who sees the flag set also sees the hash; a race only repeats the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = As4RouteOriginExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return As4RouteOriginExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4RouteOriginExtendedCommunity.bindingToString(this);
        }
    }

}
