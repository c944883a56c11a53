/*
 * Assembles an ArpOpValues value and augmentations into an immutable ArpOpCaseValue. Input can
 * come from the setter, a constructor taking OfjNxmOfMatchArpOpGrouping or an existing
 * ArpOpCaseValue, or fieldsFrom. build() wraps the builder in a private implementation that copies
 * the value reference and passes the augmentation map to AbstractAugmentable. The implementation
 * uses the interface's static helpers for equals, hashCode and toString, computing the hash only
 * once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping.ArpOpValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ArpOpCaseValueBuilder implements Builder<ArpOpCaseValue> {

    private ArpOpValues _arpOpValues;

    /**
     * Begins as Collections.emptyMap(), which cannot be written to. Every write path first checks
     * for HashMap before changing anything.
     */
    Map<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>> augmentation = Collections.emptyMap();

    public ArpOpCaseValueBuilder() {
    }
    public ArpOpCaseValueBuilder(OfjNxmOfMatchArpOpGrouping arg) {
        this._arpOpValues = arg.getArpOpValues();
    }

    public ArpOpCaseValueBuilder(ArpOpCaseValue base) {
        // Copies only a non-empty augmentation map, into a new HashMap owned by this builder; the
        // base object's map is only read.
        Map<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>>(aug);
        }
        this._arpOpValues = base.getArpOpValues();
    }


    /**
     * Takes the ArpOpValues only from an OfjNxmOfMatchArpOpGrouping and ignores everything else on
     * arg. For any other type the field is unchanged and validValue gets false plus the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpOpGrouping) {
            this._arpOpValues = ((OfjNxmOfMatchArpOpGrouping)arg).getArpOpValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping]");
    }

    public ArpOpValues getArpOpValues() {
        return _arpOpValues;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ArpOpCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null class throws NullPointerException; an unregistered class returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpOpCaseValueBuilder setArpOpValues(final ArpOpValues value) {
        this._arpOpValues = value;
        return this;
    }

    public ArpOpCaseValueBuilder addAugmentation(Augmentation<ArpOpCaseValue> augmentation) {
        // The first add replaces the empty map with a HashMap. Adding an augmentation whose
        // interface is already present overwrites the old entry.
        Class<? extends Augmentation<ArpOpCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpOpCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpOpCaseValue>> augmentationType) {
        // Does nothing while no HashMap exists; otherwise removing an absent type is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpOpCaseValue build() {
        return new ArpOpCaseValueImpl(this);
    }

    private static final class ArpOpCaseValueImpl
        extends AbstractAugmentable<ArpOpCaseValue>
        implements ArpOpCaseValue {

        private final ArpOpValues _arpOpValues;


        /**
         * Captures the value the builder holds at this moment; later builder changes are not
         * reflected.
         */
        ArpOpCaseValueImpl(ArpOpCaseValueBuilder base) {
            super(base.augmentation);
            this._arpOpValues = base.getArpOpValues();
        }

        @Override
        public ArpOpValues getArpOpValues() {
            return _arpOpValues;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid makes a true flag guarantee a readable hash.
         * A race only means repeating the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpOpCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ArpOpCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpOpCaseValue.bindingToString(this);
        }
    }
}
