/*
 * Collects a Bgpvpn map and augmentations in mutable fields, then build() passes the builder
 * itself to the private BgpvpnsImpl constructor, which copies them into final fields. The
 * augmentation field starts as Collections.emptyMap(). It switches to the builder's own HashMap on
 * the first addAugmentation, or when a copied base has any augmentations. Setters return this and
 * can be chained in any order before build. Built objects delegate hashCode, equals and toString
 * to the static helpers in Bgpvpns, and they cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.Bgpvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.bgpvpns.BgpvpnKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class BgpvpnsBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns> {

    private Map<BgpvpnKey, Bgpvpn> _bgpvpn;

    /**
     * Package-private so BgpvpnsImpl can read it. It starts as Collections.emptyMap(), which
     * rejects put, so addAugmentation replaces it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>> augmentation = Collections.emptyMap();

    public BgpvpnsBuilder() {
    }

    public BgpvpnsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>> aug = base.augmentations();
        // Copies the base's augmentations into a new HashMap only when there are some, so later
        // adds and removes never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the map that base.getBgpvpn() returns as it is; no copy is made here.
        this._bgpvpn = base.getBgpvpn();
    }

    public Map<BgpvpnKey, Bgpvpn> getBgpvpn() {
        return _bgpvpn;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key. The unchecked cast relies on addAugmentation storing each
        // augmentation under its own implementedInterface(). A null type makes requireNonNull
        // throw a NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpvpnsBuilder setBgpvpn(final Map<BgpvpnKey, Bgpvpn> values) {
        // Stores the given reference as it is; null is accepted, and build() passes the map
        // through CodeHelpers.emptyToNull.
        this._bgpvpn = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setBgpvpn(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpvpnsBuilder setBgpvpn(final List<Bgpvpn> values) {
        // Turns the list into a keyed map with CodeHelpers.compatMap, then reuses the Map setter.
        return setBgpvpn(CodeHelpers.compatMap(values));
    }

    public BgpvpnsBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty default, or any other non-HashMap, with a fresh HashMap before the
        // first put; an existing HashMap is kept. Adding a second augmentation with the same
        // implementedInterface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpvpnsBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns build() {
        // Each call builds a new BgpvpnsImpl from the builder's current fields, so the builder can
        // be changed and built again.
        return new BgpvpnsImpl(this);
    }

    /**
     * Holds the built values in final fields, and it answers equals and toString through the
     * helpers in Bgpvpns.
     */
    private static final class BgpvpnsImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns>
            implements
            Bgpvpns {

        private final Map<BgpvpnKey, Bgpvpn> _bgpvpn;

        BgpvpnsImpl(BgpvpnsBuilder base) {
            super(base.augmentation);
            // Reads the map through getBgpvpn. Because the result can be null, callers that need a
            // map should use nonnullBgpvpn.
            this._bgpvpn = CodeHelpers.emptyToNull(base.getBgpvpn());
        }

        @Override
        public Map<BgpvpnKey, Bgpvpn> getBgpvpn() {
            return _bgpvpn;
        }

        private int hash = 0;
        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Threads that race may each compute the
         * hash before the flag is set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A hash of 0 is still cached, because validity is tracked by the flag and not by hash
            // != 0.
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality accepts any Bgpvpns implementation, not only BgpvpnsImpl, because
            // bindingEquals compares through the interface getters.
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns.bindingToString(this);
        }
    }
}
