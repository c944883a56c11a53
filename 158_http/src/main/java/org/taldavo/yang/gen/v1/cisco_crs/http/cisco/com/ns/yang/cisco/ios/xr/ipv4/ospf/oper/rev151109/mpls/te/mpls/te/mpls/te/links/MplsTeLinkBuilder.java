/*
 * Collects the values of one keyed list entry in mutable fields and turns them into an immutable
 * MplsTeLink through build(). A builder can start empty, from any OSPFSHMPLS grouping (which
 * leaves key, area id and augmentations unset), or from an existing MplsTeLink, and fieldsFrom can
 * later overwrite the grouping values. Setters chain by returning this. Three of them check
 * lengths or ranges before storing. build() hands the builder to the private MplsTeLinkImpl, which
 * settles the key against the area id, snapshots the augmentation map, caches its hash code, and
 * compares augmentations with non-builder implementations in both directions.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links.MplsTeLink} instances. 
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links.MplsTeLink
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.links.MplsTeLinkBuilder#build()
 */
public class MplsTeLinkBuilder
    implements
    Builder<MplsTeLink>
{

    /**
     * Kept apart from _key; when both are set, build() takes the area id from the key and ignores
     * this field.
     */
    private Integer _areaId;
    private MplsTeLinkKey _key;
    private String _mplsTeAreaId;
    private Long _mplsTeAreaInstance;
    private List<MplsTeFragment> _mplsTeFragment;
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink> _mplsTeLink;
    private Long _mplsTeNextFragmentId;
    private Ipv4Address _mplsTeRouterAddress;
    private Ipv4Address _mplsTeRouterId;
    private Boolean _mplsTeEnabled;
    private Boolean _mplsTeInitialized;
    private Boolean _spaciousFragment;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because the empty map rejects writes, and removeAugmentation edits the map only
     * once it is a HashMap.
     */
    Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();



    public MplsTeLinkBuilder() {
    }
    /**
     * Takes over only the ten grouping values. Area id, key and augmentations stay unset, so a key
     * must be given before build() or the built key is made from a null area id. Each stored list
     * is whatever reference the getter returned.
     */
    public MplsTeLinkBuilder(OSPFSHMPLS arg) {
        this._mplsTeRouterId = arg.getMplsTeRouterId();
        this._mplsTeEnabled = arg.isMplsTeEnabled();
        this._mplsTeInitialized = arg.isMplsTeInitialized();
        this._mplsTeAreaId = arg.getMplsTeAreaId();
        this._mplsTeAreaInstance = arg.getMplsTeAreaInstance();
        this._mplsTeRouterAddress = arg.getMplsTeRouterAddress();
        this._mplsTeNextFragmentId = arg.getMplsTeNextFragmentId();
        this._spaciousFragment = arg.isSpaciousFragment();
        this._mplsTeLink = arg.getMplsTeLink();
        this._mplsTeFragment = arg.getMplsTeFragment();
    }

    /**
     * Values are assigned directly, without the length and range checks the setters apply.
     */
    public MplsTeLinkBuilder(MplsTeLink base) {
        // A present key wins over the area id. For example, a base whose key holds area 5 while
        // getAreaId returns 7 yields a builder with area id 5. Without a key, a new key is built
        // from the area id so the two agree.
        if (base.getKey() == null) {
            this._key = new MplsTeLinkKey(
                base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._mplsTeAreaId = base.getMplsTeAreaId();
        this._mplsTeAreaInstance = base.getMplsTeAreaInstance();
        this._mplsTeFragment = base.getMplsTeFragment();
        this._mplsTeLink = base.getMplsTeLink();
        this._mplsTeNextFragmentId = base.getMplsTeNextFragmentId();
        this._mplsTeRouterAddress = base.getMplsTeRouterAddress();
        this._mplsTeRouterId = base.getMplsTeRouterId();
        this._mplsTeEnabled = base.isMplsTeEnabled();
        this._mplsTeInitialized = base.isMplsTeInitialized();
        this._spaciousFragment = base.isSpaciousFragment();
        // Reads the private map straight from this class's own implementation. Other
        // implementations only contribute augmentations if they are an AugmentationHolder; any
        // other base carries none over. Each non-empty source is copied into a new HashMap, so
        // adding or removing on this builder does not touch the base's map.
        if (base instanceof MplsTeLinkImpl) {
            MplsTeLinkImpl _impl = (MplsTeLinkImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeLink> casted =(AugmentationHolder<MplsTeLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the ten OSPFSHMPLS values. Area id, key and augmentations keep their current
     * values, and values are assigned without the setter checks. A null argument fails the
     * instanceof test and so also ends in IllegalArgumentException, with "null" in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHMPLS) {
            this._mplsTeRouterId = ((OSPFSHMPLS)arg).getMplsTeRouterId();
            this._mplsTeEnabled = ((OSPFSHMPLS)arg).isMplsTeEnabled();
            this._mplsTeInitialized = ((OSPFSHMPLS)arg).isMplsTeInitialized();
            this._mplsTeAreaId = ((OSPFSHMPLS)arg).getMplsTeAreaId();
            this._mplsTeAreaInstance = ((OSPFSHMPLS)arg).getMplsTeAreaInstance();
            this._mplsTeRouterAddress = ((OSPFSHMPLS)arg).getMplsTeRouterAddress();
            this._mplsTeNextFragmentId = ((OSPFSHMPLS)arg).getMplsTeNextFragmentId();
            this._spaciousFragment = ((OSPFSHMPLS)arg).isSpaciousFragment();
            this._mplsTeLink = ((OSPFSHMPLS)arg).getMplsTeLink();
            this._mplsTeFragment = ((OSPFSHMPLS)arg).getMplsTeFragment();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS] \n" +
                  "but was: " + arg
                );
        }
    }

    public Integer getAreaId() {
        return _areaId;
    }
    
    public MplsTeLinkKey getKey() {
        return _key;
    }
    
    public String getMplsTeAreaId() {
        return _mplsTeAreaId;
    }
    
    public Long getMplsTeAreaInstance() {
        return _mplsTeAreaInstance;
    }
    
    public List<MplsTeFragment> getMplsTeFragment() {
        return _mplsTeFragment;
    }
    
    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink> getMplsTeLink() {
        return _mplsTeLink;
    }
    
    public Long getMplsTeNextFragmentId() {
        return _mplsTeNextFragmentId;
    }
    
    public Ipv4Address getMplsTeRouterAddress() {
        return _mplsTeRouterAddress;
    }
    
    public Ipv4Address getMplsTeRouterId() {
        return _mplsTeRouterId;
    }
    
    public Boolean isMplsTeEnabled() {
        return _mplsTeEnabled;
    }
    
    public Boolean isMplsTeInitialized() {
        return _mplsTeInitialized;
    }
    
    public Boolean isSpaciousFragment() {
        return _spaciousFragment;
    }
    
    /**
     * Returns null when no augmentation of that exact class is stored. A null class is rejected
     * before the lookup, so callers cannot use null as a key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTeLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stored apart from the key; at build time a non-null key overrides it. For example,
     * setAreaId(3) followed by setKey with area 9 builds an entry with area id 9.
     */
    public MplsTeLinkBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }
    
    public MplsTeLinkBuilder setKey(MplsTeLinkKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * The lower bound can never fail, so only strings longer than 16 characters throw. For
     * example, a 17-character string is rejected and an empty string is accepted.
     */
    private static void check_mplsTeAreaIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 16) {
        return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
    
    /**
     * Null skips the check and clears the value. A rejected value leaves the previous one in
     * place, because the check runs before the assignment.
     */
    public MplsTeLinkBuilder setMplsTeAreaId(String value) {
        if (value != null) {
            check_mplsTeAreaIdLength(value);
            
        }
        this._mplsTeAreaId = value;
        return this;
    }
    
    /**
     * Bounds are the unsigned 32-bit range held in a long. For example, -1 and 4294967296 throw,
     * while 0 and 4294967295 pass.
     */
    private static void checkMplsTeAreaInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
        return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The Long is unboxed only after the null test, so null clears the field without a
     * NullPointerException.
     */
    public MplsTeLinkBuilder setMplsTeAreaInstance(Long value) {
        if (value != null) {
            checkMplsTeAreaInstanceRange(value);
            
        }
        this._mplsTeAreaInstance = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeFragment(List<MplsTeFragment> value) {
        this._mplsTeFragment = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeLink(List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink> value) {
        this._mplsTeLink = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds as the area instance check, applied to the next fragment id.
     */
    private static void checkMplsTeNextFragmentIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
        return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field unchecked; an out-of-range value throws before assignment and the
     * field keeps its old value.
     */
    public MplsTeLinkBuilder setMplsTeNextFragmentId(Long value) {
        if (value != null) {
            checkMplsTeNextFragmentIdRange(value);
            
        }
        this._mplsTeNextFragmentId = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeRouterAddress(Ipv4Address value) {
        this._mplsTeRouterAddress = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeRouterId(Ipv4Address value) {
        this._mplsTeRouterId = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeEnabled(Boolean value) {
        this._mplsTeEnabled = value;
        return this;
    }
    
    public MplsTeLinkBuilder setMplsTeInitialized(Boolean value) {
        this._mplsTeInitialized = value;
        return this;
    }
    
    public MplsTeLinkBuilder setSpaciousFragment(Boolean value) {
        this._spaciousFragment = value;
        return this;
    }

    /**
     * A null value acts as removal, so the map never stores null values, which equals relies on.
     * Putting an existing type replaces its previous augmentation.
     */
    public MplsTeLinkBuilder addAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType, Augmentation<MplsTeLink> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, and skipping
     * avoids an UnsupportedOperationException from remove.
     */
    public MplsTeLinkBuilder removeAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object, and the builder stays usable afterwards. Later
     * changes to its augmentation map do not reach already built instances.
     */
    @Override
    public MplsTeLink build() {
        return new MplsTeLinkImpl(this);
    }

    /**
     * Immutable result of build(), holding final snapshots of the builder's values. Its hash is
     * computed lazily and then cached.
     */
    private static final class MplsTeLinkImpl
        implements
        MplsTeLink
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsTeLink> getImplementedInterface() {
            return MplsTeLink.class;
        }


        private final Integer _areaId;
        private final MplsTeLinkKey _key;
        private final String _mplsTeAreaId;
        private final Long _mplsTeAreaInstance;
        private final List<MplsTeFragment> _mplsTeFragment;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink> _mplsTeLink;
        private final Long _mplsTeNextFragmentId;
        private final Ipv4Address _mplsTeRouterAddress;
        private final Ipv4Address _mplsTeRouterId;
        private final Boolean _mplsTeEnabled;
        private final Boolean _mplsTeInitialized;
        private final Boolean _spaciousFragment;

        private Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder constructor's key rule: a non-null key decides the area id,
         * otherwise a key is made from the area id, so _key is never null after construction.
         */
        private MplsTeLinkImpl(MplsTeLinkBuilder base) {
            if (base.getKey() == null) {
                this._key = new MplsTeLinkKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._mplsTeAreaId = base.getMplsTeAreaId();
            this._mplsTeAreaInstance = base.getMplsTeAreaInstance();
            this._mplsTeFragment = base.getMplsTeFragment();
            this._mplsTeLink = base.getMplsTeLink();
            this._mplsTeNextFragmentId = base.getMplsTeNextFragmentId();
            this._mplsTeRouterAddress = base.getMplsTeRouterAddress();
            this._mplsTeRouterId = base.getMplsTeRouterId();
            this._mplsTeEnabled = base.isMplsTeEnabled();
            this._mplsTeInitialized = base.isMplsTeInitialized();
            this._spaciousFragment = base.isSpaciousFragment();
            // Snapshots the builder's map in the cheapest form: the shared empty map for zero
            // entries, an immutable singleton for one, and a fresh HashMap for more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAreaId() {
            return _areaId;
        }
        
        @Override
        public MplsTeLinkKey getKey() {
            return _key;
        }
        
        @Override
        public String getMplsTeAreaId() {
            return _mplsTeAreaId;
        }
        
        @Override
        public Long getMplsTeAreaInstance() {
            return _mplsTeAreaInstance;
        }
        
        @Override
        public List<MplsTeFragment> getMplsTeFragment() {
            return _mplsTeFragment;
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink> getMplsTeLink() {
            return _mplsTeLink;
        }
        
        @Override
        public Long getMplsTeNextFragmentId() {
            return _mplsTeNextFragmentId;
        }
        
        @Override
        public Ipv4Address getMplsTeRouterAddress() {
            return _mplsTeRouterAddress;
        }
        
        @Override
        public Ipv4Address getMplsTeRouterId() {
            return _mplsTeRouterId;
        }
        
        @Override
        public Boolean isMplsTeEnabled() {
            return _mplsTeEnabled;
        }
        
        @Override
        public Boolean isMplsTeInitialized() {
            return _mplsTeInitialized;
        }
        
        @Override
        public Boolean isSpaciousFragment() {
            return _spaciousFragment;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTeLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The plain hash is written before the volatile flag is set, so a
         * thread that sees hashValid true also sees the finished hash. Concurrent first calls
         * compute the same value twice, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme, using
         * Objects.hashCode so null fields count as zero. Because equals accepts other
         * implementations, this only matches theirs if they combine the same values the same way.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mplsTeAreaId);
            result = prime * result + Objects.hashCode(_mplsTeAreaInstance);
            result = prime * result + Objects.hashCode(_mplsTeFragment);
            result = prime * result + Objects.hashCode(_mplsTeLink);
            result = prime * result + Objects.hashCode(_mplsTeNextFragmentId);
            result = prime * result + Objects.hashCode(_mplsTeRouterAddress);
            result = prime * result + Objects.hashCode(_mplsTeRouterId);
            result = prime * result + Objects.hashCode(_mplsTeEnabled);
            result = prime * result + Objects.hashCode(_mplsTeInitialized);
            result = prime * result + Objects.hashCode(_spaciousFragment);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is MplsTeLink, not just this class,
         * and compares it field by field through its getters, with null equal only to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsTeLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsTeLink other = (MplsTeLink)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mplsTeAreaId, other.getMplsTeAreaId())) {
                return false;
            }
            if (!Objects.equals(_mplsTeAreaInstance, other.getMplsTeAreaInstance())) {
                return false;
            }
            if (!Objects.equals(_mplsTeFragment, other.getMplsTeFragment())) {
                return false;
            }
            if (!Objects.equals(_mplsTeLink, other.getMplsTeLink())) {
                return false;
            }
            if (!Objects.equals(_mplsTeNextFragmentId, other.getMplsTeNextFragmentId())) {
                return false;
            }
            if (!Objects.equals(_mplsTeRouterAddress, other.getMplsTeRouterAddress())) {
                return false;
            }
            if (!Objects.equals(_mplsTeRouterId, other.getMplsTeRouterId())) {
                return false;
            }
            if (!Objects.equals(_mplsTeEnabled, other.isMplsTeEnabled())) {
                return false;
            }
            if (!Objects.equals(_mplsTeInitialized, other.isMplsTeInitialized())) {
                return false;
            }
            if (!Objects.equals(_spaciousFragment, other.isSpaciousFragment())) {
                return false;
            }
            // Two instances of this class are compared by their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                MplsTeLinkImpl otherImpl = (MplsTeLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one. It then appends
         * the augmentation values, not their types.
         */
        @Override
        public String toString() {
            final String name = "MplsTeLink [";
            final StringBuilder builder = new StringBuilder(name);
            // Since _key is never null, at least the key is printed. For example, area 4 with
            // nothing else gives MplsTeLink [_areaId=4, _key=..., augmentation=[]].
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mplsTeAreaId != null) {
                builder.append("_mplsTeAreaId=");
                builder.append(_mplsTeAreaId);
                builder.append(", ");
            }
            if (_mplsTeAreaInstance != null) {
                builder.append("_mplsTeAreaInstance=");
                builder.append(_mplsTeAreaInstance);
                builder.append(", ");
            }
            if (_mplsTeFragment != null) {
                builder.append("_mplsTeFragment=");
                builder.append(_mplsTeFragment);
                builder.append(", ");
            }
            if (_mplsTeLink != null) {
                builder.append("_mplsTeLink=");
                builder.append(_mplsTeLink);
                builder.append(", ");
            }
            if (_mplsTeNextFragmentId != null) {
                builder.append("_mplsTeNextFragmentId=");
                builder.append(_mplsTeNextFragmentId);
                builder.append(", ");
            }
            if (_mplsTeRouterAddress != null) {
                builder.append("_mplsTeRouterAddress=");
                builder.append(_mplsTeRouterAddress);
                builder.append(", ");
            }
            if (_mplsTeRouterId != null) {
                builder.append("_mplsTeRouterId=");
                builder.append(_mplsTeRouterId);
                builder.append(", ");
            }
            if (_mplsTeEnabled != null) {
                builder.append("_mplsTeEnabled=");
                builder.append(_mplsTeEnabled);
                builder.append(", ");
            }
            if (_mplsTeInitialized != null) {
                builder.append("_mplsTeInitialized=");
                builder.append(_mplsTeInitialized);
                builder.append(", ");
            }
            if (_spaciousFragment != null) {
                builder.append("_spaciousFragment=");
                builder.append(_spaciousFragment);
            }
            // Measures what follows the opening "MplsTeLink [". If that text is longer than two
            // characters and does not already end in ", ", such as after _spaciousFragment=true, a
            // separator is added before the augmentation part.
            final int builderLength = builder.length();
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
