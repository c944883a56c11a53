/*
 * Collects the values of an NsmMaster record in a mutable builder and turns them into an immutable
 * value object. Twenty-two nullable values are held alongside a map of augmentations keyed by
 * augmentation class. The copy constructor seeds the builder from an existing NsmMaster. build()
 * then snapshots the builder's current state into a private nested implementation, which can be
 * built again after further edits. That implementation supplies value equality against any
 * NsmMaster implementation, a lazily cached hash code and a readable toString. Neither the setters
 * nor build() validate anything, so every value may be null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLENABLEDISABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDINGPROFILELPMT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFORWARDINGPROFILET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMHARDWAREPORTMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMHARDWAREPROFILEPORTMODEBUNDLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPROFILET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.ArpEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.Errdisable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.SrNsm;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmaster.grouping.nsmmaster.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder for NsmMaster; it is not synchronized and is meant to be filled by one thread and
 * then built.
 */
public class NsmMasterBuilder implements Builder<NsmMaster>{

    private ArpEntry _arpEntry;
    private CMLBOOLT _enableIpForwarding;
    private CMLBOOLT _enableIpv6Forwarding;
    private Errdisable _errdisable;
    private CMLFORWARDINGPROFILET _forwardingProfile;
    private CMLPROFILET _forwardingProfilekaps;
    private CMLFORWARDINGPROFILELPMT _forwardingProfilelpm;
    private CMLENABLEDISABLET _hardwareProfileEgressIpv4;
    private CMLENABLEDISABLET _hardwareProfileEgressIpv6Acl;
    private CMLENABLEDISABLET _hardwareProfileEgressIpv6Uft;
    private CMLENABLEDISABLET _hardwareProfileEgressL2Group;
    private CMLENABLEDISABLET _hardwareProfileIngressIpv4Acl;
    private CMLENABLEDISABLET _hardwareProfileIngressIpv4Uft;
    private CMLENABLEDISABLET _hardwareProfileIngressIpv6;
    private CMLENABLEDISABLET _hardwareProfileIngressL2Group;
    private CMLNSMHARDWAREPORTMODET _hardwareProfilePortMode;
    private CMLNSMHARDWAREPROFILEPORTMODEBUNDLET _hardwareProfilePortModeBundle;
    private CMLENABLEDISABLET _hardwareProfileQosGroup;
    private CMLBOOLT _icmpBroadcast;
    private CMLSTRINGT _routerId;
    private SrNsm _srNsm;
    private List<Vrf> _vrf;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation, so a builder that never receives augmentations allocates no map; the nested
     * implementation reads this field directly when built.
     */
    Map<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> augmentation = Collections.emptyMap();

    public NsmMasterBuilder() {
    }

    /**
     * Seeds every field from an existing NsmMaster by assigning whatever each getter returns, so
     * no element of the vrf list or any nested object is copied here; a null base throws
     * NullPointerException on the first getter call.
     */
    public NsmMasterBuilder(NsmMaster base) {
        this._arpEntry = base.getArpEntry();
        this._enableIpForwarding = base.getEnableIpForwarding();
        this._enableIpv6Forwarding = base.getEnableIpv6Forwarding();
        this._errdisable = base.getErrdisable();
        this._forwardingProfile = base.getForwardingProfile();
        this._forwardingProfilekaps = base.getForwardingProfilekaps();
        this._forwardingProfilelpm = base.getForwardingProfilelpm();
        this._hardwareProfileEgressIpv4 = base.getHardwareProfileEgressIpv4();
        this._hardwareProfileEgressIpv6Acl = base.getHardwareProfileEgressIpv6Acl();
        this._hardwareProfileEgressIpv6Uft = base.getHardwareProfileEgressIpv6Uft();
        this._hardwareProfileEgressL2Group = base.getHardwareProfileEgressL2Group();
        this._hardwareProfileIngressIpv4Acl = base.getHardwareProfileIngressIpv4Acl();
        this._hardwareProfileIngressIpv4Uft = base.getHardwareProfileIngressIpv4Uft();
        this._hardwareProfileIngressIpv6 = base.getHardwareProfileIngressIpv6();
        this._hardwareProfileIngressL2Group = base.getHardwareProfileIngressL2Group();
        this._hardwareProfilePortMode = base.getHardwareProfilePortMode();
        this._hardwareProfilePortModeBundle = base.getHardwareProfilePortModeBundle();
        this._hardwareProfileQosGroup = base.getHardwareProfileQosGroup();
        this._icmpBroadcast = base.getIcmpBroadcast();
        this._routerId = base.getRouterId();
        this._srNsm = base.getSrNsm();
        this._vrf = base.getVrf();
        // For the builder's own implementation class the private augmentation map is read
        // directly; an empty source keeps the shared empty map, and a non-empty one is copied into
        // a new HashMap so later edits on this builder leave the source object's map untouched.
        if (base instanceof NsmMasterImpl) {
            NsmMasterImpl impl = (NsmMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                @SuppressWarnings("unchecked")
                AugmentationHolder<NsmMaster> casted =(AugmentationHolder<NsmMaster>) base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }
    }


    /**
     * The builder's getters return the values set so far, null when never set; the nested
     * implementation's constructor reads the builder exclusively through them.
     */
    public ArpEntry getArpEntry() {
        return _arpEntry;
    }

    public CMLBOOLT getEnableIpForwarding() {
        return _enableIpForwarding;
    }

    public CMLBOOLT getEnableIpv6Forwarding() {
        return _enableIpv6Forwarding;
    }

    public Errdisable getErrdisable() {
        return _errdisable;
    }

    public CMLFORWARDINGPROFILET getForwardingProfile() {
        return _forwardingProfile;
    }

    public CMLPROFILET getForwardingProfilekaps() {
        return _forwardingProfilekaps;
    }

    public CMLFORWARDINGPROFILELPMT getForwardingProfilelpm() {
        return _forwardingProfilelpm;
    }

    public CMLENABLEDISABLET getHardwareProfileEgressIpv4() {
        return _hardwareProfileEgressIpv4;
    }

    public CMLENABLEDISABLET getHardwareProfileEgressIpv6Acl() {
        return _hardwareProfileEgressIpv6Acl;
    }

    public CMLENABLEDISABLET getHardwareProfileEgressIpv6Uft() {
        return _hardwareProfileEgressIpv6Uft;
    }

    public CMLENABLEDISABLET getHardwareProfileEgressL2Group() {
        return _hardwareProfileEgressL2Group;
    }

    public CMLENABLEDISABLET getHardwareProfileIngressIpv4Acl() {
        return _hardwareProfileIngressIpv4Acl;
    }

    public CMLENABLEDISABLET getHardwareProfileIngressIpv4Uft() {
        return _hardwareProfileIngressIpv4Uft;
    }

    public CMLENABLEDISABLET getHardwareProfileIngressIpv6() {
        return _hardwareProfileIngressIpv6;
    }

    public CMLENABLEDISABLET getHardwareProfileIngressL2Group() {
        return _hardwareProfileIngressL2Group;
    }

    public CMLNSMHARDWAREPORTMODET getHardwareProfilePortMode() {
        return _hardwareProfilePortMode;
    }

    public CMLNSMHARDWAREPROFILEPORTMODEBUNDLET getHardwareProfilePortModeBundle() {
        return _hardwareProfilePortModeBundle;
    }

    public CMLENABLEDISABLET getHardwareProfileQosGroup() {
        return _hardwareProfileQosGroup;
    }

    public CMLBOOLT getIcmpBroadcast() {
        return _icmpBroadcast;
    }

    public CMLSTRINGT getRouterId() {
        return _routerId;
    }

    public SrNsm getSrNsm() {
        return _srNsm;
    }

    public List<Vrf> getVrf() {
        return _vrf;
    }

    /**
     * Unlike the field getters, a null class argument is rejected with IllegalArgumentException,
     * while a class that was never added simply yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NsmMaster>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the map does not verify that a value belongs to its key class, so
        // a mismatched pair added through addAugmentation would surface as a ClassCastException at
        // the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained; passing null
     * clears the value, and the last call before build() wins.
     */
    public NsmMasterBuilder setArpEntry(ArpEntry value) {
        this._arpEntry = value;
        return this;
    }

    public NsmMasterBuilder setEnableIpForwarding(CMLBOOLT value) {
        this._enableIpForwarding = value;
        return this;
    }

    public NsmMasterBuilder setEnableIpv6Forwarding(CMLBOOLT value) {
        this._enableIpv6Forwarding = value;
        return this;
    }

    public NsmMasterBuilder setErrdisable(Errdisable value) {
        this._errdisable = value;
        return this;
    }

    public NsmMasterBuilder setForwardingProfile(CMLFORWARDINGPROFILET value) {
        this._forwardingProfile = value;
        return this;
    }

    public NsmMasterBuilder setForwardingProfilekaps(CMLPROFILET value) {
        this._forwardingProfilekaps = value;
        return this;
    }

    public NsmMasterBuilder setForwardingProfilelpm(CMLFORWARDINGPROFILELPMT value) {
        this._forwardingProfilelpm = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileEgressIpv4(CMLENABLEDISABLET value) {
        this._hardwareProfileEgressIpv4 = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileEgressIpv6Acl(CMLENABLEDISABLET value) {
        this._hardwareProfileEgressIpv6Acl = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileEgressIpv6Uft(CMLENABLEDISABLET value) {
        this._hardwareProfileEgressIpv6Uft = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileEgressL2Group(CMLENABLEDISABLET value) {
        this._hardwareProfileEgressL2Group = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileIngressIpv4Acl(CMLENABLEDISABLET value) {
        this._hardwareProfileIngressIpv4Acl = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileIngressIpv4Uft(CMLENABLEDISABLET value) {
        this._hardwareProfileIngressIpv4Uft = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileIngressIpv6(CMLENABLEDISABLET value) {
        this._hardwareProfileIngressIpv6 = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileIngressL2Group(CMLENABLEDISABLET value) {
        this._hardwareProfileIngressL2Group = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfilePortMode(CMLNSMHARDWAREPORTMODET value) {
        this._hardwareProfilePortMode = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfilePortModeBundle(CMLNSMHARDWAREPROFILEPORTMODEBUNDLET value) {
        this._hardwareProfilePortModeBundle = value;
        return this;
    }

    public NsmMasterBuilder setHardwareProfileQosGroup(CMLENABLEDISABLET value) {
        this._hardwareProfileQosGroup = value;
        return this;
    }

    public NsmMasterBuilder setIcmpBroadcast(CMLBOOLT value) {
        this._icmpBroadcast = value;
        return this;
    }

    public NsmMasterBuilder setRouterId(CMLSTRINGT value) {
        this._routerId = value;
        return this;
    }

    public NsmMasterBuilder setSrNsm(SrNsm value) {
        this._srNsm = value;
        return this;
    }

    /**
     * The list reference is stored as given and build() passes the same reference into the built
     * object, so the caller keeps ownership and later changes to that list show through both.
     */
    public NsmMasterBuilder setVrf(List<Vrf> value) {
        this._vrf = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under its class, so a second call with the same
     * class overwrites the first value.
     */
    public NsmMasterBuilder addAugmentation(Class<? extends Augmentation<NsmMaster>> augmentationType, Augmentation<NsmMaster> augmentationValue) {
        // A null value is treated as removal, which keeps null values out of the map; the equals
        // loop of the implementation relies on that when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is replaced by a fresh HashMap before the
        // first put; for example, after adding A then B the map is one HashMap holding two
        // entries, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not yet a HashMap it can only be the initial empty map, so there is nothing
     * to remove and the builder is returned unchanged; removing an absent class is also a no-op.
     */
    public NsmMasterBuilder removeAugmentation(Class<? extends Augmentation<NsmMaster>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so the builder can be
     * edited and built again without changing the scalar fields or augmentation map of results
     * already returned.
     */
    public NsmMaster build() {
        return new NsmMasterImpl(this);
    }

    /**
     * Immutable-field holder returned by build(); its values are fixed at construction, and it
     * implements equality, hashing and printing over all twenty-two values plus the augmentation
     * map.
     */
    private static final class NsmMasterImpl implements NsmMaster {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token rather than the concrete class, so any NsmMaster
         * implementation that reports the same interface can be compared with this one.
         */
        public Class<NsmMaster> getImplementedInterface() {
            return NsmMaster.class;
        }

        private final ArpEntry _arpEntry;
        private final CMLBOOLT _enableIpForwarding;
        private final CMLBOOLT _enableIpv6Forwarding;
        private final Errdisable _errdisable;
        private final CMLFORWARDINGPROFILET _forwardingProfile;
        private final CMLPROFILET _forwardingProfilekaps;
        private final CMLFORWARDINGPROFILELPMT _forwardingProfilelpm;
        private final CMLENABLEDISABLET _hardwareProfileEgressIpv4;
        private final CMLENABLEDISABLET _hardwareProfileEgressIpv6Acl;
        private final CMLENABLEDISABLET _hardwareProfileEgressIpv6Uft;
        private final CMLENABLEDISABLET _hardwareProfileEgressL2Group;
        private final CMLENABLEDISABLET _hardwareProfileIngressIpv4Acl;
        private final CMLENABLEDISABLET _hardwareProfileIngressIpv4Uft;
        private final CMLENABLEDISABLET _hardwareProfileIngressIpv6;
        private final CMLENABLEDISABLET _hardwareProfileIngressL2Group;
        private final CMLNSMHARDWAREPORTMODET _hardwareProfilePortMode;
        private final CMLNSMHARDWAREPROFILEPORTMODEBUNDLET _hardwareProfilePortModeBundle;
        private final CMLENABLEDISABLET _hardwareProfileQosGroup;
        private final CMLBOOLT _icmpBroadcast;
        private final CMLSTRINGT _routerId;
        private final SrNsm _srNsm;
        private final List<Vrf> _vrf;

        /**
         * Assigned once in the constructor, and never modified afterwards by this class.
         */
        private Map<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's current values through its getters; the augmentation map is rebuilt
         * so later builder edits cannot reach the built object's map.
         */
        private NsmMasterImpl(NsmMasterBuilder base) {
            this._arpEntry = base.getArpEntry();
            this._enableIpForwarding = base.getEnableIpForwarding();
            this._enableIpv6Forwarding = base.getEnableIpv6Forwarding();
            this._errdisable = base.getErrdisable();
            this._forwardingProfile = base.getForwardingProfile();
            this._forwardingProfilekaps = base.getForwardingProfilekaps();
            this._forwardingProfilelpm = base.getForwardingProfilelpm();
            this._hardwareProfileEgressIpv4 = base.getHardwareProfileEgressIpv4();
            this._hardwareProfileEgressIpv6Acl = base.getHardwareProfileEgressIpv6Acl();
            this._hardwareProfileEgressIpv6Uft = base.getHardwareProfileEgressIpv6Uft();
            this._hardwareProfileEgressL2Group = base.getHardwareProfileEgressL2Group();
            this._hardwareProfileIngressIpv4Acl = base.getHardwareProfileIngressIpv4Acl();
            this._hardwareProfileIngressIpv4Uft = base.getHardwareProfileIngressIpv4Uft();
            this._hardwareProfileIngressIpv6 = base.getHardwareProfileIngressIpv6();
            this._hardwareProfileIngressL2Group = base.getHardwareProfileIngressL2Group();
            this._hardwareProfilePortMode = base.getHardwareProfilePortMode();
            this._hardwareProfilePortModeBundle = base.getHardwareProfilePortModeBundle();
            this._hardwareProfileQosGroup = base.getHardwareProfileQosGroup();
            this._icmpBroadcast = base.getIcmpBroadcast();
            this._routerId = base.getRouterId();
            this._srNsm = base.getSrNsm();
            this._vrf = base.getVrf();
            // Picks the smallest map type for the entry count: zero entries share the immutable
            // empty map, one entry becomes an immutable singleton map, and two or more are copied
            // into a private HashMap; for example, a builder holding three augmentations yields a
            // new three-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator yields it directly, so its key and value can
               // be moved into the singleton map without another lookup.
               final Map.Entry<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ArpEntry getArpEntry() {
            return _arpEntry;
        }

        @Override
        public CMLBOOLT getEnableIpForwarding() {
            return _enableIpForwarding;
        }

        @Override
        public CMLBOOLT getEnableIpv6Forwarding() {
            return _enableIpv6Forwarding;
        }

        @Override
        public Errdisable getErrdisable() {
            return _errdisable;
        }

        @Override
        public CMLFORWARDINGPROFILET getForwardingProfile() {
            return _forwardingProfile;
        }

        @Override
        public CMLPROFILET getForwardingProfilekaps() {
            return _forwardingProfilekaps;
        }

        @Override
        public CMLFORWARDINGPROFILELPMT getForwardingProfilelpm() {
            return _forwardingProfilelpm;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileEgressIpv4() {
            return _hardwareProfileEgressIpv4;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileEgressIpv6Acl() {
            return _hardwareProfileEgressIpv6Acl;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileEgressIpv6Uft() {
            return _hardwareProfileEgressIpv6Uft;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileEgressL2Group() {
            return _hardwareProfileEgressL2Group;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileIngressIpv4Acl() {
            return _hardwareProfileIngressIpv4Acl;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileIngressIpv4Uft() {
            return _hardwareProfileIngressIpv4Uft;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileIngressIpv6() {
            return _hardwareProfileIngressIpv6;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileIngressL2Group() {
            return _hardwareProfileIngressL2Group;
        }

        @Override
        public CMLNSMHARDWAREPORTMODET getHardwareProfilePortMode() {
            return _hardwareProfilePortMode;
        }

        @Override
        public CMLNSMHARDWAREPROFILEPORTMODEBUNDLET getHardwareProfilePortModeBundle() {
            return _hardwareProfilePortModeBundle;
        }

        @Override
        public CMLENABLEDISABLET getHardwareProfileQosGroup() {
            return _hardwareProfileQosGroup;
        }

        @Override
        public CMLBOOLT getIcmpBroadcast() {
            return _icmpBroadcast;
        }

        @Override
        public CMLSTRINGT getRouterId() {
            return _routerId;
        }

        @Override
        public SrNsm getSrNsm() {
            return _srNsm;
        }

        @Override
        public List<Vrf> getVrf() {
            return _vrf;
        }

        /**
         * Behaves like the builder's lookup: a null class throws IllegalArgumentException and an
         * absent class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NsmMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; two threads racing on a cold cache both compute and store the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed; the cache is never cleared, because the
            // fields are final.
            if (hashValid) {
                return hash;
            }

            // Folds the field hashes in declaration order with multiplier 31, starting at 1, and
            // Objects.hashCode maps null to 0; with every field null and no augmentations each of
            // the 23 steps adds 0, so the result is 31 to the power 23 wrapped into int overflow.
            // The field list here must match equals so that equal objects share a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arpEntry);
            result = prime * result + Objects.hashCode(_enableIpForwarding);
            result = prime * result + Objects.hashCode(_enableIpv6Forwarding);
            result = prime * result + Objects.hashCode(_errdisable);
            result = prime * result + Objects.hashCode(_forwardingProfile);
            result = prime * result + Objects.hashCode(_forwardingProfilekaps);
            result = prime * result + Objects.hashCode(_forwardingProfilelpm);
            result = prime * result + Objects.hashCode(_hardwareProfileEgressIpv4);
            result = prime * result + Objects.hashCode(_hardwareProfileEgressIpv6Acl);
            result = prime * result + Objects.hashCode(_hardwareProfileEgressIpv6Uft);
            result = prime * result + Objects.hashCode(_hardwareProfileEgressL2Group);
            result = prime * result + Objects.hashCode(_hardwareProfileIngressIpv4Acl);
            result = prime * result + Objects.hashCode(_hardwareProfileIngressIpv4Uft);
            result = prime * result + Objects.hashCode(_hardwareProfileIngressIpv6);
            result = prime * result + Objects.hashCode(_hardwareProfileIngressL2Group);
            result = prime * result + Objects.hashCode(_hardwareProfilePortMode);
            result = prime * result + Objects.hashCode(_hardwareProfilePortModeBundle);
            result = prime * result + Objects.hashCode(_hardwareProfileQosGroup);
            result = prime * result + Objects.hashCode(_icmpBroadcast);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_srNsm);
            result = prime * result + Objects.hashCode(_vrf);
            // The augmentation map takes part in the hash, so two objects that differ only in
            // augmentations normally hash differently, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut; it also makes an object equal to itself without touching any
            // field.
            if (this == obj) {
                return true;
            }
            // Rejects null and any object outside the data-object model before the cast below;
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation whose declared interface is NsmMaster, so a differently
            // built NsmMaster with the same values compares equal to this one.
            if (!NsmMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares the twenty-two values one by one with the null-safe Objects.equals, reading
            // the other side through its getters so a foreign implementation works too; the first
            // mismatch returns false.
            NsmMaster other = (NsmMaster)obj;
            if (!Objects.equals(_arpEntry, other.getArpEntry())) {
                return false;
            }
            if (!Objects.equals(_enableIpForwarding, other.getEnableIpForwarding())) {
                return false;
            }
            if (!Objects.equals(_enableIpv6Forwarding, other.getEnableIpv6Forwarding())) {
                return false;
            }
            if (!Objects.equals(_errdisable, other.getErrdisable())) {
                return false;
            }
            if (!Objects.equals(_forwardingProfile, other.getForwardingProfile())) {
                return false;
            }
            if (!Objects.equals(_forwardingProfilekaps, other.getForwardingProfilekaps())) {
                return false;
            }
            if (!Objects.equals(_forwardingProfilelpm, other.getForwardingProfilelpm())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileEgressIpv4, other.getHardwareProfileEgressIpv4())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileEgressIpv6Acl, other.getHardwareProfileEgressIpv6Acl())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileEgressIpv6Uft, other.getHardwareProfileEgressIpv6Uft())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileEgressL2Group, other.getHardwareProfileEgressL2Group())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileIngressIpv4Acl, other.getHardwareProfileIngressIpv4Acl())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileIngressIpv4Uft, other.getHardwareProfileIngressIpv4Uft())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileIngressIpv6, other.getHardwareProfileIngressIpv6())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileIngressL2Group, other.getHardwareProfileIngressL2Group())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfilePortMode, other.getHardwareProfilePortMode())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfilePortModeBundle, other.getHardwareProfilePortModeBundle())) {
                return false;
            }
            if (!Objects.equals(_hardwareProfileQosGroup, other.getHardwareProfileQosGroup())) {
                return false;
            }
            if (!Objects.equals(_icmpBroadcast, other.getIcmpBroadcast())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_srNsm, other.getSrNsm())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            // Between two objects of this class the augmentation maps can be compared directly,
            // since both are ordinary Map instances holding non-null values.
            if (getClass() == obj.getClass()) {
                NsmMasterImpl otherImpl = (NsmMasterImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            // Augmentation comparison 
                for (Map.Entry<Class<? extends Augmentation<NsmMaster>>, Augmentation<NsmMaster>> e : augmentation.entrySet()) {
                    // For a foreign implementation, each augmentation held here must equal what
                    // the other reports for the same class; extra augmentations held only by the
                    // other side are not seen by this loop, so equality is then handed back to the
                    // other object's own equals to check those.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all twenty-two values and the augmentations match.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Output takes the form "NsmMaster [field=value, ..., augmentation=[...]]"; null
            // fields are left out entirely rather than printed as null.
            java.lang.String name = "NsmMaster [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_arpEntry != null) {
                builder.append("_arpEntry=");
                builder.append(_arpEntry);
                builder.append(", ");
            }
                if (_enableIpForwarding != null) {
                builder.append("_enableIpForwarding=");
                builder.append(_enableIpForwarding);
                builder.append(", ");
            }
                if (_enableIpv6Forwarding != null) {
                builder.append("_enableIpv6Forwarding=");
                builder.append(_enableIpv6Forwarding);
                builder.append(", ");
            }
                if (_errdisable != null) {
                builder.append("_errdisable=");
                builder.append(_errdisable);
                builder.append(", ");
            }
                if (_forwardingProfile != null) {
                builder.append("_forwardingProfile=");
                builder.append(_forwardingProfile);
                builder.append(", ");
            }
                if (_forwardingProfilekaps != null) {
                builder.append("_forwardingProfilekaps=");
                builder.append(_forwardingProfilekaps);
                builder.append(", ");
            }
                if (_forwardingProfilelpm != null) {
                builder.append("_forwardingProfilelpm=");
                builder.append(_forwardingProfilelpm);
                builder.append(", ");
            }
                if (_hardwareProfileEgressIpv4 != null) {
                builder.append("_hardwareProfileEgressIpv4=");
                builder.append(_hardwareProfileEgressIpv4);
                builder.append(", ");
            }
                if (_hardwareProfileEgressIpv6Acl != null) {
                builder.append("_hardwareProfileEgressIpv6Acl=");
                builder.append(_hardwareProfileEgressIpv6Acl);
                builder.append(", ");
            }
                if (_hardwareProfileEgressIpv6Uft != null) {
                builder.append("_hardwareProfileEgressIpv6Uft=");
                builder.append(_hardwareProfileEgressIpv6Uft);
                builder.append(", ");
            }
                if (_hardwareProfileEgressL2Group != null) {
                builder.append("_hardwareProfileEgressL2Group=");
                builder.append(_hardwareProfileEgressL2Group);
                builder.append(", ");
            }
                if (_hardwareProfileIngressIpv4Acl != null) {
                builder.append("_hardwareProfileIngressIpv4Acl=");
                builder.append(_hardwareProfileIngressIpv4Acl);
                builder.append(", ");
            }
                if (_hardwareProfileIngressIpv4Uft != null) {
                builder.append("_hardwareProfileIngressIpv4Uft=");
                builder.append(_hardwareProfileIngressIpv4Uft);
                builder.append(", ");
            }
                if (_hardwareProfileIngressIpv6 != null) {
                builder.append("_hardwareProfileIngressIpv6=");
                builder.append(_hardwareProfileIngressIpv6);
                builder.append(", ");
            }
                if (_hardwareProfileIngressL2Group != null) {
                builder.append("_hardwareProfileIngressL2Group=");
                builder.append(_hardwareProfileIngressL2Group);
                builder.append(", ");
            }
                if (_hardwareProfilePortMode != null) {
                builder.append("_hardwareProfilePortMode=");
                builder.append(_hardwareProfilePortMode);
                builder.append(", ");
            }
                if (_hardwareProfilePortModeBundle != null) {
                builder.append("_hardwareProfilePortModeBundle=");
                builder.append(_hardwareProfilePortModeBundle);
                builder.append(", ");
            }
                if (_hardwareProfileQosGroup != null) {
                builder.append("_hardwareProfileQosGroup=");
                builder.append(_hardwareProfileQosGroup);
                builder.append(", ");
            }
                if (_icmpBroadcast != null) {
                builder.append("_icmpBroadcast=");
                builder.append(_icmpBroadcast);
                builder.append(", ");
            }
                if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
                if (_srNsm != null) {
                builder.append("_srNsm=");
                builder.append(_srNsm);
                builder.append(", ");
            }
                // vrf is the last field, so no separator is appended after it; the check below
                // adds one when needed.
                if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
            }
            // Measures only the text added after the "NsmMaster [" prefix, to decide whether a
            // separator is still missing before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only when some field was printed and the text does not
            // already end with ", ". With only vrf set, the text ends in the list, so ", " is
            // added. With only arpEntry set, it already ends in ", " and nothing is added. With no
            // fields set, the added length is 0 and the output is "NsmMaster [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, as a collection, without their class keys;
            // an empty map prints as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
