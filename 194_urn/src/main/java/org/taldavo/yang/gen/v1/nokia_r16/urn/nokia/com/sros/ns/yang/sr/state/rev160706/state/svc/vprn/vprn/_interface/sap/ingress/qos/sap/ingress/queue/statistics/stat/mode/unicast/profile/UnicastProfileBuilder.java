/*
 * Collects the fourteen unicast-profile counters and a class-keyed map of augmentations, then
 * build() freezes them into a private immutable UnicastProfileImpl. A builder starts empty, or it
 * copies the counters and augmentations of an existing UnicastProfile. Setters store values
 * unchecked, null included, and return the builder so calls can be chained. Each build() copies
 * the current state, so later changes to the builder do not reach objects already built. The built
 * object caches its hash, compares equal to any UnicastProfile with the same counters and
 * augmentations, and prints only the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.unicast.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not synchronized, so a single builder must not be changed from several threads at once.
 */
public class UnicastProfileBuilder
    implements
    Builder
    <UnicastProfile>
{

    /**
     * Each counter field starts null and stays null until a setter or the copy constructor assigns
     * it.
     */
    private Counter64 _colorInOfferedOctets;
    private Counter64 _colorInOfferedPackets;
    private Counter64 _colorInUncolorDroppedOctets;
    private Counter64 _colorInUncolorDroppedPackets;
    private Counter64 _colorOutDroppedOctets;
    private Counter64 _colorOutDroppedPackets;
    private Counter64 _colorOutOfferedOctets;
    private Counter64 _colorOutOfferedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;

    /**
     * Either the initial immutable empty map or a HashMap that this builder owns; addAugmentation
     * relies on this to know when it must allocate before the first put.
     */
    Map<Class<? extends Augmentation<UnicastProfile>>, Augmentation<UnicastProfile>> augmentation = Collections.emptyMap();

    public UnicastProfileBuilder() {
    }

    /**
     * Copies every counter reference from base; a null base fails with NullPointerException on the
     * first getter call.
     */
    public UnicastProfileBuilder(UnicastProfile base) {
        this._colorInOfferedOctets = base.getColorInOfferedOctets();
        this._colorInOfferedPackets = base.getColorInOfferedPackets();
        this._colorInUncolorDroppedOctets = base.getColorInUncolorDroppedOctets();
        this._colorInUncolorDroppedPackets = base.getColorInUncolorDroppedPackets();
        this._colorOutDroppedOctets = base.getColorOutDroppedOctets();
        this._colorOutDroppedPackets = base.getColorOutDroppedPackets();
        this._colorOutOfferedOctets = base.getColorOutOfferedOctets();
        this._colorOutOfferedPackets = base.getColorOutOfferedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // For the private implementation the map is read directly; it is copied into a fresh
        // HashMap because the source may hold an immutable singleton or empty map, and only a
        // HashMap lets add and remove work on this builder.
        if (base instanceof UnicastProfileImpl) {
            UnicastProfileImpl impl = (UnicastProfileImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // unless needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UnicastProfile> casted =(AugmentationHolder<UnicastProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Builder getters return the current, possibly null, value; the Impl constructor reads every
     * field through them.
     */
    public Counter64 getColorInOfferedOctets() {
        return _colorInOfferedOctets;
    }

    public Counter64 getColorInOfferedPackets() {
        return _colorInOfferedPackets;
    }

    public Counter64 getColorInUncolorDroppedOctets() {
        return _colorInUncolorDroppedOctets;
    }

    public Counter64 getColorInUncolorDroppedPackets() {
        return _colorInUncolorDroppedPackets;
    }

    public Counter64 getColorOutDroppedOctets() {
        return _colorOutDroppedOctets;
    }

    public Counter64 getColorOutDroppedPackets() {
        return _colorOutDroppedPackets;
    }

    public Counter64 getColorOutOfferedOctets() {
        return _colorOutOfferedOctets;
    }

    public Counter64 getColorOutOfferedPackets() {
        return _colorOutOfferedPackets;
    }

    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }

    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<UnicastProfile>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no entry simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, but it holds because addAugmentation stores each value under its
        // own type as the key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, with no range or null check; null clears the counter.
     */
    public UnicastProfileBuilder setColorInOfferedOctets(Counter64 value) {
        this._colorInOfferedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setColorInOfferedPackets(Counter64 value) {
        this._colorInOfferedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setColorInUncolorDroppedOctets(Counter64 value) {
        this._colorInUncolorDroppedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setColorInUncolorDroppedPackets(Counter64 value) {
        this._colorInUncolorDroppedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setColorOutDroppedOctets(Counter64 value) {
        this._colorOutDroppedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setColorOutDroppedPackets(Counter64 value) {
        this._colorOutDroppedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setColorOutOfferedOctets(Counter64 value) {
        this._colorOutOfferedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setColorOutOfferedPackets(Counter64 value) {
        this._colorOutOfferedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    public UnicastProfileBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }

    public UnicastProfileBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so add(type, null) deletes any existing entry for that
     * type.
     */
    public UnicastProfileBuilder addAugmentation(Class<? extends Augmentation<UnicastProfile>> augmentationType, Augmentation<UnicastProfile> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is not a HashMap only while it is still the initial empty map, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UnicastProfileBuilder removeAugmentation(Class<? extends Augmentation<UnicastProfile>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnicastProfile build() {
        return new UnicastProfileImpl(this);
    }

    /**
     * Immutable after construction: the counter fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class UnicastProfileImpl
        implements
            UnicastProfile {

        private static final long serialVersionUID = 1L;
        private final Counter64 _colorInOfferedOctets;
        private final Counter64 _colorInOfferedPackets;
        private final Counter64 _colorInUncolorDroppedOctets;
        private final Counter64 _colorInUncolorDroppedPackets;
        private final Counter64 _colorOutDroppedOctets;
        private final Counter64 _colorOutDroppedPackets;
        private final Counter64 _colorOutOfferedOctets;
        private final Counter64 _colorOutOfferedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;

        @Override
        public Class<UnicastProfile> getImplementedInterface() {
            return UnicastProfile.class;
        }

        /**
         * This initial value is always replaced by one of the three branches in the constructor.
         */
        private Map<Class<? extends Augmentation<UnicastProfile>>, Augmentation<UnicastProfile>> augmentation = Collections.emptyMap();

        private UnicastProfileImpl(UnicastProfileBuilder base) {
            this._colorInOfferedOctets = base.getColorInOfferedOctets();
            this._colorInOfferedPackets = base.getColorInOfferedPackets();
            this._colorInUncolorDroppedOctets = base.getColorInUncolorDroppedOctets();
            this._colorInUncolorDroppedPackets = base.getColorInUncolorDroppedPackets();
            this._colorOutDroppedOctets = base.getColorOutDroppedOctets();
            this._colorOutDroppedPackets = base.getColorOutDroppedPackets();
            this._colorOutOfferedOctets = base.getColorOutOfferedOctets();
            this._colorOutOfferedPackets = base.getColorOutOfferedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // Picks the most compact copy for the entry count: zero shares the empty map, one uses
            // a singletonMap, and two or more get their own HashMap. Every branch copies, so the
            // builder's map is never shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<UnicastProfile>>, Augmentation<UnicastProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UnicastProfile>>, Augmentation<UnicastProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getColorInOfferedOctets() {
            return _colorInOfferedOctets;
        }

        @Override
        public Counter64 getColorInOfferedPackets() {
            return _colorInOfferedPackets;
        }

        @Override
        public Counter64 getColorInUncolorDroppedOctets() {
            return _colorInUncolorDroppedOctets;
        }

        @Override
        public Counter64 getColorInUncolorDroppedPackets() {
            return _colorInUncolorDroppedPackets;
        }

        @Override
        public Counter64 getColorOutDroppedOctets() {
            return _colorOutDroppedOctets;
        }

        @Override
        public Counter64 getColorOutDroppedPackets() {
            return _colorOutDroppedPackets;
        }

        @Override
        public Counter64 getColorOutOfferedOctets() {
            return _colorOutOfferedOctets;
        }

        @Override
        public Counter64 getColorOutOfferedPackets() {
            return _colorOutOfferedPackets;
        }

        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        @Override
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }

        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<UnicastProfile>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: a null type throws, and an unknown type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag true also sees the hash. Racing threads may each compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fourteen counters in declaration order, then
            // the augmentation map, with null fields hashing to 0. For example, with every counter
            // null and no augmentations, each step only multiplies by 31, giving 31 to the 15th
            // power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_colorInOfferedOctets);
            result = prime * result + Objects.hashCode(_colorInOfferedPackets);
            result = prime * result + Objects.hashCode(_colorInUncolorDroppedOctets);
            result = prime * result + Objects.hashCode(_colorInUncolorDroppedPackets);
            result = prime * result + Objects.hashCode(_colorOutDroppedOctets);
            result = prime * result + Objects.hashCode(_colorOutDroppedPackets);
            result = prime * result + Objects.hashCode(_colorOutOfferedOctets);
            result = prime * result + Objects.hashCode(_colorOutOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
            // Map hashCode depends only on entries, so the empty, singleton and HashMap forms
            // chosen in the constructor hash alike for equal contents.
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
            // Any DataObject whose implemented interface is UnicastProfile can be equal, even if
            // it is a different class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UnicastProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UnicastProfile other = (UnicastProfile)obj;
            // Counters are read through the other object's getters, and Objects.equals treats two
            // nulls as equal.
            if (!Objects.equals(_colorInOfferedOctets, other.getColorInOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorInOfferedPackets, other.getColorInOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorInUncolorDroppedOctets, other.getColorInUncolorDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorInUncolorDroppedPackets, other.getColorInUncolorDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorOutDroppedOctets, other.getColorOutDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorOutDroppedPackets, other.getColorOutDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_colorOutOfferedOctets, other.getColorOutOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_colorOutOfferedPackets, other.getColorOutOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // The first counter mismatch ends the comparison; augmentations are compared only once
            // all fourteen counters agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastProfileImpl otherImpl = (UnicastProfileImpl) obj;
                // Map equality is content-based, so a singletonMap and a HashMap with the same
                // entry compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnicastProfile>>, Augmentation<UnicastProfile>> e : augmentation.entrySet()) {
                    // Each of our augmentations must have an equal value under the same type in
                    // the other object; the other's getAugmentation returns null when that type is
                    // absent, which makes the test fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other side's equals catches augmentations it holds that this
                    // object lacks, so the result stays symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Kept so its length can later tell whether any counter text followed the prefix.
            final String name = "UnicastProfile [";
            final StringBuilder builder = new StringBuilder(name);
            // Each set counter is appended as name=value followed by ", "; only the last counter
            // omits the separator, and unset counters are left out.
            if (_colorInOfferedOctets != null) {
                builder.append("_colorInOfferedOctets=");
                builder.append(_colorInOfferedOctets);
                builder.append(", ");
            }
            if (_colorInOfferedPackets != null) {
                builder.append("_colorInOfferedPackets=");
                builder.append(_colorInOfferedPackets);
                builder.append(", ");
            }
            if (_colorInUncolorDroppedOctets != null) {
                builder.append("_colorInUncolorDroppedOctets=");
                builder.append(_colorInUncolorDroppedOctets);
                builder.append(", ");
            }
            if (_colorInUncolorDroppedPackets != null) {
                builder.append("_colorInUncolorDroppedPackets=");
                builder.append(_colorInUncolorDroppedPackets);
                builder.append(", ");
            }
            if (_colorOutDroppedOctets != null) {
                builder.append("_colorOutDroppedOctets=");
                builder.append(_colorOutDroppedOctets);
                builder.append(", ");
            }
            if (_colorOutDroppedPackets != null) {
                builder.append("_colorOutDroppedPackets=");
                builder.append(_colorOutDroppedPackets);
                builder.append(", ");
            }
            if (_colorOutOfferedOctets != null) {
                builder.append("_colorOutOfferedOctets=");
                builder.append(_colorOutOfferedOctets);
                builder.append(", ");
            }
            if (_colorOutOfferedPackets != null) {
                builder.append("_colorOutOfferedPackets=");
                builder.append(_colorOutOfferedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
                builder.append(", ");
            }
            if (_uncolorOfferedOctets != null) {
                builder.append("_uncolorOfferedOctets=");
                builder.append(_uncolorOfferedOctets);
                builder.append(", ");
            }
            if (_uncolorOfferedPackets != null) {
                builder.append("_uncolorOfferedPackets=");
                builder.append(_uncolorOfferedPackets);
            }
            // Only the text after the prefix is measured, to see whether any counter was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds ", " before the augmentation part only when a counter was printed and the text
            // does not already end with the separator. If only _uncolorOfferedPackets is set, the
            // text lacks ", " and it is added here; if nothing is set, nothing is added, giving
            // "UnicastProfile [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, through the collection's own toString;
            // their type keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
