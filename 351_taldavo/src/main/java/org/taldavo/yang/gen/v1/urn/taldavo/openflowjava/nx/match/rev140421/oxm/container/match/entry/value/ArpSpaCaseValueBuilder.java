/*
 * Assembles immutable ArpSpaCaseValue objects. A mutable builder holds an ArpSpaValues reference
 * and a map of augmentations keyed by their implemented interface, and build() passes that state
 * to the private ArpSpaCaseValueImpl. The builder can be seeded from an
 * OfjNxmOfMatchArpSpaGrouping, from an existing ArpSpaCaseValue, or through fieldsFrom. Built
 * objects hand equals, hashCode and toString to the static helpers of ArpSpaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping.ArpSpaValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ArpSpaCaseValueBuilder implements Builder<ArpSpaCaseValue> {

    private ArpSpaValues _arpSpaValues;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ArpSpaCaseValue>>, Augmentation<ArpSpaCaseValue>> augmentation = Collections.emptyMap();

    public ArpSpaCaseValueBuilder() {
    }
    public ArpSpaCaseValueBuilder(OfjNxmOfMatchArpSpaGrouping arg) {
        this._arpSpaValues = arg.getArpSpaValues();
    }

    public ArpSpaCaseValueBuilder(ArpSpaCaseValue base) {
        Map<Class<? extends Augmentation<ArpSpaCaseValue>>, Augmentation<ArpSpaCaseValue>> aug =base.augmentations();
        // Copying into a new HashMap means later add or remove calls on this builder change only
        // the copy, not the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ArpSpaCaseValue>>, Augmentation<ArpSpaCaseValue>>(aug);
        }
        this._arpSpaValues = base.getArpSpaValues();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpSpaGrouping) {
            this._arpSpaValues = ((OfjNxmOfMatchArpSpaGrouping)arg).getArpSpaValues();
            isValidArg = true;
        }
        // Only an OfjNxmOfMatchArpSpaGrouping argument sets the field; in every case the outcome,
        // the argument and the accepted type name are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping]");
    }


    public ArpSpaValues getArpSpaValues() {
        return _arpSpaValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ArpSpaCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, and a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpSpaCaseValueBuilder setArpSpaValues(final ArpSpaValues value) {
        this._arpSpaValues = value;
        return this;
    }

    public ArpSpaCaseValueBuilder addAugmentation(Augmentation<ArpSpaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpSpaCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects put, so it is swapped for a fresh HashMap first; an
        // existing entry with the same implemented interface is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpSpaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpSpaCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpSpaCaseValue build() {
        return new ArpSpaCaseValueImpl(this);
    }

    private static final class ArpSpaCaseValueImpl extends AbstractAugmentable<ArpSpaCaseValue> implements ArpSpaCaseValue {

        private final ArpSpaValues _arpSpaValues;

        ArpSpaCaseValueImpl(ArpSpaCaseValueBuilder base) {
            super(base.augmentation);
            // The ArpSpaValues reference is captured at build time, so a later setArpSpaValues on
            // the builder leaves this object unchanged.
            this._arpSpaValues = base.getArpSpaValues();
        }

        @Override
        public ArpSpaValues getArpSpaValues() {
            return _arpSpaValues;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash; if threads race on the first call, they compute and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpSpaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpSpaCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSpaCaseValue.bindingToString(this);
        }
    }


}
