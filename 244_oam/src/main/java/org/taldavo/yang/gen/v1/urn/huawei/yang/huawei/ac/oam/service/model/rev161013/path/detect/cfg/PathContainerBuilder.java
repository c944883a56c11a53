/*
 * Collects a path's hop list, id and status together with keyed augmentations, then build()
 * freezes them into an immutable PathContainer. The setters check only the id length, while the
 * entity constructor, the copy constructor and fieldsFrom copy values across unchecked. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. It is
 * then handed to the private implementation, whose equals and hashCode cover the three values and
 * all augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity.Hops;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathContainer} instances.
 *
 * @see PathContainer
 *
 */
public class PathContainerBuilder implements Builder<PathContainer> {

    /**
     * A list passed to setHops is stored here and passed to the built container by reference, so
     * later changes to that list show up in both.
     */
    private List<Hops> _hops;
    private String _pathId;
    private DetectStatus _pathStatus;


    /**
     * Holds Collections.emptyMap() until addAugmentation or a non-empty copy installs a HashMap.
     * It is package-private so the PathContainerImpl constructor can read it.
     */
    Map<Class<? extends Augmentation<PathContainer>>, Augmentation<PathContainer>> augmentation = Collections.emptyMap();

    public PathContainerBuilder() {
    }

    /**
     * Takes values from any PathEntity directly, without the path id length check, and starts with
     * no augmentations.
     */
    public PathContainerBuilder(PathEntity arg) {
        this._hops = arg.getHops();
        this._pathId = arg.getPathId();
        this._pathStatus = arg.getPathStatus();
    }

    /**
     * Copies augmentations into a new HashMap only when the source is an AugmentationHolder with a
     * non-empty map; otherwise the shared empty map stays.
     */
    public PathContainerBuilder(PathContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PathContainer>>, Augmentation<PathContainer>> aug =((AugmentationHolder<PathContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._hops = base.getHops();
        this._pathId = base.getPathId();
        this._pathStatus = base.getPathStatus();
    }

    /**
     * Fills the three fields only when arg is a PathEntity. Otherwise they stay as they were, and
     * CodeHelpers.validValue receives false with the expected type name. Augmentations are left
     * alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathEntity) {
            this._hops = ((PathEntity)arg).getHops();
            this._pathId = ((PathEntity)arg).getPathId();
            this._pathStatus = ((PathEntity)arg).getPathStatus();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathEntity]");
    }


    public List<Hops> getHops() {
        return _hops;
    }

    public String getPathId() {
        return _pathId;
    }

    public DetectStatus getPathStatus() {
        return _pathStatus;
    }

    /**
     * Returns null for a class that was never added; the key is passed through
     * CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No size or element check and no copy; a null list is stored as given.
     */
    public PathContainerBuilder setHops(final List<Hops> values) {

        this._hops = values;
        return this;
    }
    /**
     * The limit is 64 String.length() units: a 64-unit id passes, and 65 units go to
     * throwInvalidLength with [0..64].
     */
    private static void check_pathIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value bypasses the length check and clears the id.
     */
    public PathContainerBuilder setPathId(final String value) {
        if (value != null) {
            check_pathIdLength(value);

        }
        this._pathId = value;
        return this;
    }

    public PathContainerBuilder setPathStatus(final DetectStatus value) {
        this._pathStatus = value;
        return this;
    }

    /**
     * A null value means remove. The first non-null add replaces the immutable empty map with a
     * HashMap, and no other map type is ever stored, so nothing is lost; adding a class again
     * overwrites its value.
     */
    public PathContainerBuilder addAugmentation(Class<? extends Augmentation<PathContainer>> augmentationType, Augmentation<PathContainer> augmentationValue) {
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
     * Does nothing while the map is still the empty map.
     */
    public PathContainerBuilder removeAugmentation(Class<? extends Augmentation<PathContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathContainer build() {
        // Each call snapshots the current builder into a new instance; the hops list is shared,
        // not copied.
        return new PathContainerImpl(this);
    }

    /**
     * Equality is by interface, so any PathContainer implementation with the same values and
     * augmentations compares equal.
     */
    private static final class PathContainerImpl extends AbstractAugmentable<PathContainer> implements PathContainer {

        private final List<Hops> _hops;
        private final String _pathId;
        private final DetectStatus _pathStatus;

        private static final long serialVersionUID = 1L;

        PathContainerImpl(PathContainerBuilder base) {
            super(base.augmentation);
            this._hops = base.getHops();
            this._pathId = base.getPathId();
            this._pathStatus = base.getPathStatus();
        }
        @Override
        public List<Hops> getHops() {
            return _hops;
        }

        @Override
        public String getPathId() {
            return _pathId;
        }

        @Override
        public DetectStatus getPathStatus() {
            return _pathStatus;
        }

        /**
         * Computed lazily and transient, so a deserialized instance computes it again; hashValid
         * is volatile and written last, so a reader that sees true also sees hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            // With hops, id and status all null and no augmentations, every term adds 0, giving
            // 31^4 = 923521. The hops term uses List.hashCode, so it depends on the elements and
            // their order.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hops);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pathStatus);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PathContainer other = (PathContainer)obj;
            if (!Objects.equals(_hops, other.getHops())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_pathStatus, other.getPathStatus())) {
                return false;
            }
            // For the same class the maps are compared directly. For another implementation, each
            // local augmentation must match the other's lookup, and the reverse direction is
            // checked by obj.equals(this).
            if (getClass() == obj.getClass()) {
                PathContainerImpl otherImpl = (PathContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some other Augmentable
                for (Map.Entry<Class<? extends Augmentation<PathContainer>>, Augmentation<PathContainer>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathContainer");
            CodeHelpers.appendValue(helper, "_hops", _hops);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_pathStatus", _pathStatus);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
