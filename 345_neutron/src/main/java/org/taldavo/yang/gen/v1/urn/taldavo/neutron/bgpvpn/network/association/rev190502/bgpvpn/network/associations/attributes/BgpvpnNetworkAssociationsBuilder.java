/*
 * Collects a map of associations keyed by BgpvpnNetworkAssociationKey and augmentations keyed by
 * their interface class, either from scratch or seeded from an existing object. build() hands the
 * builder to a private implementation that reads both fields once. That implementation routes
 * hashCode, equals and toString to the interface's static binding helpers, so it compares and
 * prints like any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations.BgpvpnNetworkAssociation;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations.BgpvpnNetworkAssociationKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class BgpvpnNetworkAssociationsBuilder implements Builder<BgpvpnNetworkAssociations> {

    /**
     * Stored by reference with no copy; null means unset.
     */
    private Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> _bgpvpnNetworkAssociation;


    /**
     * Starts as the read-only Collections.emptyMap(); the add and remove methods check for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<BgpvpnNetworkAssociations>>, Augmentation<BgpvpnNetworkAssociations>> augmentation = Collections.emptyMap();

    public BgpvpnNetworkAssociationsBuilder() {
    }
    public BgpvpnNetworkAssociationsBuilder(BgpvpnNetworkAssociations base) {
        Map<Class<? extends Augmentation<BgpvpnNetworkAssociations>>, Augmentation<BgpvpnNetworkAssociations>> aug = base.augmentations();
        // Only a non-empty source map is copied, so an empty one leaves the shared empty map in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bgpvpnNetworkAssociation = base.getBgpvpnNetworkAssociation();
    }

    /**
     * Return bgpvpnNetworkAssociation, which is List from rev190502.
     */
    public Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> getBgpvpnNetworkAssociation() {
        return _bgpvpnNetworkAssociation;
    }

    /**
     * Return the augmentation of type <code>augmentationType</code> held by this builder.
     *
     * @param augmentationType The type of the augmentation to look up.
     * @return The augmentation of type <code>augmentationType</code>, or null if none is present.
     */
    public <E extends Augmentation<BgpvpnNetworkAssociations>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast; entries added through addAugmentation are keyed by their
        // implementedInterface, and a null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set bgpvpnNetworkAssociation, which is List from rev190502.
     */
    public BgpvpnNetworkAssociationsBuilder setBgpvpnNetworkAssociation(final Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> values) {
        _bgpvpnNetworkAssociation = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BgpvpnNetworkAssociationsBuilder setBgpvpnNetworkAssociation(final List<BgpvpnNetworkAssociation> values) {
        // Converts the list through CodeHelpers.compatMap and defers to the map setter, so both
        // setters fill the same field.
        return setBgpvpnNetworkAssociation(CodeHelpers.compatMap(values));
    }
    public BgpvpnNetworkAssociationsBuilder addAugmentation(Augmentation<BgpvpnNetworkAssociations> augmentation) {
        // Keyed by the augmentation's own interface, so a second augmentation of that interface
        // replaces the first.
        Class<? extends Augmentation<BgpvpnNetworkAssociations>> augmentationType = augmentation.implementedInterface();
        // Swaps the read-only empty map for a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpvpnNetworkAssociationsBuilder removeAugmentation(Class<? extends Augmentation<BgpvpnNetworkAssociations>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpvpnNetworkAssociations build() {
        return new BgpvpnNetworkAssociationsImpl(this);
    }

    private static final class BgpvpnNetworkAssociationsImpl extends AbstractAugmentable<BgpvpnNetworkAssociations> implements BgpvpnNetworkAssociations {

        private final Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> _bgpvpnNetworkAssociation;

        BgpvpnNetworkAssociationsImpl(BgpvpnNetworkAssociationsBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty map as null, so a built object reports null instead of
            // an empty map.
            this._bgpvpnNetworkAssociation = CodeHelpers.emptyToNull(base.getBgpvpnNetworkAssociation());
        }

        @Override
        public Map<BgpvpnNetworkAssociationKey, BgpvpnNetworkAssociation> getBgpvpnNetworkAssociation() {
            return _bgpvpnNetworkAssociation;
        }

        /**
         * hashValid is volatile and written after hash, so a thread reading true also sees the
         * stored hash; racing threads just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Covers the association map and the augmentations, matching the fields bindingEquals
            // compares.
            final int result = BgpvpnNetworkAssociations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BgpvpnNetworkAssociations.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpvpnNetworkAssociations.bindingToString(this);
        }
    }
}
