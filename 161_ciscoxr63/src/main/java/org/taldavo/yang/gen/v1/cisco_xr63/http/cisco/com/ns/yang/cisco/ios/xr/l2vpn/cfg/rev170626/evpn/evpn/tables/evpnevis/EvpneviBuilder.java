/*
 * A mutable builder collects the values of one Evpnevi list entry and turns them into immutable
 * Evpnevi objects. Values come in through the setters, the copy constructor, the single-grouping
 * constructors or fieldsFrom, and sit in the builder's fields. build() hands the builder to the
 * nested EvpneviImpl constructor, which copies every field and copies the augmentation map into a
 * new map. The key and the eviid are tied together: when a key is present, the eviid is always
 * read from it, and when it is absent, a key is made from the eviid. Value equality in the built
 * objects covers every field plus the augmentations, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIADVERTISEMACDEPRECATED;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIECMPDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIREORIGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIUNKNOWNUNICASTFLOODINGDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVICWDISABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVIDESCRIPTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EviAdvertiseMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EviLoadBalancing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpnevis.evpnevi.EvpnevIbgpAutoDiscovery;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Evpnevi} instances.
 */
@SuppressWarnings("all")
public class EvpneviBuilder implements Builder<Evpnevi> {

    /**
     * Builder state: every field starts as null and stays null until a constructor, fieldsFrom or
     * a setter fills it, and null means "not set" all the way into the built object.
     */
    private EviAdvertiseMac _eviAdvertiseMac;
    private EviLoadBalancing _eviLoadBalancing;
    private EvpnvpnidRange _eviid;
    private EvpnevIbgpAutoDiscovery _evpnevIbgpAutoDiscovery;
    private String _evpneviDescription;
    /**
     * If this is non-null when build() runs, it wins over _eviid, because the built object reads
     * its eviid back out of this key.
     */
    private EvpneviKey _key;
    private Boolean _eviAdvertiseMacDeprecated;
    private Boolean _eviEcmpDisable;
    private Boolean _eviReorigDisable;
    private Boolean _eviUnknownUnicastFloodingDisable;
    private Boolean _evpnEviCwDisable;


    /**
     * Package-private so EvpneviImpl's constructor can read it directly; it starts as the shared
     * immutable empty map and is swapped for a private HashMap only once something must be stored.
     */
    Map<Class<? extends Augmentation<Evpnevi>>, Augmentation<Evpnevi>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public EvpneviBuilder() {
    }

    /**
     * This and the next four constructors each copy a single flag or the description from one
     * grouping object and leave all other fields null; a null argument throws NullPointerException
     * at the getter call.
     */
    public EvpneviBuilder(EVIECMPDISABLE arg) {
        this._eviEcmpDisable = arg.isEviEcmpDisable();
    }

    public EvpneviBuilder(EVIADVERTISEMACDEPRECATED arg) {
        this._eviAdvertiseMacDeprecated = arg.isEviAdvertiseMacDeprecated();
    }

    public EvpneviBuilder(EVPNEVIDESCRIPTION arg) {
        this._evpneviDescription = arg.getEvpneviDescription();
    }

    public EvpneviBuilder(EVPNEVICWDISABLE arg) {
        this._evpnEviCwDisable = arg.isEvpnEviCwDisable();
    }

    public EvpneviBuilder(EVIUNKNOWNUNICASTFLOODINGDISABLE arg) {
        this._eviUnknownUnicastFloodingDisable = arg.isEviUnknownUnicastFloodingDisable();
    }

    public EvpneviBuilder(EVIREORIGDISABLE arg) {
        this._eviReorigDisable = arg.isEviReorigDisable();
    }

    /**
     * Copies every value and augmentation of an existing Evpnevi so it can be edited and rebuilt;
     * the description is copied as is, without the 1..64 length check that setEvpneviDescription
     * applies.
     */
    public EvpneviBuilder(Evpnevi base) {
        // With no key, a new key is made from the eviid; with a key, the eviid is taken from the
        // key, so both always agree after this constructor.
        if (base.getKey() == null) {
            this._key = new EvpneviKey(
                base.getEviid()
            );
            this._eviid = base.getEviid();
        } else {
            this._key = base.getKey();
            this._eviid = _key.getEviid();
        }
        this._eviAdvertiseMac = base.getEviAdvertiseMac();
        this._eviLoadBalancing = base.getEviLoadBalancing();
        this._evpnevIbgpAutoDiscovery = base.getEvpnevIbgpAutoDiscovery();
        this._evpneviDescription = base.getEvpneviDescription();
        this._eviAdvertiseMacDeprecated = base.isEviAdvertiseMacDeprecated();
        this._eviEcmpDisable = base.isEviEcmpDisable();
        this._eviReorigDisable = base.isEviReorigDisable();
        this._eviUnknownUnicastFloodingDisable = base.isEviUnknownUnicastFloodingDisable();
        this._evpnEviCwDisable = base.isEvpnEviCwDisable();
        // For the builder's own product the map is read straight from the field; other
        // implementations are only copied if they expose augmentations through AugmentationHolder,
        // and otherwise none are carried over.
        if (base instanceof EvpneviImpl) {
            EvpneviImpl impl = (EvpneviImpl) base;
            // An empty source leaves the shared empty map in place; a non-empty one is copied into
            // a fresh HashMap, so later addAugmentation or removeAugmentation calls never touch
            // the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Evpnevi> casted =(AugmentationHolder<Evpnevi>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies values from any object that implements one or more of the six grouping interfaces
     * checked below; each one it implements overwrites its own field, so one object implementing
     * three of them sets three fields, and the remaining fields keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EVIADVERTISEMACDEPRECATED)
        {
            this._eviAdvertiseMacDeprecated = ((EVIADVERTISEMACDEPRECATED)arg).isEviAdvertiseMacDeprecated();
            isValidArg = true;
        }
        if (arg instanceof EVPNEVIDESCRIPTION)
        {
            this._evpneviDescription = ((EVPNEVIDESCRIPTION)arg).getEvpneviDescription();
            isValidArg = true;
        }
        if (arg instanceof EVPNEVICWDISABLE)
        {
            this._evpnEviCwDisable = ((EVPNEVICWDISABLE)arg).isEvpnEviCwDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIREORIGDISABLE)
        {
            this._eviReorigDisable = ((EVIREORIGDISABLE)arg).isEviReorigDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIECMPDISABLE)
        {
            this._eviEcmpDisable = ((EVIECMPDISABLE)arg).isEviEcmpDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIUNKNOWNUNICASTFLOODINGDISABLE)
        {
            this._eviUnknownUnicastFloodingDisable = ((EVIUNKNOWNUNICASTFLOODINGDISABLE)arg).isEviUnknownUnicastFloodingDisable();
            isValidArg = true;
        }
        // Reached with the flag still false only when the argument matches none of the six
        // interfaces, null included, since instanceof is false for null.
        if (!isValidArg)
        {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIADVERTISEMACDEPRECATED, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVIDESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVICWDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIREORIGDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIECMPDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIUNKNOWNUNICASTFLOODINGDISABLE] \nbut was: " + arg);
        }
    }

    /**
     * @return EviAdvertiseMac
     */
    public EviAdvertiseMac getEviAdvertiseMac() {
        return _eviAdvertiseMac;
    }

    /**
     * @return EviLoadBalancing
     */
    public EviLoadBalancing getEviLoadBalancing() {
        return _eviLoadBalancing;
    }

    /**
     * @return EvpnvpnidRange
     */
    public EvpnvpnidRange getEviid() {
        // Returns the eviid as last stored here, which can differ from the built object's eviid
        // when a key is also set, because build() then takes the eviid from the key.
        return _eviid;
    }

    /**
     * @return EvpnevIbgpAutoDiscovery
     */
    public EvpnevIbgpAutoDiscovery getEvpnevIbgpAutoDiscovery() {
        return _evpnevIbgpAutoDiscovery;
    }

    /**
     * @return String
     */
    public String getEvpneviDescription() {
        return _evpneviDescription;
    }

    /**
     * @return EvpneviKey
     */
    public EvpneviKey getKey() {
        // Null until setKey or the copy constructor fills it; build() makes a key from the eviid
        // in that case.
        return _key;
    }

    /**
     * @return Boolean
     */
    public Boolean isEviAdvertiseMacDeprecated() {
        return _eviAdvertiseMacDeprecated;
    }

    /**
     * @return Boolean
     */
    public Boolean isEviEcmpDisable() {
        return _eviEcmpDisable;
    }

    /**
     * @return Boolean
     */
    public Boolean isEviReorigDisable() {
        return _eviReorigDisable;
    }

    /**
     * @return Boolean
     */
    public Boolean isEviUnknownUnicastFloodingDisable() {
        return _eviUnknownUnicastFloodingDisable;
    }

    /**
     * @return Boolean
     */
    public Boolean isEvpnEviCwDisable() {
        return _evpnEviCwDisable;
    }

    /**
     * Looks the type up in the current map; an unknown type gives null, and a null type is
     * rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Evpnevi>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EvpneviBuilder setEviAdvertiseMac(EviAdvertiseMac value) {
        this._eviAdvertiseMac = value;
        return this;
    }

    public EvpneviBuilder setEviLoadBalancing(EviLoadBalancing value) {
        this._eviLoadBalancing = value;
        return this;
    }

    /**
     * Has no effect on the built object while a key is set: with setEviid(a) and setKey(k) where k
     * holds eviid b, build() yields eviid b.
     */
    public EvpneviBuilder setEviid(EvpnvpnidRange value) {
        this._eviid = value;
        return this;
    }

    public EvpneviBuilder setEvpnevIbgpAutoDiscovery(EvpnevIbgpAutoDiscovery value) {
        this._evpnevIbgpAutoDiscovery = value;
        return this;
    }
    /**
     * Accepts lengths 1 through 64 inclusive, counted in UTF-16 chars by String.length(): "" (0)
     * and a 65-char string throw, while "a" (1) and a 64-char string pass; the message repeats the
     * value, not its length.
     */
    private static void check_evpneviDescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null skips the length check and clears the description; any non-null value must pass it
     * before it is stored, so a failed check leaves the old value in place.
     */
    public EvpneviBuilder setEvpneviDescription(String value) {
        if (value != null) {
            check_evpneviDescriptionLength(value);
        }
        this._evpneviDescription = value;
        return this;
    }

    /**
     * Setting a key makes the separately set eviid irrelevant at build time; setting it back to
     * null makes build() derive the key from the eviid again.
     */
    public EvpneviBuilder setKey(EvpneviKey value) {
        this._key = value;
        return this;
    }

    public EvpneviBuilder setEviAdvertiseMacDeprecated(Boolean value) {
        this._eviAdvertiseMacDeprecated = value;
        return this;
    }

    public EvpneviBuilder setEviEcmpDisable(Boolean value) {
        this._eviEcmpDisable = value;
        return this;
    }

    public EvpneviBuilder setEviReorigDisable(Boolean value) {
        this._eviReorigDisable = value;
        return this;
    }

    public EvpneviBuilder setEviUnknownUnicastFloodingDisable(Boolean value) {
        this._eviUnknownUnicastFloodingDisable = value;
        return this;
    }

    public EvpneviBuilder setEvpnEviCwDisable(Boolean value) {
        this._evpnEviCwDisable = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so a caller can pass a possibly-null augmentation
     * without checking it first; an existing entry of the same type is replaced.
     */
    public EvpneviBuilder addAugmentation(Class<? extends Augmentation<Evpnevi>> augmentationType, Augmentation<Evpnevi> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which throws UnsupportedOperationException on
        // put, so the first addition swaps in a new HashMap; any later HashMap is kept and written
        // to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EvpneviBuilder removeAugmentation(Class<? extends Augmentation<Evpnevi>> augmentationType) {
        // Only a HashMap can hold entries here, so when the map is still the empty placeholder
        // there is nothing to remove and the call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object from the current values, so the builder can be
     * changed and built again without affecting earlier results.
     */
    @Override
    public Evpnevi build() {
        return new EvpneviImpl(this);
    }

    /**
     * Immutable value object produced by build(): it copies every field once in its constructor
     * and never changes them afterwards.
     */
    private static final class EvpneviImpl implements Evpnevi {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class token to accept any other implementation of Evpnevi, not
         * just this class.
         */
        @Override
        public Class<Evpnevi> getImplementedInterface() {
            return Evpnevi.class;
        }

        private final EviAdvertiseMac _eviAdvertiseMac;
        private final EviLoadBalancing _eviLoadBalancing;
        private final EvpnvpnidRange _eviid;
        private final EvpnevIbgpAutoDiscovery _evpnevIbgpAutoDiscovery;
        private final String _evpneviDescription;
        private final EvpneviKey _key;
        private final Boolean _eviAdvertiseMacDeprecated;
        private final Boolean _eviEcmpDisable;
        private final Boolean _eviReorigDisable;
        private final Boolean _eviUnknownUnicastFloodingDisable;
        private final Boolean _evpnEviCwDisable;

        /**
         * Set only in the constructor, to an empty, singleton or new HashMap copy, so later
         * changes to the builder's map never reach this object.
         */
        private Map<Class<? extends Augmentation<Evpnevi>>, Augmentation<Evpnevi>> augmentation = Collections.emptyMap();

        private EvpneviImpl(EvpneviBuilder base) {
            // Repeats the builder's key rule: a missing key is made from the eviid, and an
            // existing key supplies the eviid, so getKey() and getEviid() always agree on the
            // built object.
            if (base.getKey() == null) {
                this._key = new EvpneviKey(
                    base.getEviid()
                );
                this._eviid = base.getEviid();
            } else {
                this._key = base.getKey();
                this._eviid = _key.getEviid();
            }
            this._eviAdvertiseMac = base.getEviAdvertiseMac();
            this._eviLoadBalancing = base.getEviLoadBalancing();
            this._evpnevIbgpAutoDiscovery = base.getEvpnevIbgpAutoDiscovery();
            this._evpneviDescription = base.getEvpneviDescription();
            this._eviAdvertiseMacDeprecated = base.isEviAdvertiseMacDeprecated();
            this._eviEcmpDisable = base.isEviEcmpDisable();
            this._eviReorigDisable = base.isEviReorigDisable();
            this._eviUnknownUnicastFloodingDisable = base.isEviUnknownUnicastFloodingDisable();
            this._evpnEviCwDisable = base.isEvpnEviCwDisable();
            // Picks the smallest map for the entry count: 0 reuses the shared empty map, 1 wraps
            // the single entry in a singleton map, and 2 or more get a full HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Evpnevi>>, Augmentation<Evpnevi>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Evpnevi>>, Augmentation<Evpnevi>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EviAdvertiseMac getEviAdvertiseMac() {
            return _eviAdvertiseMac;
        }

        @Override
        public EviLoadBalancing getEviLoadBalancing() {
            return _eviLoadBalancing;
        }

        @Override
        public EvpnvpnidRange getEviid() {
            return _eviid;
        }

        @Override
        public EvpnevIbgpAutoDiscovery getEvpnevIbgpAutoDiscovery() {
            return _evpnevIbgpAutoDiscovery;
        }

        @Override
        public String getEvpneviDescription() {
            return _evpneviDescription;
        }

        @Override
        public EvpneviKey getKey() {
            return _key;
        }

        @Override
        public Boolean isEviAdvertiseMacDeprecated() {
            return _eviAdvertiseMacDeprecated;
        }

        @Override
        public Boolean isEviEcmpDisable() {
            return _eviEcmpDisable;
        }

        @Override
        public Boolean isEviReorigDisable() {
            return _eviReorigDisable;
        }

        @Override
        public Boolean isEviUnknownUnicastFloodingDisable() {
            return _eviUnknownUnicastFloodingDisable;
        }

        @Override
        public Boolean isEvpnEviCwDisable() {
            return _evpnEviCwDisable;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, but against the map fixed at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Evpnevi>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the value once hashValid is true, which is possible
         * because every value feeding it is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call folds the twelve values, in the fixed order below, into the usual
         * 31-based product, using 0 for each null via Objects.hashCode; later calls return the
         * cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_eviAdvertiseMac);
            result = prime * result + Objects.hashCode(_eviLoadBalancing);
            result = prime * result + Objects.hashCode(_eviid);
            result = prime * result + Objects.hashCode(_evpnevIbgpAutoDiscovery);
            result = prime * result + Objects.hashCode(_evpneviDescription);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_eviAdvertiseMacDeprecated);
            result = prime * result + Objects.hashCode(_eviEcmpDisable);
            result = prime * result + Objects.hashCode(_eviReorigDisable);
            result = prime * result + Objects.hashCode(_eviUnknownUnicastFloodingDisable);
            result = prime * result + Objects.hashCode(_evpnEviCwDisable);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag is set, so a thread that sees hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means: the other object reports Evpnevi as its implemented interface, all eleven
         * values match by Objects.equals, and the augmentations match, checked in one of two ways
         * depending on the other's class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Casting to DataObject is needed to read getImplementedInterface, so non-DataObject
            // arguments, null included, are rejected first.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Evpnevi.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Evpnevi other = (Evpnevi)obj;
            if (!Objects.equals(_eviAdvertiseMac, other.getEviAdvertiseMac())) {
                return false;
            }
            if (!Objects.equals(_eviLoadBalancing, other.getEviLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_eviid, other.getEviid())) {
                return false;
            }
            if (!Objects.equals(_evpnevIbgpAutoDiscovery, other.getEvpnevIbgpAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_evpneviDescription, other.getEvpneviDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_eviAdvertiseMacDeprecated, other.isEviAdvertiseMacDeprecated())) {
                return false;
            }
            if (!Objects.equals(_eviEcmpDisable, other.isEviEcmpDisable())) {
                return false;
            }
            if (!Objects.equals(_eviReorigDisable, other.isEviReorigDisable())) {
                return false;
            }
            if (!Objects.equals(_eviUnknownUnicastFloodingDisable, other.isEviUnknownUnicastFloodingDisable())) {
                return false;
            }
            if (!Objects.equals(_evpnEviCwDisable, other.isEvpnEviCwDisable())) {
                return false;
            }
            // Two objects of this class hold plain maps, so comparing the maps settles the
            // augmentations in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpneviImpl otherImpl = (EvpneviImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Evpnevi>>, Augmentation<Evpnevi>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a type missing there gives null and fails this check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only checks this side's entries, so the other object's own
                    // equals is asked to check its entries against this one; both directions must
                    // hold.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields as "name=value" pairs, then always ends with the
         * augmentation values, e.g. with only the eviid set it gives "Evpnevi [_eviid=...,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Evpnevi [";
            final StringBuilder builder = new StringBuilder(name);
            if (_eviAdvertiseMac != null) {
                builder.append("_eviAdvertiseMac=");
                builder.append(_eviAdvertiseMac);
                builder.append(", ");
            }
            if (_eviLoadBalancing != null) {
                builder.append("_eviLoadBalancing=");
                builder.append(_eviLoadBalancing);
                builder.append(", ");
            }
            if (_eviid != null) {
                builder.append("_eviid=");
                builder.append(_eviid);
                builder.append(", ");
            }
            if (_evpnevIbgpAutoDiscovery != null) {
                builder.append("_evpnevIbgpAutoDiscovery=");
                builder.append(_evpnevIbgpAutoDiscovery);
                builder.append(", ");
            }
            if (_evpneviDescription != null) {
                builder.append("_evpneviDescription=");
                builder.append(_evpneviDescription);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_eviAdvertiseMacDeprecated != null) {
                builder.append("_eviAdvertiseMacDeprecated=");
                builder.append(_eviAdvertiseMacDeprecated);
                builder.append(", ");
            }
            if (_eviEcmpDisable != null) {
                builder.append("_eviEcmpDisable=");
                builder.append(_eviEcmpDisable);
                builder.append(", ");
            }
            if (_eviReorigDisable != null) {
                builder.append("_eviReorigDisable=");
                builder.append(_eviReorigDisable);
                builder.append(", ");
            }
            if (_eviUnknownUnicastFloodingDisable != null) {
                builder.append("_eviUnknownUnicastFloodingDisable=");
                builder.append(_eviUnknownUnicastFloodingDisable);
                builder.append(", ");
            }
            // The last field adds no separator of its own, which is why the check below may still
            // need to add one.
            if (_evpnEviCwDisable != null) {
                builder.append("_evpnEviCwDisable=");
                builder.append(_evpnEviCwDisable);
            }
            // This length is just the count of characters appended after "Evpnevi [", computed via
            // a substring.
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength)
                    .length();
            // Adds ", " only when something was appended and it does not already end in one: with
            // only _evpnEviCwDisable=true the text ends in "true" and gets ", "; with nothing set
            // the length is 0 and the result is "Evpnevi [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types, e.g. "[]" when there are
            // none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
