/*
 * Collects a CtTpDstValues value and a map of augmentations, then build() turns them into a
 * private immutable CtTpDstCaseValueImpl. That class's equals, hashCode and toString defer to the
 * static helpers on CtTpDstCaseValue. A builder can start empty, from any
 * OfjNxmNxMatchCtTpDstGrouping (values only) or from an existing CtTpDstCaseValue (values and
 * augmentations), and each setter returns the builder so calls chain. The augmentation map starts
 * as a shared empty map and is swapped for a HashMap on the first add, so each method that changes
 * it first checks which kind it holds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CtTpDstCaseValueBuilder implements Builder<CtTpDstCaseValue> {

    private CtTpDstValues _ctTpDstValues;

    /**
     * Keyed by each augmentation's implementedInterface(). The initial Collections.emptyMap()
     * cannot be written to, which is why addAugmentation replaces it before its first put and
     * removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>> augmentation = Collections.emptyMap();

    public CtTpDstCaseValueBuilder() {
    }

    /**
     * Only the values are taken from the grouping; the augmentation map stays the shared empty
     * one.
     */
    public CtTpDstCaseValueBuilder(OfjNxmNxMatchCtTpDstGrouping arg) {
        this._ctTpDstValues = arg.getCtTpDstValues();
    }

    public CtTpDstCaseValueBuilder(CtTpDstCaseValue base) {
        Map<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>> aug =base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>>(aug);
        }
        this._ctTpDstValues = base.getCtTpDstValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtTpDstGrouping) {
            this._ctTpDstValues = ((OfjNxmNxMatchCtTpDstGrouping)arg).getCtTpDstValues();
            isValidArg = true;
        }
        // Any argument that is not the grouping, null included, leaves the field unchanged and is
        // passed to validValue as invalid, along with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtTpDstGrouping]");
    }

    public CtTpDstValues getCtTpDstValues() {
        return _ctTpDstValues;
    }
    /**
     * Returns null when no augmentation of that type has been added; a null type fails at once in
     * requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CtTpDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtTpDstCaseValueBuilder setCtTpDstValues(final CtTpDstValues value) {
        this._ctTpDstValues = value;
        return this;
    }

    public CtTpDstCaseValueBuilder addAugmentation(Augmentation<CtTpDstCaseValue> augmentation) {
        Class<? extends Augmentation<CtTpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // Adding a second augmentation with the same implemented interface replaces the first,
        // because both map to the same key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtTpDstCaseValue>>, Augmentation<CtTpDstCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtTpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtTpDstCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called more than once; each call creates a new CtTpDstCaseValueImpl from the
     * builder's fields at that moment.
     */
    @Override
    public CtTpDstCaseValue build() {
        return new CtTpDstCaseValueImpl(this);
    }

    private static final class CtTpDstCaseValueImpl extends AbstractAugmentable<CtTpDstCaseValue> implements CtTpDstCaseValue {

        private final CtTpDstValues _ctTpDstValues;

        CtTpDstCaseValueImpl(CtTpDstCaseValueBuilder base) {
            super(base.augmentation);
            this._ctTpDstValues = base.getCtTpDstValues();
        }

        @Override
        public CtTpDstValues getCtTpDstValues() {
            return _ctTpDstValues;
        }

        /**
         * hashValid is kept apart from hash so that a hash of zero is still cached. hash is
         * written before the volatile flag, so a thread that sees the flag set also sees the hash;
         * two racing first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CtTpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CtTpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtTpDstCaseValue.bindingToString(this);
        }

    }

}
