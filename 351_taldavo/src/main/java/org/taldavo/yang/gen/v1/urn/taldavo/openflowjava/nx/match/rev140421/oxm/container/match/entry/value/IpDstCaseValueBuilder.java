/*
 * Assembles immutable IP-destination case values. The builder collects an IpDstValues object and a
 * set of augmentations, and build() hands both to a private final implementation class. That class
 * reads them through the builder's getter and its package-visible map. The augmentation map starts
 * as an unmodifiable empty map and is replaced by a HashMap only when an augmentation is added or
 * a non-empty base is copied. Equality, hashing and string output on built objects go through the
 * static helpers of IpDstCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.ip.dst.grouping.IpDstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpDstCaseValueBuilder implements Builder<IpDstCaseValue> {

    private IpDstValues _ipDstValues;

    /**
     * The map is package-visible so the nested implementation can pass it to its superclass. It is
     * either the shared empty map or a HashMap this builder owns.
     */
    Map<Class<? extends Augmentation<IpDstCaseValue>>, Augmentation<IpDstCaseValue>> augmentation = Collections.emptyMap();

    public IpDstCaseValueBuilder() {
    }

    public IpDstCaseValueBuilder(OfjNxmOfMatchIpDstGrouping arg) {
        this._ipDstValues = arg.getIpDstValues();
    }

    public IpDstCaseValueBuilder(IpDstCaseValue base) {
        Map<Class<? extends Augmentation<IpDstCaseValue>>, Augmentation<IpDstCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy gives this builder its own mutable map. When base has no augmentations, the
            // empty map is kept and no allocation is made.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipDstValues = base.getIpDstValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIpDstGrouping) {
            this._ipDstValues = ((OfjNxmOfMatchIpDstGrouping) arg).getIpDstValues();
            isValidArg = true;
        }
        // This is reached with isValidArg false for null and for any argument that is not the
        // grouping type, and in that case it throws as the doc comment says.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping]");
    }

    public IpDstValues getIpDstValues() {
        return _ipDstValues;
    }

    public <E$$ extends Augmentation<IpDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under the type. The cast is unchecked, and it relies
        // on addAugmentation storing each entry under the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpDstCaseValueBuilder setIpDstValues(final IpDstValues value) {
        this._ipDstValues = value;
        return this;
    }

    public IpDstCaseValueBuilder addAugmentation(Augmentation<IpDstCaseValue> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws here, and a
        // repeat of the same interface overwrites the earlier entry.
        Class<? extends Augmentation<IpDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // Collections.emptyMap() does not support put, so the first add switches to a HashMap
        // before storing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IpDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<IpDstCaseValue>> augmentationType) {
        // Removal applies only once a HashMap is in place. Until then the map is empty and there
        // is nothing to take out.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpDstCaseValue build() {
        // The builder's current values and map are read at this moment, and each call returns a
        // new object.
        return new IpDstCaseValueImpl(this);
    }

    private static final class IpDstCaseValueImpl
            extends AbstractAugmentable<IpDstCaseValue> implements IpDstCaseValue {

        private final IpDstValues _ipDstValues;

        IpDstCaseValueImpl(IpDstCaseValueBuilder base) {
            super(base.augmentation);
            this._ipDstValues = base.getIpDstValues();
        }

        @Override
        public IpDstValues getIpDstValues() {
            return _ipDstValues;
        }

        private int hash = 0;
        /**
         * The volatile flag orders the plain hash write before it. Any thread that sees true
         * therefore reads a filled-in hash, and a race only causes a repeat computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IpDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpDstCaseValue.bindingToString(this);
        }
    }

}
