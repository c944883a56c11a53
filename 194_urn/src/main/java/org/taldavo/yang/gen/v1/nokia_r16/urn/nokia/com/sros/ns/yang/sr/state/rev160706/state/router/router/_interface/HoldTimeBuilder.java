/*
 * Gathers the Ipv4 and Ipv6 children and any augmentations in mutable form, then build() copies
 * them into the private immutable HoldTimeImpl. The copy constructor seeds a builder from any
 * HoldTime. It reads augmentations straight from HoldTimeImpl, or through AugmentationHolder for
 * other implementations. HoldTimeImpl caches its hash code and compares equal to any HoldTime
 * implementation, matching by interface and then by children and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HoldTimeBuilder
    implements
    Builder<HoldTime>
{

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv6 _ipv6;

    /**
     * Starts as the immutable empty map. addAugmentation puts a HashMap in its place before
     * writing, and removeAugmentation does nothing until then, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

    public HoldTimeBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so later edits
     * here never reach the base object's map. A base that is neither HoldTimeImpl nor
     * AugmentationHolder brings no augmentations. A null base fails on the first getter call.
     */
    public HoldTimeBuilder(HoldTime base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        // HoldTimeImpl is nested in this class, so its private map can be read directly without
        // going through AugmentationHolder.
        if (base instanceof HoldTimeImpl) {
            HoldTimeImpl impl = (HoldTimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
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


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv4 getIpv4() {
        return _ipv4;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv6 getIpv6() {
        return _ipv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. A type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public HoldTimeBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public HoldTimeBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public HoldTimeBuilder addAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType, Augmentation<HoldTime> augmentationValue) {
        // A null value removes that type's entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within the builder the field is either the shared empty map or a HashMap. Only the empty
        // map is replaced here, so entries already copied or added are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HoldTimeBuilder removeAugmentation(Class<? extends Augmentation<HoldTime>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, and calling remove on
        // it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HoldTime build() {
        // Each call yields a new instance. The instance copies the map, so later builder changes
        // do not affect it.
        return new HoldTimeImpl(this);
    }

    private static final class HoldTimeImpl
        implements
        HoldTime
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<HoldTime> getImplementedInterface() {
            return HoldTime.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv6 _ipv6;

        private Map<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> augmentation = Collections.emptyMap();

        /**
         * Keeps augmentations in the smallest fitting map, always detached from the builder's map.
         * For example, 0 entries give the empty map, 1 gives a singleton map, and 3 give a HashMap
         * copy.
         */
        private HoldTimeImpl(HoldTimeBuilder base) {
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.hold.time.Ipv6 getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<HoldTime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The field is volatile and set after hash is written, so a thread that sees true also
         * sees the stored hash. Two threads racing on the first call both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines the fields in a fixed order with the usual factor of 31. Null children add
            // 0.
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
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
            // Any DataObject whose implemented interface is HoldTime can compare equal, not just
            // this class.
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
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            // When both objects are this class, the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                HoldTimeImpl otherImpl = (HoldTimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Another implementation: compare augmentations one by one, then let it compare itself
                for (Map.Entry<Class<? extends Augmentation<HoldTime>>, Augmentation<HoldTime>> e : augmentation.entrySet()) {
                    // A type the other object lacks returns null, and equals(null) is false, so a
                    // missing augmentation fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other implementation then runs its own check, which catches augmentations
                // that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "HoldTime [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
            }
            // Adds a separator only when something follows the opening bracket and it does not
            // already end in ", ". With only ipv4 set this gives "HoldTime [_ipv4=X,
            // augmentation=[]]". With only ipv6 set a ", " is added after it. With neither set it
            // gives "HoldTime [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
