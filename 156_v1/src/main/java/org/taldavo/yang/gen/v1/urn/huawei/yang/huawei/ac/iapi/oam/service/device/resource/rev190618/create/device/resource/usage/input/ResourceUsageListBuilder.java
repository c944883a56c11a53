/*
 * Builds immutable ResourceUsageList entries from nine values plus augmentations keyed by
 * augmentation class. Four of the values are device and fabric strings and five are BigDecimal
 * resource figures. A builder can be seeded from a bare ResourceUsageEntity, from a full
 * ResourceUsageList including its augmentations, or later through fieldsFrom. Setters then adjust
 * single values, and build() copies the current state into a private implementation. That
 * implementation caches its hash and compares equal to any DataObject that reports
 * ResourceUsageList as its implemented interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618.create.device.resource.usage.input;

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

public class ResourceUsageListBuilder
    implements
    Builder<ResourceUsageList> {

    /**
     * No setter or constructor validates these values, so any of them may be null, and a null
     * carries through into the built object.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _fabricId;
    /**
     * The built object compares BigDecimal values with equals, which is scale-sensitive: an entry
     * holding 5 and one holding 5.0 are not equal and hash differently.
     */
    private BigDecimal _resourceArp;
    private BigDecimal _resourceFibv4;
    private BigDecimal _resourceStaticRoute;
    private BigDecimal _resourceVnibdevpn;
    private BigDecimal _resourceVrf;


    /**
     * Starts as the immutable empty map and is replaced by a builder-owned HashMap on the first
     * addAugmentation. The instanceof HashMap checks treat a HashMap as the writable state.
     */
    Map<Class<? extends Augmentation<ResourceUsageList>>, Augmentation<ResourceUsageList>> augmentation = Collections.emptyMap();

    public ResourceUsageListBuilder() {
    }

    /**
     * Copies only the grouping values, and augmentations stay empty. ResourceUsageList extends
     * ResourceUsageEntity, so a reference whose static type is ResourceUsageList selects the
     * constructor below. The same object passed as a ResourceUsageEntity lands here and loses its
     * augmentations.
     */
    public ResourceUsageListBuilder(ResourceUsageEntity arg) {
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
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. They
     * go into a new HashMap, so this builder's edits do not reach base. A null base throws
     * NullPointerException at the first getter.
     */
    public ResourceUsageListBuilder(ResourceUsageList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ResourceUsageList>>, Augmentation<ResourceUsageList>> aug =((AugmentationHolder<ResourceUsageList>) base).augmentations();
            if (!aug.isEmpty()) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * ResourceUsageEntity
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all nine values, including with nulls taken from arg, and leaves
        // augmentations alone. An argument of any other type changes nothing before
        // CodeHelpers.validValue receives the false flag.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ResourceUsageList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null for a type that was never added or has since been removed. The requested
        // class first passes through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the value as given and returns this so that calls chain, for example new
     * ResourceUsageListBuilder().setDeviceId(id).setResourceVrf(v).build().
     */
    public ResourceUsageListBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }

    public ResourceUsageListBuilder setDeviceIp(final String value) {
        this._deviceIp = value;
        return this;
    }

    public ResourceUsageListBuilder setDeviceName(final String value) {
        this._deviceName = value;
        return this;
    }

    public ResourceUsageListBuilder setFabricId(final String value) {
        this._fabricId = value;
        return this;
    }

    public ResourceUsageListBuilder setResourceArp(final BigDecimal value) {
        this._resourceArp = value;
        return this;
    }

    public ResourceUsageListBuilder setResourceFibv4(final BigDecimal value) {
        this._resourceFibv4 = value;
        return this;
    }

    public ResourceUsageListBuilder setResourceStaticRoute(final BigDecimal value) {
        this._resourceStaticRoute = value;
        return this;
    }

    public ResourceUsageListBuilder setResourceVnibdevpn(final BigDecimal value) {
        this._resourceVnibdevpn = value;
        return this;
    }

    public ResourceUsageListBuilder setResourceVrf(final BigDecimal value) {
        this._resourceVrf = value;
        return this;
    }

    public ResourceUsageListBuilder addAugmentation(Class<? extends Augmentation<ResourceUsageList>> augmentationType, Augmentation<ResourceUsageList> augmentationValue) {
        // Passing null removes the type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add switches from the immutable empty map to a builder-owned HashMap. After
        // that, a put for a type already present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ResourceUsageListBuilder removeAugmentation(Class<? extends Augmentation<ResourceUsageList>> augmentationType) {
        // While the field still holds the empty map, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResourceUsageList build() {
        // Each call creates a new object whose nine values are copied into final fields, so later
        // setter calls on this builder do not change objects already built.
        return new ResourceUsageListImpl(this);
    }

    private static final class ResourceUsageListImpl extends AbstractAugmentable<ResourceUsageList> implements ResourceUsageList {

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
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to the superclass constructor.
         */
        ResourceUsageListImpl(ResourceUsageListBuilder base) {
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
         * Together with hashValid, this caches hashCode. Being transient, both return to 0 and
         * false after deserialization, so the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow.
            // For example, with only deviceId set and hashing to 7, the first step gives 31*1+7 =
            // 38, and each later null field multiplies by 31 and adds 0.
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
            // hash is stored before the volatile flag is set, so any thread that sees hashValid as
            // true also sees the finished value.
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
            // Matching is by modelled interface rather than class, so another ResourceUsageList
            // implementation with the same data can be equal.
            if (!ResourceUsageList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResourceUsageList other = (ResourceUsageList)obj;
            // Fields are compared in declaration order, and the first mismatch returns false
            // before any augmentation is examined.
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
            // Against an object of this same class, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResourceUsageListImpl otherImpl = (ResourceUsageListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResourceUsageList>>, Augmentation<ResourceUsageList>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name, and augmentations are listed by
            // value only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResourceUsageList");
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
