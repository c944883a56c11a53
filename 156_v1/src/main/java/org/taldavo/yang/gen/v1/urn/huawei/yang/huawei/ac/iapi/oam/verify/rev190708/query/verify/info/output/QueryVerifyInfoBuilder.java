/*
 * Collects the nine string values and any augmentations of a verify query result record, then
 * freezes them into an immutable implementation on build. Values can be seeded from an existing
 * record through the copy constructor, changed through chained setters, and read back through
 * getters, which the implementation's constructor itself uses. The inner implementation caches its
 * hash code and equals any object that reports the same data interface with equal values and
 * augmentations. It prints its values through a string helper. Setters do no checks, so null is
 * accepted for every field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.query.verify.info.output;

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

public class QueryVerifyInfoBuilder implements Builder<QueryVerifyInfo> {




    /**
     * Mutable working copies of the record's values. Each starts null and stays null unless set or
     * copied, and build reads them through the getters.
     */
    private String _deviceId;
    private String _deviceName;
    private String _devicePortName;
    private String _l2Vni;
    private String _l3Vni;
    private String _logicRouterName;
    private String _logicSwitchName;
    private String _tenantName;
    private String _vpcName;


    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * swapped for a private HashMap only once an entry is copied or added, which is why the add
     * and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<QueryVerifyInfo>>, Augmentation<QueryVerifyInfo>> augmentation = Collections.emptyMap();

    public QueryVerifyInfoBuilder() {
    }

    /**
     * Seeds the builder from an existing record so it can be changed and rebuilt. Augmentations
     * are copied only when the base exposes them as an AugmentationHolder; otherwise the builder
     * starts with none.
     */
    public QueryVerifyInfoBuilder(QueryVerifyInfo base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<QueryVerifyInfo>>, Augmentation<QueryVerifyInfo>> aug =((AugmentationHolder<QueryVerifyInfo>) base).augmentations();
            // An empty map is left as the immutable default, so a later add still creates its own
            // HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug)
                ;
            }
        }
        // Values are copied as they are, nulls included; a null base passes the instanceof test
        // above and then fails here with a NullPointerException at the first getter call.
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._devicePortName = base.getDevicePortName();
        this._l2Vni = base.getL2Vni();
        this._l3Vni = base.getL3Vni();
        this._logicRouterName = base.getLogicRouterName();
        this._logicSwitchName = base.getLogicSwitchName();
        this._tenantName = base.getTenantName();
        this._vpcName = base.getVpcName();
    }


    /**
     * 设备ID
     */
    public String getDeviceId() {
        return _deviceId;
    }
    
    /**
     * 设备名称
     */
    public String getDeviceName() {
        return _deviceName;
    }
    
    /**
     * 设备端口名
     */
    public String getDevicePortName() {
        return _devicePortName;
    }
    
    /**
     * L2Vni
     */
    public String getL2Vni() {
        return _l2Vni;
    }
    
    /**
     * L3Vni
     */
    public String getL3Vni() {
        return _l3Vni;
    }
    
    /**
     * 逻辑路由
     */
    public String getLogicRouterName() {
        return _logicRouterName;
    }
    
    /**
     * 逻辑交换机
     */
    public String getLogicSwitchName() {
        return _logicSwitchName;
    }
    
    public String getTenantName() {
        return _tenantName;
    }
    
    public String getVpcName() {
        return _vpcName;
    }

    /**
     * Looks up one augmentation by its exact class key and casts it to that type; a type with no
     * entry yields null. The key is passed through CodeHelpers.nonNullValue before the lookup.
     */
    public <E$$ extends Augmentation<QueryVerifyInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Each setter stores the value unchecked, null included, and returns this builder so calls can
     * be chained before build.
     */
    public QueryVerifyInfoBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setDevicePortName(String value) {
        this._devicePortName = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setL2Vni(String value) {
        this._l2Vni = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setL3Vni(String value) {
        this._l3Vni = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setLogicRouterName(String value) {
        this._logicRouterName = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setLogicSwitchName(String value) {
        this._logicSwitchName = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setTenantName(String value) {
        this._tenantName = value;
        return this;
    }
    
    public QueryVerifyInfoBuilder setVpcName(String value) {
        this._vpcName = value;
        return this;
    }
    public QueryVerifyInfoBuilder addAugmentation(Class<? extends Augmentation<QueryVerifyInfo>> augmentationType, Augmentation<QueryVerifyInfo> augmentation) {
        // A null augmentation means removal, so adding (type, null) clears any entry for that
        // type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map rejects put with UnsupportedOperationException, so the first add
        // swaps in a new HashMap. A HashMap copied from a base record is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryVerifyInfoBuilder removeAugmentation(Class<? extends Augmentation<QueryVerifyInfo>> augmentationType) {
        // Only a HashMap can hold entries, so with the default empty map there is nothing to
        // remove and the call just returns this builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVerifyInfo build() {
        // Each call creates a new record from the builder's current values. One builder can
        // therefore produce several records, and later setter calls do not change the string
        // values of records already built.
        return new QueryVerifyInfoImpl(this);
    }

    /**
     * Immutable record produced by build. Its fields are final, and it answers the interface
     * getters from them.
     */
    private static final class QueryVerifyInfoImpl extends AbstractAugmentable<QueryVerifyInfo> implements QueryVerifyInfo {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceName;
        private final String _devicePortName;
        private final String _l2Vni;
        private final String _l3Vni;
        private final String _logicRouterName;
        private final String _logicSwitchName;
        private final String _tenantName;
        private final String _vpcName;

        QueryVerifyInfoImpl(QueryVerifyInfoBuilder base) {
            // The augmentation map goes to the parent class. augmentations(), which hashCode,
            // equals and toString use below, is not defined here and is reached through that
            // parent.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._devicePortName = base.getDevicePortName();
            this._l2Vni = base.getL2Vni();
            this._l3Vni = base.getL3Vni();
            this._logicRouterName = base.getLogicRouterName();
            this._logicSwitchName = base.getLogicSwitchName();
            this._tenantName = base.getTenantName();
            this._vpcName = base.getVpcName();
        }

        /**
         * 设备ID
         */
        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        /**
         * 设备名称
         */
        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        /**
         * 设备端口名
         */
        @Override
        public String getDevicePortName() {
            return _devicePortName;
        }

        /**
         * L2Vni
         */
        @Override
        public String getL2Vni() {
            return _l2Vni;
        }

        /**
         * L3Vni
         */
        @Override
        public String getL3Vni() {
            return _l3Vni;
        }

        /**
         * 逻辑路由
         */
        @Override
        public String getLogicRouterName() {
            return _logicRouterName;
        }

        /**
         * 逻辑交换机
         */
        @Override
        public String getLogicSwitchName() {
            return _logicSwitchName;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public String getVpcName() {
            return _vpcName;
        }

        /**
         * Cache for hashCode. Because both fields are transient, a deserialized record starts with
         * hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees true also
            // sees the stored hash. Two threads racing here just compute the value twice from the
            // same final fields.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard fold with multiplier 31 in field order, where a null field adds 0. With all
            // nine fields null, each line only multiplies by 31, leaving 31^9 wrapped to int
            // before the augmentation term.
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_devicePortName);
            result = prime * result + Objects.hashCode(_l2Vni);
            result = prime * result + Objects.hashCode(_l3Vni);
            result = prime * result + Objects.hashCode(_logicRouterName);
            result = prime * result + Objects.hashCode(_logicSwitchName);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vpcName);
            // Augmentations are part of the hash, matching equals, which also compares them.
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
            // Null and non-data objects fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets any other
            // implementation of QueryVerifyInfo compare equal when its values match.
            if (!QueryVerifyInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared in declaration order with Objects.equals, so two nulls count as
            // equal and the first mismatch returns false.
            QueryVerifyInfo other = (QueryVerifyInfo)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_devicePortName, other.getDevicePortName())) {
                return false;
            }
            if (!Objects.equals(_l2Vni, other.getL2Vni())) {
                return false;
            }
            if (!Objects.equals(_l3Vni, other.getL3Vni())) {
                return false;
            }
            if (!Objects.equals(_logicRouterName, other.getLogicRouterName())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchName, other.getLogicSwitchName())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_vpcName, other.getVpcName())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVerifyInfoImpl otherImpl = (QueryVerifyInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVerifyInfo>>, Augmentation<QueryVerifyInfo>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each augmentation held here must be returned,
                    // and be equal, by the other's augmentation lookup. The other side's own
                    // equals then runs the reverse check, so it can reject augmentations this
                    // record lacks and equals stays symmetric.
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
            // Prints under the name QueryVerifyInfo, with each value labelled by its field name,
            // underscore included. CodeHelpers.appendValue decides how null values appear, and
            // augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVerifyInfo");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_devicePortName", _devicePortName);
            CodeHelpers.appendValue(helper, "_l2Vni", _l2Vni);
            CodeHelpers.appendValue(helper, "_l3Vni", _l3Vni);
            CodeHelpers.appendValue(helper, "_logicRouterName", _logicRouterName);
            CodeHelpers.appendValue(helper, "_logicSwitchName", _logicSwitchName);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vpcName", _vpcName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
