/*
 * Builds immutable SPmsiADCase values. The builder holds an SPmsiAD reference plus optional
 * augmentations, filled through the setters, from an SPmsiADGrouping, or from an existing case.
 * build() hands the builder to a private nested implementation, which snapshots the field and
 * takes the augmentation map in its constructor. The built object caches its hash code and
 * compares by content with any DataObject whose implementedInterface() is SPmsiADCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.s.pmsi.a.d.grouping.SPmsiAD;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SPmsiADCaseBuilder implements Builder<SPmsiADCase> {

    private SPmsiAD _sPmsiAD;

    /**
     * Begins as the shared immutable empty map to avoid an allocation when no augmentation is ever
     * added. It is package-visible so SPmsiADCaseImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> augmentation = Collections.emptyMap();

    public SPmsiADCaseBuilder() {
    }

    public SPmsiADCaseBuilder(SPmsiADGrouping arg) {
        // Throws if arg is null. Only _sPmsiAD is taken; the augmentation map stays empty.
        this._sPmsiAD = arg.getSPmsiAD();
    }

    public SPmsiADCaseBuilder(SPmsiADCase base) {
        // The base's augmentations are copied into a new HashMap only when it is an
        // AugmentationHolder with at least one entry; otherwise the empty map is kept.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> aug = ((AugmentationHolder<SPmsiADCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._sPmsiAD = base.getSPmsiAD();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null argument, or a DataObject that is not an SPmsiADGrouping, leaves the field as it
        // was. The false flag then goes to CodeHelpers.validValue with the accepted type name.
        if (arg instanceof SPmsiADGrouping) {
            this._sPmsiAD = ((SPmsiADGrouping)arg).getSPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SPmsiADGrouping]");
    }

    public SPmsiAD getSPmsiAD() {
        return _sPmsiAD;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SPmsiADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The class must be non-null. The result is null if nothing was stored under it, and the
        // cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SPmsiADCaseBuilder setSPmsiAD(final SPmsiAD value) {
        this._sPmsiAD = value;
        return this;
    }

    public SPmsiADCaseBuilder addAugmentation(final Class<? extends Augmentation<SPmsiADCase>> augmentationType, final Augmentation<SPmsiADCase> augmentationValue) {
        // Null stands for removal, so the map is never given a null value through this path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map cannot take put, so it is replaced by a HashMap on the first
        // add. After that, or after a constructor copy, the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SPmsiADCaseBuilder removeAugmentation(final Class<? extends Augmentation<SPmsiADCase>> augmentationType) {
        // With only the empty map in place there is no entry to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SPmsiADCase build() {
        // Creates a new instance holding the SPmsiAD reference current at this call; later setters
        // on the builder do not reach it.
        return new SPmsiADCaseImpl(this);
    }

    private static final class SPmsiADCaseImpl extends AbstractAugmentable<SPmsiADCase> implements SPmsiADCase {

        private final SPmsiAD _sPmsiAD;

        SPmsiADCaseImpl(SPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._sPmsiAD = base.getSPmsiAD();
        }

        @Override
        public SPmsiAD getSPmsiAD() {
            return _sPmsiAD;
        }

        private int hash = 0;
        /**
         * Because hash is assigned before the volatile hashValid, a reader that sees the flag true
         * sees the finished hash. Racing first calls store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: a null _sPmsiAD contributes 0. If the augmentations hash to 2, the
            // result is 31 * (31 * 1 + 0) + 2 = 963.
            result = prime * result + Objects.hashCode(_sPmsiAD);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface() instead of getClass() lets other SPmsiADCase
            // implementations with equal content count as equal.
            if (!SPmsiADCase.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            SPmsiADCase other = (SPmsiADCase)obj;
            if (!Objects.equals(_sPmsiAD, other.getSPmsiAD())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SPmsiADCaseImpl otherImpl = (SPmsiADCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SPmsiADCase>>, Augmentation<SPmsiADCase>> e : augmentations().entrySet()) {
                    // A class absent on the other side returns null and fails here. Augmentations
                    // that exist only on the other side are found by the reverse equals call.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SPmsiADCase");
            CodeHelpers.appendValue(helper, "_sPmsiAD", _sPmsiAD);
            // Prints the augmentation values only, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
