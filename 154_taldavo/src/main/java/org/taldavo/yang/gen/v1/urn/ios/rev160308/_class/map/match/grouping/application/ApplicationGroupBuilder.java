/*
 * Builds immutable ApplicationGroup values from three Empty flags and a map of augmentations keyed
 * by augmentation class. A builder is filled through chained setters or by copying an existing
 * ApplicationGroup, and then build() hands its current state to the private ApplicationGroupImpl,
 * which keeps the flags in final fields and passes the augmentation map to AbstractAugmentable.
 * The builder stays usable after build(), and each call returns a new object. The Impl caches its
 * hash and compares itself with other ApplicationGroup implementations through the interface
 * getters and augmentation lookups.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application;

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
import org.taldavo.yangtools.yang.common.Empty;

public class ApplicationGroupBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup> {

    private Empty _telepresenceGroup;
    private Empty _vmwareGroup;
    private Empty _webexGroup;

    /**
     * Starts as the shared immutable empty map. The add and remove methods read "not a HashMap" as
     * "nothing added yet" and only then allocate a mutable map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> augmentation = Collections.emptyMap();

    public ApplicationGroupBuilder() {
    }
    /**
     * Copies the three flags. When base carries augmentations, they go into a fresh HashMap, so
     * later add or remove calls here leave base's map alone, while an empty set keeps the shared
     * empty map. A null base fails at the first getter call.
     */
    public ApplicationGroupBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> aug = ((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._telepresenceGroup = base.getTelepresenceGroup();
        this._vmwareGroup = base.getVmwareGroup();
        this._webexGroup = base.getWebexGroup();
    }


    public Empty getTelepresenceGroup() {
        return _telepresenceGroup;
    }

    public Empty getVmwareGroup() {
        return _vmwareGroup;
    }

    public Empty getWebexGroup() {
        return _webexGroup;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null if there is none. The
     * key is first passed through CodeHelpers.nonNullValue, and the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ApplicationGroupBuilder setTelepresenceGroup(final Empty value) {
        this._telepresenceGroup = value;
        return this;
    }

    public ApplicationGroupBuilder setVmwareGroup(final Empty value) {
        this._vmwareGroup = value;
        return this;
    }

    public ApplicationGroupBuilder setWebexGroup(final Empty value) {
        this._webexGroup = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores null entries. On a new
     * builder the first call finds the empty map, swaps in a new HashMap and puts into it. Later
     * calls reuse that map, and a second put under the same class replaces the earlier value.
     */
    public ApplicationGroupBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup> augmentationValue) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call does
     * nothing.
     */
    public ApplicationGroupBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call copies the builder's current flag values into a new object, so later setter calls
     * on the builder do not change flags of objects already built.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup build() {
        return new ApplicationGroupImpl(this);
    }

    private static final class ApplicationGroupImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup> implements ApplicationGroup {

        private final Empty _telepresenceGroup;
        private final Empty _vmwareGroup;
        private final Empty _webexGroup;

        ApplicationGroupImpl(ApplicationGroupBuilder base) {
            super(base.augmentation);
            this._telepresenceGroup = base.getTelepresenceGroup();
            this._vmwareGroup = base.getVmwareGroup();
            this._webexGroup = base.getWebexGroup();
        }

        @Override
        public Empty getTelepresenceGroup() {
            return _telepresenceGroup;
        }

        @Override
        public Empty getVmwareGroup() {
            return _vmwareGroup;
        }

        @Override
        public Empty getWebexGroup() {
            return _webexGroup;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid as true also sees the stored hash. Two threads may both compute it on first
         * use.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three flags and the augmentation map with the multiplier 31, and a null
            // flag contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_telepresenceGroup);
            result = prime * result + Objects.hashCode(_vmwareGroup);
            result = prime * result + Objects.hashCode(_webexGroup);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by interface, not class: any DataObject whose implementedInterface is
         * ApplicationGroup and whose three flags match can equal this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplicationGroup.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup)obj;
            if (!Objects.equals(_telepresenceGroup, other.getTelepresenceGroup())) {
                return false;
            }
            if (!Objects.equals(_vmwareGroup, other.getVmwareGroup())) {
                return false;
            }
            if (!Objects.equals(_webexGroup, other.getWebexGroup())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // augmentation here must equal what the other object returns for its key, and
            // obj.equals(this) then checks the reverse. That second step catches augmentations
            // that exist only on the other side, for example when this object has none and obj has
            // one.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                ApplicationGroupImpl otherImpl = (ApplicationGroupImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparison with other DataObject
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.ApplicationGroup>> e : augmentations().entrySet()) {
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
         * Prints the flag values, and from the augmentation map only its values, not its class
         * keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplicationGroup");
            CodeHelpers.appendValue(helper, "_telepresenceGroup", _telepresenceGroup);
            CodeHelpers.appendValue(helper, "_vmwareGroup", _vmwareGroup);
            CodeHelpers.appendValue(helper, "_webexGroup", _webexGroup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
