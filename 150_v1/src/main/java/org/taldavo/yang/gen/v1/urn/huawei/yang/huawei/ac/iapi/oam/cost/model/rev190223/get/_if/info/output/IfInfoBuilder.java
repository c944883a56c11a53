/*
 * Builds immutable IfInfo values from four optional leaves and a map of augmentations keyed by
 * augmentation class. Setters and the copy constructor fill the mutable builder, and
 * addAugmentation and removeAugmentation edit the map. build then passes the builder's current
 * state to a private implementation class. That class caches its hash code, treats any IfInfo
 * implementation with equal leaves and augmentations as equal, and prints its state through a
 * MoreObjects helper. The builder is not reset by build, so it can produce several values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.get._if.info.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfInfoBuilder
    implements
    Builder<IfInfo>
{

    private Ipv4Address _areaId;
    private String _configCost;
    private IfName _ifName;
    private String _processId;

    /**
     * Begins as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, since the empty map rejects put. removeAugmentation skips a non-HashMap
     * because it holds nothing.
     */
    Map<Class<? extends Augmentation<IfInfo>>, Augmentation<IfInfo>> augmentation = Collections.emptyMap();

    public IfInfoBuilder() {
    }

    public IfInfoBuilder(final IfInfo base) {
        // Augmentations are copied only from an AugmentationHolder base, and only when there are
        // some. The new HashMap keeps later edits from reaching the base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<IfInfo>>, Augmentation<IfInfo>> aug =
                    ((AugmentationHolder<IfInfo> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copies the four leaves straight from the base's getters, so null leaves stay null.
        this._areaId = base.getAreaId();
        this._configCost = base.getConfigCost();
        this._ifName = base.getIfName();
        this._processId = base.getProcessId();
    }

    public Ipv4Address getAreaId() {
        return _areaId;
    }

    public String getConfigCost() {
        return _configCost;
    }

    public IfName getIfName() {
        return _ifName;
    }

    public String getProcessId() {
        return _processId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<IfInfo>> E augmentation(final Class<E> augmentationType) {
        // Exact class-key lookup; a type never added gives null, and the cast assumes the value
        // was stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IfInfoBuilder setAreaId(final Ipv4Address value) {
        this._areaId = value;
        return this;
    }

    public IfInfoBuilder setConfigCost(final String value) {
        this._configCost = value;
        return this;
    }

    public IfInfoBuilder setIfName(final IfName value) {
        this._ifName = value;
        return this;
    }

    public IfInfoBuilder setProcessId(final String value) {
        this._processId = value;
        return this;
    }

    public IfInfoBuilder addAugmentation(Class<? extends Augmentation<IfInfo>> augmentationType, Augmentation<IfInfo> augmentationValue) {
        // A null value turns the call into removeAugmentation for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IfInfoBuilder removeAugmentation(Class<? extends Augmentation<IfInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfInfo build() {
        // Each call snapshots the builder's state at that moment into a new value.
        return new IfInfoImpl(this);
    }

    private static final class IfInfoImpl
        extends
        AbstractAugmentable<IfInfo>
        implements
        IfInfo
    {

        private static final long serialVersionUID = 1L;
        private final Ipv4Address _areaId;
        private final String _configCost;
        private final IfName _ifName;
        private final String _processId;

        IfInfoImpl(IfInfoBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._configCost = base.getConfigCost();
            this._ifName = base.getIfName();
            this._processId = base.getProcessId();
        }

        @Override
        public Ipv4Address getAreaId() {
            return _areaId;
        }

        @Override
        public String getConfigCost() {
            return _configCost;
        }

        @Override
        public IfName getIfName() {
            return _ifName;
        }

        @Override
        public String getProcessId() {
            return _processId;
        }

        /**
         * Transient fields come back as 0 and false after deserialization, which forces a
         * recompute.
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
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_configCost);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_processId);
            result = prime * result + Objects.hashCode(augmentations());

            // Writing hash before the volatile hashValid means a thread that reads hashValid as
            // true also sees the finished hash; concurrent first calls just compute the same
            // number. With all four leaves null and no augmentations, result goes 1, 31, 961,
            // 29791, 923521, then 923521*31 + 0 = 28629151.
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
            // Comparing implementedInterface instead of the class lets any IfInfo implementation
            // equal this one.
            if (!IfInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IfInfo other = (IfInfo)obj;
            // Leaves are read through the other object's getters, so this works for any
            // implementation; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_configCost, other.getConfigCost())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_processId, other.getProcessId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IfInfoImpl otherImpl = (IfInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IfInfo>>, Augmentation<IfInfo>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfInfo");
            CodeHelpers.appendValue(helper, "_areaId", _areaId);
            CodeHelpers.appendValue(helper, "_configCost", _configCost);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_processId", _processId);
            // Prints only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
