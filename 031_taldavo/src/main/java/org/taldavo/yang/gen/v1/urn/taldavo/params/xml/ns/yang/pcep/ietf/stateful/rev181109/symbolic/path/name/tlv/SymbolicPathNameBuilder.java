/*
 * Builds immutable symbolic path name objects: values go into the builder by setters or by copying
 * an existing SymbolicPathName, and build() passes the whole builder to the nested implementation,
 * which reads the path name and the augmentation map from it. The builder keeps an immutable empty
 * augmentation map until the first augmentation is added or copied; from then on it holds a
 * private HashMap. The built object compares path names first and then augmentations, and it
 * caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.symbolic.path.name.tlv;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SymbolicPathNameBuilder implements Builder<SymbolicPathName> {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathName _pathName;

    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation test for
     * HashMap to tell whether the builder has its own map it may change.
     */
    Map<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>> augmentation = Collections.emptyMap();

    public SymbolicPathNameBuilder() {
    }
    /**
     * Takes a Tlv, but no field is read from it, so the builder starts as empty as with the
     * no-argument constructor.
     */
    public SymbolicPathNameBuilder(Tlv arg) {
    }

    /**
     * Copies the path name and, only when the source exposes a non-empty augmentation map, a new
     * HashMap of those entries; otherwise the empty default stays.
     */
    public SymbolicPathNameBuilder(SymbolicPathName base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>> aug =((AugmentationHolder<SymbolicPathName> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>>(aug);
            }
        }
        this._pathName = base.getPathName();
    }

    /**
     * A Tlv gives no fields to copy, so the only effect is the type check; any other DataObject
     * fails CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv]");
    }

    /**
     * Get symbolic-path-name
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathName getPathName() {
        return _pathName;
    }

    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SymbolicPathName>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; a type with no entry returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SymbolicPathNameBuilder setPathName(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathName value) {
        this._pathName = value;
        return this;
    }
    /**
     * A null value removes the entry instead of storing it, so the map never holds null values,
     * which equals relies on.
     */
    public SymbolicPathNameBuilder addAugmentation(Class<? extends Augmentation<SymbolicPathName>> augmentationType, Augmentation<SymbolicPathName> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map cannot take entries, so it is swapped for a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a builder-owned HashMap can have entries, so any other map is left as it is.
     */
    public SymbolicPathNameBuilder removeAugmentation(Class<? extends Augmentation<SymbolicPathName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SymbolicPathName build() {
        return new SymbolicPathNameImpl(this);
    }

    private static final class SymbolicPathNameImpl extends AbstractAugmentable<SymbolicPathName> implements SymbolicPathName {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathName _pathName;

        SymbolicPathNameImpl(SymbolicPathNameBuilder base) {
            // The builder's current map is handed to AbstractAugmentable, so augmentations must be
            // set before build() is called.
            super(base.augmentation);
            this._pathName = base.getPathName();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SymbolicPathName getPathName() {
            return _pathName;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the finished hash;
         * a race only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a path name hashing to 5 and no augmentations (empty map hash 0) give 31 *
            // (31 * 1 + 5) + 0 = 1116.
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof DataObject) {
                // Equality is by implemented interface, not class, so any SymbolicPathName from
                // another implementation can compare equal.
                if (!SymbolicPathName.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
            } else {
                return false;
            }
            SymbolicPathName other = (SymbolicPathName)obj;
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            // Two instances of this class can compare their whole augmentation maps at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SymbolicPathNameImpl otherImpl = (SymbolicPathNameImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SymbolicPathName>>, Augmentation<SymbolicPathName>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found and equal on the other side; values
                    // are never null because addAugmentation drops nulls.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only checks our entries, so the other object's equals is asked too,
                    // to catch augmentations we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("SymbolicPathName");
            CodeHelpers.appendValue(helper, "_pathName", _pathName);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
