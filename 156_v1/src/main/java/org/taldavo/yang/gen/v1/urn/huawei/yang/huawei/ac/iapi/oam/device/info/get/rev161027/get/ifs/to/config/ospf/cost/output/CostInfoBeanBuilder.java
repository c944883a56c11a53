/*
 * Collects the five string fields and an augmentation map through chained setters, then build
 * copies them into a private implementation with final fields. A builder can start empty or from
 * an existing CostInfoBean, whose values are copied in, along with its augmentations if it holds
 * any. The augmentation map starts as the shared empty map and is swapped for a private HashMap on
 * the first add, so being a HashMap marks the map as writable. The built object caches its hash
 * and compares by field values plus augmentations, even against other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027.get.ifs.to.config.ospf.cost.output;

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

/**
 * Class that builds {@link CostInfoBean} instances.
 *
 * @see CostInfoBean
 */
public class CostInfoBeanBuilder
    implements
    Builder<CostInfoBean>
{

    private String _areaId;
    private String _deviceId;
    private String _ifName;
    private String _ospfCost;
    private String _processId;

    /**
     * Starts as the shared read-only empty map; addAugmentation and the copy constructor replace
     * it with a HashMap before any write, and build hands this map to the implementation.
     */
    Map<Class<? extends Augmentation<CostInfoBean>>, Augmentation<CostInfoBean>> augmentation =
                Collections.emptyMap();

    public CostInfoBeanBuilder() {
    }

    public CostInfoBeanBuilder(CostInfoBean base) {
        // Only holders expose their augmentations, so a plain CostInfoBean contributes its field
        // values alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({ "unchecked", "rawtypes" })
            Map<Class<? extends Augmentation<CostInfoBean>>, Augmentation<CostInfoBean>> aug =
                        ((AugmentationHolder)base).augmentations();
            // An empty source map is not copied, which keeps the shared empty map and the
            // non-HashMap state that addAugmentation and removeAugmentation test for.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._areaId = base.getAreaId();
        this._deviceId = base.getDeviceId();
        this._ifName = base.getIfName();
        this._ospfCost = base.getOspfCost();
        this._processId = base.getProcessId();
    }


    public String getAreaId() {
        return _areaId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getOspfCost() {
        return _ospfCost;
    }

    public String getProcessId() {
        return _processId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CostInfoBean>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null when nothing is stored under it; the
        // unchecked cast holds only if each value was added under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CostInfoBeanBuilder setAreaId(String value) {
        this._areaId = value;
        return this;
    }

    public CostInfoBeanBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public CostInfoBeanBuilder setIfName(String value) {
        this._ifName = value;
        return this;
    }

    public CostInfoBeanBuilder setOspfCost(String value) {
        this._ospfCost = value;
        return this;
    }

    public CostInfoBeanBuilder setProcessId(String value) {
        this._processId = value;
        return this;
    }

    public CostInfoBeanBuilder addAugmentation(Class<? extends Augmentation<CostInfoBean>> augmentationType, Augmentation<CostInfoBean> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) undoes an earlier
        // add of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the read-only empty map with a writable HashMap; later adds reuse
        // it, and adding a type again overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CostInfoBeanBuilder removeAugmentation(Class<? extends Augmentation<CostInfoBean>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CostInfoBean build() {
        return new CostInfoBeanImpl(this);
    }

    /**
     * Holds a snapshot of the builder's fields in finals and leaves augmentation storage and
     * lookup to AbstractAugmentable.
     */
    private static final class CostInfoBeanImpl
        extends AbstractAugmentable<CostInfoBean>
        implements CostInfoBean {

        private static final long serialVersionUID = 1L;
        private final String _areaId;
        private final String _deviceId;
        private final String _ifName;
        private final String _ospfCost;
        private final String _processId;

        CostInfoBeanImpl(CostInfoBeanBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._deviceId = base.getDeviceId();
            this._ifName = base.getIfName();
            this._ospfCost = base.getOspfCost();
            this._processId = base.getProcessId();
        }

        @Override
        public String getAreaId() {
            return _areaId;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getIfName() {
            return _ifName;
        }

        @Override
        public String getOspfCost() {
            return _ospfCost;
        }

        @Override
        public String getProcessId() {
            return _processId;
        }

        /**
         * The cached hash is marked as computed by hashValid rather than by a nonzero value, since
         * zero is a possible result; hash is written before the volatile flag is set, so a thread
         * that sees the flag true also sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 over the five fields and the augmentations. Example: with
            // every field null and no augmentations each term adds 0, so the result is 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ospfCost);
            result = prime * result + Objects.hashCode(_processId);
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
            // Any DataObject may compare equal, not only this class, as long as it reports
            // CostInfoBean as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CostInfoBean.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CostInfoBean other = (CostInfoBean)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ospfCost, other.getOspfCost())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            // When both sides are this implementation, their augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CostInfoBeanImpl otherImpl = (CostInfoBeanImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CostInfoBean>>, Augmentation<CostInfoBean>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostInfoBean");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_ospfCost", _ospfCost);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
