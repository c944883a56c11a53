/*
 * Creates immutable MacMobilityExtendedCommunityCase objects through a chainable builder holding
 * one MacMobilityExtendedCommunity value and an augmentation map keyed by implemented interface. A
 * builder may begin empty, copy the value from the grouping type, or copy value and augmentations
 * from an existing case. fieldsFrom refills the value from a grouping and rejects any other type.
 * build() gives the builder to the private Impl class, which reads its field and map once in the
 * constructor, offers a non-null accessor, caches its hash, and leaves equality and string form to
 * static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community.MacMobilityExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community.MacMobilityExtendedCommunityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MacMobilityExtendedCommunityCase} instances. Mutators of this class return this instance
 * after modification, allowing for uninterrupted chain of invocations. The {@code build()} method is the final step
 * of this process and returns an instance of {@link MacMobilityExtendedCommunityCase} as product of the building.
 * The {@code MacMobilityExtendedCommunityCaseBuilder(MacMobilityExtendedCommunityCase)} constructor instantiates a
 * builder initialized to all fields of supplied instance.
 *
 * @see MacMobilityExtendedCommunityCase
 */
public class MacMobilityExtendedCommunityCaseBuilder {

    private MacMobilityExtendedCommunity _macMobilityExtendedCommunity;

    /**
     * Begins as the unmodifiable Map.of(); a HashMap replaces it on the first add or when a
     * non-empty map is copied, so the add and remove methods check its class before writing.
     */
    Map<Class<? extends Augmentation<MacMobilityExtendedCommunityCase>>,
              Augmentation<MacMobilityExtendedCommunityCase>> augmentation = Map.of();


    public MacMobilityExtendedCommunityCaseBuilder() {
    }

    /**
     * Only the community value is copied from the grouping; augmentations remain empty.
     */
    public MacMobilityExtendedCommunityCaseBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity arg) {
        _macMobilityExtendedCommunity = arg.getMacMobilityExtendedCommunity();
    }

    public MacMobilityExtendedCommunityCaseBuilder(MacMobilityExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<MacMobilityExtendedCommunityCase>>,
                        Augmentation<MacMobilityExtendedCommunityCase>> aug = base.augmentations();
        // For a base without augmentations the default Map.of() is kept and no HashMap is created
        // yet; otherwise the entries are copied into a new HashMap so this builder's edits do not
        // reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._macMobilityExtendedCommunity = base.getMacMobilityExtendedCommunity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A matching argument overwrites the field even if its value is null; every other
        // argument, null included, leaves the field unchanged and fails the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity castArg) {
            this._macMobilityExtendedCommunity = castArg.getMacMobilityExtendedCommunity();
            isValidArg = true;
        }
        // isValidArg is true only after the branch above runs, so for anything but the grouping
        // type validValue raises the documented IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity]");
    }

    public MacMobilityExtendedCommunity getMacMobilityExtendedCommunity() {
        return _macMobilityExtendedCommunity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MacMobilityExtendedCommunityCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and a missing type returns null; the cast holds
        // because each entry is stored under the value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Accepts null without complaint, which clears the value; the built case then reports null
     * from its getter and an empty instance from its nonnull accessor.
     */
    public MacMobilityExtendedCommunityCaseBuilder setMacMobilityExtendedCommunity(final MacMobilityExtendedCommunity value) {
        this._macMobilityExtendedCommunity = value;
        return this;
    }
    public MacMobilityExtendedCommunityCaseBuilder addAugmentation(
            Augmentation<MacMobilityExtendedCommunityCase> augmentation) {
        // The immutable default cannot take a put, so the first add installs an empty HashMap;
        // within this class the map it replaces is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Re-adding an augmentation of an interface already present overwrites the stored one; a
        // null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MacMobilityExtendedCommunityCaseBuilder removeAugmentation(
            Class<? extends Augmentation<MacMobilityExtendedCommunityCase>> augmentationType) {
        // An untouched map is still Map.of(), whose remove throws UnsupportedOperationException,
        // so removal is skipped when no augmentation has been added.
        if (this.augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MacMobilityExtendedCommunityCase build() {
        // Nothing is validated, so building with an unset field yields a case whose getter returns
        // null.
        return new MacMobilityExtendedCommunityCaseImpl(this);
    }

    private static final class MacMobilityExtendedCommunityCaseImpl
            extends AbstractAugmentable<MacMobilityExtendedCommunityCase>
            implements MacMobilityExtendedCommunityCase {


        private final MacMobilityExtendedCommunity _macMobilityExtendedCommunity;

        MacMobilityExtendedCommunityCaseImpl(final MacMobilityExtendedCommunityCaseBuilder builder) {
            super(builder.augmentation);

            this._macMobilityExtendedCommunity = builder.getMacMobilityExtendedCommunity();
        }

        @Override
        public MacMobilityExtendedCommunity getMacMobilityExtendedCommunity() {
            return _macMobilityExtendedCommunity;
        }

        @Override
        public MacMobilityExtendedCommunity nonnullMacMobilityExtendedCommunity() {
            // Substitutes MacMobilityExtendedCommunityBuilder.empty() when the stored value is
            // null, giving callers a non-null result in every case.
            return Objects.requireNonNullElse(getMacMobilityExtendedCommunity(),
                    MacMobilityExtendedCommunityBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag lets a computed hash of 0 be cached as well; being volatile and written after
         * hash, it guarantees that a thread reading true also reads the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MacMobilityExtendedCommunityCase.bindingHashCode(this);
            // If threads race past the check, each computes and stores the hash before setting the
            // flag.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString are taken from the case interface's static binding helpers,
            // not from field comparisons written in this class.
            return MacMobilityExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MacMobilityExtendedCommunityCase.bindingToString(this);
        }

    }

}
