/*
 * Assembles VirtualDomainCarrier values from a builder whose only state is the augmentation map,
 * which starts empty or is copied from an existing container. Adds, removes and lookups all work
 * on that map, and it stays the shared empty default until the first add replaces it with a
 * HashMap. Calling build passes the builder to a private implementation whose equality, hashing
 * and text come from the interface helpers, with the hash cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type.cfg.virtual.domain.carrier._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link VirtualDomainCarrier} instances.
 *
 * @see VirtualDomainCarrier
 *
 */
public class VirtualDomainCarrierBuilder implements Builder<VirtualDomainCarrier> {


    Map<Class<? extends Augmentation<VirtualDomainCarrier>>, Augmentation<VirtualDomainCarrier>> augmentation = Collections.emptyMap();

    public VirtualDomainCarrierBuilder() {
    }

    public VirtualDomainCarrierBuilder(VirtualDomainCarrier base) {
        Map<Class<? extends Augmentation<VirtualDomainCarrier>>, Augmentation<VirtualDomainCarrier>> aug =base.augmentations();
        // Copying only a non-empty source keeps the empty default otherwise and leaves the
        // source's own map out of later edits.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VirtualDomainCarrier>>, Augmentation<VirtualDomainCarrier>>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualDomainCarrier>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when the type is absent; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VirtualDomainCarrierBuilder addAugmentation(Augmentation<VirtualDomainCarrier> augmentation) {
        // Each augmentation is keyed by its implemented interface, so adding one for an interface
        // already present replaces the earlier entry.
        Class<? extends Augmentation<VirtualDomainCarrier>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VirtualDomainCarrier>>, Augmentation<VirtualDomainCarrier>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualDomainCarrierBuilder removeAugmentation(Class<? extends Augmentation<VirtualDomainCarrier>> augmentationType) {
        // Nothing can be stored before the first add, so removal is skipped until then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualDomainCarrier build() {
        return new VirtualDomainCarrierImpl(this);
    }

    private static final class VirtualDomainCarrierImpl extends AbstractAugmentable<VirtualDomainCarrier> implements VirtualDomainCarrier {



        VirtualDomainCarrierImpl(VirtualDomainCarrierBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * Setting the volatile flag after the hash makes the stored hash visible to any thread
         * that reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VirtualDomainCarrier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VirtualDomainCarrier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VirtualDomainCarrier.bindingToString(this);
        }
    }

}
