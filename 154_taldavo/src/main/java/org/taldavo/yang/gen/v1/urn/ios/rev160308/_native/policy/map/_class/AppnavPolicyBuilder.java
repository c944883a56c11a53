/*
 * Assembles AppnavPolicy values. Callers fill the distribute list, monitor load, pass-through flag
 * and augmentations on a mutable builder, and build() passes the builder to the private
 * AppnavPolicyImpl, which captures each value into final fields. A builder can start empty or be
 * seeded from an existing AppnavPolicy, copying its values and any augmentations. Built objects
 * hash all three fields plus augmentations, and they compare equal across other implementations of
 * the same interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.appnav.policy.Distribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

@SuppressWarnings("deprecation")
public class AppnavPolicyBuilder implements Builder<AppnavPolicy> {

    /**
     * Stored as given: neither the setter nor the copy constructor copies the list, so the caller,
     * the builder and the built object all hold the same list instance.
     */
    private List<Distribute> _distribute;
    private AppnavPolicy.MonitorLoad _monitorLoad;
    private Empty _passThrough;

    /**
     * Augmentations keyed by their class. Within this class the map is either the shared empty map
     * or a HashMap, and the add and remove methods rely on those being the only two states.
     */
    Map<Class<? extends Augmentation<AppnavPolicy>>, Augmentation<AppnavPolicy>> augmentation = Collections.emptyMap();

    public AppnavPolicyBuilder() {
    }

    /**
     * Copies every value from base. Augmentations are read only when base is an
     * AugmentationHolder, and they go into a fresh HashMap only when there is at least one.
     */
    public AppnavPolicyBuilder(AppnavPolicy base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AppnavPolicy>>, Augmentation<AppnavPolicy>> aug =((AugmentationHolder<AppnavPolicy>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._distribute = base.getDistribute();
        this._monitorLoad = base.getMonitorLoad();
        this._passThrough = base.getPassThrough();
    }

    public List<Distribute> getDistribute() {
        return _distribute;
    }

    public AppnavPolicy.MonitorLoad getMonitorLoad() {
        return _monitorLoad;
    }

    public Empty getPassThrough() {
        return _passThrough;
    }

    /**
     * The type goes through CodeHelpers.nonNullValue before the lookup; a class with no stored
     * augmentation yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<AppnavPolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AppnavPolicyBuilder setDistribute(final List<Distribute> values) {
        this._distribute = values;
        return this;
    }

    public AppnavPolicyBuilder setMonitorLoad(final AppnavPolicy.MonitorLoad value) {
        this._monitorLoad = value;
        return this;
    }

    public AppnavPolicyBuilder setPassThrough(final Empty value) {
        this._passThrough = value;
        return this;
    }

    /**
     * A null value turns into a removal. The first real add replaces the shared empty map with a
     * HashMap, which loses nothing because the empty map holds no entries; a repeated class
     * overwrites its earlier value.
     */
    public AppnavPolicyBuilder addAugmentation(Class<? extends Augmentation<AppnavPolicy>> augmentationType, Augmentation<AppnavPolicy> augmentationValue) {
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
     * While the map is still the shared empty map it has no entries, so it is left alone.
     */
    public AppnavPolicyBuilder removeAugmentation(Class<? extends Augmentation<AppnavPolicy>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AppnavPolicy build() {
        return new AppnavPolicyImpl(this);
    }

    private static final class AppnavPolicyImpl extends AbstractAugmentable<AppnavPolicy> implements AppnavPolicy
    {

        private final List<Distribute> _distribute;
        private final AppnavPolicy.MonitorLoad _monitorLoad;
        private final Empty _passThrough;

        /**
         * Each value is read through the builder's getters at this moment, so later setter calls
         * on the builder do not reach this object, although the list instance itself is shared.
         */
        AppnavPolicyImpl(AppnavPolicyBuilder base) {
            super(base.augmentation);
            this._distribute = base.getDistribute();
            this._monitorLoad = base.getMonitorLoad();
            this._passThrough = base.getPassThrough();
        }

        @Override
        public List<Distribute> getDistribute() {
            return _distribute;
        }

        @Override
        public AppnavPolicy.MonitorLoad getMonitorLoad() {
            return _monitorLoad;
        }

        @Override
        public Empty getPassThrough() {
            return _passThrough;
        }

        /**
         * hash caches the computed value. hashValid is volatile, so a thread that reads true also
         * sees the stored hash; concurrent first calls each compute the same value from final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null, result goes 1, 31, 961, 29791, then 923521 plus the
            // augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_distribute);
            result = prime * result + Objects.hashCode(_monitorLoad);
            result = prime * result + Objects.hashCode(_passThrough);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is AppnavPolicy, compares all three
         * fields by value, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AppnavPolicy.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AppnavPolicy other = (AppnavPolicy) obj;
            if (!Objects.equals(_distribute, other.getDistribute())) {
                return false;
            }
            if (!Objects.equals(_monitorLoad, other.getMonitorLoad())) {
                return false;
            }
            if (!Objects.equals(_passThrough, other.getPassThrough())) {
                return false;
            }
            // When both sides are this class, comparing the two maps checks both directions at
            // once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AppnavPolicyImpl otherImpl = (AppnavPolicyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AppnavPolicy>>, Augmentation<AppnavPolicy>> e : augmentations().entrySet()) {
                    // A class that the other side lacks yields null there, so any augmentation
                    // missing on the other side makes the objects unequal.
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
            // Only the augmentation values are printed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AppnavPolicy");
            CodeHelpers.appendValue(helper, "_distribute", _distribute);
            CodeHelpers.appendValue(helper, "_monitorLoad", _monitorLoad);
            CodeHelpers.appendValue(helper, "_passThrough", _passThrough);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
