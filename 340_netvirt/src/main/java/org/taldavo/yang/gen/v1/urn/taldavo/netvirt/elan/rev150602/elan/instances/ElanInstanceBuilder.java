/*
 * Assembles immutable ElanInstance values field by field and checks the constrained fields as they
 * are set. A builder starts empty or as a copy of an existing ElanInstance; fluent setters fill
 * its mutable fields, and build() hands the whole builder to ElanInstanceImpl, which copies every
 * field into final fields. During that copy the key is derived from the instance name when none
 * was set, and empty segment and TEP maps are normalised. Augmentations live in a map that the
 * builder only replaces with a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.SegmentTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ElanSegments;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ElanSegmentsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ExternalTeps;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ExternalTepsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class ElanInstanceBuilder implements Builder<ElanInstance>{
      
    private String _description;
    private String _elanInstanceName;
    private Map<ElanSegmentsKey, ElanSegments> _elanSegments;
    private Uint32 _elanTag;
    private Map<ExternalTepsKey, ExternalTeps> _externalTeps;
    private Uint32 _macTimeout;
    private String _physicalNetworkName;
    private Class<? extends SegmentTypeBase> _segmentType;
    private Uint32 _segmentationId;
    private Boolean _external;
    private ElanInstanceKey key;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation replaces it with a HashMap
     * before the first put, and removeAugmentation touches it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ElanInstance>>, Augmentation<ElanInstance>> augmentation = Collections.emptyMap();

    public ElanInstanceBuilder() {
    }

    public ElanInstanceBuilder(ElanInstance base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one. Otherwise the builder keeps the empty map, and the new HashMap keeps later
        // adds from writing into base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ElanInstance>>, Augmentation<ElanInstance>> aug =
                    ((AugmentationHolder<ElanInstance>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._elanInstanceName = base.getElanInstanceName();
        this._description = base.getDescription();
        // Both maps are taken by reference as base returns them; no copy is made here.
        this._elanSegments = base.getElanSegments();
        this._elanTag = base.getElanTag();
        this._externalTeps = base.getExternalTeps();
        this._macTimeout = base.getMacTimeout();
        this._physicalNetworkName = base.getPhysicalNetworkName();
        this._segmentType = base.getSegmentType();
        this._segmentationId = base.getSegmentationId();
        this._external = base.isExternal();
    }

    public ElanInstanceKey key() {
        return key;
    }
    public String getDescription() {
        return _description;
    }

    public String getElanInstanceName() {
        return _elanInstanceName;
    }

    public Map<ElanSegmentsKey, ElanSegments> getElanSegments() {
        return _elanSegments;
    }

    public Uint32 getElanTag() {
        return _elanTag;
    }

    public Map<ExternalTepsKey, ExternalTeps> getExternalTeps() {
        return _externalTeps;
    }

    public Uint32 getMacTimeout() {
        return _macTimeout;
    }

    public String getPhysicalNetworkName() {
        return _physicalNetworkName;
    }

    public Class<? extends SegmentTypeBase> getSegmentType() {
        return _segmentType;
    }

    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    public Boolean isExternal() {
        return _external;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ElanInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanInstanceBuilder withKey(final ElanInstanceKey key) {
        this.key = key;
        return this;
    }
    
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        // Lengths are counted in UTF-16 chars by String.length(). For example "" (0) and a
        // 255-char string both throw, while 1 or 254 chars pass.
        if (length >= 1 && length <= 254) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..254]]", value);
    }
    
    public ElanInstanceBuilder setDescription(final String value) {
        // Null skips the check, so a description can be cleared, but an empty string is rejected.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public ElanInstanceBuilder setElanInstanceName(final String value) {
        this._elanInstanceName = value;
        return this;
    }

    public ElanInstanceBuilder setElanSegments(final Map<ElanSegmentsKey, ElanSegments> values) {
        this._elanSegments = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder setElanSegments(final List<ElanSegments> values) {
        // Compatibility path: the list is converted into a keyed map and the Map overload does the
        // storing.
        return setElanSegments(CodeHelpers.compatMap(values));
    }
    public ElanInstanceBuilder setElanTag(final Uint32 value) {
        this._elanTag = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder setElanTag(final Long value) {
        // Converts the Long and passes it to the Uint32 overload.
        return setElanTag(CodeHelpers.compatUint(value));
    }
    public ElanInstanceBuilder setExternalTeps(final Map<ExternalTepsKey, ExternalTeps> values) {
        this._externalTeps = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder setExternalTeps(final List<ExternalTeps> values) {
        return setExternalTeps(CodeHelpers.compatMap(values));
    }
    
    private static void checkMacTimeoutRange(final long value) {
        // Uint32 cannot be negative, so only the upper bound is tested: 65535 passes, 65536 throws
        // with the range text "[[0..65535]]".
        if (value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public ElanInstanceBuilder setMacTimeout(final Uint32 value) {
        if (value != null) {
            checkMacTimeoutRange(value.longValue());
        }
        this._macTimeout = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder setMacTimeout(final Long value) {
        // The Long overload goes through the Uint32 setter, so the 0..65535 range check still
        // applies after conversion.
        return setMacTimeout(CodeHelpers.compatUint(value));
    }
    public ElanInstanceBuilder setPhysicalNetworkName(final String value) {
        this._physicalNetworkName = value;
        return this;
    }

    public ElanInstanceBuilder setSegmentType(final Class<? extends SegmentTypeBase> value) {
        this._segmentType = value;
        return this;
    }
    public ElanInstanceBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder setSegmentationId(final Long value) {
        return setSegmentationId(CodeHelpers.compatUint(value));
    }
    public ElanInstanceBuilder setExternal(final Boolean value) {
        this._external = value;
        return this;
    }
    
    public ElanInstanceBuilder addAugmentation(Augmentation<ElanInstance> augmentation) {
        // The map key comes from the augmentation's own implementedInterface, so a null
        // augmentation throws NullPointerException here instead of being stored.
        Class<? extends Augmentation<ElanInstance>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanInstanceBuilder addAugmentation(Class<? extends Augmentation<ElanInstance>> augmentationType, Augmentation<ElanInstance> augmentation) {
        // In this older form a null augmentation means removal, not storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanInstanceBuilder removeAugmentation(Class<? extends Augmentation<ElanInstance>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call is
        // a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanInstanceBuilder doAddAugmentation(Class<? extends Augmentation<ElanInstance>> augmentationType, Augmentation<ElanInstance> augmentation) {
        // The initial empty map rejects put, so it is swapped for a fresh HashMap first. Shown
        // code only ever assigns the empty map or a HashMap, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public ElanInstance build() {
        // Each call creates a new ElanInstanceImpl from the builder's current fields, so one
        // builder can produce several instances.
        return new ElanInstanceImpl(this);
    }      
        
    /**
     * Immutable value built from a snapshot of the builder's fields; augmentations pass to
     * AbstractAugmentable.
     */
    private static final class ElanInstanceImpl extends AbstractAugmentable<ElanInstance> implements ElanInstance {
        
        private final String _description;
        private final String _elanInstanceName;
        private final Map<ElanSegmentsKey, ElanSegments> _elanSegments;
        private final Uint32 _elanTag;
        private final Map<ExternalTepsKey, ExternalTeps> _externalTeps;
        private final Uint32 _macTimeout;
        private final String _physicalNetworkName;
        private final Class<? extends SegmentTypeBase> _segmentType;
        private final Uint32 _segmentationId;
        private final Boolean _external;
        private final ElanInstanceKey key;

        ElanInstanceImpl(ElanInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the name field. The stored name is then read back from the
            // key, so withKey(new ElanInstanceKey("a")) plus setElanInstanceName("b") builds an
            // instance whose name is "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElanInstanceKey(base.getElanInstanceName());
            }
            this._elanInstanceName = key.getElanInstanceName();
            this._description = base.getDescription();
            // Maps pass through emptyToNull, so the getters can return null even when the builder
            // was given a map.
            this._elanSegments = CodeHelpers.<ElanSegmentsKey, ElanSegments>emptyToNull(base.getElanSegments());
            this._elanTag = base.getElanTag();
            this._externalTeps = CodeHelpers.<ExternalTepsKey, ExternalTeps>emptyToNull(base.getExternalTeps());
            this._macTimeout = base.getMacTimeout();
            this._physicalNetworkName = base.getPhysicalNetworkName();
            this._segmentType = base.getSegmentType();
            this._segmentationId = base.getSegmentationId();
            this._external = base.isExternal();
        }

        @Override
        public ElanInstanceKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getElanInstanceName() {
            return _elanInstanceName;
        }

        @Override
        public Map<ElanSegmentsKey, ElanSegments> getElanSegments() {
            return _elanSegments;
        }

        @Override
        public Uint32 getElanTag() {
            return _elanTag;
        }

        @Override
        public Map<ExternalTepsKey, ExternalTeps> getExternalTeps() {
            return _externalTeps;
        }

        @Override
        public Uint32 getMacTimeout() {
            return _macTimeout;
        }

        @Override
        public String getPhysicalNetworkName() {
            return _physicalNetworkName;
        }

        @Override
        public Class<? extends SegmentTypeBase> getSegmentType() {
            return _segmentType;
        }

        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public Boolean isExternal() {
            return _external;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads racing here only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // The classic 31-multiplier fold over every field plus the augmentation map. Starting
            // from 1, a null description gives 31*1+0 = 31 before the name is folded in.
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_elanInstanceName);
            result = prime * result + Objects.hashCode(_elanSegments);
            result = prime * result + Objects.hashCode(_elanTag);
            result = prime * result + Objects.hashCode(_externalTeps);
            result = prime * result + Objects.hashCode(_macTimeout);
            result = prime * result + Objects.hashCode(_physicalNetworkName);
            result = prime * result + Objects.hashCode(_segmentType);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_external);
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
            // Accepts any DataObject that reports ElanInstance as its interface, not just this
            // class, so other ElanInstance implementations with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ElanInstance.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            ElanInstance other = (ElanInstance)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_elanInstanceName, other.getElanInstanceName())) {
                return false;
            }
            if (!Objects.equals(_elanSegments, other.getElanSegments())) {
                return false;
            }
            if (!Objects.equals(_elanTag, other.getElanTag())) {
                return false;
            }
            if (!Objects.equals(_externalTeps, other.getExternalTeps())) {
                return false;
            }
            if (!Objects.equals(_macTimeout, other.getMacTimeout())) {
                return false;
            }
            if (!Objects.equals(_physicalNetworkName, other.getPhysicalNetworkName())) {
                return false;
            }
            if (!Objects.equals(_segmentType, other.getSegmentType())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_external, other.isExternal())) {
                return false;
            }
            // When both sides are ElanInstanceImpl, comparing the augmentation maps is enough. Any
            // other implementation is checked one direction at a time, because its augmentations
            // are reachable only by type lookup.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanInstanceImpl otherImpl = (ElanInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanInstance>>, Augmentation<ElanInstance>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one gives null there and fails the check.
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
            // Labelled "ElanInstance" rather than with the implementation class name.
            // Augmentations are listed by value only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInstance");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
            CodeHelpers.appendValue(helper, "_elanSegments", _elanSegments);
            CodeHelpers.appendValue(helper, "_elanTag", _elanTag);
            CodeHelpers.appendValue(helper, "_externalTeps", _externalTeps);
            CodeHelpers.appendValue(helper, "_macTimeout", _macTimeout);
            CodeHelpers.appendValue(helper, "_physicalNetworkName", _physicalNetworkName);
            CodeHelpers.appendValue(helper, "_segmentType", _segmentType);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_external", _external);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
