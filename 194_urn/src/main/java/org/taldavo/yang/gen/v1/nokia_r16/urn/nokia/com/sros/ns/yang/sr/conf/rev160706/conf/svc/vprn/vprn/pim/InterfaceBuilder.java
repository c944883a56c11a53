/*
 * Collects the settings of one interface entry (timers, limits, flags, nested containers and
 * type-keyed extensions) in a mutable builder and turns them into an immutable value object. A
 * caller either starts empty or copies an existing Interface, calls the chained setters, then
 * calls build, which takes a snapshot of the builder's fields into the private InterfaceImpl.
 * Numeric setters reject out-of-range values before storing them, and null clears a field. The key
 * and the interface name are reconciled both when copying and when building, and a present key
 * wins over the name. The built object caches its hash and equals any Interface object with equal
 * values and extensions.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.P2mpLdpTreeJoin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.StickyDr;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized. Each setter returns this so calls can be chained, and build may be
 * called repeatedly, each call producing a separate snapshot of the current state.
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Each field stays null until it is set or copied from a base object. Null stands for an
     * absent value and passes unchanged into the built object, where toString skips it and equals
     * compares it with Objects.equals.
     */
    private AdminState _adminState;
    private Integer _assertPeriod;
    private BfdLiveness _bfdLiveness;
    private Integer _helloInterval;
    private Long _helloMultiplier;
    private InterfaceName _interfaceName;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 _ipv6;
    /**
     * May stay null while building; both the copy constructor and InterfaceImpl then derive a key
     * from the interface name.
     */
    private InterfaceKey _key;
    private Long _maxGroups;
    private Mcac _mcac;
    private Interface.MulticastSenders _multicastSenders;
    private P2mpLdpTreeJoin _p2mpLdpTreeJoin;
    private Long _priority;
    private StickyDr _stickyDr;
    private Boolean _bsmCheckRtrAlert;
    private Boolean _improvedAssert;
    private Boolean _instantPruneEcho;
    private Boolean _threeWayHello;
    private Boolean _trackingSupport;

    /**
     * Package-private so InterfaceImpl's constructor can read it directly. It starts as the shared
     * immutable empty map, which is never written to: addAugmentation swaps in a HashMap on the
     * first insertion, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no extensions.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copies every value from base. When base carries a key, the interface name is read from that
     * key rather than from base.getInterfaceName(), so the two cannot disagree in the copy; when
     * it has none, a key is built from the name. Extension maps are copied into a fresh HashMap
     * only when non-empty, so an empty source leaves the shared empty map in place.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            _key = new InterfaceKey(
                    base.getInterfaceName()
            );
            _interfaceName = base.getInterfaceName();
        } else {
            _key = base.getKey();
            _interfaceName = _key.getInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._assertPeriod = base.getAssertPeriod();
        this._bfdLiveness = base.getBfdLiveness();
        this._helloInterval = base.getHelloInterval();
        this._helloMultiplier = base.getHelloMultiplier();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._maxGroups = base.getMaxGroups();
        this._mcac = base.getMcac();
        this._multicastSenders = base.getMulticastSenders();
        this._p2mpLdpTreeJoin = base.getP2mpLdpTreeJoin();
        this._priority = base.getPriority();
        this._stickyDr = base.getStickyDr();
        this._bsmCheckRtrAlert = base.isBsmCheckRtrAlert();
        this._improvedAssert = base.isImprovedAssert();
        this._instantPruneEcho = base.isInstantPruneEcho();
        this._threeWayHello = base.isThreeWayHello();
        this._trackingSupport = base.isTrackingSupport();
        // An InterfaceImpl's map is read through its field; any other object holding extensions is
        // read through augmentations(). A base that is neither keeps no extensions.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // Copying instead of sharing keeps later addAugmentation or removeAugmentation calls
            // on this builder from reaching the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be verified at run
            // time; it relies on base being an Interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the current values, and InterfaceImpl's constructor reads them
     * to take its snapshot.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public Integer getAssertPeriod() {
        return _assertPeriod;
    }

    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    /**
     * The period between hello messages the PIM protocol manager initiates.
     *
     */
    public Integer getHelloInterval() {
        return _helloInterval;
    }

    public Long getHelloMultiplier() {
        return _helloMultiplier;
    }

    /**
     * Reference to the SROS physical or virtual interface.
     *
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Contains the IPv4 specific PIM configuration for this interface
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * Contains the IPv6 specific PIM configuration for this interface
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Null only when the builder started empty and setKey was never called or was given null;
     * build then derives a key from the interface name.
     */
    public InterfaceKey getKey() {
        return _key;
    }

    /**
     * Defines the maximum number of multicast groups allowed on the interface.
     *
     */
    public Long getMaxGroups() {
        return _maxGroups;
    }

    public Mcac getMcac() {
        return _mcac;
    }

    public Interface.MulticastSenders getMulticastSenders() {
        return _multicastSenders;
    }

    /**
     * Contains the configuration specific to the use of p2mp-ldp tree for inter
     * sub-domain purposes on this interface.
     *
     */
    public P2mpLdpTreeJoin getP2mpLdpTreeJoin() {
        return _p2mpLdpTreeJoin;
    }

    public Long getPriority() {
        return _priority;
    }

    public StickyDr getStickyDr() {
        return _stickyDr;
    }

    public Boolean isBsmCheckRtrAlert() {
        return _bsmCheckRtrAlert;
    }

    public Boolean isImprovedAssert() {
        return _improvedAssert;
    }

    public Boolean isInstantPruneEcho() {
        return _instantPruneEcho;
    }

    public Boolean isThreeWayHello() {
        return _threeWayHello;
    }

    public Boolean isTrackingSupport() {
        return _trackingSupport;
    }

    /**
     * Looks up an extension by its exact class, so a subclass or superclass of the stored class
     * does not match. Returns null when nothing is stored under that class and throws
     * IllegalArgumentException for a null class. The cast relies on each value having been added
     * under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Accepts 1 through 300 inclusive. For example, 150 returns silently, while 0 or 301 throws
     * IllegalArgumentException with a message such as "Invalid range: 301, expected: [[1..300]].".
     */
    private static void checkAssertPeriodRange(final int value) {
        if (value >= 1 && value <= 300) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..300]].", value));
    }

    /**
     * Null skips the range check and clears the field. The check runs before the assignment, so a
     * rejected value leaves the previous value in place. The Integer is unboxed to int for the
     * check.
     */
    public InterfaceBuilder setAssertPeriod(Integer value) {
        if (value != null) {
            checkAssertPeriodRange(value);
        }
        this._assertPeriod = value;
        return this;
    }

    public InterfaceBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive, so 0 is allowed here although setAssertPeriod rejects it;
     * 256 throws.
     */
    private static void checkHelloIntervalRange(final int value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same rules as setAssertPeriod: null clears the field, and a rejected value leaves the old
     * one unchanged.
     */
    public InterfaceBuilder setHelloInterval(Integer value) {
        if (value != null) {
            checkHelloIntervalRange(value);
        }
        this._helloInterval = value;
        return this;
    }

    /**
     * Accepts 20 through 100 inclusive. A value such as 10 fails the lower bound and throws with
     * the message "Invalid range: 10, expected: [[20..100]].".
     */
    private static void checkHelloMultiplierRange(final long value) {
        if (value >= 20 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[20..100]].", value));
    }

    /**
     * The Long is unboxed for the check; null bypasses it and clears the multiplier.
     */
    public InterfaceBuilder setHelloMultiplier(Long value) {
        if (value != null) {
            checkHelloMultiplierRange(value);
        }
        this._helloMultiplier = value;
        return this;
    }

    /**
     * Only changes the name field and does not update an existing key. Because a present key wins
     * in build, a name set here is replaced by the key's name whenever a key is also set.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public InterfaceBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Takes precedence over setInterfaceName at build time, because a non-null key supplies the
     * built object's interface name. Passing null makes build derive the key from the name
     * instead.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Checks two allowed intervals in turn, the single value 0 and then 1 through 16000, which
     * together accept 0 through 16000. For example, 0 returns at the first test, 500 at the
     * second, and -1 or 16001 reach the throw.
     */
    private static void checkMaxGroupsRange(final long value) {
        if (value >= 0 && value <= 0) {
            return;
        }
        if (value >= 1 && value <= 16000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..0], [1..16000]].", value));
    }

    /**
     * Null clears the field without a check; a value outside both intervals throws before the
     * assignment and keeps the old value.
     */
    public InterfaceBuilder setMaxGroups(Long value) {
        if (value != null) {
            checkMaxGroupsRange(value);
        }
        this._maxGroups = value;
        return this;
    }

    public InterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    public InterfaceBuilder setMulticastSenders(Interface.MulticastSenders value) {
        this._multicastSenders = value;
        return this;
    }

    public InterfaceBuilder setP2mpLdpTreeJoin(P2mpLdpTreeJoin value) {
        this._p2mpLdpTreeJoin = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the largest unsigned 32-bit value, a bound that does not fit
     * in an int, so the value is handled as a long. Zero and negative values throw.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the priority; otherwise the range check must pass before the value is stored.
     */
    public InterfaceBuilder setPriority(Long value) {
        if (value != null) {
            checkPriorityRange(value);
        }
        this._priority = value;
        return this;
    }

    public InterfaceBuilder setStickyDr(StickyDr value) {
        this._stickyDr = value;
        return this;
    }

    /**
     * Like the other flag setters, stores the Boolean as given with no check. Null means unset,
     * which equals and toString keep distinct from false.
     */
    public InterfaceBuilder setBsmCheckRtrAlert(Boolean value) {
        this._bsmCheckRtrAlert = value;
        return this;
    }

    public InterfaceBuilder setImprovedAssert(Boolean value) {
        this._improvedAssert = value;
        return this;
    }

    public InterfaceBuilder setInstantPruneEcho(Boolean value) {
        this._instantPruneEcho = value;
        return this;
    }

    public InterfaceBuilder setThreeWayHello(Boolean value) {
        this._threeWayHello = value;
        return this;
    }

    public InterfaceBuilder setTrackingSupport(Boolean value) {
        this._trackingSupport = value;
        return this;
    }

    /**
     * A null extension is treated as a removal of that class. Otherwise an existing entry under
     * the same class is overwritten. Because a null value is never stored, every stored value is
     * non-null, which InterfaceImpl.equals depends on when it calls equals on each value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The parameter shadows the field, hence the explicit this. Replacing the shared empty map
        // with a new HashMap keeps the put from writing to an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, which has nothing to remove.
     * Removing a class that is not present is also a no-op.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new InterfaceImpl from the builder's current fields, so later setter
     * calls don't change objects already built. Nested values and extension objects are shared by
     * reference; only the extension map itself is rebuilt.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable result of build. All data fields are final, and the extension map is assigned only
     * in the constructor, so the cached hash stays valid once computed.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;
        private final AdminState _adminState;
        private final Integer _assertPeriod;
        private final BfdLiveness _bfdLiveness;
        private final Integer _helloInterval;
        private final Long _helloMultiplier;
        private final InterfaceName _interfaceName;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 _ipv6;
        private final InterfaceKey _key;
        private final Long _maxGroups;
        private final Mcac _mcac;
        private final MulticastSenders _multicastSenders;
        private final P2mpLdpTreeJoin _p2mpLdpTreeJoin;
        private final Long _priority;
        private final StickyDr _stickyDr;
        private final Boolean _bsmCheckRtrAlert;
        private final Boolean _improvedAssert;
        private final Boolean _instantPruneEcho;
        private final Boolean _threeWayHello;
        private final Boolean _trackingSupport;

        /**
         * equals uses this to accept any object that reports Interface as its implemented
         * interface, not only instances of this class.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * Holds an empty, singleton or HashMap copy of the builder's map, depending on its size,
         * and is never written after construction.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters, except for the extension map, which it
         * reads as a field.
         */
        private InterfaceImpl(InterfaceBuilder base) {
        // Repeats the builder's key reconciliation. A null key is built from the interface name,
        // and a present key overrides the name: a builder holding a key with name A and a name
        // field B yields an object whose getInterfaceName returns A.
        if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._assertPeriod = base.getAssertPeriod();
            this._bfdLiveness = base.getBfdLiveness();
            this._helloInterval = base.getHelloInterval();
            this._helloMultiplier = base.getHelloMultiplier();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._maxGroups = base.getMaxGroups();
            this._mcac = base.getMcac();
            this._multicastSenders = base.getMulticastSenders();
            this._p2mpLdpTreeJoin = base.getP2mpLdpTreeJoin();
            this._priority = base.getPriority();
            this._stickyDr = base.getStickyDr();
            this._bsmCheckRtrAlert = base.isBsmCheckRtrAlert();
            this._improvedAssert = base.isImprovedAssert();
            this._instantPruneEcho = base.isInstantPruneEcho();
            this._threeWayHello = base.isThreeWayHello();
            this._trackingSupport = base.isTrackingSupport();
            // Chooses the smallest map for the size: 0 entries keep the shared empty map, 1 entry
            // becomes a singleton map built from the only entry, and 2 or more are copied into a
            // new HashMap. In every case the result is independent of the builder's map, so later
            // builder changes don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Integer getAssertPeriod() {
            return _assertPeriod;
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Integer getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public Long getHelloMultiplier() {
            return _helloMultiplier;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim._interface.Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public Long getMaxGroups() {
            return _maxGroups;
        }

        @Override
        public Mcac getMcac() {
            return _mcac;
        }

        @Override
        public MulticastSenders getMulticastSenders() {
            return _multicastSenders;
        }

        @Override
        public P2mpLdpTreeJoin getP2mpLdpTreeJoin() {
            return _p2mpLdpTreeJoin;
        }

        @Override
        public Long getPriority() {
            return _priority;
        }

        @Override
        public StickyDr getStickyDr() {
            return _stickyDr;
        }

        @Override
        public Boolean isBsmCheckRtrAlert() {
            return _bsmCheckRtrAlert;
        }

        @Override
        public Boolean isImprovedAssert() {
            return _improvedAssert;
        }

        @Override
        public Boolean isInstantPruneEcho() {
            return _instantPruneEcho;
        }

        @Override
        public Boolean isThreeWayHello() {
            return _threeWayHello;
        }

        @Override
        public Boolean isTrackingSupport() {
            return _trackingSupport;
        }

        /**
         * Same contract as the builder's lookup: exact class match, null if absent, and
         * IllegalArgumentException for a null class.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is only meaningful once hashValid is true. hash is written before the volatile
         * write of hashValid, so a thread that reads true also sees the finished value. Two
         * threads racing may both compute it, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the 20 values and then the extension map into result in a fixed order. Each
            // step multiplies by 31 and adds that value's hash (0 for null), wrapping on int
            // overflow. For example, with only adminState hashing to 5, result becomes 31*1+5 =
            // 36, and each of the remaining 20 steps multiplies it by 31 again.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_assertPeriod);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloMultiplier);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxGroups);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_multicastSenders);
            result = prime * result + Objects.hashCode(_p2mpLdpTreeJoin);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_stickyDr);
            result = prime * result + Objects.hashCode(_bsmCheckRtrAlert);
            result = prime * result + Objects.hashCode(_improvedAssert);
            result = prime * result + Objects.hashCode(_instantPruneEcho);
            result = prime * result + Objects.hashCode(_threeWayHello);
            result = prime * result + Objects.hashCode(_trackingSupport);
            // The extension map takes part in the hash just as in equals. Changing the set or
            // order of terms here changes every hash, and equals must keep comparing the same
            // values for the contract to hold.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Interface, so instances built
         * elsewhere can compare equal to this one. Values on the other side are read through its
         * getters, in the same order as hashCode folds them.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object that is a DataObject for some other interface is unequal even if its
            // getters would match. The cast below is made only after this check.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_assertPeriod, other.getAssertPeriod())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_helloMultiplier, other.getHelloMultiplier())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxGroups, other.getMaxGroups())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
                return false;
            }
            if (!Objects.equals(_multicastSenders, other.getMulticastSenders())) {
                return false;
            }
            if (!Objects.equals(_p2mpLdpTreeJoin, other.getP2mpLdpTreeJoin())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_stickyDr, other.getStickyDr())) {
                return false;
            }
            if (!Objects.equals(_bsmCheckRtrAlert, other.isBsmCheckRtrAlert())) {
                return false;
            }
            if (!Objects.equals(_improvedAssert, other.isImprovedAssert())) {
                return false;
            }
            if (!Objects.equals(_instantPruneEcho, other.isInstantPruneEcho())) {
                return false;
            }
            if (!Objects.equals(_threeWayHello, other.isThreeWayHello())) {
                return false;
            }
            if (!Objects.equals(_trackingSupport, other.isTrackingSupport())) {
                return false;
            }
            // Two instances of this class compare their extension maps directly; Map.equals
            // ignores whether a map is empty, singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Our values are never null, because addAugmentation turns null into a
                    // removal, so calling equals on each one cannot fail on this side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        // .. but have them absent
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
            // Lists only non-null values as name=value pairs separated by ", ", followed by the
            // extension values and a closing bracket.
            final String name = "Interface [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_assertPeriod != null) {
                builder.append("_assertPeriod=");
                builder.append(_assertPeriod);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_helloMultiplier != null) {
                builder.append("_helloMultiplier=");
                builder.append(_helloMultiplier);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maxGroups != null) {
                builder.append("_maxGroups=");
                builder.append(_maxGroups);
                builder.append(", ");
            }
            if (_mcac != null) {
                builder.append("_mcac=");
                builder.append(_mcac);
                builder.append(", ");
            }
            if (_multicastSenders != null) {
                builder.append("_multicastSenders=");
                builder.append(_multicastSenders);
                builder.append(", ");
            }
            if (_p2mpLdpTreeJoin != null) {
                builder.append("_p2mpLdpTreeJoin=");
                builder.append(_p2mpLdpTreeJoin);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_stickyDr != null) {
                builder.append("_stickyDr=");
                builder.append(_stickyDr);
                builder.append(", ");
            }
            if (_bsmCheckRtrAlert != null) {
                builder.append("_bsmCheckRtrAlert=");
                builder.append(_bsmCheckRtrAlert);
                builder.append(", ");
            }
            if (_improvedAssert != null) {
                builder.append("_improvedAssert=");
                builder.append(_improvedAssert);
                builder.append(", ");
            }
            if (_instantPruneEcho != null) {
                builder.append("_instantPruneEcho=");
                builder.append(_instantPruneEcho);
                builder.append(", ");
            }
            if (_threeWayHello != null) {
                builder.append("_threeWayHello=");
                builder.append(_threeWayHello);
                builder.append(", ");
            }
            // The last value adds no trailing separator, and the length check below makes up for
            // that.
            if (_trackingSupport != null) {
                builder.append("_trackingSupport=");
                builder.append(_trackingSupport);
            }
            // Adds ", " only when something follows the prefix and it doesn't already end with a
            // separator. With only _trackingSupport set to true, the text is "Interface
            // [_trackingSupport=true", so ", " is added. With only _adminState set, it already
            // ends with ", ". With nothing set, nothing follows the prefix, which gives "Interface
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the extension values, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
