/*
 * Collects the values of an MPLS TE fragment record in a mutable builder and turns them into an
 * immutable MplsTeFragment through build(). Values enter by setters, by copying another
 * MplsTeFragment, or by copying the ten shared fields of an OSPFSHMPLS object in the constructor
 * or in fieldsFrom. build() hands the builder to the private MplsTeFragmentImpl constructor, which
 * reads every value back through the builder's getters. That constructor derives the key from the
 * area id when no key was set, and freezes the augmentation map. The built object caches its hash
 * code and compares equal to any DataObject whose implemented interface is MplsTeFragment and
 * whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.mpls.te.mpls.te.mpls.te.fragments;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeLink;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsTeFragmentBuilder implements Builder <MplsTeFragment> {

    /**
     * The area id and the key are tied: when build() runs, a non-null key wins and the area id is
     * read from it; otherwise a key is made from this area id.
     */
    private Integer _areaId;
    private MplsTeFragmentKey _key;
    private String _mplsTeAreaId;
    private Long _mplsTeAreaInstance;
    /**
     * Element type is the MplsTeFragment type from the ospf.sh.mpls package, a different type from
     * the MplsTeFragment this builder produces, which is why it is written out in full.
     */
    private List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment> _mplsTeFragment;
    private List<MplsTeLink> _mplsTeLink;
    private Long _mplsTeNextFragmentId;
    private Ipv4Address _mplsTeRouterAddress;
    private Ipv4Address _mplsTeRouterId;
    private Boolean _mplsTeEnabled;
    private Boolean _mplsTeInitialized;
    private Boolean _spaciousFragment;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so that map is never written to.
     */
    Map<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> augmentation = Collections.emptyMap();

    public MplsTeFragmentBuilder() {
    }

    /**
     * Fills only the ten fields that OSPFSHMPLS exposes; area id, key and augmentations stay at
     * their defaults, so build() will derive the key from a null area id unless setters are called
     * first.
     */
    public MplsTeFragmentBuilder(OSPFSHMPLS ospfShMpls) {
        this._mplsTeRouterId = ospfShMpls.getMplsTeRouterId();
        this._mplsTeEnabled = ospfShMpls.isMplsTeEnabled();
        this._mplsTeInitialized = ospfShMpls.isMplsTeInitialized();
        this._mplsTeAreaId = ospfShMpls.getMplsTeAreaId();
        this._mplsTeAreaInstance = ospfShMpls.getMplsTeAreaInstance();
        this._mplsTeRouterAddress = ospfShMpls.getMplsTeRouterAddress();
        this._mplsTeNextFragmentId = ospfShMpls.getMplsTeNextFragmentId();
        this._spaciousFragment = ospfShMpls.isSpaciousFragment();
        this._mplsTeLink = ospfShMpls.getMplsTeLink();
        this._mplsTeFragment = ospfShMpls.getMplsTeFragment();
    }

    /**
     * Copy constructor: takes every field from base and copies its augmentations, so a changed
     * copy can be built without touching base.
     */
    public MplsTeFragmentBuilder(MplsTeFragment base) {
        // Mirrors the key rule of the built object: with no key, one is made from the area id;
        // with a key, the area id is taken from the key and base.getAreaId() is ignored.
        if (base.getKey() == null) {
            this._key = new MplsTeFragmentKey(
        base.getAreaId()
    );
            this._areaId = base.getAreaId();
        } else {
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._mplsTeAreaId = base.getMplsTeAreaId();
        this._mplsTeAreaInstance = base.getMplsTeAreaInstance();
        // Lists are stored as the references the getters return; this code makes no copy of them.
        this._mplsTeFragment = base.getMplsTeFragment();
        this._mplsTeLink = base.getMplsTeLink();
        this._mplsTeNextFragmentId = base.getMplsTeNextFragmentId();
        this._mplsTeRouterAddress = base.getMplsTeRouterAddress();
        this._mplsTeRouterId = base.getMplsTeRouterId();
        this._mplsTeEnabled = base.isMplsTeEnabled();
        this._mplsTeInitialized = base.isMplsTeInitialized();
        this._spaciousFragment = base.isSpaciousFragment();
        // Our own implementation exposes its map directly; a nonempty map is copied into a new
        // HashMap so later addAugmentation or removeAugmentation calls change only this builder.
        if (base instanceof MplsTeFragmentImpl) {
            MplsTeFragmentImpl impl = (MplsTeFragmentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeFragment> casted =(AugmentationHolder<MplsTeFragment>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the same ten fields as the OSPFSHMPLS constructor onto an existing builder,
     * overwriting earlier values but leaving area id, key and augmentations as they were.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHMPLS) {
            this._mplsTeRouterId = ((OSPFSHMPLS)dataObject).getMplsTeRouterId();
            this._mplsTeEnabled = ((OSPFSHMPLS)dataObject).isMplsTeEnabled();
            this._mplsTeInitialized = ((OSPFSHMPLS)dataObject).isMplsTeInitialized();
            this._mplsTeAreaId = ((OSPFSHMPLS)dataObject).getMplsTeAreaId();
            this._mplsTeAreaInstance = ((OSPFSHMPLS)dataObject).getMplsTeAreaInstance();
            this._mplsTeRouterAddress = ((OSPFSHMPLS)dataObject).getMplsTeRouterAddress();
            this._mplsTeNextFragmentId = ((OSPFSHMPLS)dataObject).getMplsTeNextFragmentId();
            this._spaciousFragment = ((OSPFSHMPLS)dataObject).isSpaciousFragment();
            this._mplsTeLink = ((OSPFSHMPLS)dataObject).getMplsTeLink();
            this._mplsTeFragment = ((OSPFSHMPLS)dataObject).getMplsTeFragment();
            isValidArg = true;
        }
        // isValidArg stays false for null or for any object that is not an OSPFSHMPLS, and then
        // the call fails instead of silently doing nothing.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLS] \n" +
              "but was: " + dataObject
            );
        }
    }


    public Integer getAreaId() {
        return _areaId;
    }

    /**
     * Returns only what was set or copied in; the key derived from the area id exists only in the
     * built object, so this can be null even when getAreaId() is not.
     */
    public MplsTeFragmentKey getKey() {
        return _key;
    }

    public String getMplsTeAreaId() {
        return _mplsTeAreaId;
    }

    public Long getMplsTeAreaInstance() {
        return _mplsTeAreaInstance;
    }

    public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment> getMplsTeFragment() {
        return _mplsTeFragment;
    }

    public List<MplsTeLink> getMplsTeLink() {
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
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added; the unchecked cast is sound because addAugmentation files each value under its own
     * class only by caller convention.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MplsTeFragment>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Takes effect in build() only while the key is null; for example setAreaId(3) with a key
     * whose area id is 7 builds an object whose getAreaId() is 7.
     */
    public MplsTeFragmentBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setKey(MplsTeFragmentKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Length is counted in UTF-16 chars; a length of 0 to 16 passes, so the empty string is
     * accepted, and 17 throws with the offending value in the message.
     */
    private static void check_mplsTeAreaIdLength(final String value) {
        int length = value.length();
        if ( length >= 0 && length <= 16 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
 
    /**
     * Null skips the check and clears the field; any non-null value is checked before it is
     * stored, so a rejected value leaves the previous one in place.
     */
    public MplsTeFragmentBuilder setMplsTeAreaId(String value) {
        if (value != null) {
            check_mplsTeAreaIdLength(value);
        }
        this._mplsTeAreaId = value;
        return this;
    }
    
    /**
     * The bounds are 0 and the largest unsigned 32-bit value, so -1 or 4294967296 throw while both
     * ends are accepted.
     */
    private static void checkMplsTeAreaInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
 
    /**
     * The Long is unboxed only after the null test, so passing null clears the field without a
     * NullPointerException.
     */
    public MplsTeFragmentBuilder setMplsTeAreaInstance(Long value) {
        if (value != null) {
            checkMplsTeAreaInstanceRange(value);
        }
        this._mplsTeAreaInstance = value;
        return this;
    }
 
    /**
     * Stores the list reference as given; changes the caller makes to that list later also show in
     * this builder and in objects already built from it.
     */
    public MplsTeFragmentBuilder setMplsTeFragment(List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment> value) {
        this._mplsTeFragment = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setMplsTeLink(List<MplsTeLink> value) {
        this._mplsTeLink = value;
        return this;
    }
    
    /**
     * Same bounds as the area instance check, kept as a separate method per field.
     */
    private static void checkMplsTeNextFragmentIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
 
    /**
     * Null clears the field; a value outside 0 to 4294967295 throws and leaves the old value.
     */
    public MplsTeFragmentBuilder setMplsTeNextFragmentId(Long value) {
        if (value != null) {
            checkMplsTeNextFragmentIdRange(value);
        }
        this._mplsTeNextFragmentId = value;
        return this;
    }
 
    /**
     * Address and router id setters do no checks here; any validation belongs to Ipv4Address
     * itself.
     */
    public MplsTeFragmentBuilder setMplsTeRouterAddress(Ipv4Address value) {
        this._mplsTeRouterAddress = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setMplsTeRouterId(Ipv4Address value) {
        this._mplsTeRouterId = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setMplsTeEnabled(Boolean value) {
        this._mplsTeEnabled = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setMplsTeInitialized(Boolean value) {
        this._mplsTeInitialized = value;
        return this;
    }
 
    public MplsTeFragmentBuilder setSpaciousFragment(Boolean value) {
        this._spaciousFragment = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so the map never holds null values and
     * a later getAugmentation simply returns null for that type.
     */
    public MplsTeFragmentBuilder addAugmentation(Class<? extends Augmentation<MplsTeFragment>> augmentationType, Augmentation<MplsTeFragment> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is the immutable empty default until the first add; replacing it by a fresh
        // HashMap lets put succeed, and a map already copied in from a base is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When no add or copy has happened yet the map is the empty default, which holds nothing to
     * remove, so the call just returns.
     */
    public MplsTeFragmentBuilder removeAugmentation(Class<? extends Augmentation<MplsTeFragment>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several objects that differ by the setters called in between.
     */
    @Override
    public MplsTeFragment build() {
        return new MplsTeFragmentImpl(this);
    }

    /**
     * Immutable result of build(): every value is fixed in the constructor and no method changes
     * it afterwards.
     */
    private static final class MplsTeFragmentImpl implements MplsTeFragment {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsTeFragment> getImplementedInterface() {
            return MplsTeFragment.class;
        }

        private final Integer _areaId;
        private final MplsTeFragmentKey _key;
        private final String _mplsTeAreaId;
        private final Long _mplsTeAreaInstance;
        private final List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment> _mplsTeFragment;
        private final List<MplsTeLink> _mplsTeLink;
        private final Long _mplsTeNextFragmentId;
        private final Ipv4Address _mplsTeRouterAddress;
        private final Ipv4Address _mplsTeRouterId;
        private final Boolean _mplsTeEnabled;
        private final Boolean _mplsTeInitialized;
        private final Boolean _spaciousFragment;

        /**
         * Assigned only in the constructor; it is one of the empty map, a singleton map or a
         * private HashMap copy, so builder changes after build() do not reach it.
         */
        private Map<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters, so a builder subclass that overrides them
         * would supply the values here.
         */
        private MplsTeFragmentImpl(MplsTeFragmentBuilder base) {
            // Worked case: key null and area id 5 gives a new key made from 5 and area id 5; key
            // set to one with area id 9 gives that key and area id 9 whatever setAreaId received.
            if (base.getKey() == null) {
                this._key = new MplsTeFragmentKey(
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
            // Chooses the smallest map for the size: 0 shares the empty map, 1 holds the single
            // entry in a singleton map, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> e = 
                        (Map.Entry<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>>)base.augmentation.entrySet().iterator().next();
                this.augmentation =  Collections.<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>>singletonMap(e.getKey(), e.getValue());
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
        public MplsTeFragmentKey getKey() {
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
        public List<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.MplsTeFragment> getMplsTeFragment() {
            return _mplsTeFragment;
        }

        @Override
        public List<MplsTeLink> getMplsTeLink() {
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

        /**
         * Same lookup as the builder's, but against the frozen map, so the answer never changes
         * for a given object.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<MplsTeFragment>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile so a thread that sees it true also sees the
         * hash value written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The fields never change after construction, so the first result is stored and returned
         * on every later call; two threads racing on the first call both compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each field, then the augmentation map, is folded in by result = 31 * result +
            // fieldHash, with Objects.hashCode giving 0 for nulls; the order matters, so swapping
            // two fields changes the result.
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
         * Follows the same field order as hashCode, so objects that compare equal also produce the
         * same hash.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if ( this == obj ) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface, not by class, so another implementation of
            // MplsTeFragment with the same values can be equal to this one.
            if (!MplsTeFragment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here each getter is compared with Objects.equals, which treats two nulls as
            // equal and stops at the first difference.
            MplsTeFragment other = (MplsTeFragment)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MplsTeFragmentImpl otherImpl = (MplsTeFragmentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTeFragment>>, Augmentation<MplsTeFragment>> e : augmentation.entrySet()) {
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
         * Only non-null fields are listed, each followed by a comma and space, and the
         * augmentation values always come last.
         */
        @Override
        public String toString() {
            String name = "MplsTeFragment [";
            StringBuilder builder = new StringBuilder(name);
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
                // The last field adds no trailing separator, which the check below makes up for.
                if (_spaciousFragment != null) {
                    builder.append("_spaciousFragment=");
                    builder.append(_spaciousFragment);
                }
            // The part after the opening bracket is measured so that a separator is added only
            // when some field was printed and the text does not already end with one.
            final int builderLength = builder.length();
            final int builderStartLength = name.length();
            CharSequence builderAdditionalLastChars = builder.subSequence(builderStartLength, builderLength);
            // Example: with only area id 5 set the text ends in a separator and nothing is added;
            // with spacious fragment true last, the text ends in true and a separator is added
            // before the augmentation list.
            if (builderAdditionalLastChars.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values only, not their types; an empty map prints as an empty list.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
