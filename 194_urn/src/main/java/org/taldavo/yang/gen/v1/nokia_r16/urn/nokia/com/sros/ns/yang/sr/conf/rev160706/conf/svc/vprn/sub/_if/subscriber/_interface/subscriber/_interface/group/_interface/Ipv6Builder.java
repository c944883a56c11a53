/*
 * Collects nine IPv6 group-interface settings and a map of augmentations in a mutable builder,
 * then freezes them into an immutable Ipv6Impl through build(). The copy constructor seeds a
 * builder from any existing Ipv6. It reads augmentations straight from the private map when the
 * source is an Ipv6Impl, and through AugmentationHolder otherwise. Setters accept null, which
 * reads back as "not defined", and return the builder so calls can be chained. Ipv6Impl copies the
 * builder's values and map at build time, caches its hash code, and can equal any DataObject that
 * reports Ipv6 as its implemented interface and holds matching values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.AutoReply;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.NeighborDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.RouterAdvertisements;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.RouterSolicit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.UrpfCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.QosRouteLookupGrpIf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv6} instances.
 */
public class Ipv6Builder implements Builder<Ipv6> {

    private AutoReply _autoReply;
    private Dhcp6 _dhcp6;
    private NeighborDiscovery _neighborDiscovery;
    private QosRouteLookupGrpIf _qosRouteLookup;
    private RouterAdvertisements _routerAdvertisements;
    private RouterSolicit _routerSolicit;
    private UrpfCheck _urpfCheck;
    private Boolean _allowMultipleWanAddresses;
    private Boolean _ipoeBridgedMode;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * write, and removeAugmentation acts only once the field is a HashMap, so the shared empty map
     * is never mutated.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    /**
     * A null base fails with NullPointerException on the first getter. Field values are copied as
     * references, not deep-copied. Augmentations are copied into a new HashMap only when the
     * source has some; otherwise the field keeps the shared empty map.
     */
    public Ipv6Builder(Ipv6 base) {
        this._autoReply = base.getAutoReply();
        this._dhcp6 = base.getDhcp6();
        this._neighborDiscovery = base.getNeighborDiscovery();
        this._qosRouteLookup = base.getQosRouteLookup();
        this._routerAdvertisements = base.getRouterAdvertisements();
        this._routerSolicit = base.getRouterSolicit();
        this._urpfCheck = base.getUrpfCheck();
        this._allowMultipleWanAddresses = base.isAllowMultipleWanAddresses();
        this._ipoeBridgedMode = base.isIpoeBridgedMode();
        // The Ipv6Impl branch comes first because it can read the built object's private map
        // directly instead of going through augmentations().
        if (base instanceof Ipv6Impl) {
            Ipv6Impl impl = (Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic type arguments are erased at runtime, so the instanceof test can only check
            // the raw type and this cast stays unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6> casted =(AugmentationHolder<Ipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Retrieves value of autoReply
     * @return Value of autoReply or null if not defined.
     *
     */
    public AutoReply getAutoReply() {
        return this._autoReply;
    }

    /**
     * Retrieves value of dhcp6
     * @return Value of dhcp6 or null if not defined.
     *
     */
    public Dhcp6 getDhcp6() {
        return this._dhcp6;
    }

    /**
     * Retrieves value of neighborDiscovery
     * @return Value of neighborDiscovery or null if not defined.
     *
     */
    public NeighborDiscovery getNeighborDiscovery() {
        return this._neighborDiscovery;
    }

    /**
     * Retrieves value of qosRouteLookup
     * @return Value of qosRouteLookup or null if not defined.
     *
     */
    public QosRouteLookupGrpIf getQosRouteLookup() {
        return this._qosRouteLookup;
    }

    /**
     * Retrieves value of routerAdvertisements
     * @return Value of routerAdvertisements or null if not defined.
     *
     */
    public RouterAdvertisements getRouterAdvertisements() {
        return this._routerAdvertisements;
    }

    /**
     * Retrieves value of routerSolicit
     * @return Value of routerSolicit or null if not defined.
     *
     */
    public RouterSolicit getRouterSolicit() {
        return this._routerSolicit;
    }

    /**
     * Retrieves value of urpfCheck
     * @return Value of urpfCheck or null if not defined.
     *
     */
    public UrpfCheck getUrpfCheck() {
        return this._urpfCheck;
    }

    /**
     * Retrieves value of allowMultipleWanAddresses
     * @return Value of allowMultipleWanAddresses or null if not defined.
     *
     */
    public Boolean isAllowMultipleWanAddresses() {
        return this._allowMultipleWanAddresses;
    }

    /**
     * Retrieves value of ipoeBridgedMode
     * @return Value of ipoeBridgedMode or null if not defined.
     *
     */
    public Boolean isIpoeBridgedMode() {
        return this._ipoeBridgedMode;
    }

    /**
     * Rejects a null type with IllegalArgumentException and returns null when nothing is stored
     * under that key. The cast is unchecked: it returns whatever value was stored under that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, stores the reference as given, with null clearing the value, and
     * returns this builder for chaining.
     */
    public Ipv6Builder setAutoReply(AutoReply value) {
        this._autoReply = value;
        return this;
    }

    public Ipv6Builder setDhcp6(Dhcp6 value) {
        this._dhcp6 = value;
        return this;
    }

    public Ipv6Builder setNeighborDiscovery(NeighborDiscovery value) {
        this._neighborDiscovery = value;
        return this;
    }

    public Ipv6Builder setQosRouteLookup(QosRouteLookupGrpIf value) {
        this._qosRouteLookup = value;
        return this;
    }

    public Ipv6Builder setRouterAdvertisements(RouterAdvertisements value) {
        this._routerAdvertisements = value;
        return this;
    }

    public Ipv6Builder setRouterSolicit(RouterSolicit value) {
        this._routerSolicit = value;
        return this;
    }

    public Ipv6Builder setUrpfCheck(UrpfCheck value) {
        this._urpfCheck = value;
        return this;
    }

    public Ipv6Builder setAllowMultipleWanAddresses(Boolean value) {
        this._allowMultipleWanAddresses = value;
        return this;
    }

    public Ipv6Builder setIpoeBridgedMode(Boolean value) {
        this._ipoeBridgedMode = value;
        return this;
    }

    /**
     * A null value is routed to removal, so the map never gets a null value from this method. The
     * field is a non-HashMap only while it holds the empty map, so replacing it with a fresh
     * HashMap loses no entries. Adding under an existing key replaces the earlier value.
     */
    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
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
     * Does nothing while the field is still the shared empty map, because there is nothing to
     * remove and that map must not be modified.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call creates a new, independent object from the builder's current state, so the
        // builder can keep being changed and built again.
        return new Ipv6Impl(this);
    }

    /**
     * Immutable snapshot of a builder. Apart from the lazily cached hash, its fields are all set
     * once in the constructor.
     */
    private static final class Ipv6Impl implements Ipv6 {

        /**
         * equals relies on this value to accept other Ipv6 implementations, not only this class.
         */
        public Class<Ipv6> getImplementedInterface() {
            return Ipv6.class;
        }

        private final AutoReply _autoReply;
        private final Dhcp6 _dhcp6;
        private final NeighborDiscovery _neighborDiscovery;
        private final QosRouteLookupGrpIf _qosRouteLookup;
        private final RouterAdvertisements _routerAdvertisements;
        private final RouterSolicit _routerSolicit;
        private final UrpfCheck _urpfCheck;
        private final Boolean _allowMultipleWanAddresses;
        private final Boolean _ipoeBridgedMode;

        private static final long serialVersionUID = 1L;

        private Ipv6Impl(Ipv6Builder base) {
            this._autoReply = base.getAutoReply();
            this._dhcp6 = base.getDhcp6();
            this._neighborDiscovery = base.getNeighborDiscovery();
            this._qosRouteLookup = base.getQosRouteLookup();
            this._routerAdvertisements = base.getRouterAdvertisements();
            this._routerSolicit = base.getRouterSolicit();
            this._urpfCheck = base.getUrpfCheck();
            this._allowMultipleWanAddresses = base.isAllowMultipleWanAddresses();
            this._ipoeBridgedMode = base.isIpoeBridgedMode();
            // Chooses storage by size. Zero entries give the shared empty map, one gives a
            // singletonMap, and more give a HashMap copy. For example, a builder holding two
            // augmentations yields a new two-entry HashMap. In every case the built object stops
            // sharing the builder's map, so later addAugmentation calls on the builder do not
            // reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoReply getAutoReply() {
            return _autoReply;
        }

        @Override
        public Dhcp6 getDhcp6() {
            return _dhcp6;
        }

        @Override
        public NeighborDiscovery getNeighborDiscovery() {
            return _neighborDiscovery;
        }

        @Override
        public QosRouteLookupGrpIf getQosRouteLookup() {
            return _qosRouteLookup;
        }

        @Override
        public RouterAdvertisements getRouterAdvertisements() {
            return _routerAdvertisements;
        }

        @Override
        public RouterSolicit getRouterSolicit() {
            return _routerSolicit;
        }

        @Override
        public UrpfCheck getUrpfCheck() {
            return _urpfCheck;
        }

        @Override
        public Boolean isAllowMultipleWanAddresses() {
            return _allowMultipleWanAddresses;
        }

        @Override
        public Boolean isIpoeBridgedMode() {
            return _ipoeBridgedMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Although declared after the constructor, this initializer runs before the constructor
         * body, which then always overwrites it.
         */
        private Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

        /**
         * Cached hash code, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and set only after hash is written, so a thread that sees true also sees the
         * stored hash. Threads racing to compute it store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field in declaration order, then the augmentation map, using 31 as
            // multiplier; Objects.hashCode turns null into 0. For example, with all fields null
            // and no augmentations, every step adds 0, so the result is 31 to the tenth power,
            // wrapped into an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoReply);
            result = prime * result + Objects.hashCode(_dhcp6);
            result = prime * result + Objects.hashCode(_neighborDiscovery);
            result = prime * result + Objects.hashCode(_qosRouteLookup);
            result = prime * result + Objects.hashCode(_routerAdvertisements);
            result = prime * result + Objects.hashCode(_routerSolicit);
            result = prime * result + Objects.hashCode(_urpfCheck);
            result = prime * result + Objects.hashCode(_allowMultipleWanAddresses);
            result = prime * result + Objects.hashCode(_ipoeBridgedMode);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters using null-safe
         * Objects.equals, and stops at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Checking DataObject and its implemented interface, rather than the class, lets
            // another Ipv6 implementation holding the same values compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_autoReply, other.getAutoReply())) {
                return false;
            }
            if (!Objects.equals(_dhcp6, other.getDhcp6())) {
                return false;
            }
            if (!Objects.equals(_neighborDiscovery, other.getNeighborDiscovery())) {
                return false;
            }
            if (!Objects.equals(_qosRouteLookup, other.getQosRouteLookup())) {
                return false;
            }
            if (!Objects.equals(_routerAdvertisements, other.getRouterAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_routerSolicit, other.getRouterSolicit())) {
                return false;
            }
            if (!Objects.equals(_urpfCheck, other.getUrpfCheck())) {
                return false;
            }
            if (!Objects.equals(_allowMultipleWanAddresses, other.isAllowMultipleWanAddresses())) {
                return false;
            }
            if (!Objects.equals(_ipoeBridgedMode, other.isIpoeBridgedMode())) {
                return false;
            }
            // Two Ipv6Impl objects compare their maps directly. For any other implementation, each
            // of this object's augmentations must be found and equal on the other side. Then
            // obj.equals(this) lets the other object check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentation.entrySet()) {
                    // Values stored through addAugmentation are never null, because a null value
                    // is routed to removal.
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
            // Appends each non-null field followed by ", ". The last field has no separator of its
            // own, which the check below makes up for.
            final String name = "Ipv6 [";
            final StringBuilder builder = new StringBuilder(name);
                if (_autoReply != null) {
                    builder.append("_autoReply=");
                    builder.append(_autoReply);
                     builder.append(", ");
                }
                if (_dhcp6 != null) {
                    builder.append("_dhcp6=");
                    builder.append(_dhcp6);
                     builder.append(", ");
                }
                if (_neighborDiscovery != null) {
                    builder.append("_neighborDiscovery=");
                    builder.append(_neighborDiscovery);
                     builder.append(", ");
                }
                if (_qosRouteLookup != null) {
                    builder.append("_qosRouteLookup=");
                    builder.append(_qosRouteLookup);
                     builder.append(", ");
                }
                if (_routerAdvertisements != null) {
                    builder.append("_routerAdvertisements=");
                    builder.append(_routerAdvertisements);
                     builder.append(", ");
                }
                if (_routerSolicit != null) {
                    builder.append("_routerSolicit=");
                    builder.append(_routerSolicit);
                     builder.append(", ");
                }
                if (_urpfCheck != null) {
                    builder.append("_urpfCheck=");
                    builder.append(_urpfCheck);
                     builder.append(", ");
                }
                if (_allowMultipleWanAddresses != null) {
                    builder.append("_allowMultipleWanAddresses=");
                    builder.append(_allowMultipleWanAddresses);
                     builder.append(", ");
                }
                if (_ipoeBridgedMode != null) {
                    builder.append("_ipoeBridgedMode=");
                    builder.append(_ipoeBridgedMode);
                }
            final int builderLength = builder.length();
            // Length of the text written after the "Ipv6 [" prefix, which equals builderLength
            // minus the prefix length.
            final int builderAditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before the augmentation list only when some field was written and the text
            // does not already end with it. With only _ipoeBridgedMode=true, the text "Ipv6
            // [_ipoeBridgedMode=true" gets ", " appended. With only _dhcp6 set, it already ends in
            // ", ". With nothing set, the result is "Ipv6 [augmentation=[]]".
            if (builderAditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
