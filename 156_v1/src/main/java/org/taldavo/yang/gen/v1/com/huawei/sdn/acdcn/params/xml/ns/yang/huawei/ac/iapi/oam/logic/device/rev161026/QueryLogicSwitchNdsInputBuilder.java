/*
 * Holds a device id, a VNI and optional augmentations in mutable fields until build() passes the
 * builder to the private Impl, which copies them into final fields. Values come from the setters
 * or from an existing input through the copy constructor. The Impl gives value equality across
 * implementations, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.com.huawei.sdn.acdcn.params.xml.ns.yang.huawei.ac.iapi.oam.logic.device.rev161026;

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

public class QueryLogicSwitchNdsInputBuilder implements Builder<QueryLogicSwitchNdsInput> {

    private String _deviceId;
    private Integer _vni;

    /**
     * Stays the immutable empty map until augmentations are copied or added, and the HashMap
     * checks in the add and remove methods rely on that. The Impl constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<QueryLogicSwitchNdsInput>>, Augmentation<QueryLogicSwitchNdsInput>> augmentation = Collections.emptyMap();

    public QueryLogicSwitchNdsInputBuilder() {
    }

    /**
     * Only a non-empty augmentation map from an AugmentationHolder is copied, into a new HashMap;
     * otherwise the empty default stays. Both field values are taken from base's getters.
     */
    public QueryLogicSwitchNdsInputBuilder(QueryLogicSwitchNdsInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryLogicSwitchNdsInput>>, Augmentation<QueryLogicSwitchNdsInput>> aug =((AugmentationHolder<QueryLogicSwitchNdsInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._vni = base.getVni();
    }


    public String getDeviceId() {
        return _deviceId;
    }

    public Integer getVni() {
        return _vni;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryLogicSwitchNdsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a class with no entry; the key goes through CodeHelpers.nonNullValue
        // first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryLogicSwitchNdsInputBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public QueryLogicSwitchNdsInputBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    public QueryLogicSwitchNdsInputBuilder addAugmentation(Class<? extends Augmentation<QueryLogicSwitchNdsInput>> augmentationType, Augmentation<QueryLogicSwitchNdsInput> augmentationValue) {
        // Null works as removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the empty default for a writable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryLogicSwitchNdsInputBuilder removeAugmentation(Class<? extends Augmentation<QueryLogicSwitchNdsInput>> augmentationType) {
        // While the map is still the empty default, nothing is removed and the immutable map is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryLogicSwitchNdsInput build() {
        // Creates a new Impl on each call, reading the builder's current values.
        return new QueryLogicSwitchNdsInputImpl(this);
    }

    private static final class QueryLogicSwitchNdsInputImpl extends AbstractAugmentable<QueryLogicSwitchNdsInput> implements QueryLogicSwitchNdsInput {

        private static final long serialVersionUID = 1L;
        
        private final String _deviceId;
        private final Integer _vni;

        QueryLogicSwitchNdsInputImpl(QueryLogicSwitchNdsInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._vni = base.getVni();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        /**
         * Caches the hash. The separate volatile flag, set after hash, lets a hash of 0 stay
         * cached and makes the stored value visible to any thread that sees the flag.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            // Example: with deviceId null, vni 5 and no augmentations, the steps give 31*1+0 = 31,
            // then 31*31+5 = 966, then 31*966+0 = 29946.
            result = prime * result + Objects.hashCode(_vni);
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
            // Equality is decided by the implemented interface, so an Impl can equal another
            // QueryLogicSwitchNdsInput implementation that holds the same values.
            if (!QueryLogicSwitchNdsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryLogicSwitchNdsInput other = (QueryLogicSwitchNdsInput)obj;
            // Objects.equals treats two null device ids, or two null VNIs, as equal.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // The augmentation maps can be compared as wholes only when both objects are Impls.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryLogicSwitchNdsInputImpl otherImpl = (QueryLogicSwitchNdsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<QueryLogicSwitchNdsInput>>, Augmentation<QueryLogicSwitchNdsInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryLogicSwitchNdsInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
