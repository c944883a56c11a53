/*
 * Builds VcMsPwStitch values: a mutable builder collects twelve fields plus a map of
 * augmentations, and build() hands them to a private implementation whose data fields are final.
 * The key and the stitch name are reconciled the same way in the copy constructor and in the
 * implementation constructor: a present key supplies the stitch name, and a missing key is made
 * from the stitch name. Augmentations start as the shared empty map and move to a builder-owned
 * HashMap on the first add. The built object takes its own empty, singleton or HashMap copy of
 * them, chosen by size. The implementation caches its hash code, and its equality checks every
 * field and then the augmentations, either map to map or through each side's getAugmentation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.vcmspwstitch.Vc1NameRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vcmspwstitch.grouping.vcmspwstitch.Vc2NameRuntime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VcMsPwStitch} instances.
 *
 * @see VcMsPwStitch
 *
 */
public class VcMsPwStitchBuilder implements Builder<VcMsPwStitch> {


    private CMLBOOLT _ethernet;
    /**
     * A non-null key decides the stitch name of the built value, so a value set through
     * setStitchName is ignored whenever this key is set.
     */
    private VcMsPwStitchKey _key;
    private CMLBOOLT _msPwStatus;
    private CMLSTRINGT _msPwdescr;
    private CMLUINT16T _mtu;
    private CMLBOOLT _status;
    private CMLSTRINGT _stitchName;
    private CMLSTRINGT _vc1Name;
    private Vc1NameRuntime _vc1NameRuntime;
    private CMLSTRINGT _vc2Name;
    private Vc2NameRuntime _vc2NameRuntime;
    private CMLUINT16T _vlanId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before writing,
     * and the implementation constructor reads this field directly to take its own copy.
     */
    Map<Class<? extends Augmentation<VcMsPwStitch>>, Augmentation<VcMsPwStitch>> augmentation = Collections.emptyMap();


    /**
     * Leaves every field null and the augmentation map empty; build() then passes a null stitch
     * name to the VcMsPwStitchKey constructor, because no key is set.
     */
    public VcMsPwStitchBuilder() {
    }

    /**
     * Copies every getter result by reference from base, so base and the builder share the leaf
     * and runtime objects but not the augmentation map.
     */
    public VcMsPwStitchBuilder(VcMsPwStitch base) {
        // With no key on base, a key is made from its stitch name; otherwise the key's stitch name
        // is used, overriding whatever base.getStitchName() returns.
        if (base.getKey() == null) {
            this._key = new VcMsPwStitchKey(
                base.getStitchName()
            );
            this._stitchName = base.getStitchName();
        } else {
            this._key = base.getKey();
            this._stitchName = _key.getStitchName();
        }
        this._ethernet = base.getEthernet();
        this._msPwStatus = base.getMsPwStatus();
        this._msPwdescr = base.getMsPwdescr();
        this._mtu = base.getMtu();
        this._status = base.getStatus();
        this._vc1Name = base.getVc1Name();
        this._vc1NameRuntime = base.getVc1NameRuntime();
        this._vc2Name = base.getVc2Name();
        this._vc2NameRuntime = base.getVc2NameRuntime();
        this._vlanId = base.getVlanId();
        // The implementation's private map is read directly, while other holders are read through
        // augmentations(); a base that is neither keeps no augmentations in the builder.
        if (base instanceof VcMsPwStitchImpl) {
            VcMsPwStitchImpl impl = (VcMsPwStitchImpl) base;
            // An empty source keeps the shared empty map, so the first addAugmentation call
            // allocates; a non-empty one is copied so that later adds and removes here never
            // change base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VcMsPwStitch> casted =(AugmentationHolder<VcMsPwStitch>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


      /**
     * Name of MS PW that stitches 2 VCs.
     *
     */
    public CMLSTRINGT getStitchName() {
        return _stitchName;
    }

      /**
     * Ethernet label info; if the field value is false then use RAW label info.
     *
     */
    public CMLBOOLT getEthernet() {
        return _ethernet;
    }

      /**
     * Admin status of the MS PW.
     *
     */
    public CMLBOOLT getMsPwStatus() {
        return _msPwStatus;
    }

      /**
     * String description of MS PW.
     *
     */
    public CMLSTRINGT getMsPwdescr() {
        return _msPwdescr;
    }

      /**
     * MTU (Maximum Transmission Unit).
     *
     */
    public CMLUINT16T getMtu() {
        return _mtu;
    }

      /**
     * Administrative status of the VC such as Enabled or Disabled.
     *
     */
    public CMLBOOLT getStatus() {
        return _status;
    }

      /**
     * Name of the 1st VC.
     *
     */
    public CMLSTRINGT getVc1Name() {
        return _vc1Name;
    }

      /**
     * Run-time attributes of vc1Name.
     *
     */
    public Vc1NameRuntime getVc1NameRuntime() {
        return _vc1NameRuntime;
    }

      /**
     * Name of the 2nd VC.
     *
     */
    public CMLSTRINGT getVc2Name() {
        return _vc2Name;
    }

      /**
     * Run-time attributes of vc2Name.
     *
     */
    public Vc2NameRuntime getVc2NameRuntime() {
        return _vc2NameRuntime;
    }

      /**
     * VLAN id to associate to this VC.
     *
     */
    public CMLUINT16T getVlanId() {
        return _vlanId;
    }

    public VcMsPwStitchKey getKey() {
        return _key;
    }

    /**
     * Looks the augmentation up by its exact class and returns null when none is stored; a null
     * type is rejected before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VcMsPwStitch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VcMsPwStitchBuilder setEthernet(final CMLBOOLT value) {
        this._ethernet = value;
        return this;
    }

    /**
     * Setting a non-null key makes its stitch name win at build time; setting null lets build()
     * derive the key from the stitch name instead.
     */
    public VcMsPwStitchBuilder setKey(final VcMsPwStitchKey value) {
        this._key = value;
        return this;
    }

    public VcMsPwStitchBuilder setMsPwStatus(final CMLBOOLT value) {
        this._msPwStatus = value;
        return this;
    }

    public VcMsPwStitchBuilder setMsPwdescr(final CMLSTRINGT value) {
        this._msPwdescr = value;
        return this;
    }

    public VcMsPwStitchBuilder setMtu(final CMLUINT16T value) {
        this._mtu = value;
        return this;
    }

    public VcMsPwStitchBuilder setStatus(final CMLBOOLT value) {
        this._status = value;
        return this;
    }

    /**
     * Only takes effect in the built value while the key is null, in which case it also becomes
     * the key's stitch name.
     */
    public VcMsPwStitchBuilder setStitchName(final CMLSTRINGT value) {
        this._stitchName = value;
        return this;
    }

    public VcMsPwStitchBuilder setVc1Name(final CMLSTRINGT value) {
        this._vc1Name = value;
        return this;
    }

    public VcMsPwStitchBuilder setVc1NameRuntime(final Vc1NameRuntime value) {
        this._vc1NameRuntime = value;
        return this;
    }

    public VcMsPwStitchBuilder setVc2Name(final CMLSTRINGT value) {
        this._vc2Name = value;
        return this;
    }

    public VcMsPwStitchBuilder setVc2NameRuntime(final Vc2NameRuntime value) {
        this._vc2NameRuntime = value;
        return this;
    }

    public VcMsPwStitchBuilder setVlanId(final CMLUINT16T value) {
        this._vlanId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never gains a null value through this
     * method; a second call with the same type replaces the earlier value.
     */
    public VcMsPwStitchBuilder addAugmentation(Class<? extends Augmentation<VcMsPwStitch>> augmentationType, Augmentation<VcMsPwStitch> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put with UnsupportedOperationException, so it is replaced
        // by a fresh HashMap first; a HashMap already taken from a copy is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VcMsPwStitchBuilder removeAugmentation(Class<? extends Augmentation<VcMsPwStitch>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so no HashMap is
        // allocated just for a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder can keep being
     * changed and reused without altering objects already built, since their augmentation maps are
     * separate copies.
     */
    @Override
    public VcMsPwStitch build() {
        return new VcMsPwStitchImpl(this);
    }

    /**
     * Holds a snapshot of the builder's fields; the data fields are final and only the private
     * augmentation map is assigned, once, in the constructor.
     */
    private static final class VcMsPwStitchImpl implements VcMsPwStitch {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any implementation of VcMsPwStitch, not just this
         * class.
         */
        @Override
        public Class<VcMsPwStitch> getImplementedInterface() {
            return VcMsPwStitch.class;
        }

        private final CMLBOOLT _ethernet;
        private final VcMsPwStitchKey _key;
        private final CMLBOOLT _msPwStatus;
        private final CMLSTRINGT _msPwdescr;
        private final CMLUINT16T _mtu;
        private final CMLBOOLT _status;
        private final CMLSTRINGT _stitchName;
        private final CMLSTRINGT _vc1Name;
        private final Vc1NameRuntime _vc1NameRuntime;
        private final CMLSTRINGT _vc2Name;
        private final Vc2NameRuntime _vc2NameRuntime;
        private final CMLUINT16T _vlanId;

        private Map<Class<? extends Augmentation<VcMsPwStitch>>, Augmentation<VcMsPwStitch>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation: for a builder whose key holds stitch name A while
         * setStitchName was given B, the built value reports A for both the key and getStitchName.
         */
        private VcMsPwStitchImpl(VcMsPwStitchBuilder base) {
            if (base.getKey() == null) {
                this._key = new VcMsPwStitchKey(
                    base.getStitchName()
                );
                this._stitchName = base.getStitchName();
            } else {
                this._key = base.getKey();
                this._stitchName = _key.getStitchName();
            }
            this._ethernet = base.getEthernet();
            this._msPwStatus = base.getMsPwStatus();
            this._msPwdescr = base.getMsPwdescr();
            this._mtu = base.getMtu();
            this._status = base.getStatus();
            this._vc1Name = base.getVc1Name();
            this._vc1NameRuntime = base.getVc1NameRuntime();
            this._vc2Name = base.getVc2Name();
            this._vc2NameRuntime = base.getVc2NameRuntime();
            this._vlanId = base.getVlanId();
            // Picks the cheapest map for the entry count: zero gives the shared empty map, one
            // gives a singleton map of that entry, two or more give a HashMap copy; each is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VcMsPwStitch>>, Augmentation<VcMsPwStitch>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getEthernet() {
            return _ethernet;
        }

        @Override
        public VcMsPwStitchKey getKey() {
            return _key;
        }

        @Override
        public CMLBOOLT getMsPwStatus() {
            return _msPwStatus;
        }

        @Override
        public CMLSTRINGT getMsPwdescr() {
            return _msPwdescr;
        }

        @Override
        public CMLUINT16T getMtu() {
            return _mtu;
        }

        @Override
        public CMLBOOLT getStatus() {
            return _status;
        }

        @Override
        public CMLSTRINGT getStitchName() {
            return _stitchName;
        }

        @Override
        public CMLSTRINGT getVc1Name() {
            return _vc1Name;
        }

        @Override
        public Vc1NameRuntime getVc1NameRuntime() {
            return _vc1NameRuntime;
        }

        @Override
        public CMLSTRINGT getVc2Name() {
            return _vc2Name;
        }

        @Override
        public Vc2NameRuntime getVc2NameRuntime() {
            return _vc2NameRuntime;
        }

        @Override
        public CMLUINT16T getVlanId() {
            return _vlanId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VcMsPwStitch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash value is cached after the first call; hash is written before the volatile flag,
         * so a thread that reads the flag as true also reads the finished hash. Two threads racing
         * just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order, then the augmentation map, as result = 31 *
         * result + hash, with Objects.hashCode giving 0 for null. For example, with a null
         * ethernet the first step turns result from 1 into 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_msPwStatus);
            result = prime * result + Objects.hashCode(_msPwdescr);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_stitchName);
            result = prime * result + Objects.hashCode(_vc1Name);
            result = prime * result + Objects.hashCode(_vc1NameRuntime);
            result = prime * result + Objects.hashCode(_vc2Name);
            result = prime * result + Objects.hashCode(_vc2NameRuntime);
            result = prime * result + Objects.hashCode(_vlanId);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject reporting VcMsPwStitch as its implemented interface,
         * reading the other side only through its getters, so builders or other implementations
         * can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VcMsPwStitch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcMsPwStitch other = (VcMsPwStitch)obj;
            if (!Objects.equals(_ethernet, other.getEthernet())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_msPwStatus, other.getMsPwStatus())) {
                return false;
            }
            if (!Objects.equals(_msPwdescr, other.getMsPwdescr())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_stitchName, other.getStitchName())) {
                return false;
            }
            if (!Objects.equals(_vc1Name, other.getVc1Name())) {
                return false;
            }
            if (!Objects.equals(_vc1NameRuntime, other.getVc1NameRuntime())) {
                return false;
            }
            if (!Objects.equals(_vc2Name, other.getVc2Name())) {
                return false;
            }
            if (!Objects.equals(_vc2NameRuntime, other.getVc2NameRuntime())) {
                return false;
            }
            if (!Objects.equals(_vlanId, other.getVlanId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps with Map.equals; any
            // other implementation cannot expose its map, so the check runs through
            // getAugmentation instead.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                VcMsPwStitchImpl otherImpl = (VcMsPwStitchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VcMsPwStitch>>, Augmentation<VcMsPwStitch>> e : augmentation.entrySet()) {
                    // Each stored augmentation must equal what the other side returns for the same
                    // type; a null answer fails, as every value added through addAugmentation is
                    // non-null.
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
         * Lists only the non-null fields in declaration order, each followed by a separator except
         * the last field, then always appends the augmentation values.
         */
        @Override
        public String toString() {
            String name = "VcMsPwStitch [";
            StringBuilder builder = new StringBuilder(name);
            if (_ethernet != null) {
                builder.append("_ethernet=");
                builder.append(_ethernet);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_msPwStatus != null) {
                builder.append("_msPwStatus=");
                builder.append(_msPwStatus);
                builder.append(", ");
            }
            if (_msPwdescr != null) {
                builder.append("_msPwdescr=");
                builder.append(_msPwdescr);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_stitchName != null) {
                builder.append("_stitchName=");
                builder.append(_stitchName);
                builder.append(", ");
            }
            if (_vc1Name != null) {
                builder.append("_vc1Name=");
                builder.append(_vc1Name);
                builder.append(", ");
            }
            if (_vc1NameRuntime != null) {
                builder.append("_vc1NameRuntime=");
                builder.append(_vc1NameRuntime);
                builder.append(", ");
            }
            if (_vc2Name != null) {
                builder.append("_vc2Name=");
                builder.append(_vc2Name);
                builder.append(", ");
            }
            if (_vc2NameRuntime != null) {
                builder.append("_vc2NameRuntime=");
                builder.append(_vc2NameRuntime);
                builder.append(", ");
            }
            if (_vlanId != null) {
                builder.append("_vlanId=");
                builder.append(_vlanId);
            }
            // Adds a separator before the augmentations only when something was appended after the
            // prefix and it does not already end with one. With only vlanId set to X, the text
            // ends in "_vlanId=X", so ", " is added; with only mtu set, it already ends in ", "
            // and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With no field set, the appended length is 0 and no separator is added, giving
            // "VcMsPwStitch [augmentation=[]]" for an empty map.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
