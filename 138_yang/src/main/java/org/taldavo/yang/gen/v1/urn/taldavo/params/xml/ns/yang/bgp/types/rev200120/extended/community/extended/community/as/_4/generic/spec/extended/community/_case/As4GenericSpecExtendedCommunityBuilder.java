package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.generic.spec.extended.community._case;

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
 * Class that builds {@link As4GenericSpecExtendedCommunity} instances.
 *
 * @see As4GenericSpecExtendedCommunity
 */
public class As4GenericSpecExtendedCommunityBuilder {
    /**
     * Null means the container is absent; the builder never fills in a default value.
     */
    private As4SpecificCommon _as4SpecificCommon;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when there are
     * augmentations to hold, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<As4GenericSpecExtendedCommunity>>, Augmentation<As4GenericSpecExtendedCommunity>>
        augmentation = Map.of();

    public As4GenericSpecExtendedCommunityBuilder() {
    }
    /**
     * Copies only the grouping's container; augmentations stay empty.
     */
    public As4GenericSpecExtendedCommunityBuilder(As4SpecCommon arg) {
        this._as4SpecificCommon = arg.getAs4SpecificCommon();
    }
    public As4GenericSpecExtendedCommunityBuilder(final As4GenericSpecExtendedCommunity base) {
        // Copying into a new HashMap means later add or remove calls on this builder never change
        // base's map.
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
        // As4SpecCommon is the only accepted grouping; any other argument leaves isValidArg false
        // and validValue throws IllegalArgumentException.
        if (arg instanceof As4SpecCommon) {
            this._as4SpecificCommon = ((As4SpecCommon)arg).getAs4SpecificCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[As4SpecCommon]");
    }

    /**
     * Holder class: the shared empty instance is built the first time empty() is called, not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull As4GenericSpecExtendedCommunity INSTANCE =
            new As4GenericSpecExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of As4GenericSpecExtendedCommunity.
     *
     * @return An empty instance of As4GenericSpecExtendedCommunity
     */
    public static @NonNull As4GenericSpecExtendedCommunity empty() {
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
    public <E$$ extends Augmentation<As4GenericSpecExtendedCommunity>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type throws NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set _as4SpecificCommon.
     *
     * @param value desired value
     * @return this builder
     */
    public As4GenericSpecExtendedCommunityBuilder setAs4SpecificCommon(final As4SpecificCommon value) {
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
    public As4GenericSpecExtendedCommunityBuilder addAugmentation(
            final Augmentation<As4GenericSpecExtendedCommunity> augmentation) {
        // The immutable Map.of() rejects put, so the first addition switches to a mutable HashMap.
        // A later addition of the same implemented interface replaces the earlier one.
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
    public As4GenericSpecExtendedCommunityBuilder removeAugmentation(
            final Class<? extends Augmentation<As4GenericSpecExtendedCommunity>> augmentationType) {
        // When the map is not yet a HashMap it is the empty immutable map, so there is nothing to
        // remove and calling remove on it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state; the builder can still be
     * changed and built again.
     */
    public @NonNull As4GenericSpecExtendedCommunity build() {
        return new As4GenericSpecExtendedCommunityImpl(this);
    }

    private static final class As4GenericSpecExtendedCommunityImpl extends AbstractAugmentable<As4GenericSpecExtendedCommunity>
            implements As4GenericSpecExtendedCommunity {

        private final As4SpecificCommon _as4SpecificCommon;

        As4GenericSpecExtendedCommunityImpl(final As4GenericSpecExtendedCommunityBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which owns its
            // stored form from here on.
            super(base.augmentation);
            this._as4SpecificCommon = base.getAs4SpecificCommon();
        }

        @Override
        public As4SpecificCommon getAs4SpecificCommon() {
            return _as4SpecificCommon;
        }

        @Override
        public As4SpecificCommon nonnullAs4SpecificCommon() {
            // Never returns null: when the container is absent it returns the shared empty
            // As4SpecificCommon, which is still reported as absent by getAs4SpecificCommon.
            return Objects.requireNonNullElse(getAs4SpecificCommon(), As4SpecificCommonBuilder.empty());
        }

        /**
         * The hash is cached because fields never change after construction. The race is harmless:
         * hash is written before the volatile flag, so a reader who sees hashValid true also sees
         * the hash, and a concurrent caller at worst computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = As4GenericSpecExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return As4GenericSpecExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return As4GenericSpecExtendedCommunity.bindingToString(this);
        }
    }

}
