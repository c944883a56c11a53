/*
 * Assembles immutable HoldTime values. A caller starts empty or copies an existing HoldTime, sets
 * the IPv4 child, adds or removes augmentations keyed by their class, and then calls build().
 * build() passes the builder to the private HoldTimeImpl constructor, which takes a snapshot of
 * the field and the augmentation map, so later builder changes do not reach objects already built.
 * Until the first add, the builder keeps its augmentations in the shared immutable empty map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HoldTimeBuilder implements Builder<HoldTime> {

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.hold.time.Ipv4 _ipv4;

    /**
     * Starts as the immutable empty map. Any path that writes to it must first replace it with a
     * HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

    public HoldTimeBuilder() {
    }

    public HoldTimeBuilder(HoldTime base) {
        this._ipv4 = base.getIpv4();
        // When the source is this file's own implementation, augmentations are read straight from
        // its private map; otherwise they come through AugmentationHolder. A source that is
        // neither contributes none, and an empty source leaves the shared empty map in place.
        if (base instanceof HoldTimeImpl) {
            HoldTimeImpl impl = (HoldTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap, so adding or removing here never changes the source
                // object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<HoldTime> casted =(AugmentationHolder<HoldTime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.hold.time.Ipv4 getIpv4() {
        return _ipv4;
    }

    public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Unchecked cast: the map is keyed by class, so the value stored under augmentationType is
        // taken to be of that type. A missing key yields null.
        return (E) augmentation.get(augmentationType);
    }

    public HoldTimeBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.hold.time.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public HoldTimeBuilder addAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType, Augmentation<HoldTime> augmentationValue) {
        // A null value is handled as a request to drop that augmentation, so no null entry is ever
        // stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Calling put on the immutable empty map would throw UnsupportedOperationException, so the
        // first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HoldTimeBuilder removeAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HoldTime build() {
        return new HoldTimeImpl(this);
    }

    private static final class HoldTimeImpl implements HoldTime {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<HoldTime> getImplementedInterface() {
            return HoldTime.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.hold.time.Ipv4 _ipv4;

        private Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

        private HoldTimeImpl(HoldTimeBuilder base) {
            this._ipv4 = base.getIpv4();
            // Map size picks the snapshot form: 0 shares the empty map, 1 wraps the single entry
            // in a singleton map, and 2 or more are copied into a new HashMap. Every form is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.network._interface.hold.time.Ipv4 getIpv4() {
            return _ipv4;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Racing threads may each compute it,
         * and both get the same value.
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
            // Example: with _ipv4 null and no augmentations, result = 31 * (31 * 1 + 0) + 0 = 961,
            // because an empty map hashes to 0.
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality crosses implementations: any DataObject whose implemented interface is
            // HoldTime can match, not only HoldTimeImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!HoldTime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            HoldTime other = (HoldTime)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is this very implementation
                final HoldTimeImpl otherImpl = (HoldTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "HoldTime [";
            StringBuilder builder = new StringBuilder(name);
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                }
                final int builderLength = builder.length();
                // Measures the text appended after the opening name. If it is longer than two
                // characters and does not already end in a separator, a comma is added. Example:
                // with _ipv4 set, the text reads "HoldTime [_ipv4=..." and ", " is added; with
                // _ipv4 null the measured length is 0 and the result is "HoldTime
                // [augmentation=[]]".
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
