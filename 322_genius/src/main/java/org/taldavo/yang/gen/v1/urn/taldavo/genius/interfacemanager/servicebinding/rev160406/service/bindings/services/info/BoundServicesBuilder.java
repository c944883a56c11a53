/*
 * Collects the name, priority and type of a bound service through chained setters and freezes them
 * into an immutable private implementation on build(). The BoundServicesKey holds only the
 * priority: an explicit key set with withKey supplies the built object's priority, otherwise a key
 * is made from the builder's priority, while the name and type always come from the builder.
 * Augmentations start in a shared empty map that the first add replaces with a HashMap, and the
 * built object takes that map through its superclass constructor. The result caches its hash code
 * and compares equal to any BoundServices implementation with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BoundServicesBuilder implements Builder<BoundServices> {

    private String _serviceName;
    private Uint8 _servicePriority;
    private Class<? extends ServiceTypeBase> _serviceType;
    private BoundServicesKey key;
    /**
     * Holds Collections.emptyMap() until the first add or a non-empty copy; writes only ever go to
     * a HashMap here.
     */
    Map<Class<? extends Augmentation<BoundServices>>, Augmentation<BoundServices>> augmentation = Collections.emptyMap();

    public BoundServicesBuilder() {
    }

    /**
     * Copy constructor that takes key, priority, name and type from base, and copies augmentations
     * only when base implements AugmentationHolder; a null base fails with NullPointerException at
     * base.key().
     */
    public BoundServicesBuilder(BoundServices base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<BoundServices>>, Augmentation<BoundServices>> aug =
                (Map<Class<? extends Augmentation<BoundServices>>, Augmentation<BoundServices>>) ((AugmentationHolder) base).augmentations();
            // Copies a non-empty augmentation map into a fresh HashMap so later adds and removes
            // on this builder leave base's map untouched.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._servicePriority = base.getServicePriority();
        this._serviceName = base.getServiceName();
        this._serviceType = base.getServiceType();
    }


    public BoundServicesKey key() {
        return key;
    }

    /**
     * Name of the Service
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Service Priority
     */
    public Uint8 getServicePriority() {
        return _servicePriority;
    }

    public Class<? extends ServiceTypeBase> getServiceType() {
        return _serviceType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BoundServices>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class: a null type throws NullPointerException, and an absent type
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once set, this key's priority overrides setServicePriority in the built object. Example: a
     * key with priority 5 plus setServicePriority(7) builds an entry whose getServicePriority() is
     * 5.
     */
    public BoundServicesBuilder withKey(final BoundServicesKey key) {
        this.key = key;
        return this;
    }

    public BoundServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public BoundServicesBuilder setServicePriority(final Uint8 value) {
        this._servicePriority = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BoundServicesBuilder setServicePriority(final Short value) {
        // Converts the Short through CodeHelpers.compatUint, then stores it like the Uint8 setter.
        return setServicePriority(CodeHelpers.compatUint(value));
    }

    public BoundServicesBuilder setServiceType(final Class<? extends ServiceTypeBase> value) {
        this._serviceType = value;
        return this;
    }

    public BoundServicesBuilder addAugmentation(Augmentation<BoundServices> augmentation) {
        // Stores the value under its own implementedInterface(), so one value per interface is
        // kept and a later add of the same interface replaces the earlier one.
        Class<? extends Augmentation<BoundServices>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BoundServicesBuilder addAugmentation(Class<? extends Augmentation<BoundServices>> augmentationType, Augmentation<BoundServices> augmentation) {
        // Passing null goes to removeAugmentation instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BoundServicesBuilder removeAugmentation(Class<? extends Augmentation<BoundServices>> augmentationType) {
        // Any map other than a HashMap is the initial empty map, which holds nothing to remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BoundServicesBuilder doAddAugmentation(Class<? extends Augmentation<BoundServices>> augmentationType, Augmentation<BoundServices> augmentation) {
        // Allocates the HashMap only on the first write; before that the field is the immutable
        // empty map.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BoundServices build() {
        return new BoundServicesImpl(this);
    }

    /**
     * Immutable result of build(); every field is final except the cached hash pair.
     */
    private static final class BoundServicesImpl extends AbstractAugmentable<BoundServices> implements BoundServices {

        private final String _serviceName;
        private final Uint8 _servicePriority;
        private final Class<? extends ServiceTypeBase> _serviceType;
        private final BoundServicesKey key;

        BoundServicesImpl(BoundServicesBuilder base) {
            super(base.augmentation);
            // The key is resolved first because the priority is read back from it; with no key
            // set, new BoundServicesKey is built from the builder's priority.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BoundServicesKey(base.getServicePriority());
            }
            this._servicePriority = key.getServicePriority();
            // The name and type are not part of the key, so they are copied from the builder
            // directly.
            this._serviceName = base.getServiceName();
            this._serviceType = base.getServiceType();
        }

        @Override
        public BoundServicesKey key() {
            return key;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint8 getServicePriority() {
            return _servicePriority;
        }

        @Override
        public Class<? extends ServiceTypeBase> getServiceType() {
            return _serviceType;
        }

        /**
         * hash is stored before the volatile hashValid is set, so any thread that sees the flag as
         * true also sees the value; a race before that only repeats the same calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step computes 31 * result + field hash with int wraparound, and a null field
            // contributes 0. Example: with name, priority, type and augmentations all hashing to
            // 0, the result runs 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_servicePriority);
            result = prime * result + Objects.hashCode(_serviceType);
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
            // Matches on the declared interface, not the class, so equality holds across
            // BoundServices implementations with the same content.
            if (!BoundServices.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices)obj;
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_servicePriority, other.getServicePriority())) {
                return false;
            }
            if (!Objects.equals(_serviceType, other.getServiceType())) {
                return false;
            }
            // Only when both objects are this exact class are their augmentation maps compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same impl class, so the augmentation maps
                // can be compared directly.
                BoundServicesImpl otherImpl = (BoundServicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation. We have no idea what their
                // augmentations look like, so each of ours is looked up on the other object.
                for (Map.Entry<Class<? extends Augmentation<BoundServices>>, Augmentation<BoundServices>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and by the
                    // equals contract a non-null value never equals null, so the check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // in case other has extra augmentations, the for loop above does not check those
                // So need another check for that.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when the name, priority, type and augmentations all agree.
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BoundServices");
            CodeHelpers.appendValue(helper, "_serviceName", _serviceName);
            CodeHelpers.appendValue(helper, "_servicePriority", _servicePriority);
            CodeHelpers.appendValue(helper, "_serviceType", _serviceType);
            // Only the augmentation values are printed, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
