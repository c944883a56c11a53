/*
 * Holds an ODU switching pools map and a set of augmentations, then build() turns them into a
 * SwitchingPools whose fields cannot be reassigned. Values arrive through a constructor,
 * fieldsFrom, setOduSwitchingPools or addAugmentation. build passes the whole builder to the
 * nested implementation, which reads the augmentation field and the pools getter once. Equality,
 * hashing and the text form of the built object all come from the static helpers on the
 * SwitchingPools interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrOduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.OduSwitchingPoolsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SwitchingPoolsBuilder {

    private Map<OduSwitchingPoolsKey,OduSwitchingPools> _oduSwitchingPools;

    /**
     * Starts as the immutable empty Map.of(); in the shown code it is swapped for a HashMap before
     * any write, so the instanceof HashMap checks below tell whether it can be changed.
     */
    Map<Class<? extends Augmentation<SwitchingPools>>, Augmentation<SwitchingPools>> augmentation = Map.of();

    public SwitchingPoolsBuilder() {
    }

    public SwitchingPoolsBuilder(XpdrOduSwitchingPools arg) {
        this._oduSwitchingPools = arg.getOduSwitchingPools();
    }

    public SwitchingPoolsBuilder(SwitchingPools base) {
        Map<Class<? extends Augmentation<SwitchingPools>>, Augmentation<SwitchingPools>> aug = base.augmentations();
        // A fresh HashMap is made only when there is something to copy, so later add and remove
        // calls never reach base's map and the empty case stays on Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduSwitchingPools = base.getOduSwitchingPools();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrOduSwitchingPools) {
            this._oduSwitchingPools = ((XpdrOduSwitchingPools)arg).getOduSwitchingPools();
            isValidArg = true;
        }
        // For null, or any object that is not an XpdrOduSwitchingPools, instanceof is false, so
        // the flag stays false and CodeHelpers.validValue receives it with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrOduSwitchingPools]");
    }

    public Map<OduSwitchingPoolsKey,OduSwitchingPools> getOduSwitchingPools() {
        return _oduSwitchingPools;
    }

    public <E extends Augmentation<SwitchingPools>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchingPoolsBuilder setOduSwitchingPools(final Map<OduSwitchingPoolsKey,OduSwitchingPools> values) {
        this._oduSwitchingPools = values;
        return this;
    }

    public SwitchingPoolsBuilder addAugmentation(Augmentation<SwitchingPools> augmentation) {
        // Map.of() cannot take a put, so the first add swaps in a new HashMap; since that map was
        // empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchingPoolsBuilder removeAugmentation(Class<? extends Augmentation<SwitchingPools>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchingPools build() {
        return new SwitchingPoolsImpl(this);
    }

    private static final class SwitchingPoolsImpl
        extends AbstractAugmentable<SwitchingPools>
        implements SwitchingPools {

        private final Map<OduSwitchingPoolsKey,OduSwitchingPools> _oduSwitchingPools;

        SwitchingPoolsImpl(SwitchingPoolsBuilder base) {
            super(base.augmentation);
            this._oduSwitchingPools = CodeHelpers.emptyToNull(base.getOduSwitchingPools());
        }

        @Override
        public Map<OduSwitchingPoolsKey,OduSwitchingPools> getOduSwitchingPools() {
            return _oduSwitchingPools;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored value;
         * the flag also keeps a computed hash of 0 apart from one not yet computed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchingPools.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwitchingPools.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchingPools.bindingToString(this);
        }
    }

}
