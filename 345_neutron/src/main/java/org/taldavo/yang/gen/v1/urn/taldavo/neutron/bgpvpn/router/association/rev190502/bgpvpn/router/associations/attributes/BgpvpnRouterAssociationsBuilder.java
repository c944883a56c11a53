/*
 * Builds immutable BgpvpnRouterAssociations values. A builder collects a keyed map of router
 * associations and a map of augmentations keyed by their implemented interface, then build()
 * copies the current field references into a private BgpvpnRouterAssociationsImpl. That class
 * answers hashCode, equals and toString through the static binding helpers on the interface, and
 * caches its hash after the first call. The builder can be filled from an existing instance,
 * changed through its setters, and built again any number of times.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations.BgpvpnRouterAssociation;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations.BgpvpnRouterAssociationKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BgpvpnRouterAssociations} instances.
 *
 * @see BgpvpnRouterAssociations
 */
@SuppressWarnings("unused")
public class BgpvpnRouterAssociationsBuilder implements Builder<BgpvpnRouterAssociations> {

    /**
     * Holds whatever map the caller or the copied base supplied, possibly null. It is stored by
     * reference and handed to each built instance.
     */
    private Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> _bgpvpnRouterAssociation;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap on
     * first use, and removeAugmentation uses the HashMap check to tell whether anything was ever
     * added.
     */
    Map<Class<? extends Augmentation<BgpvpnRouterAssociations>>, Augmentation<BgpvpnRouterAssociations>> augmentation = Collections.emptyMap();

    public BgpvpnRouterAssociationsBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some, so an empty base
     * leaves the immutable default in place. The association map is taken from the base as the
     * same reference, not a copy.
     */
    public BgpvpnRouterAssociationsBuilder(final BgpvpnRouterAssociations base) {
        final Map<Class<? extends Augmentation<BgpvpnRouterAssociations>>, Augmentation<BgpvpnRouterAssociations>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bgpvpnRouterAssociation = base.getBgpvpnRouterAssociation();
    }

    /**
     * Returns value of bgpvpnRouterAssociation property
     *
     * @return
     *         value of bgpvpnRouterAssociation property
     */
    public Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> getBgpvpnRouterAssociation() {
        return _bgpvpnRouterAssociation;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BgpvpnRouterAssociations>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast relies on each entry being stored under its own implemented
        // interface, which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the bgpvpnRouterAssociation map.
     *
     * @param values map of keyed BGPVPN router associations
     * @return this builder
     */
    public BgpvpnRouterAssociationsBuilder setBgpvpnRouterAssociation(
            final Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> values) {
        this._bgpvpnRouterAssociation = values;
        return this;
    }

    /**
     * Equivalent of {@link #setBgpvpnRouterAssociation(Map)} using a {@link List}.
     *
     * @param values List of keyed items
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public BgpvpnRouterAssociationsBuilder setBgpvpnRouterAssociation(
            final List<BgpvpnRouterAssociation> values) {
        // The list is converted by CodeHelpers.compatMap and then passed to the Map setter, so
        // both overloads end in the same field.
        return setBgpvpnRouterAssociation(CodeHelpers.compatMap(values));
    }


    /**
     * Entries are keyed by the augmentation's implemented interface, so adding a second
     * augmentation of the same interface replaces the first. A null argument fails on the
     * implementedInterface call.
     */
    public BgpvpnRouterAssociationsBuilder addAugmentation(final Augmentation<BgpvpnRouterAssociations> augmentation) {
        final Class<? extends Augmentation<BgpvpnRouterAssociations>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any add, the map is still the immutable empty default, which holds nothing to remove.
     */
    public BgpvpnRouterAssociationsBuilder removeAugmentation(final Class<? extends Augmentation<BgpvpnRouterAssociations>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpvpnRouterAssociations build() {
        // Each call makes a new instance from the builder's current fields, so the builder can be
        // changed and built again.
        return new BgpvpnRouterAssociationsImpl(this);
    }

    private static final class BgpvpnRouterAssociationsImpl
            extends AbstractAugmentable<BgpvpnRouterAssociations>
            implements BgpvpnRouterAssociations {

        private final Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> _bgpvpnRouterAssociation;

        BgpvpnRouterAssociationsImpl(final BgpvpnRouterAssociationsBuilder base) {

            super(base.augmentation);
            // The map is passed through CodeHelpers.emptyToNull and fixed here, so later setter
            // calls on the builder do not reach this instance.
            this._bgpvpnRouterAssociation = CodeHelpers.emptyToNull(base.getBgpvpnRouterAssociation());
        }

        @Override
        public Map<BgpvpnRouterAssociationKey, BgpvpnRouterAssociation> getBgpvpnRouterAssociation() {
            return _bgpvpnRouterAssociation;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing before that point may each compute the value
         * and store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no associations and no augmentations, this gives 31 * (31 * 1 + 0) + 0 = 961,
            // because Objects.hashCode(null) is 0 and an empty map hashes to 0.
            final int result = BgpvpnRouterAssociations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BgpvpnRouterAssociations.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpvpnRouterAssociations.bindingToString(this);
        }
    }
}
