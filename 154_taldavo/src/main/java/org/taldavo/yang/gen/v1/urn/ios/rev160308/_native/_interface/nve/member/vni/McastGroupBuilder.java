/*
 * Assembles immutable McastGroup values. The setters fill two address fields and an augmentation
 * map, and build() copies them into a private McastGroupImpl whose fields are final. A builder can
 * also start from an existing McastGroup, taking its addresses and, when that object holds
 * augmentations, a copy of them. The augmentation map stays the shared empty map until the first
 * addAugmentation call replaces it with a HashMap this builder owns. The built value caches its
 * hash and is compared through the McastGroup interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.vni;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link McastGroup} instances.
 *
 * @see McastGroup
 */
@SuppressWarnings("all")
public class McastGroupBuilder implements Builder<McastGroup> {

    private Ipv4Address _multicastGroupMax;
    private Ipv4Address _multicastGroupMin;

    /**
     * Collections.emptyMap() rejects put, so addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation leaves the map alone until then. In the shown code the map is
     * either this empty map or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<McastGroup>>, Augmentation<McastGroup>> augmentation = Collections.emptyMap();

    public McastGroupBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getter call, because instanceof is
     * false for null. Augmentations are copied into a new HashMap only when non-empty, so later
     * add or remove calls change this builder's map and not base's. An empty or non-holder base
     * keeps the shared empty map.
     */
    public McastGroupBuilder(McastGroup base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<McastGroup>>, Augmentation<McastGroup>> aug =((AugmentationHolder<McastGroup>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multicastGroupMax = base.getMulticastGroupMax();
        this._multicastGroupMin = base.getMulticastGroupMin();
    }

    public Ipv4Address getMulticastGroupMax() {
        return _multicastGroupMax;
    }

    public Ipv4Address getMulticastGroupMin() {
        return _multicastGroupMin;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<McastGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get yields null when no augmentation of that type was added, including while the map
        // is still the empty map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters return this so calls can be chained, and passing null clears the field.
     */
    public McastGroupBuilder setMulticastGroupMax(final Ipv4Address value) {
        this._multicastGroupMax = value;
        return this;
    }

    public McastGroupBuilder setMulticastGroupMin(final Ipv4Address value) {
        this._multicastGroupMin = value;
        return this;
    }

    public McastGroupBuilder addAugmentation(Class<? extends Augmentation<McastGroup>> augmentationType, Augmentation<McastGroup> augmentationValue) {
        // A null value removes any entry for the type instead of storing null, so this method
        // never puts null values into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put. A HashMap already copied in by
        // the constructor is kept, and adding a type that is already present overwrites its
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public McastGroupBuilder removeAugmentation(Class<? extends Augmentation<McastGroup>> augmentationType) {
        // Before the first add the map is the empty map and holds nothing, so remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public McastGroup build() {
        // Each call makes a new instance from the current address values, so later setter calls do
        // not change values already built.
        return new McastGroupImpl(this);
    }

    /**
     * Immutable snapshot produced by build(); augmentation storage and the augmentations()
     * accessor come from AbstractAugmentable.
     */
    private static final class McastGroupImpl extends AbstractAugmentable<McastGroup> implements McastGroup {

        private final Ipv4Address _multicastGroupMax;
        private final Ipv4Address _multicastGroupMin;

        McastGroupImpl(McastGroupBuilder base) {
            super(base.augmentation);
            this._multicastGroupMax = base.getMulticastGroupMax();
            this._multicastGroupMin = base.getMulticastGroupMin();
        }

        @Override
        public Ipv4Address getMulticastGroupMax() {
            return _multicastGroupMax;
        }

        @Override
        public Ipv4Address getMulticastGroupMin() {
            return _multicastGroupMin;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination. With both addresses null (Objects.hashCode gives 0)
            // and augmentations() hashing to 0, as an empty Map does, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multicastGroupMax);
            result = prime * result + Objects.hashCode(_multicastGroupMin);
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
            // instanceof is false for null too, so null compares unequal here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() instead of the class lets objects built elsewhere
            // as McastGroup be equal to this one.
            if (!McastGroup.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            McastGroup other = (McastGroup)obj;
            // Objects.equals treats two null addresses as equal.
            if (!Objects.equals(_multicastGroupMax, other.getMulticastGroupMax())) {
                return false;
            }
            if (!Objects.equals(_multicastGroupMin, other.getMulticastGroupMin())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against another instance of this class
                McastGroupImpl otherImpl = (McastGroupImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<McastGroup>>, Augmentation<McastGroup>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementation class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McastGroup");
            CodeHelpers.appendValue(helper, "_multicastGroupMax", _multicastGroupMax);
            CodeHelpers.appendValue(helper, "_multicastGroupMin", _multicastGroupMin);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
