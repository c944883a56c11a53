/*
 * Holds four Uint32 ids (local and remote interface and node) plus class-keyed augmentations, and
 * turns them into an immutable UnnumberedAdjacency. Callers fill the builder through setters or by
 * copying an existing instance, then call build(). build() hands the builder to the private
 * UnnumberedAdjacencyImpl, whose constructor reads each value through the builder's getters. The
 * Impl caches its hash code and compares by value, augmentations included, against any DataObject
 * whose implementedInterface() is UnnumberedAdjacency.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.subobject.nai;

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
import org.taldavo.yangtools.yang.common.Uint32;

public class UnnumberedAdjacencyBuilder implements Builder<UnnumberedAdjacency> {

    private Uint32 _localInterfaceId;
    private Uint32 _localNodeId;
    private Uint32 _remoteInterfaceId;
    private Uint32 _remoteNodeId;

    /**
     * Starts as the empty map from Collections.emptyMap() and is replaced by a HashMap only when a
     * non-empty set is copied in or an augmentation is added; it is package-private so
     * UnnumberedAdjacencyImpl's constructor can pass it straight to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<UnnumberedAdjacency>>, Augmentation<UnnumberedAdjacency>> augmentation = Collections.emptyMap();

    public UnnumberedAdjacencyBuilder() {
    }
    /**
     * Copies all four ids from base; augmentations come along only when base is an
     * AugmentationHolder with a non-empty map, and they go into a new HashMap so later add or
     * remove calls here leave base's map alone.
     */
    public UnnumberedAdjacencyBuilder(UnnumberedAdjacency base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UnnumberedAdjacency>>, Augmentation<UnnumberedAdjacency>> aug = ((AugmentationHolder<UnnumberedAdjacency>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._localInterfaceId = base.getLocalInterfaceId();
        this._localNodeId = base.getLocalNodeId();
        this._remoteInterfaceId = base.getRemoteInterfaceId();
        this._remoteNodeId = base.getRemoteNodeId();
    }


    public Uint32 getLocalInterfaceId() {
        return _localInterfaceId;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UnnumberedAdjacency>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when nothing is stored under augmentationType, since Map.get yields null
        // for an absent key; the cast takes the stored value to be of the requested class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public Uint32 getLocalNodeId() {
        return _localNodeId;
    }

    public Uint32 getRemoteInterfaceId() {
        return _remoteInterfaceId;
    }

    public Uint32 getRemoteNodeId() {
        return _remoteNodeId;
    }

    public UnnumberedAdjacencyBuilder setLocalInterfaceId(final Uint32 value) {
        this._localInterfaceId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setLocalInterfaceId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnnumberedAdjacencyBuilder setLocalInterfaceId(final Long value) {
        // Converts through CodeHelpers.compatUint and then reuses the Uint32 setter, so both
        // overloads end in the same assignment.
        return setLocalInterfaceId(CodeHelpers.compatUint(value));
    }
    public UnnumberedAdjacencyBuilder setLocalNodeId(final Uint32 value) {
        this._localNodeId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setLocalNodeId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnnumberedAdjacencyBuilder setLocalNodeId(final Long value) {
        return setLocalNodeId(CodeHelpers.compatUint(value));
    }
    public UnnumberedAdjacencyBuilder setRemoteInterfaceId(final Uint32 value) {
        this._remoteInterfaceId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setRemoteInterfaceId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnnumberedAdjacencyBuilder setRemoteInterfaceId(final Long value) {
        return setRemoteInterfaceId(CodeHelpers.compatUint(value));
    }
    public UnnumberedAdjacencyBuilder setRemoteNodeId(final Uint32 value) {
        this._remoteNodeId = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setRemoteNodeId(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public UnnumberedAdjacencyBuilder setRemoteNodeId(final Long value) {
        return setRemoteNodeId(CodeHelpers.compatUint(value));
    }
    /**
     * A null augmentationValue is treated as a removal request, and a second add with the same
     * augmentationType replaces the earlier value, as HashMap.put does.
     */
    public UnnumberedAdjacencyBuilder addAugmentation(final Class<? extends Augmentation<UnnumberedAdjacency>> augmentationType, final Augmentation<UnnumberedAdjacency> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this class the field only ever holds the initial empty map or a HashMap, so this
        // swaps the immutable empty map for a writable one before the first put without losing
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UnnumberedAdjacencyBuilder removeAugmentation(final Class<? extends Augmentation<UnnumberedAdjacency>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove, so it is left
        // as it is; removing an absent key from a HashMap changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnnumberedAdjacency build() {
        // Each call creates a new instance from the builder's current values.
        return new UnnumberedAdjacencyImpl(this);
    }

    private static final class UnnumberedAdjacencyImpl extends AbstractAugmentable<UnnumberedAdjacency> implements UnnumberedAdjacency {

        private final Uint32 _localInterfaceId;
        private final Uint32 _localNodeId;
        private final Uint32 _remoteInterfaceId;
        private final Uint32 _remoteNodeId;

        UnnumberedAdjacencyImpl(UnnumberedAdjacencyBuilder base) {
            super(base.augmentation);
            this._localInterfaceId = base.getLocalInterfaceId();
            this._localNodeId = base.getLocalNodeId();
            this._remoteInterfaceId = base.getRemoteInterfaceId();
            this._remoteNodeId = base.getRemoteNodeId();
        }

        @Override
        public Uint32 getLocalInterfaceId() {
            return _localInterfaceId;
        }

        @Override
        public Uint32 getLocalNodeId() {
            return _localNodeId;
        }

        @Override
        public Uint32 getRemoteInterfaceId() {
            return _remoteInterfaceId;
        }

        @Override
        public Uint32 getRemoteNodeId() {
            return _remoteNodeId;
        }

        /**
         * hash is only read once hashValid is true; hashCode() writes hash first and then sets the
         * volatile flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and the augmentation map into a running 31-based product; with all
            // four ids null and an empty augmentation map every term adds 0, so the result is 31^5
            // = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localInterfaceId);
            result = prime * result + Objects.hashCode(_localNodeId);
            result = prime * result + Objects.hashCode(_remoteInterfaceId);
            result = prime * result + Objects.hashCode(_remoteNodeId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting UnnumberedAdjacency as its implemented interface is a
            // candidate, so instances of other implementation classes can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnnumberedAdjacency.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UnnumberedAdjacency other = (UnnumberedAdjacency)obj;
            if (!Objects.equals(_localInterfaceId, other.getLocalInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_localNodeId, other.getLocalNodeId())) {
                return false;
            }
            if (!Objects.equals(_remoteInterfaceId, other.getRemoteInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_remoteNodeId, other.getRemoteNodeId())) {
                return false;
            }
            // Two UnnumberedAdjacencyImpl objects compare their augmentation maps directly;
            // otherwise each augmentation here must be found and equal on the other side, and
            // obj.equals(this) then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnnumberedAdjacencyImpl otherImpl = (UnnumberedAdjacencyImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnnumberedAdjacency>>, Augmentation<UnnumberedAdjacency>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other object comes back as null, which makes
                    // this equals call return false.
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
            // Labels the output with the interface name rather than the Impl class and lists
            // augmentation values only, not their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedAdjacency");
            CodeHelpers.appendValue(helper, "_localInterfaceId", _localInterfaceId);
            CodeHelpers.appendValue(helper, "_localNodeId", _localNodeId);
            CodeHelpers.appendValue(helper, "_remoteInterfaceId", _remoteInterfaceId);
            CodeHelpers.appendValue(helper, "_remoteNodeId", _remoteNodeId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
