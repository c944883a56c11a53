/*
 * Collects an IfName map and augmentations in mutable fields. build() then hands the builder to
 * the private NbrListImpl, which keeps the values in final fields, answers the NbrList getters,
 * and delegates equality, hashing and printing to NbrList's static helpers. The copy constructor
 * seeds the builder from an existing NbrList, so one value can be changed before rebuilding.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list.IfName;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list.IfNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class NbrListBuilder {

    private Map<IfNameKey, IfName> _ifName;

    /**
     * Starts as the shared empty Map.of(), which rejects writes. The mutators switch to a private
     * HashMap on the first add, and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<NbrList>>, Augmentation<NbrList>> augmentation = Map.of();

    public NbrListBuilder() {
    }

    public NbrListBuilder(final NbrList base) {
        Map<Class<? extends Augmentation<NbrList>>, Augmentation<NbrList>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the builder in the empty Map.of() state.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ifName = base.getIfName();
    }

    public Map<IfNameKey, IfName> getIfName() {
        return _ifName;
    }

    public <E$$ extends Augmentation<NbrList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the augmentation's
        // own implementedInterface(). A null type throws NullPointerException.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NbrListBuilder setIfName(final Map<IfNameKey, IfName> value) {
        this._ifName = value;
        return this;
    }

    public NbrListBuilder addAugmentation(final Augmentation<NbrList> augmentation) {
        // A null augmentation throws NullPointerException here. A second augmentation of the same
        // interface replaces the earlier one in the map.
        Class<? extends Augmentation<NbrList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NbrListBuilder removeAugmentation(final Class<? extends Augmentation<NbrList>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NbrList build() {
        return new NbrListImpl(this);
    }

    private static final class NbrListImpl extends AbstractAugmentable<NbrList> implements NbrList {

        private final Map<IfNameKey, IfName> _ifName;

        NbrListImpl(final NbrListBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before being stored, so the
            // built object's getIfName can differ from the builder's for an empty map.
            this._ifName = CodeHelpers.emptyToNull(base.getIfName());
        }

        @Override
        public Map<IfNameKey, IfName> getIfName() {
            return _ifName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Racing threads may each compute the hash, but they store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NbrList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NbrList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NbrList.bindingToString(this);
        }
    }

}
