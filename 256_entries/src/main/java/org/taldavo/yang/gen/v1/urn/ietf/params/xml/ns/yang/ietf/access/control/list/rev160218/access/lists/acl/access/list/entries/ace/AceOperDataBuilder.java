/*
 * Builds AceOperData values: the mutable builder holds a match counter and augmentations, and
 * build() copies them into an immutable AceOperDataImpl. The copy constructor starts a builder
 * from any existing AceOperData, reading its augmentations from the AceOperDataImpl field or
 * through the AugmentationHolder interface. The built object caches its hash code. It equals any
 * DataObject that reports AceOperData as its interface and has the same counter and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AceOperDataBuilder
    implements
    Builder<AceOperData>
{

    private Counter64 _matchCounter;

    /**
     * The empty map stands for no augmentations yet; the first addAugmentation replaces it with a
     * HashMap, which both the add and remove paths detect with instanceof.
     */
    Map<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> augmentation = Collections.emptyMap();

    public AceOperDataBuilder() {
    }
    /**
     * base must not be null; augmentations are copied into a fresh HashMap only when there are
     * some, so edits to this builder never reach base.
     */
    public AceOperDataBuilder(AceOperData base) {
        this._matchCounter = base.getMatchCounter();
        if (base instanceof AceOperDataImpl) {
            AceOperDataImpl impl = (AceOperDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> aug =((AugmentationHolder<AceOperData> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public Counter64 getMatchCounter() {
        return _matchCounter;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AceOperData>> E augmentation(Class<E> augmentationType) {
        // Returns the augmentation stored under exactly this class, or null when none is stored.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AceOperDataBuilder setMatchCounter(final Counter64 value) {
        this._matchCounter = value;
        return this;
    }

    public AceOperDataBuilder addAugmentation(Class<? extends Augmentation<AceOperData>> augmentationType, Augmentation<AceOperData> augmentationValue) {
        // Null means remove, so this path never puts a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AceOperDataBuilder removeAugmentation(Class<? extends Augmentation<AceOperData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AceOperData build() {
        // Each call yields a new immutable object from the current state, so the builder can be
        // changed and reused.
        return new AceOperDataImpl(this);
    }

    private static final class AceOperDataImpl
        implements
        AceOperData
    {

        private final Counter64 _matchCounter;

        private Map<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> augmentation = Collections.emptyMap();

        AceOperDataImpl(AceOperDataBuilder base) {
            this._matchCounter = base.getMatchCounter();
            // ImmutableMap.copyOf snapshots the map, so later builder edits do not affect the
            // built object.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<AceOperData> getImplementedInterface() {
            return AceOperData.class;
        }

        @Override
        public Counter64 getMatchCounter() {
            return _matchCounter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AceOperData>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true also sees the finished
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null counter and no augmentations both terms add 0: 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchCounter);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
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
            if (!AceOperData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AceOperData other = (AceOperData)obj;
            if (!Objects.equals(_matchCounter, other.getMatchCounter())) {
                return false;
            }
            // Same class: compare augmentation maps directly. Otherwise every local augmentation
            // must equal the other's lookup, and obj.equals(this) then checks the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                AceOperDataImpl otherImpl = (AceOperDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<AceOperData>>, Augmentation<AceOperData>> e : augmentation.entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceOperData");
            // Augmentations appear by value only, without their classes.
            CodeHelpers.appendValue(helper, "_matchCounter", _matchCounter);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }
}
