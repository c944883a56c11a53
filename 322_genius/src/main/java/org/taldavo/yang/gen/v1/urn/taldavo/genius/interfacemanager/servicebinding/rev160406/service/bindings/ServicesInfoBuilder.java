/*
 * Collects the fields of a ServicesInfo entry through chained setters and freezes them into an
 * immutable private implementation on build(). Identity comes either from an explicit
 * ServicesInfoKey or from the interface name and service mode set on the builder; when a key is
 * given, its values replace the builder's name and mode in the result. Augmentations live in a map
 * that starts as a shared empty map and is swapped for a HashMap on the first write, and the built
 * object receives that map through its superclass constructor. The built object caches its hash
 * code and compares against other ServicesInfo implementations field by field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServicesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServicesInfoBuilder implements Builder<ServicesInfo> {

    /**
     * Stored by reference, both by setBoundServices and by the copy constructor, so later changes
     * to the caller's map are visible through getBoundServices.
     */
    private Map<BoundServicesKey, BoundServices> _boundServices;
    private String _interfaceName;
    private Class<? extends ServiceModeBase> _serviceMode;
    private ServicesInfoKey key;
    /**
     * Starts as Collections.emptyMap(), which does not accept writes; doAddAugmentation and the
     * copy constructor put a HashMap here before anything is stored, and removeAugmentation skips
     * the map while it is still the empty one.
     */
    Map<Class<? extends Augmentation<ServicesInfo>>, Augmentation<ServicesInfo>> augmentation = Collections.emptyMap();

    public ServicesInfoBuilder() {
    }

    /**
     * Copies every field of base, including its key, so building an unchanged copy keeps the same
     * identity; a null base fails with NullPointerException at base.key().
     */
    public ServicesInfoBuilder(ServicesInfo base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<ServicesInfo>>, Augmentation<ServicesInfo>> aug =
                (Map<Class<? extends Augmentation<ServicesInfo>>, Augmentation<ServicesInfo>>) ((AugmentationHolder) base).augmentations();
            // An empty source map is not copied, leaving the shared empty map in place; a
            // non-empty one goes into a new HashMap so edits on this builder never touch base.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._serviceMode = base.getServiceMode();
        this._boundServices = base.getBoundServices();
    }


    public ServicesInfoKey key() {
        return key;
    }

    public Map<BoundServicesKey, BoundServices> getBoundServices() {
        return _boundServices;
    }

    /**
     * Interface Name
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    public Class<? extends ServiceModeBase> getServiceMode() {
        return _serviceMode;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServicesInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast trusts that the value stored under augmentationType is of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setInterfaceName and setServiceMode at build time, because the
     * built object reads both values back from this key.
     */
    public ServicesInfoBuilder withKey(final ServicesInfoKey key) {
        this.key = key;
        return this;
    }

    public ServicesInfoBuilder setBoundServices(final Map<BoundServicesKey, BoundServices> values) {
        this._boundServices = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ServicesInfoBuilder setBoundServices(final List<BoundServices> values) {
        // Converts the list through CodeHelpers.compatMap, then stores the result exactly like the
        // map setter.
        return setBoundServices(CodeHelpers.compatMap(values));
    }

    public ServicesInfoBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public ServicesInfoBuilder setServiceMode(final Class<? extends ServiceModeBase> value) {
        this._serviceMode = value;
        return this;
    }

    public ServicesInfoBuilder addAugmentation(Augmentation<ServicesInfo> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so a second augmentation
        // of the same interface replaces the first; a null augmentation throws
        // NullPointerException here.
        Class<? extends Augmentation<ServicesInfo>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServicesInfoBuilder addAugmentation(Class<? extends Augmentation<ServicesInfo>> augmentationType, Augmentation<ServicesInfo> augmentation) {
        // A null value is taken as a request to remove whatever is stored under augmentationType.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ServicesInfoBuilder removeAugmentation(Class<? extends Augmentation<ServicesInfo>> augmentationType) {
        // Any map other than a HashMap is still the initial empty map, which holds nothing to
        // remove.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServicesInfoBuilder doAddAugmentation(Class<? extends Augmentation<ServicesInfo>> augmentationType, Augmentation<ServicesInfo> augmentation) {
        // Swaps the empty map for a HashMap on the first write only, so builders without
        // augmentations never allocate one.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServicesInfo build() {
        // Each call creates a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new ServicesInfoImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); every field is final except the lazily computed hash
     * pair.
     */
    private static final class ServicesInfoImpl extends AbstractAugmentable<ServicesInfo> implements ServicesInfo {

        private final Map<BoundServicesKey, BoundServices> _boundServices;
        private final String _interfaceName;
        private final Class<? extends ServiceModeBase> _serviceMode;
        private final ServicesInfoKey key;

        ServicesInfoImpl(ServicesInfoBuilder base) {
            super(base.augmentation);
            // The key is resolved first because the name and mode are then read from it. Example:
            // with no key and name "tap1" and mode M set, the key becomes new
            // ServicesInfoKey("tap1", M) and both getters return those values; with withKey(k)
            // set, the builder's name and mode are ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicesInfoKey(base.getInterfaceName(), base.getServiceMode());
            }
            this._interfaceName = key.getInterfaceName();
            this._serviceMode = key.getServiceMode();
            this._boundServices = CodeHelpers.emptyToNull(base.getBoundServices());
        }

        @Override
        public ServicesInfoKey key() {
            return key;
        }

        @Override
        public Map<BoundServicesKey, BoundServices> getBoundServices() {
            return _boundServices;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Class<? extends ServiceModeBase> getServiceMode() {
            return _serviceMode;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; threads racing before that point only repeat the same
         * calculation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step computes result = 31 * result + field hash in int arithmetic that wraps on
            // overflow, with null fields contributing 0. Example: with all four hashes 0 the
            // result runs 1, 31, 961, 29791, 923521. The key is left out because its values equal
            // the name and mode already included.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_boundServices);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_serviceMode);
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
            // Compares declared interfaces rather than classes, so a ServicesInfo from another
            // implementation with the same content can still be equal.
            if (!ServicesInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.ServicesInfo other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.ServicesInfo)obj;
            if (!Objects.equals(_boundServices, other.getBoundServices())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_serviceMode, other.getServiceMode())) {
                return false;
            }
            // An exact class match, not instanceof, decides whether the other object's
            // augmentation map can be read and compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same impl class, so the augmentation maps
                // can be compared directly.
                ServicesInfoImpl otherImpl = (ServicesInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation. We have no idea what their
                // augmentations look like, so each of ours is looked up on the other object.
                for (Map.Entry<Class<? extends Augmentation<ServicesInfo>>, Augmentation<ServicesInfo>> e : augmentations().entrySet()) {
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
            // Reached only when all three fields match and the augmentations agree on whichever of
            // the two paths ran.
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicesInfo");
            CodeHelpers.appendValue(helper, "_boundServices", _boundServices);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_serviceMode", _serviceMode);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
