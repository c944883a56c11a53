/*
 * Collects the settings of one interface entry in mutable fields through chained setters, and
 * build() turns them into a private InterfaceImpl whose fields are final. A caller either starts
 * empty or seeds the builder from an existing Interface, changes values, then calls build(). The
 * built object reads everything back through the builder's getters. The key and the ipIntName
 * value are kept in step at both copy points, and the key wins whenever one is present.
 * Augmentations live in a map keyed by class, are copied at each step whenever non-empty, and take
 * part in equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Authentication;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.BfdEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.LfaPolicyMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.LsaFilterOut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.PollInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area._interface.TransitDelay;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Besides the length check on ipIntName, no setter validates anything. Every other setter stores
 * its argument as given, null included, and returns this so calls can chain.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Each field starts null and stays null until set or copied. Null means the value is absent,
     * and build() carries it over unchanged.
     */
    private Authentication _authentication;
    private BfdEnable _bfdEnable;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    private InterfaceType _interfaceType;
    private String _ipIntName;
    private InterfaceKey _key;
    private LfaPolicyMap _lfaPolicyMap;
    private LsaFilterOut _lsaFilterOut;
    private Metric _metric;
    private Mtu _mtu;
    /**
     * Holds the list object passed in or copied from a base, not a copy of it. The Interface built
     * from this builder holds the same list object.
     */
    private List<Neighbor> _neighbor;
    private PollInterval _pollInterval;
    private Priority _priority;
    private RetransmitInterval _retransmitInterval;
    private RibPriority _ribPriority;
    private TransitDelay _transitDelay;
    private Boolean _advertiseRouterCapability;
    private Boolean _loopfreeAlternateExclude;
    private Boolean _passive;
    private Boolean _secondary;
    private Boolean _shutdown;

    /**
     * Starts as the shared empty map, which cannot be modified. addAugmentation swaps in a HashMap
     * on the first insert, so the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the map empty. Unless a key or name is set first, build() passes
     * a null name to the InterfaceKey constructor.
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds the builder from any Interface, taking each value by reference through its getter. The
     * augmentations are copied as well, when they can be reached.
     */
    public InterfaceBuilder(Interface base) {
        // With no key, one is made from base's ipIntName. This path does not run
        // check_ipIntNameLength, so a name of any length is accepted here.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getIpIntName()
            );
            this._ipIntName = base.getIpIntName();
        } else {
            // With a key, the name is taken from the key rather than from base.getIpIntName(). A
            // base whose two values disagree therefore ends up with the key's name.
            this._key = base.getKey();
            this._ipIntName = _key.getIpIntName();
        }
        this._authentication = base.getAuthentication();
        this._bfdEnable = base.getBfdEnable();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._interfaceType = base.getInterfaceType();
        this._lfaPolicyMap = base.getLfaPolicyMap();
        this._lsaFilterOut = base.getLsaFilterOut();
        this._metric = base.getMetric();
        this._mtu = base.getMtu();
        // The list object itself is kept, so this builder and base refer to the same neighbor
        // list.
        this._neighbor = base.getNeighbor();
        this._pollInterval = base.getPollInterval();
        this._priority = base.getPriority();
        this._retransmitInterval = base.getRetransmitInterval();
        this._ribPriority = base.getRibPriority();
        this._transitDelay = base.getTransitDelay();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        this._passive = base.isPassive();
        this._secondary = base.isSecondary();
        this._shutdown = base.isShutdown();
        // An InterfaceImpl's map is read through its private field, which the enclosing class may
        // access. Any other implementation must be an AugmentationHolder, or its augmentations are
        // not copied at all.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap means later add and remove calls never touch base's map. An
                // empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time. Only the raw interface is verified by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the stored references directly, including null. InterfaceImpl's constructor
     * reads every value through them.
     */
    public Authentication getAuthentication() {
        return _authentication;
    }

    public BfdEnable getBfdEnable() {
        return _bfdEnable;
    }

    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }

    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }

    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Returns whatever was last set or copied, which may differ from the name inside getKey()
     * until build() reconciles them.
     */
    public String getIpIntName() {
        return _ipIntName;
    }

    /**
     * May be null, in which case build() derives a key from getIpIntName().
     */
    public InterfaceKey getKey() {
        return _key;
    }

    public LfaPolicyMap getLfaPolicyMap() {
        return _lfaPolicyMap;
    }

    public LsaFilterOut getLsaFilterOut() {
        return _lsaFilterOut;
    }

    public Metric getMetric() {
        return _metric;
    }

    public Mtu getMtu() {
        return _mtu;
    }

    /**
     * Returns the same list object that was set or copied in.
     */
    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public PollInterval getPollInterval() {
        return _pollInterval;
    }

    public Priority getPriority() {
        return _priority;
    }

    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }

    public RibPriority getRibPriority() {
        return _ribPriority;
    }

    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }

    /**
     * Boolean getters return boxed values that may be null. Null is distinct from FALSE in equals,
     * hashCode and toString.
     */
    public Boolean isAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    public Boolean isPassive() {
        return _passive;
    }

    public Boolean isSecondary() {
        return _secondary;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // Rejected explicitly, because both map kinds used here would accept a null lookup and
        // quietly return null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the setters that follow, this stores the value without copy or check, and null clears
     * the field.
     */
    public InterfaceBuilder setAuthentication(Authentication value) {
        this._authentication = value;
        return this;
    }

    public InterfaceBuilder setBfdEnable(BfdEnable value) {
        this._bfdEnable = value;
        return this;
    }

    public InterfaceBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }

    public InterfaceBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    public InterfaceBuilder setInterfaceType(InterfaceType value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 32 inclusive, counted in UTF-16 chars by String.length(). For
     * example, a 32-char name passes, while an empty string or a 33-char name throws
     * IllegalArgumentException with the value in the message. The value must be non-null, since
     * length() is called first.
     */
    private static void check_ipIntNameLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Validates before assigning, so a rejected value leaves the previous name in place. Null
     * skips the check and clears the name. The key is not touched here, and build() prefers a
     * non-null key's name over this value.
     */
    public InterfaceBuilder setIpIntName(String value) {
    if (value != null) {
        check_ipIntNameLength(value);
        
    }
        this._ipIntName = value;
        return this;
    }

    /**
     * Neither checked nor copied into _ipIntName here. The key and name are reconciled only in
     * build(), where a non-null key overrides whatever name was set.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLfaPolicyMap(LfaPolicyMap value) {
        this._lfaPolicyMap = value;
        return this;
    }

    public InterfaceBuilder setLsaFilterOut(LsaFilterOut value) {
        this._lsaFilterOut = value;
        return this;
    }

    public InterfaceBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    public InterfaceBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }

    /**
     * Stores the list object itself, which the built Interface will also hold.
     */
    public InterfaceBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    public InterfaceBuilder setPollInterval(PollInterval value) {
        this._pollInterval = value;
        return this;
    }

    public InterfaceBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public InterfaceBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }

    public InterfaceBuilder setRibPriority(RibPriority value) {
        this._ribPriority = value;
        return this;
    }

    public InterfaceBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }

    /**
     * Passing null leaves the flag unset, which equals, hashCode and toString treat differently
     * from FALSE. The same holds for the flag setters below.
     */
    public InterfaceBuilder setAdvertiseRouterCapability(Boolean value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    public InterfaceBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    public InterfaceBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }

    public InterfaceBuilder setSecondary(Boolean value) {
        this._secondary = value;
        return this;
    }

    public InterfaceBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value acts as removal, so one method both sets and clears an entry. Adding under a
     * class already present replaces its old value.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Putting into the shared empty map would throw UnsupportedOperationException, so the
        // first insert replaces it with a HashMap. In this code the field only ever holds that
        // empty map or a HashMap, so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries. While the map is still the empty one there is nothing to
     * remove, and the call returns unchanged. Removing a type that is not present is also a no-op.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new InterfaceImpl from the builder's current state. The builder can
     * therefore be reused or changed afterwards without altering objects already built, apart from
     * shared references such as the neighbor list.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Fixed snapshot returned by build(), creatable only from a builder. Its equality holds
     * against any Interface that reports Interface.class, not just against instances of this
     * class.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Interface.class whatever the concrete class. equals relies on this to treat
         * different implementations as the same kind of data.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final Authentication _authentication;
        private final BfdEnable _bfdEnable;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final InterfaceType _interfaceType;
        private final String _ipIntName;
        private final InterfaceKey _key;
        private final LfaPolicyMap _lfaPolicyMap;
        private final LsaFilterOut _lsaFilterOut;
        private final Metric _metric;
        private final Mtu _mtu;
        private final List<Neighbor> _neighbor;
        private final PollInterval _pollInterval;
        private final Priority _priority;
        private final RetransmitInterval _retransmitInterval;
        private final RibPriority _ribPriority;
        private final TransitDelay _transitDelay;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _loopfreeAlternateExclude;
        private final Boolean _passive;
        private final Boolean _secondary;
        private final Boolean _shutdown;

        /**
         * Not final, but assigned only in the constructor. It holds an empty map, a singleton map,
         * or a private HashMap copy, and never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name reconciliation on the builder's current values. For example,
         * setIpIntName("a") together with setKey of a key whose name is "b" builds an Interface
         * whose getIpIntName() returns "b".
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpIntName()
                );
                this._ipIntName = base.getIpIntName();
            } else {
                this._key = base.getKey();
                this._ipIntName = _key.getIpIntName();
            }
            this._authentication = base.getAuthentication();
            this._bfdEnable = base.getBfdEnable();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._interfaceType = base.getInterfaceType();
            this._lfaPolicyMap = base.getLfaPolicyMap();
            this._lsaFilterOut = base.getLsaFilterOut();
            this._metric = base.getMetric();
            this._mtu = base.getMtu();
            // The builder's list object is kept as is, with no copy made here.
            this._neighbor = base.getNeighbor();
            this._pollInterval = base.getPollInterval();
            this._priority = base.getPriority();
            this._retransmitInterval = base.getRetransmitInterval();
            this._ribPriority = base.getRibPriority();
            this._transitDelay = base.getTransitDelay();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            this._passive = base.isPassive();
            this._secondary = base.isSecondary();
            this._shutdown = base.isShutdown();
            // Sizes the copy to the content: no entries reuse the shared empty map, one entry uses
            // an immutable singleton map, and two or more get a HashMap copy. Every case detaches
            // the snapshot from the builder's map, so later addAugmentation calls on the builder
            // do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the whole content of the
                // map.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at construction.
         */
        @Override
        public Authentication getAuthentication() {
            return _authentication;
        }

        @Override
        public BfdEnable getBfdEnable() {
            return _bfdEnable;
        }

        @Override
        public DeadInterval getDeadInterval() {
            return _deadInterval;
        }

        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public InterfaceType getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public String getIpIntName() {
            return _ipIntName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public LfaPolicyMap getLfaPolicyMap() {
            return _lfaPolicyMap;
        }

        @Override
        public LsaFilterOut getLsaFilterOut() {
            return _lsaFilterOut;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public Mtu getMtu() {
            return _mtu;
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public PollInterval getPollInterval() {
            return _pollInterval;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public RibPriority getRibPriority() {
            return _ribPriority;
        }

        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }

        @Override
        public Boolean isAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }

        @Override
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @Override
        public Boolean isSecondary() {
            return _secondary;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). The value in hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the stored
         * hash. Threads that race on the first call each compute and store the same value, as long
         * as the field values' own hashCodes do not change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Folds every field and then the augmentation map. result starts at 1, and each step
            // sets result to 31 * result plus the next field's hash, with null counting as 0. If
            // the first field's hash were 5, the first step would give 31 * 1 + 5 = 36. Overflow
            // simply wraps in int arithmetic.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authentication);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_ipIntName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lfaPolicyMap);
            result = prime * result + Objects.hashCode(_lsaFilterOut);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pollInterval);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_shutdown);
            // A Map's hashCode is the sum of its entries' hashes, so the empty, singleton and
            // HashMap forms with equal contents hash alike, consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            // Cached only after the full computation. The fields are final, so the value stays
            // valid as long as the objects they refer to keep their hashCode.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares field by field against the other object's getters in declaration order,
            // returning false at the first difference.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any implementing class passes this check as long as it reports Interface.class.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on a DataObject that reports Interface.class also implementing
            // Interface; otherwise it throws ClassCastException.
            Interface other = (Interface)obj;
            if (!Objects.equals(_authentication, other.getAuthentication())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.getBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_ipIntName, other.getIpIntName())) {
                return false;
            }
            // Key and name are both compared because another implementation's two getters are
            // independent and may disagree.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lfaPolicyMap, other.getLfaPolicyMap())) {
                return false;
            }
            if (!Objects.equals(_lsaFilterOut, other.getLsaFilterOut())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pollInterval, other.getPollInterval())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_ribPriority, other.getRibPriority())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.isAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.isSecondary())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same exact class, hence we can use a direct field-to-field
                // comparison without the overhead of instantiating a temporary instance.
                final InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Map.equals compares contents, so an empty map, a singleton map and a HashMap
                // holding the same entries count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other instance, let's see if that instance has some
                // augmentations before resorting to more expensive comparison
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // A type the other side lacks yields null from its lookup, which a stored
                    // value does not equal, so the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking its own view against this one, finds
                    // a mismatch.
                    return false;
                }
            }

            // Every field matched, and the augmentations matched in both directions.
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null fields as name=value pairs, each followed by ", " except
            // _shutdown, then always ends with the augmentation values. With only _shutdown set to
            // true the result is "Interface [_shutdown=true, augmentation=[]]"; with nothing set
            // it is "Interface [augmentation=[]]".
            String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
            if (_authentication != null) {
                builder.append("_authentication=");
                builder.append(_authentication);
                builder.append(", ");
            }
            if (_bfdEnable != null) {
                builder.append("_bfdEnable=");
                builder.append(_bfdEnable);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_ipIntName != null) {
                builder.append("_ipIntName=");
                builder.append(_ipIntName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lfaPolicyMap != null) {
                builder.append("_lfaPolicyMap=");
                builder.append(_lfaPolicyMap);
                builder.append(", ");
            }
            if (_lsaFilterOut != null) {
                builder.append("_lsaFilterOut=");
                builder.append(_lsaFilterOut);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_pollInterval != null) {
                builder.append("_pollInterval=");
                builder.append(_pollInterval);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_ribPriority != null) {
                builder.append("_ribPriority=");
                builder.append(_ribPriority);
                builder.append(", ");
            }
            if (_transitDelay != null) {
                builder.append("_transitDelay=");
                builder.append(_transitDelay);
                builder.append(", ");
            }
            if (_advertiseRouterCapability != null) {
                builder.append("_advertiseRouterCapability=");
                builder.append(_advertiseRouterCapability);
                builder.append(", ");
            }
            if (_loopfreeAlternateExclude != null) {
                builder.append("_loopfreeAlternateExclude=");
                builder.append(_loopfreeAlternateExclude);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the "Interface [" prefix, which equals
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and it does not already end in
            // ", ", which happens when _shutdown was the last value written. If only _passive is
            // set, the text already ends in "_passive=false, " and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their class keys, in the map's iteration order, which a
            // HashMap with several entries does not define.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
