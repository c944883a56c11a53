/*
 * Builds immutable IntraAsIPmsiADCase values. A caller sets one IntraAsIPmsiAD reference and,
 * optionally, some augmentations, then calls build(). The values can come from the setters, from
 * an IntraAsIPmsiADGrouping, or from an existing case. build() passes the whole builder to a
 * private nested implementation, which reads the field and the augmentation map once, in its
 * constructor. That implementation caches its hash code and compares by content with any
 * DataObject whose implementedInterface() is IntraAsIPmsiADCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.IntraAsIPmsiADGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.intra.as.i.pmsi.a.d.grouping.IntraAsIPmsiAD;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IntraAsIPmsiADCaseBuilder implements Builder<IntraAsIPmsiADCase> {

    private IntraAsIPmsiAD _intraAsIPmsiAD;

    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing. It is
     * package-visible so the nested implementation's constructor can read it.
     * Collections.emptyMap() is immutable, so every writer must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<IntraAsIPmsiADCase>>, Augmentation<IntraAsIPmsiADCase>> augmentation = Collections.emptyMap();

    public IntraAsIPmsiADCaseBuilder() {
    }

    public IntraAsIPmsiADCaseBuilder(IntraAsIPmsiADGrouping arg) {
        // arg must be non-null, or this dereference throws. Only the one field is taken;
        // augmentations stay empty.
        this._intraAsIPmsiAD = arg.getIntraAsIPmsiAD();
    }

    public IntraAsIPmsiADCaseBuilder(IntraAsIPmsiADCase base) {
        // Augmentations are copied only when the base is an AugmentationHolder and holds at least
        // one. Otherwise the empty map is kept, so copying an unaugmented case allocates no map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IntraAsIPmsiADCase>>, Augmentation<IntraAsIPmsiADCase>> aug = ((AugmentationHolder<IntraAsIPmsiADCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._intraAsIPmsiAD = base.getIntraAsIPmsiAD();
    }

    public void fieldsFrom(final DataObject arg) {
        // instanceof is false for null and for any DataObject that is not the grouping. In those
        // cases the field is left unchanged and isValidArg stays false when it reaches
        // CodeHelpers.validValue with the accepted type name. Augmentations are never touched
        // here.
        boolean isValidArg = false;
        if (arg instanceof IntraAsIPmsiADGrouping) {
            this._intraAsIPmsiAD = ((IntraAsIPmsiADGrouping)arg).getIntraAsIPmsiAD();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.IntraAsIPmsiADGrouping]");
    }

    public IntraAsIPmsiAD getIntraAsIPmsiAD() {
        return _intraAsIPmsiAD;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IntraAsIPmsiADCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when nothing was stored under that class. The cast to E$$ is unchecked and
        // returns whatever value sits under the key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IntraAsIPmsiADCaseBuilder setIntraAsIPmsiAD(final IntraAsIPmsiAD value) {
        this._intraAsIPmsiAD = value;
        return this;
    }

    public IntraAsIPmsiADCaseBuilder addAugmentation(final Class<? extends Augmentation<IntraAsIPmsiADCase>> augmentationType, final Augmentation<IntraAsIPmsiADCase> augmentationValue) {
        // A null value is treated as a removal request, so this method never puts a null value
        // into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add on a fresh builder, or on a copy of an unaugmented base, replaces the
        // immutable empty map with a new HashMap. Later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IntraAsIPmsiADCaseBuilder removeAugmentation(final Class<? extends Augmentation<IntraAsIPmsiADCase>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so it is left as it
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IntraAsIPmsiADCase build() {
        // Each call creates a new object. The field reference is read at this moment, so later
        // setter calls on the builder do not change an instance already built.
        return new IntraAsIPmsiADCaseImpl(this);
    }

    private static final class IntraAsIPmsiADCaseImpl extends AbstractAugmentable<IntraAsIPmsiADCase> implements IntraAsIPmsiADCase {

        private final IntraAsIPmsiAD _intraAsIPmsiAD;

        IntraAsIPmsiADCaseImpl(IntraAsIPmsiADCaseBuilder base) {
            super(base.augmentation);
            this._intraAsIPmsiAD = base.getIntraAsIPmsiAD();
        }

        @Override
        public IntraAsIPmsiAD getIntraAsIPmsiAD() {
            return _intraAsIPmsiAD;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that sees hashValid as true
         * therefore also sees the finished hash. Threads racing on the first call each compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: if the field is null (hash 0) and the augmentations hash to 0, the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_intraAsIPmsiAD);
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
            // Matching on implementedInterface() instead of the runtime class lets this compare
            // equal to another IntraAsIPmsiADCase implementation with the same content.
            if (!IntraAsIPmsiADCase.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            IntraAsIPmsiADCase other = (IntraAsIPmsiADCase)obj;
            if (!Objects.equals(_intraAsIPmsiAD, other.getIntraAsIPmsiAD())) {
                return false;
            }
            // Two instances of this class can compare their whole augmentation maps in a single
            // step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IntraAsIPmsiADCaseImpl otherImpl = (IntraAsIPmsiADCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IntraAsIPmsiADCase>>, Augmentation<IntraAsIPmsiADCase>> e : augmentations().entrySet()) {
                    // If the other object has no augmentation of this class, it returns null, and
                    // the value's equals fails. This loop cannot see augmentations that exist only
                    // on the other side, so the reverse equals call below covers them.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAsIPmsiADCase");
            CodeHelpers.appendValue(helper, "_intraAsIPmsiAD", _intraAsIPmsiAD);
            // Only the augmentation values are listed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
