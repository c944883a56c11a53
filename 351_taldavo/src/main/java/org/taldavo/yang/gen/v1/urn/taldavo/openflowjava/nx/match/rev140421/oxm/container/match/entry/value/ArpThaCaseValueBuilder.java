/*
 * Assembles immutable ArpThaCaseValue objects. A mutable builder holds an ArpThaValues reference
 * and a map of augmentations keyed by their implemented interface, and build() passes that state
 * to the private ArpThaCaseValueImpl. The builder can be seeded from an
 * OfjNxmNxMatchArpThaGrouping, from an existing ArpThaCaseValue, or through fieldsFrom. Built
 * objects hand equals, hashCode and toString to the static helpers of ArpThaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ArpThaCaseValueBuilder implements Builder<ArpThaCaseValue> {

    private ArpThaValues _arpThaValues;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ArpThaCaseValue>>, Augmentation<ArpThaCaseValue>> augmentation = Collections.emptyMap();

    public ArpThaCaseValueBuilder() {
    }
    public ArpThaCaseValueBuilder(OfjNxmNxMatchArpThaGrouping arg) {
        this._arpThaValues = arg.getArpThaValues();
    }

    public ArpThaCaseValueBuilder(ArpThaCaseValue base) {
        Map<Class<? extends Augmentation<ArpThaCaseValue>>, Augmentation<ArpThaCaseValue>> aug =base.augmentations();
        // Copying into a new HashMap means later add or remove calls on this builder change only
        // the copy, not the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ArpThaCaseValue>>, Augmentation<ArpThaCaseValue>>(aug);
        }
        this._arpThaValues = base.getArpThaValues();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchArpThaGrouping) {
            this._arpThaValues = ((OfjNxmNxMatchArpThaGrouping)arg).getArpThaValues();
            isValidArg = true;
        }
        // Only an OfjNxmNxMatchArpThaGrouping argument sets the field; in every case the outcome,
        // the argument and the accepted type name are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping]");
    }


    public ArpThaValues getArpThaValues() {
        return _arpThaValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ArpThaCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, and a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpThaCaseValueBuilder setArpThaValues(final ArpThaValues value) {
        this._arpThaValues = value;
        return this;
    }

    public ArpThaCaseValueBuilder addAugmentation(Augmentation<ArpThaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpThaCaseValue>> augmentationType = augmentation.implementedInterface();
        // The empty default map rejects put, so it is swapped for a fresh HashMap first; an
        // existing entry with the same implemented interface is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpThaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpThaCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpThaCaseValue build() {
        return new ArpThaCaseValueImpl(this);
    }

    private static final class ArpThaCaseValueImpl extends AbstractAugmentable<ArpThaCaseValue> implements ArpThaCaseValue {

        private final ArpThaValues _arpThaValues;

        ArpThaCaseValueImpl(ArpThaCaseValueBuilder base) {
            super(base.augmentation);
            // The ArpThaValues reference is captured at build time, so a later setArpThaValues on
            // the builder leaves this object unchanged.
            this._arpThaValues = base.getArpThaValues();
        }

        @Override
        public ArpThaValues getArpThaValues() {
            return _arpThaValues;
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

            final int result = ArpThaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ArpThaCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpThaCaseValue.bindingToString(this);
        }
    }


}
