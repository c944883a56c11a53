/*
 * Assembles VirtualDomainCarrierCase values from a mutable builder, either empty or seeded from an
 * existing instance. Calling build hands the builder to a private implementation, which reads the
 * builder's fields once. The augmentation map is shared by add, remove, lookup and build, and
 * stays the shared empty map until an entry has to be stored. The built value takes its equality,
 * hashing and text from the interface helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg.virtual.domain.carrier._case.VirtualDomainCarrier;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link VirtualDomainCarrierCase} instances.
 *
 * @see VirtualDomainCarrierCase
 *
 */
public class VirtualDomainCarrierCaseBuilder implements Builder<VirtualDomainCarrierCase> {

    private VirtualDomainCarrier _virtualDomainCarrier;
    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per
     * interface is held.
     */
    Map<Class<? extends Augmentation<VirtualDomainCarrierCase>>, Augmentation<VirtualDomainCarrierCase>> augmentation = Collections.emptyMap();

    public VirtualDomainCarrierCaseBuilder() {
    }

    public VirtualDomainCarrierCaseBuilder(VirtualDomainCarrierCase base) {
        Map<Class<? extends Augmentation<VirtualDomainCarrierCase>>, Augmentation<VirtualDomainCarrierCase>> aug =base.augmentations();
        // An empty source map is not copied, so the field keeps the empty default. A non-empty one
        // goes into a new HashMap, so later adds and removes never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VirtualDomainCarrierCase>>, Augmentation<VirtualDomainCarrierCase>>(aug);
        }
        this._virtualDomainCarrier = base.getVirtualDomainCarrier();
    }


    public VirtualDomainCarrier getVirtualDomainCarrier() {
        return _virtualDomainCarrier;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualDomainCarrierCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and a null type throws
        // NullPointerException. The cast holds because addAugmentation stores each value under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VirtualDomainCarrierCaseBuilder setVirtualDomainCarrier(final VirtualDomainCarrier value) {
        this._virtualDomainCarrier = value;
        return this;
    }

    public VirtualDomainCarrierCaseBuilder addAugmentation(Augmentation<VirtualDomainCarrierCase> augmentation) {
        Class<? extends Augmentation<VirtualDomainCarrierCase>> augmentationType = augmentation.implementedInterface();
        // The empty default cannot take entries, so the first add swaps in a HashMap and later
        // adds reuse it. A null argument already fails on the implementedInterface() call above.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VirtualDomainCarrierCase>>, Augmentation<VirtualDomainCarrierCase>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualDomainCarrierCaseBuilder removeAugmentation(Class<? extends Augmentation<VirtualDomainCarrierCase>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualDomainCarrierCase build() {
        return new VirtualDomainCarrierCaseImpl(this);
    }

    private static final class VirtualDomainCarrierCaseImpl extends AbstractAugmentable<VirtualDomainCarrierCase> implements VirtualDomainCarrierCase {

        private final VirtualDomainCarrier _virtualDomainCarrier;

        VirtualDomainCarrierCaseImpl(VirtualDomainCarrierCaseBuilder base) {
            super(base.augmentation);
            // The child is captured in a final field at build time, so later
            // setVirtualDomainCarrier calls on the builder do not change this instance.
            this._virtualDomainCarrier = base.getVirtualDomainCarrier();
        }

        @Override
        public VirtualDomainCarrier getVirtualDomainCarrier() {
            return _virtualDomainCarrier;
        }
        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees the flag as
         * true also sees the stored hash. Threads racing past the check each compute it
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualDomainCarrierCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualDomainCarrierCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualDomainCarrierCase.bindingToString(this);
        }

    }

}
