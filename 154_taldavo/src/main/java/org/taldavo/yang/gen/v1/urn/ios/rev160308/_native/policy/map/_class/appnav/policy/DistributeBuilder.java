/*
 * Collects an insert-before name, a service node group, an optional DistributeKey and
 * augmentations in mutable fields, and builds immutable DistributeImpl objects. build() resolves
 * the key: an explicit key wins and supplies the service node group; otherwise a key is made from
 * the group set on the builder. Built objects cache their hash, and they compare by insert-before,
 * service node group and augmentations against any object reporting Distribute as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.appnav.policy;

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
 * Class that builds {@link Distribute} instances.
 *
 * @see Distribute
 */
public class DistributeBuilder implements Builder<Distribute> {

    private String _insertBefore;
    private String _serviceNodeGroup;


    /**
     * Optional. When it is left null, build() derives the key from the service node group.
     */
    private DistributeKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap, which the
     * instanceof checks detect.
     */
    Map<Class<? extends Augmentation<Distribute>>, Augmentation<Distribute>> augmentation = Collections.emptyMap();

    public DistributeBuilder() {
    }
    /**
     * A null base throws NullPointerException at base.key(). The key, both strings and any
     * non-empty augmentation map are copied; an empty map keeps the shared empty one.
     */
    public DistributeBuilder(Distribute base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Distribute>>, Augmentation<Distribute>> aug =((AugmentationHolder<Distribute>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._serviceNodeGroup = base.getServiceNodeGroup();
        this._insertBefore = base.getInsertBefore();
    }


    /**
     * Returns the current identification key of this DistributeBuilder.
     *
     * @return key (Key object)
     */
    public DistributeKey key() {
        return key;
    }

    public String getInsertBefore() {
        return _insertBefore;
    }

    /**
     * Configure a Service Node Group to which packet header
     * shall be sent to
     *
     * @return value for serviceNodeGroup
     */
    public String getServiceNodeGroup() {
        return _serviceNodeGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Distribute>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type; a null argument is rejected by the helper.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setting a key overrides setServiceNodeGroup at build time. For example, withKey(new
     * DistributeKey("a")) with setServiceNodeGroup("b") builds an object whose group is "a".
     */
    public DistributeBuilder withKey(final DistributeKey key) {
        this.key = key;
        return this;
    }

    public DistributeBuilder setInsertBefore(final String value) {
        this._insertBefore = value;
        return this;
    }

    public DistributeBuilder setServiceNodeGroup(final String value) {
        this._serviceNodeGroup = value;
        return this;
    }

    /**
     * A null value delegates to removal, and a repeated type replaces the earlier value.
     */
    public DistributeBuilder addAugmentation(Class<? extends Augmentation<Distribute>> augmentationType, Augmentation<Distribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put with UnsupportedOperationException, so a HashMap is
        // created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DistributeBuilder removeAugmentation(Class<? extends Augmentation<Distribute>> augmentationType) {
        // Nothing is removed while the map is still the empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Distribute build() {
        // No checks run here, and every call returns a new instance.
        return new DistributeImpl(this);
    }

    private static final class DistributeImpl extends AbstractAugmentable<Distribute> implements Distribute {

        private final String _insertBefore;
        private final String _serviceNodeGroup;
        private final DistributeKey key;

        DistributeImpl(DistributeBuilder base) {
            super(base.augmentation);
            // The explicit key takes priority over the builder's service node group.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the group string set on the builder becomes the key.
                this.key = new DistributeKey(base.getServiceNodeGroup());
            }
            // The group is always read back from the resolved key, so the key and the getter
            // cannot disagree.
            this._serviceNodeGroup = key.getServiceNodeGroup();
            this._insertBefore = base.getInsertBefore();
        }

        @Override
        public DistributeKey key() {
            return key;
        }
        
        @Override
        public String getInsertBefore() {
            return _insertBefore;
        }

        @Override
        public String getServiceNodeGroup() {
            return _serviceNodeGroup;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are final, so the first computed value is reused. The volatile flag is
            // written after hash, which makes the cached value visible to any thread that sees the
            // flag.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The key is not hashed separately; its group already contributes through
            // _serviceNodeGroup. With all fields null, the value is 961 multiplied by 31, plus the
            // augmentation hash.
            result = prime * result + Objects.hashCode(_insertBefore);
            result = prime * result + Objects.hashCode(_serviceNodeGroup);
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
            // Any DataObject whose implemented interface is Distribute qualifies, whatever its
            // class.
            if (!Distribute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Distribute other = (Distribute)obj;
            // The key is not compared directly, because _serviceNodeGroup already comes from it.
            if (!Objects.equals(_insertBefore, other.getInsertBefore())) {
                return false;
            }
            if (!Objects.equals(_serviceNodeGroup, other.getServiceNodeGroup())) {
                return false;
            }
            // Between two DistributeImpl objects, the augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DistributeImpl otherImpl = (DistributeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Distribute>>, Augmentation<Distribute>> e : augmentations().entrySet()) {
                    // The other side returns null for a missing augmentation type, so this
                    // comparison fails.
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
            // The label is "Distribute". The key is not printed, since the group shows its value.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Distribute");
            CodeHelpers.appendValue(helper, "_insertBefore", _insertBefore);
            CodeHelpers.appendValue(helper, "_serviceNodeGroup", _serviceNodeGroup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
