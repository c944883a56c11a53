/*
 * Gathers four optional child containers, Mdt, Multicast, Mvpn and Unicast, plus augmentations
 * keyed by interface class, and produces an immutable Ipv4 from them through build(). Values
 * arrive from an existing Ipv4 through the copying constructor or one at a time through chaining
 * setters, each of which accepts null. build() passes the builder to the private implementation
 * class, which copies the four children into final fields and hands the augmentation map to
 * AbstractAugmentable. That class caches its hash and treats any DataObject whose implemented
 * interface is Ipv4 as a candidate for equality, comparing the children and then the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Mdt;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Mvpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv4.Unicast;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv4} instances.
 *
 * @see Ipv4
 */
public class Ipv4Builder implements Builder<Ipv4> {

    private Mdt _mdt;
    private Multicast _multicast;
    private Mvpn _mvpn;
    private Unicast _unicast;

    /**
     * Holds the shared empty map until the first augmentation is added, then a private HashMap;
     * the HashMap type check is what marks it as writable.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Collections.emptyMap();

    public Ipv4Builder() {
    }
    /**
     * Passing null throws NullPointerException at the first getter call; augmentations are copied
     * only when the base exposes them as an AugmentationHolder.
     */
    public Ipv4Builder(Ipv4 base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug =((AugmentationHolder<Ipv4>) base).augmentations();
            // Keeps the empty map when the base has no augmentations, putting off any allocation
            // until an add.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mdt = base.getMdt();
        this._multicast = base.getMulticast();
        this._mvpn = base.getMvpn();
        this._unicast = base.getUnicast();
    }


    /**
     * @return {@code Mdt} {@code Container} representing IPv4 mutlicast distribution tree (MDT) information.
     */
    public Mdt getMdt() {
        return _mdt;
    }

    /**
     * @return {@code Multicast} {@code Container} of IPv4 prefixes to advertise to the neighbor.
     */
    public Multicast getMulticast() {
        return _multicast;
    }

    /**
     * @return {@code Mvpn} {@code Container} representing mulicast VPN infomation.
     */
    public Mvpn getMvpn() {
        return _mvpn;
    }

    /**
     * @return {@code Container} of IPv4 prefixes to advertise to the neighbor.
     */
    public Unicast getUnicast() {
        return _unicast;
    }

    /**
     * Returns null when no augmentation of that type is stored, and throws NullPointerException
     * when the type itself is null.
     */
    public <E$$ extends Augmentation<Ipv4>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null is accepted, and the built object then reports no Mdt; the other three setters behave
     * the same way.
     */
    public Ipv4Builder setMdt(final Mdt value) {
        this._mdt = value;
        return this;
    }

    public Ipv4Builder setMulticast(final Multicast value) {
        this._multicast = value;
        return this;
    }

    public Ipv4Builder setMvpn(final Mvpn value) {
        this._mvpn = value;
        return this;
    }

    public Ipv4Builder setUnicast(final Unicast value) {
        this._unicast = value;
        return this;
    }
    /**
     * Keyed by the argument's implementedInterface(), so it replaces any earlier augmentation of
     * the same interface; a null argument fails on that call.
     */
    public Ipv4Builder addAugmentation(final Augmentation<Ipv4> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Ipv4Builder addAugmentation(final Class<? extends Augmentation<Ipv4>> augmentationType, final Augmentation<Ipv4> augmentationValue) {
        // Passing null as the value is the way to drop that type through this form.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public Ipv4Builder removeAugmentation(final Class<? extends Augmentation<Ipv4>> augmentationType) {
        // While the field still holds the empty map nothing can be stored, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private Ipv4Builder doAddAugmentation(final Class<? extends Augmentation<Ipv4>> augmentationType, final Augmentation<Ipv4> augmentationValue) {
        // Switches to a HashMap before the put, since the empty map rejects writes with
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Ipv4 build() {
        // A new instance per call; the four children are captured as they stand, so the builder
        // can go on being changed without altering them.
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl extends AbstractAugmentable<Ipv4> implements Ipv4 {

        private final Mdt _mdt;
        private final Multicast _multicast;
        private final Mvpn _mvpn;
        private final Unicast _unicast;

        /**
         * Children come through the builder's getters, and the inherited augmentations() used
         * below is backed by the map passed to the superclass.
         */
        Ipv4Impl(Ipv4Builder base) {
            super(base.augmentation);
            this._mdt = base.getMdt();
            this._multicast = base.getMulticast();
            this._mvpn = base.getMvpn();
            this._unicast = base.getUnicast();
        }

        @Override
        public Mdt getMdt() {
            return _mdt;
        }

        @Override
        public Multicast getMulticast() {
            return _multicast;
        }

        @Override
        public Mvpn getMvpn() {
            return _mvpn;
        }

        @Override
        public Unicast getUnicast() {
            return _unicast;
        }

        private int hash = 0;
        /**
         * Lazy cache: hash is stored before the volatile flag is set, so any thread that reads the
         * flag as true also reads the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as result = 31 * result + fieldHash, and int overflow just
            // wraps; with all four children null and an empty augmentation map the result is 31 to
            // the fifth power, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mdt);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_mvpn);
            result = prime * result + Objects.hashCode(_unicast);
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
            // Equality is by interface, not class, so an Ipv4 built elsewhere can still equal this
            // one.
            if (!Ipv4.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ipv4 other = (Ipv4)obj;
            // Children are checked in the order Mdt, Multicast, Mvpn, Unicast, and the first
            // mismatch returns false without looking further.
            if (!Objects.equals(_mdt, other.getMdt())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.getMulticast())) {
                return false;
            }
            if (!Objects.equals(_mvpn, other.getMvpn())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.getUnicast())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly, while any
            // other Ipv4 is only reachable through its augmentation(Class) lookups.
            if (getClass() == obj.getClass()) {
                Ipv4Impl otherImpl = (Ipv4Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation()-based comparison
                for (Map.Entry<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same key; a null from the other side means they differ.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
            CodeHelpers.appendValue(helper, "_mdt", _mdt);
            CodeHelpers.appendValue(helper, "_multicast", _multicast);
            CodeHelpers.appendValue(helper, "_mvpn", _mvpn);
            CodeHelpers.appendValue(helper, "_unicast", _unicast);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
