/*
 * Holds the path id, service index, key and augmentations of a ServicePath in mutable fields, and
 * build() turns them into a private ServicePathImpl with final fields. The id and index setters
 * range-check their input and return the builder for chaining. The copy constructor seeds every
 * field from an existing ServicePath. The augmentation map starts as a shared empty map and
 * becomes a HashMap on the first add, or when a non-empty source is copied, which is why removal
 * only acts on a HashMap. In the built object the key takes precedence over the id, because the id
 * is read back from the key.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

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

public class ServicePathBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>
{

    /**
     * Both values stay null until set, and a null value skips the range checks below.
     */
    private Short _serviceIndex;
    private Long _servicePathId;

    /**
     * Optional explicit key; when it is left null, build() makes one from _servicePathId.
     */
    private ServicePathKey key;
    /**
     * Read directly by ServicePathImpl's constructor; it stays the empty default until an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> augmentation = Collections.emptyMap();

    public ServicePathBuilder() {
    }
    /**
     * Copies the key, id and index from base by direct assignment, so the setters' range checks
     * are not applied to them.
     */
    public ServicePathBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>) base).augmentations();
            // An empty source map is not copied, so the empty default stays in place and a later
            // add still takes the HashMap branch.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._servicePathId = base.getServicePathId();
        this._serviceIndex = base.getServiceIndex();
    }



    public ServicePathKey key() {
        return key;
    }
    
    public Short getServiceIndex() {
        return _serviceIndex;
    }
    
    public Long getServicePathId() {
        return _servicePathId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the type first goes through
        // CodeHelpers.nonNullValue, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here decides the built object's path id: withKey(k) followed by
     * setServicePathId(7) yields k's id, not 7.
     */
    public ServicePathBuilder withKey(final ServicePathKey key) {
        this.key = key;
        return this;
    }


/**
 * Accepts 2 through 255 inclusive: 2 and 255 return at once, while 1 or 256 go to
 * CodeHelpers.throwInvalidRange together with the allowed range text.
 */
private static void checkServiceIndexRange(final short value) {
    if (value >= 2 && value <= 255) {
        return;
    }
    CodeHelpers.throwInvalidRange("[[2..255]]", value);
}

    /**
     * Null is stored without a check and clears the index; a non-null Short is unboxed and
     * range-checked before the field changes.
     */
    public ServicePathBuilder setServiceIndex(final Short value) {
    if (value != null) {
        checkServiceIndexRange(value);
    }
    this._serviceIndex = value;
    return this;
}
/**
 * Accepts 0 through 16777215, the largest value that fits in 24 bits; for example, -1 or 16777216
 * go to CodeHelpers.throwInvalidRange.
 */
private static void checkServicePathIdRange(final long value) {
    if (value >= 0 && value <= 16777215) {
        return;
    }
    CodeHelpers.throwInvalidRange("[[0..16777215]]", value);
}

    /**
     * As with the index, null is stored unchecked; build() uses the stored id only when no key was
     * set.
     */
    public ServicePathBuilder setServicePathId(final Long value) {
    if (value != null) {
        checkServicePathIdRange(value);
    }
    this._servicePathId = value;
    return this;
}
    /**
     * A null augmentation is treated as a removal. The first real add replaces the empty default
     * with a new HashMap; an existing HashMap is kept, so earlier entries survive, and a second
     * put for the same type replaces the earlier value.
     */
    public ServicePathBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so only a HashMap is
     * changed; removing a type that is absent has no effect.
     */
    public ServicePathBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath build() {
        // Each call creates a new ServicePathImpl from the builder's fields as they stand at that
        // moment.
        return new ServicePathImpl(this);
    }

    /**
     * Value object returned by build(); the three data fields are final, and the augmentations are
     * held by AbstractAugmentable and read back through augmentations().
     */
    private static final class ServicePathImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath> implements ServicePath {

        private final Short _serviceIndex;
        private final Long _servicePathId;
        private final ServicePathKey key;

        ServicePathImpl(ServicePathBuilder base) {
            super(base.augmentation);
            // An explicit key is used as given; otherwise a key is built from the builder's path
            // id, which may itself be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicePathKey(base.getServicePathId());
            }
            // The id is taken from the key rather than from the builder, so getServicePathId() and
            // key() agree even when withKey and setServicePathId were given different ids.
            this._servicePathId = key.getServicePathId();
            this._serviceIndex = base.getServiceIndex();
        }

        @Override
        public ServicePathKey key() {
            return key;
        }
        
        @Override
        public Short getServiceIndex() {
            return _serviceIndex;
        }
        
        @Override
        public Long getServicePathId() {
            return _servicePathId;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the finished hash. Racing threads at worst compute the same
         * value twice.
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

            // Combines index, id and augmentations with the multiplier 31. The key is left out,
            // but its id already enters through _servicePathId, which is read from the key.
            result = prime * result + Objects.hashCode(_serviceIndex);
            result = prime * result + Objects.hashCode(_servicePathId);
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
            // Matching on implementedInterface() rather than the class lets any DataObject that
            // reports ServicePath compare equal, including objects of another implementation.
            if (!((obj instanceof DataObject))) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath)obj;
            if (!Objects.equals(_serviceIndex, other.getServiceIndex())) {
                return false;
            }
            if (!Objects.equals(_servicePathId, other.getServicePathId())) {
                return false;
            }
            // Same implementation on both sides: the two augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicePathImpl otherImpl = (ServicePathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath>> e : augmentations().entrySet()) {
                    // Other implementation: each of our augmentations must equal what the other
                    // object returns for that type. The obj.equals(this) call that follows checks
                    // the reverse direction, which catches augmentations present only on the other
                    // side.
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
            // Labels the output ServicePath and appends index, id and augmentation values; the key
            // is not printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePath");
            CodeHelpers.appendValue(helper, "_serviceIndex", _serviceIndex);
            CodeHelpers.appendValue(helper, "_servicePathId", _servicePathId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
