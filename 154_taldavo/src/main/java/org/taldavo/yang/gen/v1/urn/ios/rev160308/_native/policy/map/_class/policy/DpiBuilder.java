/*
 * Collects a policy map name, a protocol type from Dpi.Type and a set of augmentations, then turns
 * them into an immutable Dpi through build(). The setters chain, and the copy constructor seeds
 * both fields and any augmentations from an existing Dpi. DpiImpl copies the two fields into final
 * fields when it is built and bases equality, hashing and toString on those fields plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DpiBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi> {

    private String _policyMap;
    private Dpi.Type _type;

    /**
     * Holds the shared empty map until the first write or a non-empty copy; add and remove test
     * instanceof HashMap to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> augmentation = Collections.emptyMap();



    public DpiBuilder() {
    }
    public DpiBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi base) {
        // Only a source exposing AugmentationHolder has its augmentations copied; an empty set
        // leaves the field on the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._policyMap = base.getPolicyMap();
        this._type = base.getType();
    }


    /**
     * Add a policy map with this class
     * <p>
     * Returns <code>String</code>
     */
    public String getPolicyMap() {
        return _policyMap;
    }
    
    /**
     * Protocol type
     * <p>
     * Returns <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi.Type</code>
     */
    public Dpi.Type getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type never added; the result is an unchecked cast of whatever was
        // stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No validation: null is accepted and simply leaves the field unset in the next built object.
     */
    public DpiBuilder setPolicyMap(final String value) {
        this._policyMap = value;
        return this;
    }

    public DpiBuilder setType(final Dpi.Type value) {
        this._type = value;
        return this;
    }

    public DpiBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi> augmentationValue) {
        // Passing null as the value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map cannot take put, so a fresh HashMap replaces it before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DpiBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> augmentationType) {
        // With the map still empty and unmodifiable, removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dpi build() {
        // Builds a new DpiImpl on each call; the builder can be changed and built again.
        return new DpiImpl(this);
    }

    private static final class DpiImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi> implements org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi {
        private final String _policyMap;
        private final Type _type;

        DpiImpl(DpiBuilder base) {
            super(base.augmentation);
            this._policyMap = base.getPolicyMap();
            this._type = base.getType();
        }

        @Override
        public String getPolicyMap() {
            return _policyMap;
        }
        
        @Override
        public Type getType() {
            return _type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached result once computed; hashValid is volatile and written after
            // hash, so the cached value is seen together with the flag.
            if (hashValid) {
                return hash;
            }
        
            // Folds policy map, type and augmentations with multiplier 31; with both fields null
            // and no augmentations the result is 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policyMap);
            result = prime * result + Objects.hashCode(_type);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface, so a different Dpi implementation with the same
            // values can be equal.
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi)obj;
            if (!Objects.equals(_policyMap, other.getPolicyMap())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // When both sides are DpiImpl, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpiImpl otherImpl = (DpiImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.policy.Dpi>> e : augmentations().entrySet()) {
                    // Otherwise each local augmentation must equal the one stored under the same
                    // type on the other side, and the reverse equals call then checks the
                    // augmentations only the other side holds.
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
            // CHECKSTYLE:OFF
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dpi");
            // The type is shown through its enum constant, and augmentations are listed by value
            // without their keys.
            CodeHelpers.appendValue(helper, "_policyMap", _policyMap);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
            // CHECKSTYLE:ON
        }
    }

}
