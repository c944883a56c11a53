/*
 * Gathers one InterAsIPmsiAD child and class-keyed augmentations, then turns them into an
 * InterAsIPmsiADCase with a final field. Input arrives through a constructor, fieldsFrom or
 * setInterAsIPmsiAD, and none of these checks the value, so the child may be null. build() hands
 * the builder to the nested implementation, which reads the child at that moment and passes the
 * augmentation map to AbstractAugmentable. The result caches its hash and can equal any DataObject
 * whose implemented interface is InterAsIPmsiADCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.InterAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.inter.as.i.pmsi.a.d.grouping.InterAsIPmsiAD;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterAsIPmsiADCaseBuilder implements Builder<InterAsIPmsiADCase> {

    private InterAsIPmsiAD _interAsIPmsiAD;

    /**
     * Begins as the shared immutable empty map and becomes a HashMap on the first addAugmentation.
     * It is package-private so the nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> augmentation = Collections.emptyMap();

    public InterAsIPmsiADCaseBuilder() {
    }

    /**
     * Takes only the child from any InterAsIPmsiADGrouping, and augmentations stay empty.
     */
    public InterAsIPmsiADCaseBuilder(InterAsIPmsiADGrouping arg) {
        this._interAsIPmsiAD = arg.getInterAsIPmsiAD();
    }

    /**
     * Copies base's augmentations into a new HashMap only when base is an AugmentationHolder with
     * a non-empty map. Edits through this builder therefore never reach base's map.
     */
    public InterAsIPmsiADCaseBuilder(InterAsIPmsiADCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> aug =((AugmentationHolder<InterAsIPmsiADCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interAsIPmsiAD = base.getInterAsIPmsiAD();
    }

    /**
     * Accepts only an InterAsIPmsiADGrouping, replacing the child and keeping augmentations. Any
     * other arg, null included, leaves isValidArg false, and that false is passed to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterAsIPmsiADGrouping) {
            this._interAsIPmsiAD = ((InterAsIPmsiADGrouping)arg).getInterAsIPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.InterAsIPmsiADGrouping]");
    }

    public InterAsIPmsiAD getInterAsIPmsiAD() {
        return _interAsIPmsiAD;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when none is stored. The
     * class goes through CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<InterAsIPmsiADCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public InterAsIPmsiADCaseBuilder setInterAsIPmsiAD(final InterAsIPmsiAD value) {
        this._interAsIPmsiAD = value;
        return this;
    }

    /**
     * A null augmentationValue removes that type instead. Otherwise the value replaces any earlier
     * one under the same key.
     */
    public InterAsIPmsiADCaseBuilder addAugmentation(Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType, Augmentation<InterAsIPmsiADCase> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call leaves
     * it as is.
     */
    public InterAsIPmsiADCaseBuilder removeAugmentation(Class<? extends Augmentation<InterAsIPmsiADCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterAsIPmsiADCase build() {
        return new InterAsIPmsiADCaseImpl(this);
    }

    private static final class InterAsIPmsiADCaseImpl extends AbstractAugmentable<InterAsIPmsiADCase> implements InterAsIPmsiADCase {

        private final InterAsIPmsiAD _interAsIPmsiAD;

        InterAsIPmsiADCaseImpl(InterAsIPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._interAsIPmsiAD = base.getInterAsIPmsiAD();
        }

        @Override
        public InterAsIPmsiAD getInterAsIPmsiAD() {
            return _interAsIPmsiAD;
        }

        /**
         * hash is written before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash. The flag, rather than a zero check, marks validity, so a hash
         * of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null child, result goes from 1 to 31 and then becomes 961 plus the
            // augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interAsIPmsiAD);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by interface, not by class. Any DataObject reporting InterAsIPmsiADCase with an
         * equal child and matching augmentations is equal, even when it is another implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterAsIPmsiADCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterAsIPmsiADCase other = (InterAsIPmsiADCase)obj;
            if (!Objects.equals(_interAsIPmsiAD, other.getInterAsIPmsiAD())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterAsIPmsiADCaseImpl otherImpl = (InterAsIPmsiADCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterAsIPmsiADCase>>, Augmentation<InterAsIPmsiADCase>> e : augmentations().entrySet()) {
                    // When the other object lacks this augmentation, its lookup returns null,
                    // which does not equal the stored value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("InterAsIPmsiADCase");
            CodeHelpers.appendValue(helper, "_interAsIPmsiAD", _interAsIPmsiAD);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
