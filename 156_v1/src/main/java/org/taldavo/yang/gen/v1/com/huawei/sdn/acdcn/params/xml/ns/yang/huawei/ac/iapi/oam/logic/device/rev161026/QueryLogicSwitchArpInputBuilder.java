/*
 * Builds immutable QueryLogicSwitchArpInput values from a device id, a vni and optional
 * augmentations keyed by augmentation class. Callers fill the builder through setters or the copy
 * constructor, then call build(), which hands the builder itself to the private Impl so each value
 * is read once. The augmentation map is the state the two share: it starts as the empty map and
 * becomes a builder-owned HashMap once something is added or copied in. The Impl caches its hash
 * and matches other objects by implemented interface rather than by class.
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

public class QueryLogicSwitchArpInputBuilder implements Builder<QueryLogicSwitchArpInput> {

    private String _deviceId;
    private Integer _vni;


    /**
     * Either the immutable empty map or a HashMap owned by this builder; add and remove test for
     * HashMap to tell which. Package-private so the Impl constructor can hand it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<QueryLogicSwitchArpInput>>, Augmentation<QueryLogicSwitchArpInput>> augmentation = Collections.emptyMap();

    public QueryLogicSwitchArpInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public QueryLogicSwitchArpInputBuilder(QueryLogicSwitchArpInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryLogicSwitchArpInput>>, Augmentation<QueryLogicSwitchArpInput>> aug = ((AugmentationHolder<QueryLogicSwitchArpInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryLogicSwitchArpInput>>, Augmentation<QueryLogicSwitchArpInput>>(aug);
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
    public <E extends Augmentation<QueryLogicSwitchArpInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryLogicSwitchArpInputBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public QueryLogicSwitchArpInputBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }

    public QueryLogicSwitchArpInputBuilder addAugmentation(Class<? extends Augmentation<QueryLogicSwitchArpInput>> augmentationType, Augmentation<QueryLogicSwitchArpInput> augmentation) {
        // A null value is treated as removal, so this method never stores a null value and the
        // Impl's equals loop can call equals on each value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map rejects put, so the first add swaps in a new HashMap; nothing is lost
        // because the empty map has no entries. Adding the same class twice keeps the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryLogicSwitchArpInput>>, Augmentation<QueryLogicSwitchArpInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryLogicSwitchArpInputBuilder removeAugmentation(Class<? extends Augmentation<QueryLogicSwitchArpInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryLogicSwitchArpInput build() {
        // Each call makes a new object from the current values, so the builder can be changed and
        // built again without altering the device id or vni of objects already built.
        return new QueryLogicSwitchArpInputImpl(this);
    }

    private static final class QueryLogicSwitchArpInputImpl extends AbstractAugmentable<QueryLogicSwitchArpInput> implements QueryLogicSwitchArpInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final Integer _vni;

        QueryLogicSwitchArpInputImpl(QueryLogicSwitchArpInputBuilder base) {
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

        private transient int hash = 0;
        /**
         * Transient, so a deserialized object starts with 0 and false and recomputes. hash is
         * written before the volatile hashValid, so a thread that reads hashValid as true also
         * sees the stored value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With both fields null each term adds 0: result goes 1, 31, 961, and the last step
            // gives 961*31 plus the augmentation hash.
            result = prime * result + Objects.hashCode(_deviceId);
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
            // Matching by implementedInterface instead of class lets another implementation of the
            // same interface with equal values compare equal.
            if (!QueryLogicSwitchArpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryLogicSwitchArpInput other = (QueryLogicSwitchArpInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryLogicSwitchArpInputImpl otherImpl = (QueryLogicSwitchArpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryLogicSwitchArpInput>>, Augmentation<QueryLogicSwitchArpInput>> e : augmentations().entrySet()) {
                    // A key missing on the other side returns null there, and equals against null
                    // is false, so the objects differ.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryLogicSwitchArpInput");
                CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
                CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
