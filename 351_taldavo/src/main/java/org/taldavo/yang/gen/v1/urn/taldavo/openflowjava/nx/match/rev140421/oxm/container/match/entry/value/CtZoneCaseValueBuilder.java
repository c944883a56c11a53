/*
 * Builds immutable CtZoneCaseValue objects from a mutable CtZoneValues field and an augmentation
 * map. build() passes the builder to the private CtZoneCaseValueImpl, which reads both fields once
 * and afterwards answers equals, hashCode and toString through CtZoneCaseValue's static helpers.
 * Construction may copy from a grouping (values only) or from an existing CtZoneCaseValue (values
 * plus augmentations). The augmentation map is an immutable empty map until the first add installs
 * a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping.CtZoneValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CtZoneCaseValueBuilder implements Builder<CtZoneCaseValue> {

    private CtZoneValues _ctZoneValues;

    /**
     * Holds one augmentation per implemented interface; the immutable empty default is replaced,
     * never written to.
     */
    Map<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>> augmentation = Collections.emptyMap();

    public CtZoneCaseValueBuilder() {
    }

    /**
     * Leaves augmentations empty; only the grouping's CtZoneValues are read.
     */
    public CtZoneCaseValueBuilder(OfjNxmNxMatchCtZoneGrouping arg) {
        this._ctZoneValues = arg.getCtZoneValues();
    }

    public CtZoneCaseValueBuilder(CtZoneCaseValue base) {
        Map<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>> aug =base.augmentations();
        // Keeps the default empty map when the source has no augmentations; otherwise takes them
        // into a fresh HashMap that later add and remove calls can change.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>>(aug);
        }
        this._ctZoneValues = base.getCtZoneValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtZoneGrouping) {
            this._ctZoneValues = ((OfjNxmNxMatchCtZoneGrouping)arg).getCtZoneValues();
            isValidArg = true;
        }
        // A null or non-grouping argument is rejected through validValue without changing the
        // builder.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping]");
    }

    public CtZoneValues getCtZoneValues() {
        return _ctZoneValues;
    }
    /**
     * A null type throws from requireNonNull; a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CtZoneCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtZoneCaseValueBuilder setCtZoneValues(final CtZoneValues value) {
        this._ctZoneValues = value;
        return this;
    }

    public CtZoneCaseValueBuilder addAugmentation(Augmentation<CtZoneCaseValue> augmentation) {
        Class<? extends Augmentation<CtZoneCaseValue>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty default on first use; a later augmentation with the same implemented
        // interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtZoneCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtZoneCaseValue>> augmentationType) {
        // With the empty default there is nothing to remove, so the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new CtZoneCaseValueImpl, so the builder can be changed and built again.
     */
    @Override
    public CtZoneCaseValue build() {
        return new CtZoneCaseValueImpl(this);
    }

    private static final class CtZoneCaseValueImpl extends AbstractAugmentable<CtZoneCaseValue> implements CtZoneCaseValue {

        private final CtZoneValues _ctZoneValues;

        CtZoneCaseValueImpl(CtZoneCaseValueBuilder base) {
            super(base.augmentation);
            this._ctZoneValues = base.getCtZoneValues();
        }

        @Override
        public CtZoneValues getCtZoneValues() {
            return _ctZoneValues;
        }

        /**
         * The separate flag lets a zero hash be cached. The volatile write of hashValid comes
         * after hash, so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CtZoneCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CtZoneCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtZoneCaseValue.bindingToString(this);
        }

    }

}
