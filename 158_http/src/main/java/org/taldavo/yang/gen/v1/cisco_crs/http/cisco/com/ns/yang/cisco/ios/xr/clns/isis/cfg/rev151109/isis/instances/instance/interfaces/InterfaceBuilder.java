/*
 * Assembles immutable Interface values: a mutable builder collects field values through chained
 * setters, or copies them from an existing Interface, and build() hands the builder to a private
 * implementation class that snapshots every field and the augmentation map. Both constructors keep
 * the key and the interface name consistent, with a non-null key overriding whatever name was set.
 * Augmentations are extension objects stored in a map keyed by their class; the builder can add or
 * remove them, while the built object only reads them. The built class supplies value-based
 * equality, a cached hash code and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisConfigurableLevels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisInterfaceState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.Bfd;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.CsnpIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloAcceptPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloMultipliers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloPaddings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.HelloPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.InterfaceAfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspFastFloodThresholds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspRetransmitIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.LspRetransmitThrottleIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.interfaces._interface.Priorities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder may be reused: every build() call produces a new, independent snapshot, so setters
 * called afterwards leave earlier results unchanged. No setter validates its argument; null is
 * accepted everywhere and means the field is unset.
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Builder-side values, all null until set or copied from a base object; the built object
     * receives these same references, so the referenced objects are shared rather than duplicated.
     */
    private Bfd _bfd;
    private IsisConfigurableLevels _circuitType;
    private CsnpIntervals _csnpIntervals;
    private HelloAcceptPasswords _helloAcceptPasswords;
    private HelloIntervals _helloIntervals;
    private HelloMultipliers _helloMultipliers;
    private HelloPaddings _helloPaddings;
    private HelloPasswords _helloPasswords;
    private InterfaceAfs _interfaceAfs;
    private InterfaceName _interfaceName;
    /**
     * While building, _key and _interfaceName can disagree; InterfaceImpl's constructor settles
     * this, and a non-null key supplies the name there.
     */
    private InterfaceKey _key;
    private LspFastFloodThresholds _lspFastFloodThresholds;
    private LspIntervals _lspIntervals;
    private LspRetransmitIntervals _lspRetransmitIntervals;
    private LspRetransmitThrottleIntervals _lspRetransmitThrottleIntervals;
    private Interface.MeshGroup _meshGroup;
    private Priorities _priorities;
    private IsisInterfaceState _state;
    private Boolean _linkDownFastDetect;
    private Boolean _pointToPoint;
    private Boolean _running;


    /**
     * Starts as the shared read-only empty map, so builders without augmentations allocate
     * nothing; it becomes a private HashMap on the first add or when a base object has
     * augmentations. InterfaceImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all fields null and no augmentations.
     */
    public InterfaceBuilder() {
    }
    /**
     * Seeds the builder from any Interface so a caller can change a few fields and build a new
     * value.
     */
    public InterfaceBuilder(Interface base) {
        // Same rule as InterfaceImpl: without a key, one is made from the base's name; with a key,
        // the name is read back from it, so a base whose getInterfaceName differs from its key's
        // name yields the key's name here.
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        // Plain reference copies of the remaining values; the referenced objects are shared with
        // the base.
        this._bfd = base.getBfd();
        this._circuitType = base.getCircuitType();
        this._csnpIntervals = base.getCsnpIntervals();
        this._helloAcceptPasswords = base.getHelloAcceptPasswords();
        this._helloIntervals = base.getHelloIntervals();
        this._helloMultipliers = base.getHelloMultipliers();
        this._helloPaddings = base.getHelloPaddings();
        this._helloPasswords = base.getHelloPasswords();
        this._interfaceAfs = base.getInterfaceAfs();
        this._lspFastFloodThresholds = base.getLspFastFloodThresholds();
        this._lspIntervals = base.getLspIntervals();
        this._lspRetransmitIntervals = base.getLspRetransmitIntervals();
        this._lspRetransmitThrottleIntervals = base.getLspRetransmitThrottleIntervals();
        this._meshGroup = base.getMeshGroup();
        this._priorities = base.getPriorities();
        this._state = base.getState();
        // Boolean values are copied as objects, so null (unset) stays distinct from false.
        this._linkDownFastDetect = base.isLinkDownFastDetect();
        this._pointToPoint = base.isPointToPoint();
        this._running = base.isRunning();
        // Augmentations go into a fresh HashMap so later addAugmentation or removeAugmentation
        // calls on this builder cannot alter the base object's map. The InterfaceImpl branch reads
        // the private field directly; other implementations are reached through
        // AugmentationHolder, and a base that is neither contributes no augmentations.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source leaves the shared empty map in place instead of allocating a new
            // one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to the parameterized type is unchecked because generics are erased; only
            // the raw AugmentationHolder type was verified by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters expose the builder's current values; apart from the augmentation map,
     * InterfaceImpl's constructor reads builder state only through them.
     */
    public Bfd getBfd() {
        return _bfd;
    }

    public IsisConfigurableLevels getCircuitType() {
        return _circuitType;
    }

    public CsnpIntervals getCsnpIntervals() {
        return _csnpIntervals;
    }

    public HelloAcceptPasswords getHelloAcceptPasswords() {
        return _helloAcceptPasswords;
    }

    public HelloIntervals getHelloIntervals() {
        return _helloIntervals;
    }

    public HelloMultipliers getHelloMultipliers() {
        return _helloMultipliers;
    }

    public HelloPaddings getHelloPaddings() {
        return _helloPaddings;
    }

    public HelloPasswords getHelloPasswords() {
        return _helloPasswords;
    }

    public InterfaceAfs getInterfaceAfs() {
        return _interfaceAfs;
    }

    /**
     * Returns the name as last set or copied, which is not necessarily the name the built object
     * will carry if a key is also set.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * May be null; build() then derives a key from the interface name.
     */
    public InterfaceKey getKey() {
        return _key;
    }

    public LspFastFloodThresholds getLspFastFloodThresholds() {
        return _lspFastFloodThresholds;
    }

    public LspIntervals getLspIntervals() {
        return _lspIntervals;
    }

    public LspRetransmitIntervals getLspRetransmitIntervals() {
        return _lspRetransmitIntervals;
    }

    public LspRetransmitThrottleIntervals getLspRetransmitThrottleIntervals() {
        return _lspRetransmitThrottleIntervals;
    }

    public Interface.MeshGroup getMeshGroup() {
        return _meshGroup;
    }

    public Priorities getPriorities() {
        return _priorities;
    }

    public IsisInterfaceState getState() {
        return _state;
    }

    /**
     * Returns the boxed value, null when unset; unboxing it directly would throw
     * NullPointerException.
     */
    public Boolean isLinkDownFastDetect() {
        return _linkDownFastDetect;
    }

    public Boolean isPointToPoint() {
        return _pointToPoint;
    }

    public Boolean isRunning() {
        return _running;
    }

    /**
     * Looks up one augmentation by its exact class and returns null when none is stored under that
     * class; a null class is rejected with IllegalArgumentException before the map is queried.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The map's declared value type is the common Augmentation supertype, so the result is
        // cast unchecked to the requested class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained, for example new
     * InterfaceBuilder().setRunning(true).setPointToPoint(false).build().
     */
    public InterfaceBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }
    public InterfaceBuilder setCircuitType(IsisConfigurableLevels value) {
        this._circuitType = value;
        return this;
    }
    public InterfaceBuilder setCsnpIntervals(CsnpIntervals value) {
        this._csnpIntervals = value;
        return this;
    }
    public InterfaceBuilder setHelloAcceptPasswords(HelloAcceptPasswords value) {
        this._helloAcceptPasswords = value;
        return this;
    }
    public InterfaceBuilder setHelloIntervals(HelloIntervals value) {
        this._helloIntervals = value;
        return this;
    }
    public InterfaceBuilder setHelloMultipliers(HelloMultipliers value) {
        this._helloMultipliers = value;
        return this;
    }
    public InterfaceBuilder setHelloPaddings(HelloPaddings value) {
        this._helloPaddings = value;
        return this;
    }
    public InterfaceBuilder setHelloPasswords(HelloPasswords value) {
        this._helloPasswords = value;
        return this;
    }
    public InterfaceBuilder setInterfaceAfs(InterfaceAfs value) {
        this._interfaceAfs = value;
        return this;
    }
    /**
     * Affects the built object only when no key is set; with a key present, build() uses the key's
     * interface name instead.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }
    /**
     * A key set here overrides the interface name at build time; passing null goes back to
     * deriving the key from the interface name.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }
    public InterfaceBuilder setLspFastFloodThresholds(LspFastFloodThresholds value) {
        this._lspFastFloodThresholds = value;
        return this;
    }
    public InterfaceBuilder setLspIntervals(LspIntervals value) {
        this._lspIntervals = value;
        return this;
    }
    public InterfaceBuilder setLspRetransmitIntervals(LspRetransmitIntervals value) {
        this._lspRetransmitIntervals = value;
        return this;
    }
    public InterfaceBuilder setLspRetransmitThrottleIntervals(LspRetransmitThrottleIntervals value) {
        this._lspRetransmitThrottleIntervals = value;
        return this;
    }
    public InterfaceBuilder setMeshGroup(Interface.MeshGroup value) {
        this._meshGroup = value;
        return this;
    }
    public InterfaceBuilder setPriorities(Priorities value) {
        this._priorities = value;
        return this;
    }
    public InterfaceBuilder setState(IsisInterfaceState value) {
        this._state = value;
        return this;
    }
    public InterfaceBuilder setLinkDownFastDetect(Boolean value) {
        this._linkDownFastDetect = value;
        return this;
    }
    public InterfaceBuilder setPointToPoint(Boolean value) {
        this._pointToPoint = value;
        return this;
    }
    public InterfaceBuilder setRunning(Boolean value) {
        this._running = value;
        return this;
    }

    /**
     * Stores or replaces one augmentation, so a second call with the same class overwrites the
     * first. A null value is treated as a removal, so this method never puts a null value into the
     * map.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the read-only empty map or a HashMap, so this
        // swap loses no entries; it is needed because putting into Collections.emptyMap() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a class that is not present, or removing before any add, changes nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // The guard skips the read-only empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable value produced by build(); every data field is final and the augmentation map is
     * only read through getAugmentation and the builder's copy constructor.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * Fixes the serialization stream identifier of this class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final Bfd _bfd;
        private final IsisConfigurableLevels _circuitType;
        private final CsnpIntervals _csnpIntervals;
        private final HelloAcceptPasswords _helloAcceptPasswords;
        private final HelloIntervals _helloIntervals;
        private final HelloMultipliers _helloMultipliers;
        private final HelloPaddings _helloPaddings;
        private final HelloPasswords _helloPasswords;
        private final InterfaceAfs _interfaceAfs;
        private final InterfaceName _interfaceName;
        private final InterfaceKey _key;
        private final LspFastFloodThresholds _lspFastFloodThresholds;
        private final LspIntervals _lspIntervals;
        private final LspRetransmitIntervals _lspRetransmitIntervals;
        private final LspRetransmitThrottleIntervals _lspRetransmitThrottleIntervals;
        private final Interface.MeshGroup _meshGroup;
        private final Priorities _priorities;
        private final IsisInterfaceState _state;
        private final Boolean _linkDownFastDetect;
        private final Boolean _pointToPoint;
        private final Boolean _running;

        /**
         * Not final because every constructor branch overwrites this initial value.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder, so later builder changes don't reach this object.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // Key wins over name: with a builder key named A and an interface name B, the result
            // has key A and name A; with no key, the key and the name both come from B.
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._bfd = base.getBfd();
            this._circuitType = base.getCircuitType();
            this._csnpIntervals = base.getCsnpIntervals();
            this._helloAcceptPasswords = base.getHelloAcceptPasswords();
            this._helloIntervals = base.getHelloIntervals();
            this._helloMultipliers = base.getHelloMultipliers();
            this._helloPaddings = base.getHelloPaddings();
            this._helloPasswords = base.getHelloPasswords();
            this._interfaceAfs = base.getInterfaceAfs();
            this._lspFastFloodThresholds = base.getLspFastFloodThresholds();
            this._lspIntervals = base.getLspIntervals();
            this._lspRetransmitIntervals = base.getLspRetransmitIntervals();
            this._lspRetransmitThrottleIntervals = base.getLspRetransmitThrottleIntervals();
            this._meshGroup = base.getMeshGroup();
            this._priorities = base.getPriorities();
            this._state = base.getState();
            this._linkDownFastDetect = base.isLinkDownFastDetect();
            this._pointToPoint = base.isPointToPoint();
            this._running = base.isRunning();
            // Picks the smallest fitting map: the shared empty map for no entries, an immutable
            // singleton map for one, and a private HashMap copy for two or more. The builder's own
            // map is never kept, so later addAugmentation calls on the builder cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator because a Map offers no direct
                // access to one element.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Bfd getBfd() {
            return _bfd;
        }

        @Override
        public IsisConfigurableLevels getCircuitType() {
            return _circuitType;
        }

        @Override
        public CsnpIntervals getCsnpIntervals() {
            return _csnpIntervals;
        }

        @Override
        public HelloAcceptPasswords getHelloAcceptPasswords() {
            return _helloAcceptPasswords;
        }

        @Override
        public HelloIntervals getHelloIntervals() {
            return _helloIntervals;
        }

        @Override
        public HelloMultipliers getHelloMultipliers() {
            return _helloMultipliers;
        }

        @Override
        public HelloPaddings getHelloPaddings() {
            return _helloPaddings;
        }

        @Override
        public HelloPasswords getHelloPasswords() {
            return _helloPasswords;
        }

        @Override
        public InterfaceAfs getInterfaceAfs() {
            return _interfaceAfs;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public LspFastFloodThresholds getLspFastFloodThresholds() {
            return _lspFastFloodThresholds;
        }

        @Override
        public LspIntervals getLspIntervals() {
            return _lspIntervals;
        }

        @Override
        public LspRetransmitIntervals getLspRetransmitIntervals() {
            return _lspRetransmitIntervals;
        }

        @Override
        public LspRetransmitThrottleIntervals getLspRetransmitThrottleIntervals() {
            return _lspRetransmitThrottleIntervals;
        }

        @Override
        public Interface.MeshGroup getMeshGroup() {
            return _meshGroup;
        }

        @Override
        public Priorities getPriorities() {
            return _priorities;
        }

        @Override
        public IsisInterfaceState getState() {
            return _state;
        }

        @Override
        public Boolean isLinkDownFastDetect() {
            return _linkDownFastDetect;
        }

        @Override
        public Boolean isPointToPoint() {
            return _pointToPoint;
        }

        @Override
        public Boolean isRunning() {
            return _running;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null class throws, an absent class returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. A separate flag is needed because 0 is a legitimate hash result and
         * cannot mark the value as not yet computed.
         */
        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so under the Java memory model a
         * thread that reads true here also sees the stored hash; a thread that reads false just
         * recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so the inputs to the hash never change after construction.
            if (hashValid) {
                return hash;
            }

            // Multiply-by-31 fold in field order, ending with the augmentation map;
            // Objects.hashCode makes null fields contribute 0. Starting from 1 with a first field
            // hash of 5, the first step gives 31*1+5 = 36, and the next step multiplies 36 by 31
            // before adding; overflow wraps in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_circuitType);
            result = prime * result + Objects.hashCode(_csnpIntervals);
            result = prime * result + Objects.hashCode(_helloAcceptPasswords);
            result = prime * result + Objects.hashCode(_helloIntervals);
            result = prime * result + Objects.hashCode(_helloMultipliers);
            result = prime * result + Objects.hashCode(_helloPaddings);
            result = prime * result + Objects.hashCode(_helloPasswords);
            result = prime * result + Objects.hashCode(_interfaceAfs);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspFastFloodThresholds);
            result = prime * result + Objects.hashCode(_lspIntervals);
            result = prime * result + Objects.hashCode(_lspRetransmitIntervals);
            result = prime * result + Objects.hashCode(_lspRetransmitThrottleIntervals);
            result = prime * result + Objects.hashCode(_meshGroup);
            result = prime * result + Objects.hashCode(_priorities);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_linkDownFastDetect);
            result = prime * result + Objects.hashCode(_pointToPoint);
            result = prime * result + Objects.hashCode(_running);
            result = prime * result + Objects.hashCode(augmentation);
            hash =result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Fields are compared through the other object's getters so any Interface
            // implementation can take part, and Objects.equals treats two nulls as equal.
            Interface other = (Interface)obj;
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_circuitType, other.getCircuitType())) {
                return false;
            }
            if (!Objects.equals(_csnpIntervals, other.getCsnpIntervals())) {
                return false;
            }
            if (!Objects.equals(_helloAcceptPasswords, other.getHelloAcceptPasswords())) {
                return false;
            }
            if (!Objects.equals(_helloIntervals, other.getHelloIntervals())) {
                return false;
            }
            if (!Objects.equals(_helloMultipliers, other.getHelloMultipliers())) {
                return false;
            }
            if (!Objects.equals(_helloPaddings, other.getHelloPaddings())) {
                return false;
            }
            if (!Objects.equals(_helloPasswords, other.getHelloPasswords())) {
                return false;
            }
            if (!Objects.equals(_interfaceAfs, other.getInterfaceAfs())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspFastFloodThresholds, other.getLspFastFloodThresholds())) {
                return false;
            }
            if (!Objects.equals(_lspIntervals, other.getLspIntervals())) {
                return false;
            }
            if (!Objects.equals(_lspRetransmitIntervals, other.getLspRetransmitIntervals())) {
                return false;
            }
            if (!Objects.equals(_lspRetransmitThrottleIntervals, other.getLspRetransmitThrottleIntervals())) {
                return false;
            }
            if (!Objects.equals(_meshGroup, other.getMeshGroup())) {
                return false;
            }
            if (!Objects.equals(_priorities, other.getPriorities())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_linkDownFastDetect, other.isLinkDownFastDetect())) {
                return false;
            }
            if (!Objects.equals(_pointToPoint, other.isPointToPoint())) {
                return false;
            }
            if (!Objects.equals(_running, other.isRunning())) {
                return false;
            }
            // Map.equals compares entry by entry whatever the map implementation, so an empty,
            // singleton or HashMap instance on either side compares correctly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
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
            String name = "Interface [";
            StringBuilder builder = new StringBuilder (name);
                if (_bfd != null) {
                    builder.append("_bfd=");
                    builder.append(_bfd);
                     builder.append(", ");
                }
                if (_circuitType != null) {
                    builder.append("_circuitType=");
                    builder.append(_circuitType);
                     builder.append(", ");
                }
                if (_csnpIntervals != null) {
                    builder.append("_csnpIntervals=");
                    builder.append(_csnpIntervals);
                     builder.append(", ");
                }
                if (_helloAcceptPasswords != null) {
                    builder.append("_helloAcceptPasswords=");
                    builder.append(_helloAcceptPasswords);
                     builder.append(", ");
                }
                if (_helloIntervals != null) {
                    builder.append("_helloIntervals=");
                    builder.append(_helloIntervals);
                     builder.append(", ");
                }
                if (_helloMultipliers != null) {
                    builder.append("_helloMultipliers=");
                    builder.append(_helloMultipliers);
                     builder.append(", ");
                }
                if (_helloPaddings != null) {
                    builder.append("_helloPaddings=");
                    builder.append(_helloPaddings);
                     builder.append(", ");
                }
                if (_helloPasswords != null) {
                    builder.append("_helloPasswords=");
                    builder.append(_helloPasswords);
                     builder.append(", ");
                }
                if (_interfaceAfs != null) {
                    builder.append("_interfaceAfs=");
                    builder.append(_interfaceAfs);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_lspFastFloodThresholds != null) {
                    builder.append("_lspFastFloodThresholds=");
                    builder.append(_lspFastFloodThresholds);
                     builder.append(", ");
                }
                if (_lspIntervals != null) {
                    builder.append("_lspIntervals=");
                    builder.append(_lspIntervals);
                     builder.append(", ");
                }
                if (_lspRetransmitIntervals != null) {
                    builder.append("_lspRetransmitIntervals=");
                    builder.append(_lspRetransmitIntervals);
                     builder.append(", ");
                }
                if (_lspRetransmitThrottleIntervals != null) {
                    builder.append("_lspRetransmitThrottleIntervals=");
                    builder.append(_lspRetransmitThrottleIntervals);
                     builder.append(", ");
                }
                if (_meshGroup != null) {
                    builder.append("_meshGroup=");
                    builder.append(_meshGroup);
                     builder.append(", ");
                }
                if (_priorities != null) {
                    builder.append("_priorities=");
                    builder.append(_priorities);
                     builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                     builder.append(", ");
                }
                if (_linkDownFastDetect != null) {
                    builder.append("_linkDownFastDetect=");
                    builder.append(_linkDownFastDetect);
                     builder.append(", ");
                }
                if (_pointToPoint != null) {
                    builder.append("_pointToPoint=");
                    builder.append(_pointToPoint);
                     builder.append(", ");
                }
                // The last field in the sequence gets no trailing separator; the check below adds
                // it.
                if (_running != null) {
                    builder.append("_running=");
                    builder.append(_running);
                }
            // Counts what was appended after the opening text. If more than two characters were
            // added and they don't already end with a comma and space, the output ended with
            // _running, so a separator is added: with only _running set to true the result is
            // Interface [_running=true, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }

            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
