/*
 * Gathers the nine values of a resource-usage result entry, plus a map of augmentations, in a
 * mutable builder, and build() turns them into an immutable ResultResourceListImpl. A builder can
 * be seeded in three ways: from any ResourceUsageEntity (values only), from an existing
 * ResultResourceList (values and augmentations), or later through fieldsFrom. Setters and the
 * augmentation methods return the builder so calls can be chained. build() reads the builder's
 * getters when it is called, so each built object captures the field values present at that
 * moment. The built object caches its hash and compares by value against any DataObject that
 * reports ResultResourceList as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output;

import com.google.common.base.MoreObjects;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResultResourceListBuilder
    implements
    Builder<ResultResourceList>
{

    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _fabricId;
    private BigDecimal _resourceArp;
    private BigDecimal _resourceFibv4;
    private BigDecimal _resourceStaticRoute;
    private BigDecimal _resourceVnibdevpn;
    private BigDecimal _resourceVrf;

    /**
     * The map starts as the shared immutable empty map, and a HashMap is swapped in only when
     * augmentations are copied or added. The instanceof HashMap tests in addAugmentation and
     * removeAugmentation rely on this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<ResultResourceList>>, Augmentation<ResultResourceList>> augmentation = Collections.emptyMap();

    public ResultResourceListBuilder() {
    }

    /**
     * Copies only the nine grouping values, so the augmentation map stays empty.
     */
    public ResultResourceListBuilder(ResourceUsageEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._fabricId = arg.getFabricId();
        this._resourceArp = arg.getResourceArp();
        this._resourceFibv4 = arg.getResourceFibv4();
        this._resourceStaticRoute = arg.getResourceStaticRoute();
        this._resourceVnibdevpn = arg.getResourceVnibdevpn();
        this._resourceVrf = arg.getResourceVrf();
    }

    /**
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map. They
     * are copied into a new HashMap, so later add or remove calls on this builder change that copy
     * and not the map returned by base. An empty source leaves the shared empty map in place.
     */
    public ResultResourceListBuilder(ResultResourceList base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ResultResourceList>>, Augmentation<ResultResourceList>> aug = ((AugmentationHolder<ResultResourceList>) base).augmentations();
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._fabricId = base.getFabricId();
        this._resourceArp = base.getResourceArp();
        this._resourceFibv4 = base.getResourceFibv4();
        this._resourceStaticRoute = base.getResourceStaticRoute();
        this._resourceVnibdevpn = base.getResourceVnibdevpn();
        this._resourceVrf = base.getResourceVrf();
    }

    /**
     * Overwrites all nine values when arg is a ResourceUsageEntity and leaves augmentations
     * untouched. Any other type, including null (instanceof is false for null), leaves isValidArg
     * false. In that case CodeHelpers.validValue is handed the rejected argument and the name of
     * the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ResourceUsageEntity) {
            this._deviceId = ((ResourceUsageEntity)arg).getDeviceId();
            this._deviceIp = ((ResourceUsageEntity)arg).getDeviceIp();
            this._deviceName = ((ResourceUsageEntity)arg).getDeviceName();
            this._fabricId = ((ResourceUsageEntity)arg).getFabricId();
            this._resourceArp = ((ResourceUsageEntity)arg).getResourceArp();
            this._resourceFibv4 = ((ResourceUsageEntity)arg).getResourceFibv4();
            this._resourceStaticRoute = ((ResourceUsageEntity)arg).getResourceStaticRoute();
            this._resourceVnibdevpn = ((ResourceUsageEntity)arg).getResourceVnibdevpn();
            this._resourceVrf = ((ResourceUsageEntity)arg).getResourceVrf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.ResourceUsageEntity]");
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getFabricId() {
        return _fabricId;
    }

    public BigDecimal getResourceArp() {
        return _resourceArp;
    }

    public BigDecimal getResourceFibv4() {
        return _resourceFibv4;
    }

    public BigDecimal getResourceStaticRoute() {
        return _resourceStaticRoute;
    }

    public BigDecimal getResourceVnibdevpn() {
        return _resourceVnibdevpn;
    }

    public BigDecimal getResourceVrf() {
        return _resourceVrf;
    }

    /**
     * A null type is rejected by nonNullValue before the lookup. An absent key gives null from
     * Map.get. The unchecked cast relies on each value having been stored under the class passed
     * alongside it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResultResourceList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ResultResourceListBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public ResultResourceListBuilder setDeviceIp(String value) {
        this._deviceIp = value;
        return this;
    }

    public ResultResourceListBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public ResultResourceListBuilder setFabricId(String value) {
        this._fabricId = value;
        return this;
    }

    public ResultResourceListBuilder setResourceArp(BigDecimal value) {
        this._resourceArp = value;
        return this;
    }

    public ResultResourceListBuilder setResourceFibv4(BigDecimal value) {
        this._resourceFibv4 = value;
        return this;
    }

    public ResultResourceListBuilder setResourceStaticRoute(BigDecimal value) {
        this._resourceStaticRoute = value;
        return this;
    }

    public ResultResourceListBuilder setResourceVnibdevpn(BigDecimal value) {
        this._resourceVnibdevpn = value;
        return this;
    }

    public ResultResourceListBuilder setResourceVrf(BigDecimal value) {
        this._resourceVrf = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds null values; the
     * hard-case loop in equals depends on that when it calls e.getValue().equals. The first add
     * replaces the immutable empty map with a HashMap, because put is not supported on
     * Collections.emptyMap. Adding under an existing key replaces the earlier value.
     */
    public ResultResourceListBuilder addAugmentation(Class<? extends Augmentation<ResultResourceList>> augmentationType, Augmentation<ResultResourceList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public ResultResourceListBuilder removeAugmentation(Class<? extends Augmentation<ResultResourceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResultResourceList build() {
        return new ResultResourceListImpl(this);
    }

    /**
     * An immutable snapshot of the builder. The nine values are held in final fields, and
     * augmentations are passed to AbstractAugmentable and read back through augmentations().
     */
    private static final class ResultResourceListImpl
        extends
        AbstractAugmentable<ResultResourceList>
        implements
        ResultResourceList
    {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _fabricId;
        private final BigDecimal _resourceArp;
        private final BigDecimal _resourceFibv4;
        private final BigDecimal _resourceStaticRoute;
        private final BigDecimal _resourceVnibdevpn;
        private final BigDecimal _resourceVrf;

        /**
         * The builder's augmentation map is handed to the superclass first; the values are then
         * read through the builder's getters.
         */
        ResultResourceListImpl(ResultResourceListBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._fabricId = base.getFabricId();
            this._resourceArp = base.getResourceArp();
            this._resourceFibv4 = base.getResourceFibv4();
            this._resourceStaticRoute = base.getResourceStaticRoute();
            this._resourceVnibdevpn = base.getResourceVnibdevpn();
            this._resourceVrf = base.getResourceVrf();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        @Override
        public BigDecimal getResourceArp() {
            return _resourceArp;
        }

        @Override
        public BigDecimal getResourceFibv4() {
            return _resourceFibv4;
        }

        @Override
        public BigDecimal getResourceStaticRoute() {
            return _resourceStaticRoute;
        }

        @Override
        public BigDecimal getResourceVnibdevpn() {
            return _resourceVnibdevpn;
        }

        @Override
        public BigDecimal getResourceVrf() {
            return _resourceVrf;
        }

        /**
         * Both cache fields are transient, so a deserialized object starts with hashValid false
         * and recomputes the hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing past the check
         * just compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each of the ten steps multiplies by 31 and adds the member's hash,
            // with int overflow wrapping. Objects.hashCode gives 0 for a null value. For example,
            // an entry whose only non-null member is _resourceVrf, with empty augmentations, gets
            // 31 times (31^9 + hashCode of _resourceVrf), truncated to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_resourceArp);
            result = prime * result + Objects.hashCode(_resourceFibv4);
            result = prime * result + Objects.hashCode(_resourceStaticRoute);
            result = prime * result + Objects.hashCode(_resourceVnibdevpn);
            result = prime * result + Objects.hashCode(_resourceVrf);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting ResultResourceList as its implemented interface is accepted,
         * whatever its class, and its values are read through its getters. Values are compared in
         * the same order in which hashCode folds them.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.query.device.resource.usage.output.ResultResourceList)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_resourceArp, other.getResourceArp())) {
                return false;
            }
            if (!Objects.equals(_resourceFibv4, other.getResourceFibv4())) {
                return false;
            }
            if (!Objects.equals(_resourceStaticRoute, other.getResourceStaticRoute())) {
                return false;
            }
            if (!Objects.equals(_resourceVnibdevpn, other.getResourceVnibdevpn())) {
                return false;
            }
            if (!Objects.equals(_resourceVrf, other.getResourceVrf())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise,
            // each augmentation held here must equal what the other object returns for the same
            // key. Then obj.equals(this) lets the other side check augmentations it holds that
            // this object lacks, which keeps the result symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResultResourceListImpl otherImpl = (ResultResourceListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResultResourceList>>, Augmentation<ResultResourceList>> e : augmentations().entrySet()) {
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

        /**
         * The output is labelled with the interface name rather than the class name, and it lists
         * augmentation values without their keys.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResultResourceList");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_resourceArp", _resourceArp);
            CodeHelpers.appendValue(helper, "_resourceFibv4", _resourceFibv4);
            CodeHelpers.appendValue(helper, "_resourceStaticRoute", _resourceStaticRoute);
            CodeHelpers.appendValue(helper, "_resourceVnibdevpn", _resourceVnibdevpn);
            CodeHelpers.appendValue(helper, "_resourceVrf", _resourceVrf);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
