/*
 * Collects the fields of an EVPN instance entry in a mutable builder and turns them into an
 * immutable EvpnInstance through build(). Values reach the builder in four ways: fluent setters,
 * constructors that copy one flag or the description from a small grouping interface, fieldsFrom,
 * or a constructor that copies every field and augmentation from an existing EvpnInstance. build()
 * passes the builder to the private EvpnInstanceImpl, which snapshots each field, reconciles the
 * key with encapsulation, eviid and side, and copies the augmentation map, so later builder
 * changes never reach a built object. The built object provides value-based equals and cached
 * hashCode, and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances;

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
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnEncapsulation;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnSide;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EvpnvpnidRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceAdvertiseMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceBgpAutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.evpn.instances.evpn.instance.EvpnInstanceLoadBalancing;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnInstanceBuilder implements Builder<EvpnInstance> {

    /**
     * Encapsulation, eviid and side are the three parts of EvpnInstanceKey; when a key is also
     * set, build() takes these three from the key and ignores the values stored here.
     */
    private EvpnEncapsulation _encapsulation;
    private EvpnvpnidRange _eviid;
    private EvpnInstanceAdvertiseMac _evpnInstanceAdvertiseMac;
    private EvpnInstanceBgpAutoDiscovery _evpnInstanceBgpAutoDiscovery;
    private EvpnInstanceLoadBalancing _evpnInstanceLoadBalancing;
    private String _evpneviDescription;
    /**
     * May stay null in the builder; build() then creates a key from encapsulation, eviid and side,
     * so every built object carries a non-null key.
     */
    private EvpnInstanceKey _key;
    private EvpnSide _side;
    /**
     * The five flags are boxed Booleans, so null means unset; equals, hashCode and toString treat
     * null as a value distinct from false.
     */
    private Boolean _eviAdvertiseMacDeprecated;
    private Boolean _eviEcmpDisable;
    private Boolean _eviReorigDisable;
    private Boolean _eviUnknownUnicastFloodingDisable;
    private Boolean _evpnEviCwDisable;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EvpnInstance>>, Augmentation<EvpnInstance>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder passes
     * three nulls to the EvpnInstanceKey constructor.
     */
    public EvpnInstanceBuilder() {
    }
    /**
     * Each single-argument grouping constructor copies exactly one value and leaves every other
     * field null; to merge several groupings into one builder, call fieldsFrom once per grouping.
     */
    public EvpnInstanceBuilder(EVIECMPDISABLE arg) {
        this._eviEcmpDisable = arg.isEviEcmpDisable();
    }
    public EvpnInstanceBuilder(EVIADVERTISEMACDEPRECATED arg) {
        this._eviAdvertiseMacDeprecated = arg.isEviAdvertiseMacDeprecated();
    }
    /**
     * The description is stored as given here, without the 1..64 length check that
     * setEvpneviDescription applies.
     */
    public EvpnInstanceBuilder(EVPNEVIDESCRIPTION arg) {
        this._evpneviDescription = arg.getEvpneviDescription();
    }
    public EvpnInstanceBuilder(EVPNEVICWDISABLE arg) {
        this._evpnEviCwDisable = arg.isEvpnEviCwDisable();
    }
    public EvpnInstanceBuilder(EVIUNKNOWNUNICASTFLOODINGDISABLE arg) {
        this._eviUnknownUnicastFloodingDisable = arg.isEviUnknownUnicastFloodingDisable();
    }
    public EvpnInstanceBuilder(EVIREORIGDISABLE arg) {
        this._eviReorigDisable = arg.isEviReorigDisable();
    }

    /**
     * Copies every field of an existing instance so it can be modified and rebuilt; a
     * NullPointerException follows if base is null.
     */
    public EvpnInstanceBuilder(EvpnInstance base) {
        // With no key on the source, one is built from its three key parts; with a key, the key
        // wins and the three parts are read back from it, matching what build() does later.
        if (base.getKey() == null) {
            this._key = new EvpnInstanceKey(
                base.getEncapsulation(),
                base.getEviid(),
                base.getSide()
            );
            this._encapsulation = base.getEncapsulation();
            this._eviid = base.getEviid();
            this._side = base.getSide();
        } else {
            this._key = base.getKey();
            this._encapsulation = _key.getEncapsulation();
            this._eviid = _key.getEviid();
            this._side = _key.getSide();
        }
        this._evpnInstanceAdvertiseMac = base.getEvpnInstanceAdvertiseMac();
        this._evpnInstanceBgpAutoDiscovery = base.getEvpnInstanceBgpAutoDiscovery();
        this._evpnInstanceLoadBalancing = base.getEvpnInstanceLoadBalancing();
        this._evpneviDescription = base.getEvpneviDescription();
        this._eviAdvertiseMacDeprecated = base.isEviAdvertiseMacDeprecated();
        this._eviEcmpDisable = base.isEviEcmpDisable();
        this._eviReorigDisable = base.isEviReorigDisable();
        this._eviUnknownUnicastFloodingDisable = base.isEviUnknownUnicastFloodingDisable();
        this._evpnEviCwDisable = base.isEvpnEviCwDisable();
        // An EvpnInstanceImpl exposes its augmentation map directly; any other implementation must
        // offer them through AugmentationHolder, or its augmentations are not copied at all.
        if (base instanceof EvpnInstanceImpl) {
            EvpnInstanceImpl impl = (EvpnInstanceImpl) base;
            // The map is copied into a new HashMap, so the builder never mutates the source's map;
            // an empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type parameter is erased at run
            // time; base is already known to be an EvpnInstance.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EvpnInstance> casted = (AugmentationHolder<EvpnInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the values of every grouping interface that arg implements into this builder and
     * throws IllegalArgumentException when arg implements none of them, including when arg is
     * null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Independent if statements rather than else-if, so an argument implementing several
        // groupings sets all of their fields in one call, and isValidArg records whether at least
        // one matched.
        if (arg instanceof EVIADVERTISEMACDEPRECATED) {
            this._eviAdvertiseMacDeprecated = ((EVIADVERTISEMACDEPRECATED)arg).isEviAdvertiseMacDeprecated();
            isValidArg = true;
        }
        if (arg instanceof EVPNEVIDESCRIPTION) {
            // As in the constructor, this path stores the description without the length check.
            this._evpneviDescription = ((EVPNEVIDESCRIPTION)arg).getEvpneviDescription();
            isValidArg = true;
        }
        if (arg instanceof EVPNEVICWDISABLE) {
            this._evpnEviCwDisable = ((EVPNEVICWDISABLE)arg).isEvpnEviCwDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIREORIGDISABLE) {
            this._eviReorigDisable = ((EVIREORIGDISABLE)arg).isEviReorigDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIECMPDISABLE) {
            this._eviEcmpDisable = ((EVIECMPDISABLE)arg).isEviEcmpDisable();
            isValidArg = true;
        }
        if (arg instanceof EVIUNKNOWNUNICASTFLOODINGDISABLE) {
            this._eviUnknownUnicastFloodingDisable = ((EVIUNKNOWNUNICASTFLOODINGDISABLE)arg).isEviUnknownUnicastFloodingDisable();
            isValidArg = true;
        }
        // Reached with nothing copied, so a rejected argument leaves the builder unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIADVERTISEMACDEPRECATED, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVIDESCRIPTION, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVPNEVICWDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIREORIGDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIECMPDISABLE, org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.EVIUNKNOWNUNICASTFLOODINGDISABLE] \n" +
  "but was: " + arg );
        }
    }


    /**
     * The builder getters return the stored values before build() reconciles them with the key, so
     * getEviid here can differ from the built object's value when a key was set.
     */
    public EvpnEncapsulation getEncapsulation() {
        return _encapsulation;
    }
    
    public EvpnvpnidRange getEviid() {
        return _eviid;
    }
    
    public EvpnInstanceAdvertiseMac getEvpnInstanceAdvertiseMac() {
        return _evpnInstanceAdvertiseMac;
    }
    
    public EvpnInstanceBgpAutoDiscovery getEvpnInstanceBgpAutoDiscovery() {
        return _evpnInstanceBgpAutoDiscovery;
    }
    
    public EvpnInstanceLoadBalancing getEvpnInstanceLoadBalancing() {
        return _evpnInstanceLoadBalancing;
    }
    
    public String getEvpneviDescription() {
        return _evpneviDescription;
    }
    
    public EvpnInstanceKey getKey() {
        return _key;
    }
    
    public EvpnSide getSide() {
        return _side;
    }
    
    public Boolean isEviAdvertiseMacDeprecated() {
        return _eviAdvertiseMacDeprecated;
    }
    
    public Boolean isEviEcmpDisable() {
        return _eviEcmpDisable;
    }
    
    public Boolean isEviReorigDisable() {
        return _eviReorigDisable;
    }
    
    public Boolean isEviUnknownUnicastFloodingDisable() {
        return _eviUnknownUnicastFloodingDisable;
    }
    
    public Boolean isEvpnEviCwDisable() {
        return _evpnEviCwDisable;
    }

    /**
     * Looks up an augmentation by its exact class key; an unknown type returns null and a null
     * type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EvpnInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the field and return this for chaining; only setEvpneviDescription
     * validates its value.
     */
    public EvpnInstanceBuilder setEncapsulation(EvpnEncapsulation value) {
        this._encapsulation = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key is set: after setEviid(a) and setKey(k), the built
     * object's getEviid() returns k.getEviid(), not a.
     */
    public EvpnInstanceBuilder setEviid(EvpnvpnidRange value) {
        this._eviid = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEvpnInstanceAdvertiseMac(EvpnInstanceAdvertiseMac value) {
        this._evpnInstanceAdvertiseMac = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEvpnInstanceBgpAutoDiscovery(EvpnInstanceBgpAutoDiscovery value) {
        this._evpnInstanceBgpAutoDiscovery = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEvpnInstanceLoadBalancing(EvpnInstanceLoadBalancing value) {
        this._evpnInstanceLoadBalancing = value;
        return this;
    }
    
    /**
     * Accepts lengths 1 to 64 inclusive counted in UTF-16 chars: an empty string (length 0) and a
     * 65-char string throw, a 64-char string passes.
     */
    private static void check_evpneviDescriptionLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
            
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
     
    /**
     * Null skips the check, so null clears the description instead of failing.
     */
    public EvpnInstanceBuilder setEvpneviDescription(String value) {
        if (value != null) {
            check_evpneviDescriptionLength(value);
            
        }
        this._evpneviDescription = value;
        return this;
    }
    
    /**
     * Setting a key makes it the source of encapsulation, eviid and side in the built object;
     * setting null makes build() derive a key from those three fields.
     */
    public EvpnInstanceBuilder setKey(EvpnInstanceKey value) {
        this._key = value;
        return this;
    }
    
    public EvpnInstanceBuilder setSide(EvpnSide value) {
        this._side = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEviAdvertiseMacDeprecated(Boolean value) {
        this._eviAdvertiseMacDeprecated = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEviEcmpDisable(Boolean value) {
        this._eviEcmpDisable = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEviReorigDisable(Boolean value) {
        this._eviReorigDisable = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEviUnknownUnicastFloodingDisable(Boolean value) {
        this._eviUnknownUnicastFloodingDisable = value;
        return this;
    }
    
    public EvpnInstanceBuilder setEvpnEviCwDisable(Boolean value) {
        this._evpnEviCwDisable = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type; otherwise a later put
     * for the same class replaces the earlier value.
     */
    public EvpnInstanceBuilder addAugmentation(Class<? extends Augmentation<EvpnInstance>> augmentationType, Augmentation<EvpnInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the shared empty map or a HashMap this builder owns, since the copy
        // constructor also installs a fresh HashMap; only the empty map needs replacing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and avoids the immutable map's UnsupportedOperationException.
     */
    public EvpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<EvpnInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call snapshots the current builder state into a new immutable
     * object.
     */
    @Override
    public EvpnInstance build() {
        return new EvpnInstanceImpl(this);
    }

    /**
     * Immutable result of build(); all data fields are final and the augmentation map is private
     * and replaced only in the constructor.
     */
    private static final class EvpnInstanceImpl implements EvpnInstance {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept other EvpnInstance implementations as equal candidates, not
         * only this class.
         */
        @Override
        public Class<EvpnInstance> getImplementedInterface() {
            return EvpnInstance.class;
        }

        private final EvpnEncapsulation _encapsulation;
        private final EvpnvpnidRange _eviid;
        private final EvpnInstanceAdvertiseMac _evpnInstanceAdvertiseMac;
        private final EvpnInstanceBgpAutoDiscovery _evpnInstanceBgpAutoDiscovery;
        private final EvpnInstanceLoadBalancing _evpnInstanceLoadBalancing;
        private final String _evpneviDescription;
        private final EvpnInstanceKey _key;
        private final EvpnSide _side;
        private final Boolean _eviAdvertiseMacDeprecated;
        private final Boolean _eviEcmpDisable;
        private final Boolean _eviReorigDisable;
        private final Boolean _eviUnknownUnicastFloodingDisable;
        private final Boolean _evpnEviCwDisable;

        /**
         * Holds one of three shapes chosen in the constructor: the empty map, a singleton map, or
         * a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<EvpnInstance>>, Augmentation<EvpnInstance>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field, so the snapshot
         * reflects the builder at the moment build() is called.
         */
        private EvpnInstanceImpl(EvpnInstanceBuilder base) {
            // Key reconciliation: with no key, one is built from the three parts; otherwise the
            // three parts are taken from the key, so the key and the three fields always agree in
            // the built object.
            if (base.getKey() == null) {
                this._key = new EvpnInstanceKey(
                    base.getEncapsulation(),
                    base.getEviid(),
                    base.getSide()
                );
                this._encapsulation = base.getEncapsulation();
                this._eviid = base.getEviid();
                this._side = base.getSide();
            } else {
                this._key = base.getKey();
                this._encapsulation = _key.getEncapsulation();
                this._eviid = _key.getEviid();
                this._side = _key.getSide();
            }
            this._evpnInstanceAdvertiseMac = base.getEvpnInstanceAdvertiseMac();
            this._evpnInstanceBgpAutoDiscovery = base.getEvpnInstanceBgpAutoDiscovery();
            this._evpnInstanceLoadBalancing = base.getEvpnInstanceLoadBalancing();
            this._evpneviDescription = base.getEvpneviDescription();
            this._eviAdvertiseMacDeprecated = base.isEviAdvertiseMacDeprecated();
            this._eviEcmpDisable = base.isEviEcmpDisable();
            this._eviReorigDisable = base.isEviReorigDisable();
            this._eviUnknownUnicastFloodingDisable = base.isEviUnknownUnicastFloodingDisable();
            this._evpnEviCwDisable = base.isEvpnEviCwDisable();
            // Chooses the smallest map for the augmentation count: 0 gives the shared empty map, 1
            // a singleton map, 2 or more a HashMap copy; each choice detaches the result from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<EvpnInstance>>, Augmentation<EvpnInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EvpnInstance>>, Augmentation<EvpnInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EvpnEncapsulation getEncapsulation() {
            return _encapsulation;
        }
        
        @Override
        public EvpnvpnidRange getEviid() {
            return _eviid;
        }
        
        @Override
        public EvpnInstanceAdvertiseMac getEvpnInstanceAdvertiseMac() {
            return _evpnInstanceAdvertiseMac;
        }
        
        @Override
        public EvpnInstanceBgpAutoDiscovery getEvpnInstanceBgpAutoDiscovery() {
            return _evpnInstanceBgpAutoDiscovery;
        }
        
        @Override
        public EvpnInstanceLoadBalancing getEvpnInstanceLoadBalancing() {
            return _evpnInstanceLoadBalancing;
        }
        
        @Override
        public String getEvpneviDescription() {
            return _evpneviDescription;
        }
        
        @Override
        public EvpnInstanceKey getKey() {
            return _key;
        }
        
        @Override
        public EvpnSide getSide() {
            return _side;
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
         * Same contract as the builder's lookup: null type throws, an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EvpnInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; the fields it reads are final, so the value computed on the first call
         * is reused on later ones, and hashValid is volatile so a thread that sees true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Standard 31-based combination over all thirteen fields and the augmentation map; a null
         * field contributes 0 through Objects.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encapsulation);
            result = prime * result + Objects.hashCode(_eviid);
            result = prime * result + Objects.hashCode(_evpnInstanceAdvertiseMac);
            result = prime * result + Objects.hashCode(_evpnInstanceBgpAutoDiscovery);
            result = prime * result + Objects.hashCode(_evpnInstanceLoadBalancing);
            result = prime * result + Objects.hashCode(_evpneviDescription);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_side);
            result = prime * result + Objects.hashCode(_eviAdvertiseMacDeprecated);
            result = prime * result + Objects.hashCode(_eviEcmpDisable);
            result = prime * result + Objects.hashCode(_eviReorigDisable);
            result = prime * result + Objects.hashCode(_eviUnknownUnicastFloodingDisable);
            result = prime * result + Objects.hashCode(_evpnEviCwDisable);
            // Map.hashCode sums the entry hashes, so the result does not depend on which of the
            // three map shapes holds the augmentations.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares any DataObject whose implemented interface is EvpnInstance field by field
         * through its getters, then compares augmentations, so it can match instances built by
         * other implementations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects implementing some other data interface before the cast to
            // EvpnInstance below.
            if (!EvpnInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EvpnInstance other = (EvpnInstance)obj;
            if (!Objects.equals(_encapsulation, other.getEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_eviid, other.getEviid())) {
                return false;
            }
            if (!Objects.equals(_evpnInstanceAdvertiseMac, other.getEvpnInstanceAdvertiseMac())) {
                return false;
            }
            if (!Objects.equals(_evpnInstanceBgpAutoDiscovery, other.getEvpnInstanceBgpAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_evpnInstanceLoadBalancing, other.getEvpnInstanceLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_evpneviDescription, other.getEvpneviDescription())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_side, other.getSide())) {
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
            // With the same class on both sides the maps can be compared directly, and Map.equals
            // ignores whether each side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                EvpnInstanceImpl otherImpl = (EvpnInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnInstance>>, Augmentation<EvpnInstance>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, each followed by ", ", then always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "EvpnInstance [";
            final StringBuilder builder = new StringBuilder(name);
            if (_encapsulation != null) {
                builder.append("_encapsulation=");
                builder.append(_encapsulation);
                builder.append(", ");
            }
            if (_eviid != null) {
                builder.append("_eviid=");
                builder.append(_eviid);
                builder.append(", ");
            }
            if (_evpnInstanceAdvertiseMac != null) {
                builder.append("_evpnInstanceAdvertiseMac=");
                builder.append(_evpnInstanceAdvertiseMac);
                builder.append(", ");
            }
            if (_evpnInstanceBgpAutoDiscovery != null) {
                builder.append("_evpnInstanceBgpAutoDiscovery=");
                builder.append(_evpnInstanceBgpAutoDiscovery);
                builder.append(", ");
            }
            if (_evpnInstanceLoadBalancing != null) {
                builder.append("_evpnInstanceLoadBalancing=");
                builder.append(_evpnInstanceLoadBalancing);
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
            if (_side != null) {
                builder.append("_side=");
                builder.append(_side);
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
            // The last field gets no trailing separator; the check below adds one when needed
            // before the augmentation part.
            if (_evpnEviCwDisable != null) {
                builder.append("_evpnEviCwDisable=");
                builder.append(_evpnEviCwDisable);
            }
            // Adds ", " only when something was written after the prefix and the text does not
            // already end with it: with only _evpnEviCwDisable=true set the result is
            // "EvpnInstance [_evpnEviCwDisable=true, augmentation=[]]", with nothing set it is
            // "EvpnInstance [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
