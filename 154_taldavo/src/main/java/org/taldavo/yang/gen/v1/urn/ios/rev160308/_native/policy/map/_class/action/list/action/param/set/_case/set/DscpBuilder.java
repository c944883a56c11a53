/*
 * Collects a DscpType value, an Empty tunnel marker and a map of augmentations in a mutable
 * builder, and build() turns them into an immutable Dscp. The copy constructor fills the builder
 * from an existing Dscp, so a caller can change one field and build again. The nested
 * implementation copies the fields when it is created and caches its hash code. Its equality
 * accepts any DataObject whose implemented interface is Dscp, including other implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class DscpBuilder implements Builder<Dscp> {

    private DscpType _dscpVal;
    private Empty _tunnel;

    /**
     * Starts as the shared unmodifiable empty map, and the first addAugmentation replaces it with
     * a HashMap, so the instanceof HashMap checks below tell whether the builder owns a writable
     * map yet.
     */
    Map<Class<? extends Augmentation<Dscp>>,Augmentation<Dscp>> augmentation = Collections.emptyMap();

    public DscpBuilder() {
    }
    public DscpBuilder(Dscp base) {
        // Only AugmentationHolder instances expose their augmentations, so other Dscp
        // implementations pass on none. An empty map leaves the shared empty map in place, so no
        // HashMap is created.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> aug =((AugmentationHolder<Dscp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>>(aug);
            }
        }
        this._dscpVal = base.getDscpVal();
        this._tunnel = base.getTunnel();
    }


    public DscpType getDscpVal() {
        return _dscpVal;
    }
    
    public Empty getTunnel() {
        return _tunnel;
    }

    public <E extends Augmentation<Dscp>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key and casts the value to E without a check. A null type is
        // rejected by CodeHelpers.nonNullValue, and a type with no entry returns null.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DscpBuilder setDscpVal(final DscpType value) {
        this._dscpVal = value;
        return this;
    }
    public DscpBuilder setTunnel(final Empty value) {
        this._tunnel = value;
        return this;
    }

    public DscpBuilder addAugmentation(Class<? extends Augmentation<Dscp>> augmentationType, Augmentation<Dscp> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) deletes any entry already
        // stored for type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map is replaced before the first put because Collections.emptyMap() cannot be
        // written to. A map copied in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DscpBuilder removeAugmentation(Class<? extends Augmentation<Dscp>> augmentationType) {
        // While nothing has been added, the map is still the unmodifiable empty one, so the
        // removal is skipped instead of being tried on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dscp build() {
        // Each call creates a new DscpImpl from the builder's current values, and later setter
        // calls do not change the fields of objects already built.
        return new DscpImpl(this);
    }

    private static final class DscpImpl extends AbstractAugmentable<Dscp> implements Dscp {

        private final DscpType _dscpVal;
        private final Empty _tunnel;


        DscpImpl(DscpBuilder base) {
            super(base.augmentation);
            this._dscpVal = base.getDscpVal();
            this._tunnel = base.getTunnel();
        }

        @Override
        public DscpType getDscpVal() {
            return _dscpVal;
        }
        
        @Override
        public Empty getTunnel() {
            return _tunnel;
        }
        /**
         * hash is trusted only once hashValid is true. The flag is volatile and written after
         * hash, so a thread that reads true also sees the stored value, and threads that race may
         * each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Mixes both fields and the augmentation map with the multiplier 31, and a null field
            // adds 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_dscpVal);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any Dscp implementation can compare equal, not only DscpImpl, as long as its fields
            // and augmentations match.
            if (!Dscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Dscp other = (Dscp)obj;
            if (!Objects.equals(_dscpVal, other.getDscpVal())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DscpImpl otherImpl = (DscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must equal the one it
                    // returns for the same type, and a missing one gives null, which fails. Then
                    // obj.equals(this) runs so that augmentations held only on the other side also
                    // make the objects unequal.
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
            // Prints the two field values and the augmentation values under the name Dscp.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscp");
            CodeHelpers.appendValue(helper, "_dscpVal", _dscpVal);
            CodeHelpers.appendValue(helper, "_tunnel", _tunnel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
