/*
 * Builds immutable G8032RingInstanceDetail values. A mutable builder collects fields from its
 * constructors, from fieldsFrom or from the fluent setters. build() then hands the builder to the
 * private G8032RingInstanceDetailImpl constructor, which copies all twelve fields and the
 * augmentation map into final fields. Key and instance are reconciled on both the copy path and
 * the build path: a missing key is created from the instance, and a present key supplies the
 * instance. The built object caches its hash code and compares equal to any DataObject that
 * reports the same implemented interface and matching getter values and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.g8032.g8032.g8032.rings.g8032.ring.g8032.ring.instance.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGINSTANCEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnG8032Rpl;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnG8032UncfgReason;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.g8032.ring.instance.detail.info.IncludedVlanId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link G8032RingInstanceDetail} instances.
 * @see G8032RingInstanceDetail
 *
 */
public class G8032RingInstanceDetailBuilder implements Builder<G8032RingInstanceDetail> {

    /**
     * Each nullable field mirrors one getter of G8032RingInstanceDetail and is read once by the
     * Impl constructor when build() runs.
     */
    private Long _apsChannelLevel;
    private String _apsPort0;
    private String _apsPort1;
    private List<IncludedVlanId> _includedVlanId;
    private Integer _instance;
    private G8032RingInstanceDetailKey _key;
    private String _ringDescription;
    private Long _ringInstance;
    private String _ringProfile;
    private L2vpnG8032Rpl _rpl;
    private L2vpnG8032UncfgReason _unresolvedReason;
    private Boolean _configState;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps it for a HashMap before the
     * first put, so this field only ever holds the empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<G8032RingInstanceDetail>>, Augmentation<G8032RingInstanceDetail>> augmentation = Collections.emptyMap();

    public G8032RingInstanceDetailBuilder() {
    }

    /**
     * Copies the ten values declared by the grouping interface. Key, instance and augmentations
     * are left at their defaults until set. The list reference is stored as returned, without
     * copying.
     */
    public G8032RingInstanceDetailBuilder(GROUPL2VPNG8032RINGINSTANCEDETAILINFO arg) {
        this._ringInstance = arg.getRingInstance();
        this._ringDescription = arg.getRingDescription();
        this._ringProfile = arg.getRingProfile();
        this._rpl = arg.getRpl();
        this._apsPort0 = arg.getApsPort0();
        this._apsPort1 = arg.getApsPort1();
        this._configState = arg.isConfigState();
        this._unresolvedReason = arg.getUnresolvedReason();
        this._apsChannelLevel = arg.getApsChannelLevel();
        this._includedVlanId = arg.getIncludedVlanId();
    }

    /**
     * Copy constructor for an existing value. If base has no key, a key is built from
     * base.getInstance(); for example, instance 5 gives a new key wrapping 5 and _instance 5. If
     * base has a key, _instance is taken from that key, not from base.getInstance().
     */
    public G8032RingInstanceDetailBuilder(G8032RingInstanceDetail base) {
        if (base.getKey() == null) {
            this._key = new G8032RingInstanceDetailKey(
                base.getInstance()
            );
            this._instance = base.getInstance();
        } else {
            this._key = base.getKey();
            this._instance = _key.getInstance();
        }
        // The remaining values are copied by reference, including the included-VLAN list.
        this._apsChannelLevel = base.getApsChannelLevel();
        this._apsPort0 = base.getApsPort0();
        this._apsPort1 = base.getApsPort1();
        this._includedVlanId = base.getIncludedVlanId();
        this._ringDescription = base.getRingDescription();
        this._ringInstance = base.getRingInstance();
        this._ringProfile = base.getRingProfile();
        this._rpl = base.getRpl();
        this._unresolvedReason = base.getUnresolvedReason();
        this._configState = base.isConfigState();
        // An Impl exposes its map directly. Any other AugmentationHolder is read through
        // augmentations(). The map is copied into a fresh HashMap only when non-empty, so later
        // additions on this builder never touch the source's map.
        if (base instanceof G8032RingInstanceDetailImpl) {
            G8032RingInstanceDetailImpl impl = (G8032RingInstanceDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<G8032RingInstanceDetail> casted =(AugmentationHolder<G8032RingInstanceDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the ten grouping values when arg implements the grouping, and leaves key,
     * instance and augmentations unchanged. A null arg fails the instanceof test, so it gets the
     * same IllegalArgumentException as any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNG8032RINGINSTANCEDETAILINFO) {
            this._ringInstance = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getRingInstance();
            this._ringDescription = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getRingDescription();
            this._ringProfile = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getRingProfile();
            this._rpl = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getRpl();
            this._apsPort0 = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getApsPort0();
            this._apsPort1 = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getApsPort1();
            this._configState = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).isConfigState();
            this._unresolvedReason = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getUnresolvedReason();
            this._apsChannelLevel = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getApsChannelLevel();
            this._includedVlanId = ((GROUPL2VPNG8032RINGINSTANCEDETAILINFO)arg).getIncludedVlanId();
            isValidArg = true;
        }
        // The flag form leaves room for more accepted groupings; with a single one, any
        // non-matching arg reaches this throw.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNG8032RINGINSTANCEDETAILINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public Long getApsChannelLevel() {
        return _apsChannelLevel;
    }

    public String getApsPort0() {
        return _apsPort0;
    }

    public String getApsPort1() {
        return _apsPort1;
    }

    public List<IncludedVlanId> getIncludedVlanId() {
        return _includedVlanId;
    }

    public Integer getInstance() {
        return _instance;
    }

    public G8032RingInstanceDetailKey getKey() {
        return _key;
    }

    public String getRingDescription() {
        return _ringDescription;
    }

    public Long getRingInstance() {
        return _ringInstance;
    }

    public String getRingProfile() {
        return _ringProfile;
    }

    public L2vpnG8032Rpl getRpl() {
        return _rpl;
    }

    public L2vpnG8032UncfgReason getUnresolvedReason() {
        return _unresolvedReason;
    }

    public Boolean isConfigState() {
        return _configState;
    }

    /**
     * Looks up by exact class key, so it returns null for an augmentation type that was never
     * added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<G8032RingInstanceDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit span held in a long: -1 and 4294967296 both throw, while 0 and
     * 4294967295 pass.
     */
    private static void checkApsChannelLevelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public G8032RingInstanceDetailBuilder setApsChannelLevel(final Long value) {
    // Null skips the range check, so passing null clears the value.
    if (value != null) {
        checkApsChannelLevelRange(value);
    }
    // Assignment happens only after the check passes, so a rejected value leaves the previous
    // value in place.
    this._apsChannelLevel = value;
    return this;
}

     public G8032RingInstanceDetailBuilder setApsPort0(final String value) {
        this._apsPort0 = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setApsPort1(final String value) {
        this._apsPort1 = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setIncludedVlanId(final List<IncludedVlanId> value) {
        this._includedVlanId = value;
        return this;
    }

     /**
      * At build time this value is used only while no key is set; once a key is present, the built
      * instance comes from the key instead.
      */
     public G8032RingInstanceDetailBuilder setInstance(final Integer value) {
        this._instance = value;
        return this;
    }

     /**
      * Takes precedence over setInstance at build: the Impl reads its instance from this key
      * whenever it is non-null.
      */
     public G8032RingInstanceDetailBuilder setKey(final G8032RingInstanceDetailKey value) {
        this._key = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setRingDescription(final String value) {
        this._ringDescription = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as the channel-level check; for example, 4294967296 throws
     * IllegalArgumentException.
     */
    private static void checkRingInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

     /**
      * Null bypasses the check and clears the ring instance; a non-null value is stored only if it
      * lies in range.
      */
     public G8032RingInstanceDetailBuilder setRingInstance(final Long value) {
    if (value != null) {
        checkRingInstanceRange(value);
    }
    this._ringInstance = value;
    return this;
}

     public G8032RingInstanceDetailBuilder setRingProfile(final String value) {
        this._ringProfile = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setRpl(final L2vpnG8032Rpl value) {
        this._rpl = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setUnresolvedReason(final L2vpnG8032UncfgReason value) {
        this._unresolvedReason = value;
        return this;
    }

     public G8032RingInstanceDetailBuilder setConfigState(final Boolean value) {
        this._configState = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The map stays free of null values,
     * which equals relies on when it calls e.getValue().
     */
    public G8032RingInstanceDetailBuilder addAugmentation(Class<? extends Augmentation<G8032RingInstanceDetail>> augmentationType, Augmentation<G8032RingInstanceDetail> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be modified, so it is replaced before the first put. A later
        // call finds the HashMap and reuses it, and putting a type already present replaces its
        // entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public G8032RingInstanceDetailBuilder removeAugmentation(Class<? extends Augmentation<G8032RingInstanceDetail>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call returns
        // without allocating.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public G8032RingInstanceDetail build() {
        return new G8032RingInstanceDetailImpl(this);
    }

    /**
     * Immutable result type whose fields are all final except the augmentation map and the hash
     * cache, which are set only in the constructor and in hashCode.
     */
    private static final class G8032RingInstanceDetailImpl implements G8032RingInstanceDetail {

        /**
         * Fixed serialization version for the value class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<G8032RingInstanceDetail> getImplementedInterface() {
            return G8032RingInstanceDetail.class;
        }

        private final Long _apsChannelLevel;
        private final String _apsPort0;
        private final String _apsPort1;
        private final List<IncludedVlanId> _includedVlanId;
        private final Integer _instance;
        private final G8032RingInstanceDetailKey _key;
        private final String _ringDescription;
        private final Long _ringInstance;
        private final String _ringProfile;
        private final L2vpnG8032Rpl _rpl;
        private final L2vpnG8032UncfgReason _unresolvedReason;
        private final Boolean _configState;

        /**
         * Set once in the constructor to a map detached from the builder's, so adding to the
         * builder afterwards cannot alter this object.
         */
        private Map<Class<? extends Augmentation<G8032RingInstanceDetail>>, Augmentation<G8032RingInstanceDetail>> augmentation = Collections.emptyMap();

        private G8032RingInstanceDetailImpl(G8032RingInstanceDetailBuilder base) {
            // Same key and instance reconciliation as the builder's copy constructor: with a null
            // builder key, a key is made from the builder's instance; otherwise the instance is
            // read back from the key.
            if (base.getKey() == null) {
                this._key = new G8032RingInstanceDetailKey(
                    base.getInstance()
                );
                this._instance = base.getInstance();
            } else {
                this._key = base.getKey();
                this._instance = _key.getInstance();
            }
            this._apsChannelLevel = base.getApsChannelLevel();
            this._apsPort0 = base.getApsPort0();
            this._apsPort1 = base.getApsPort1();
            this._includedVlanId = base.getIncludedVlanId();
            this._ringDescription = base.getRingDescription();
            this._ringInstance = base.getRingInstance();
            this._ringProfile = base.getRingProfile();
            this._rpl = base.getRpl();
            this._unresolvedReason = base.getUnresolvedReason();
            this._configState = base.isConfigState();
            // The map type is chosen by size: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists in this case, so a single next() call reads it without
                // a hasNext check.
                final Map.Entry<Class<? extends Augmentation<G8032RingInstanceDetail>>, Augmentation<G8032RingInstanceDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<G8032RingInstanceDetail>>, Augmentation<G8032RingInstanceDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getApsChannelLevel() {
            return _apsChannelLevel;
        }

        @Override
        public String getApsPort0() {
            return _apsPort0;
        }

        @Override
        public String getApsPort1() {
            return _apsPort1;
        }

        @Override
        public List<IncludedVlanId> getIncludedVlanId() {
            return _includedVlanId;
        }

        @Override
        public Integer getInstance() {
            return _instance;
        }

        @Override
        public G8032RingInstanceDetailKey getKey() {
            return _key;
        }

        @Override
        public String getRingDescription() {
            return _ringDescription;
        }

        @Override
        public Long getRingInstance() {
            return _ringInstance;
        }

        @Override
        public String getRingProfile() {
            return _ringProfile;
        }

        @Override
        public L2vpnG8032Rpl getRpl() {
            return _rpl;
        }

        @Override
        public L2vpnG8032UncfgReason getUnresolvedReason() {
            return _unresolvedReason;
        }

        @Override
        public Boolean isConfigState() {
            return _configState;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<G8032RingInstanceDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hash is written before the volatile hashValid flag is set,
         * so a thread that sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing first calls may each compute the value, but every computation reads the same
            // final fields and so gives the same result.
            if (hashValid) {
                return hash;
            }

            // Folds each field with multiplier 31, starting at 1. The fold order matters: swapping
            // two lines changes the result. Augmentations are included, so two values differing
            // only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_apsChannelLevel);
            result = prime * result + Objects.hashCode(_apsPort0);
            result = prime * result + Objects.hashCode(_apsPort1);
            result = prime * result + Objects.hashCode(_includedVlanId);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ringDescription);
            result = prime * result + Objects.hashCode(_ringInstance);
            result = prime * result + Objects.hashCode(_ringProfile);
            result = prime * result + Objects.hashCode(_rpl);
            result = prime * result + Objects.hashCode(_unresolvedReason);
            result = prime * result + Objects.hashCode(_configState);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose getImplementedInterface is
         * G8032RingInstanceDetail, not only against this class, reading the other side through its
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast that follows is justified by this interface check rather than by the
            // runtime class.
            if (!G8032RingInstanceDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            G8032RingInstanceDetail other = (G8032RingInstanceDetail)obj;
            // Fields are compared in the same order as in hashCode. Objects.equals treats two
            // nulls as equal, so unset fields on both sides match.
            if (!Objects.equals(_apsChannelLevel, other.getApsChannelLevel())) {
                return false;
            }
            if (!Objects.equals(_apsPort0, other.getApsPort0())) {
                return false;
            }
            if (!Objects.equals(_apsPort1, other.getApsPort1())) {
                return false;
            }
            if (!Objects.equals(_includedVlanId, other.getIncludedVlanId())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ringDescription, other.getRingDescription())) {
                return false;
            }
            if (!Objects.equals(_ringInstance, other.getRingInstance())) {
                return false;
            }
            if (!Objects.equals(_ringProfile, other.getRingProfile())) {
                return false;
            }
            if (!Objects.equals(_rpl, other.getRpl())) {
                return false;
            }
            if (!Objects.equals(_unresolvedReason, other.getUnresolvedReason())) {
                return false;
            }
            if (!Objects.equals(_configState, other.isConfigState())) {
                return false;
            }
            // With two Impl objects, the augmentation maps are compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                G8032RingInstanceDetailImpl otherImpl = (G8032RingInstanceDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<G8032RingInstanceDetail>>, Augmentation<G8032RingInstanceDetail>> e : augmentation.entrySet()) {
                    // Only one direction is checked here: each of this object's augmentations must
                    // be present and equal on the other object. The reverse direction is left to
                    // obj.equals(this).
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
        public java.lang.String toString() {
            // Appends only non-null fields, each followed by ", ", except the last field, which
            // carries no trailing separator.
            java.lang.String name = "G8032RingInstanceDetail [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_apsChannelLevel != null) {
                builder.append("_apsChannelLevel=");
                builder.append(_apsChannelLevel);
                builder.append(", ");
            }
            if (_apsPort0 != null) {
                builder.append("_apsPort0=");
                builder.append(_apsPort0);
                builder.append(", ");
            }
            if (_apsPort1 != null) {
                builder.append("_apsPort1=");
                builder.append(_apsPort1);
                builder.append(", ");
            }
            if (_includedVlanId != null) {
                builder.append("_includedVlanId=");
                builder.append(_includedVlanId);
                builder.append(", ");
            }
            if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ringDescription != null) {
                builder.append("_ringDescription=");
                builder.append(_ringDescription);
                builder.append(", ");
            }
            if (_ringInstance != null) {
                builder.append("_ringInstance=");
                builder.append(_ringInstance);
                builder.append(", ");
            }
            if (_ringProfile != null) {
                builder.append("_ringProfile=");
                builder.append(_ringProfile);
                builder.append(", ");
            }
            if (_rpl != null) {
                builder.append("_rpl=");
                builder.append(_rpl);
                builder.append(", ");
            }
            if (_unresolvedReason != null) {
                builder.append("_unresolvedReason=");
                builder.append(_unresolvedReason);
                builder.append(", ");
            }
            if (_configState != null) {
                builder.append("_configState=");
                builder.append(_configState);
            }
            // Measures what was added after the name prefix, so that the separator is inserted
            // only when some field was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only configState true, the text ends with "_configState=true", so ", "
            // is added before "augmentation=". With nothing set, the added length is 0 and the
            // result is "G8032RingInstanceDetail [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values from the map, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
