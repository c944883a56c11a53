/*
 * Holds the cidr and logicPortId strings and a per-type augmentation map in mutable fields, and
 * build() turns them into an immutable RelatedLogicPortImpl. Values can come from any
 * LogicPortInfo, from an existing RelatedLogicPort (which also brings its augmentations), from
 * fieldsFrom, or from the chained setters. Only the setters check the 0..256 length on non-null
 * strings. The built object decides equality through implementedInterface, so it can match other
 * RelatedLogicPort implementations, and it caches its hash because its own fields are final.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RelatedLogicPort} instances.
 *
 * @see RelatedLogicPort
 */
public class RelatedLogicPortBuilder implements Builder<RelatedLogicPort> {

    private String _cidr;
    private String _logicPortId;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. The instanceof HashMap checks use that type to tell whether a writable map exists
     * yet. The nested impl reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<RelatedLogicPort>>, Augmentation<RelatedLogicPort>> augmentation = Collections.emptyMap();

    public RelatedLogicPortBuilder() {
    }
    /**
     * Copies both values straight from the source without the length checks the setters apply, and
     * leaves augmentations empty.
     */
    public RelatedLogicPortBuilder(LogicPortInfo arg) {
        this._cidr = arg.getCidr();
        this._logicPortId = arg.getLogicPortId();
    }

    public RelatedLogicPortBuilder(RelatedLogicPort base) {
        // Only a base that is also an AugmentationHolder contributes augmentations. Only a
        // non-empty map is copied into a fresh HashMap, so an empty one leaves the shared empty
        // map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RelatedLogicPort> casted = (AugmentationHolder<RelatedLogicPort>) base;
            Map<Class<? extends Augmentation<RelatedLogicPort>>, Augmentation<RelatedLogicPort>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cidr = base.getCidr();
        this._logicPortId = base.getLogicPortId();
    }

    /**
     * Sets fields for RelatedLogicPort.
     * Fields from {@link LogicPortInfo}
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched the one supported type. The outcome and the expected type
        // name go to CodeHelpers.validValue. A non-matching arg leaves both fields unchanged, and
        // a matching one is copied without length checks.
        boolean isValidArg = false;
        if (arg instanceof LogicPortInfo) {
            this._cidr = ((LogicPortInfo)arg).getCidr();
            this._logicPortId = ((LogicPortInfo)arg).getLogicPortId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.LogicPortInfo]");
    }

    public String getCidr() {
        return _cidr;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RelatedLogicPort>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType goes to nonNullValue with its parameter name before the lookup.
        // A type that was never added gives the null that Map.get returns for a missing key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 256 are allowed: a 256-character string returns early, while a
     * 257-character one is handed to throwInvalidLength with the range text. The caller screens
     * out null first, because value.length() needs a non-null string.
     */
    private static void check_cidrLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public RelatedLogicPortBuilder setCidr(final String value) {
        // A null value skips the length check and clears the field.
        if (value != null) {
            check_cidrLength(value);
        }
        this._cidr = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public RelatedLogicPortBuilder setLogicPortId(final String value) {
        // Same rules as setCidr: null clears the field, and non-null values are limited to 0..256
        // characters.
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    public RelatedLogicPortBuilder addAugmentation(Class<? extends Augmentation<RelatedLogicPort>> augmentationType, Augmentation<RelatedLogicPort> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) deletes any earlier
        // entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take a put, so a new HashMap replaces it first. A map
        // copied in a constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RelatedLogicPortBuilder removeAugmentation(Class<? extends Augmentation<RelatedLogicPort>> augmentationType) {
        // While no HashMap exists there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RelatedLogicPort build() {
        // Each call creates a new impl from the builder's current values.
        return new RelatedLogicPortImpl(this);
    }

    private static final class RelatedLogicPortImpl extends AbstractAugmentable<RelatedLogicPort> implements RelatedLogicPort {

        private static final long serialVersionUID = 1L;
        
        private final String _cidr;
        private final String _logicPortId;

        RelatedLogicPortImpl(RelatedLogicPortBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass. hashCode,
            // equals and toString read it back through augmentations().
            super(base.augmentation);
            this._cidr = base.getCidr();
            this._logicPortId = base.getLogicPortId();
        }

        @Override
        public String getCidr() {
            return _cidr;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        /**
         * Because hash is written before the volatile hashValid, a thread that sees hashValid true
         * also sees the finished hash. Two threads that call first at the same time just compute
         * the same value twice. Both fields are transient, so a deserialized copy starts with
         * hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds cidr, logicPortId and augmentations with multiplier 31, and Objects.hashCode
            // turns null into 0. Example: both strings null with an empty augmentation map (hash
            // 0) gives 1 → 31 → 961 → 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cidr);
            result = prime * result + Objects.hashCode(_logicPortId);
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
            // Any DataObject whose implementedInterface is RelatedLogicPort is compared field by
            // field, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RelatedLogicPort.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RelatedLogicPort other = (RelatedLogicPort)obj;
            if (!Objects.equals(_cidr, other.getCidr())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            // For the same class the augmentation maps are compared whole. For another class, each
            // of our augmentations must equal the other's entry for that type, and then
            // obj.equals(this) checks the augmentations that only the other side holds, which
            // keeps the result symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RelatedLogicPortImpl otherImpl = (RelatedLogicPortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RelatedLogicPort>>, Augmentation<RelatedLogicPort>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RelatedLogicPort");
            CodeHelpers.appendValue(helper, "_cidr", _cidr);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
