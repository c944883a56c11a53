/*
 * Collects values for a GroupAsync entry in mutable fields and freezes them into the private
 * immutable GroupAsyncImpl when build() is called. The builder can be started empty, from any
 * InterfaceCommonGrouping (service policy only) or from an existing GroupAsync (all values plus
 * its augmentations). Setters check the name range and return the builder so calls can be chained.
 * Augmentations live in one map that stays an immutable empty map until the first add, when it is
 * replaced by a HashMap. When the impl is built, an explicit key takes precedence over the name.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync.PhysicalLayer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GroupAsyncBuilder implements Builder<GroupAsync> {

    private Integer _name;
    private PhysicalLayer _physicalLayer;
    private ServicePolicy _servicePolicy;
    private GroupAsyncKey key;

    /**
     * Package-private and handed directly to the impl's super constructor at build time. It is
     * either the shared empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<GroupAsync>>, Augmentation<GroupAsync>> augmentation = Collections.emptyMap();

    public GroupAsyncBuilder() {
    }

    /**
     * Copies only the service policy. Name, physical layer, key and augmentations stay unset.
     */
    public GroupAsyncBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    public GroupAsyncBuilder(GroupAsync base) {
        // Only an AugmentationHolder exposes its augmentations. A non-empty map is copied into a
        // new HashMap, so later add or remove calls on this builder leave the source object
        // untouched.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GroupAsync>>, Augmentation<GroupAsync>> aug = ((AugmentationHolder<GroupAsync>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._physicalLayer = base.getPhysicalLayer();
        this._servicePolicy = base.getServicePolicy();
    }

    /**
     * Accepts only InterfaceCommonGrouping sources and copies just their service policy. For any
     * other DataObject, isValidArg stays false and is passed to CodeHelpers.validValue together
     * with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping]");
    }

    public GroupAsyncKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public PhysicalLayer getPhysicalLayer() {
        return _physicalLayer;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupAsync>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GroupAsyncBuilder withKey(final GroupAsyncKey key) {
        this.key = key;
        return this;
    }

    /**
     * Inclusive bounds: 0 and 64 return quietly, while -1 or 65 go to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkNameRange(final int value) {
        if (value >= 0 && value <= 64) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..64]]", value);
    }

    public GroupAsyncBuilder setName(final Integer value) {
        // A null value skips the range check, so setName(null) clears the name. A non-null value
        // is unboxed and checked before it is stored, so an out-of-range call leaves the old name
        // in place.
        if (value != null) {
            checkNameRange(value);
        }
        this._name = value;
        return this;
    }

    public GroupAsyncBuilder setPhysicalLayer(final PhysicalLayer value) {
        this._physicalLayer = value;
        return this;
    }

    public GroupAsyncBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public GroupAsyncBuilder addAugmentation(Class<? extends Augmentation<GroupAsync>> augmentationType, Augmentation<GroupAsync> augmentationValue) {
        // Passing null as the value removes that augmentation type instead of storing a null
        // entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() cannot accept put. The first add swaps in a new
        // HashMap, and nothing is lost because the replaced map can only be the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupAsyncBuilder removeAugmentation(Class<? extends Augmentation<GroupAsync>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so only a HashMap
        // is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GroupAsync build() {
        return new GroupAsyncImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Its hash code is computed lazily and cached.
     */
    private static final class GroupAsyncImpl
        extends AbstractAugmentable<GroupAsync>
        implements GroupAsync {

        private final Integer _name;
        private final PhysicalLayer _physicalLayer;
        private final ServicePolicy _servicePolicy;
        private final GroupAsyncKey key;

        GroupAsyncImpl(GroupAsyncBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. The stored name is then read back from the key, so
            // withKey(k) followed by setName(7) yields k's name, not 7. Without a key, one is
            // built from the builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new GroupAsyncKey(base.getName());
            }
            this._name = key.getName();
            this._physicalLayer = base.getPhysicalLayer();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public GroupAsyncKey key() {
            return key;
        }

        @Override
        public Integer getName() {
            return _name;
        }

        @Override
        public PhysicalLayer getPhysicalLayer() {
            return _physicalLayer;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        /**
         * hash is meaningful only once hashValid is true. hashValid is volatile and written after
         * hash, so a thread that sees true also sees the finished value. Threads that race past
         * the flag simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier fold over name, physical layer, service policy and
            // augmentations, in that order. equals compares those same values, keeping the two
            // consistent.
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_physicalLayer);
            result = prime * result + Objects.hashCode(_servicePolicy);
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

            // Equality rests on implementedInterface, not the concrete class, so another
            // GroupAsync implementation with equal values and augmentations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_physicalLayer, other.getPhysicalLayer())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            // When both objects are GroupAsyncImpl, their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupAsyncImpl otherImpl = (GroupAsyncImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupAsync>>, Augmentation<GroupAsync>> e : augmentations().entrySet()) {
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
            // Labels the output "GroupAsync" and lists the field values and the augmentation
            // values, not the map keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupAsync");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_physicalLayer", _physicalLayer);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
