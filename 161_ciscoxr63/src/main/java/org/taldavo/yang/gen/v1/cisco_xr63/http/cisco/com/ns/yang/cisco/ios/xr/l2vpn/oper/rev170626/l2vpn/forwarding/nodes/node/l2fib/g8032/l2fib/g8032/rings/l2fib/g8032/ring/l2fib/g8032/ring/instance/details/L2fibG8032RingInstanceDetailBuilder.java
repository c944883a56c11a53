/*
 * Builds immutable L2fibG8032RingInstanceDetail values. A builder gathers mutable fields through
 * setters, through its two copy constructors or through fieldsFrom, and build() snapshots them
 * into the private L2fibG8032RingInstanceDetailImpl. The key and the instance number are
 * reconciled at copy and build time: a non-null key wins and supplies the instance, otherwise a
 * key is made from the instance. Augmentations sit in a map that starts as the shared empty map
 * and becomes a HashMap on first add. The built object gets its own copy of that map, and its
 * equals, hashCode and toString cover every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.g8032.l2fib.g8032.rings.l2fib.g8032.ring.l2fib.g8032.ring.instance.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBG8032RINGINSTANCEDETAILINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibG8032ApsPortStatus;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2fibG8032Rpl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibG8032RingInstanceDetail} instances.
 * @see L2fibG8032RingInstanceDetail
 *
 */
public class L2fibG8032RingInstanceDetailBuilder implements Builder<L2fibG8032RingInstanceDetail> {

    /**
     * Builder state; any field may be null, and build() copies whatever is present without further
     * checks.
     */
    private Long _apsChannelLevel;
    private String _apsPort0;
    private String _apsPort1;
    private L2fibG8032ApsPortStatus _apsPortStatus0;
    private L2fibG8032ApsPortStatus _apsPortStatus1;
    /**
     * _instance and _key describe the same identity. When _key is non-null, build() reads the
     * instance from it and ignores this field.
     */
    private Integer _instance;
    private L2fibG8032RingInstanceDetailKey _key;
    private Long _ringInstance;
    private String _ringProfile;
    private L2fibG8032Rpl _rpl;
    private String _vlanIds;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<L2fibG8032RingInstanceDetail>>, Augmentation<L2fibG8032RingInstanceDetail>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public L2fibG8032RingInstanceDetailBuilder() {
    }

    /**
     * Copies only the nine grouping fields. Key, instance and augmentations stay unset, so build()
     * would then pass a null instance to the key constructor.
     */
    public L2fibG8032RingInstanceDetailBuilder(GROUPL2FIBG8032RINGINSTANCEDETAILINFO arg) {
        this._ringInstance = arg.getRingInstance();
        this._vlanIds = arg.getVlanIds();
        this._ringProfile = arg.getRingProfile();
        this._rpl = arg.getRpl();
        this._apsPort0 = arg.getApsPort0();
        this._apsPort1 = arg.getApsPort1();
        this._apsPortStatus0 = arg.getApsPortStatus0();
        this._apsPortStatus1 = arg.getApsPortStatus1();
        this._apsChannelLevel = arg.getApsChannelLevel();
    }

    /**
     * Copies an existing entry, including its augmentations, so it can be changed and rebuilt. No
     * range checks run on the copied values.
     */
    public L2fibG8032RingInstanceDetailBuilder(L2fibG8032RingInstanceDetail base) {
        // With no key, one is made from base's instance number. Otherwise the key is kept as-is
        // and _instance is read back from it, so in that branch the two cannot disagree.
        if (base.getKey() == null) {
            this._key = new L2fibG8032RingInstanceDetailKey(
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
        this._apsPortStatus0 = base.getApsPortStatus0();
        this._apsPortStatus1 = base.getApsPortStatus1();
        this._ringInstance = base.getRingInstance();
        this._ringProfile = base.getRingProfile();
        this._rpl = base.getRpl();
        this._vlanIds = base.getVlanIds();
        // An Impl exposes its private map directly, while other implementations are read through
        // AugmentationHolder. A copy is made only when there is something to copy, which leaves
        // the shared empty map in place otherwise. Copying into a new HashMap lets later
        // addAugmentation or removeAugmentation calls change this builder without touching base's
        // map.
        if (base instanceof L2fibG8032RingInstanceDetailImpl) {
            L2fibG8032RingInstanceDetailImpl impl = (L2fibG8032RingInstanceDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // run time; it relies on base being an L2fibG8032RingInstanceDetail.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibG8032RingInstanceDetail> casted =(AugmentationHolder<L2fibG8032RingInstanceDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBG8032RINGINSTANCEDETAILINFO</li>
     * </ul>
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Overwrites the nine grouping fields from arg and leaves key, instance and augmentations
        // as they were. Range checks are not applied here. For any other argument nothing changes
        // and an IllegalArgumentException follows. For example, fieldsFrom(null) fails the
        // instanceof test, isValidArg stays false, and the message ends with "but was: null".
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBG8032RINGINSTANCEDETAILINFO) {
            this._ringInstance = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getRingInstance();
            this._vlanIds = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getVlanIds();
            this._ringProfile = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getRingProfile();
            this._rpl = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getRpl();
            this._apsPort0 = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getApsPort0();
            this._apsPort1 = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getApsPort1();
            this._apsPortStatus0 = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getApsPortStatus0();
            this._apsPortStatus1 = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getApsPortStatus1();
            this._apsChannelLevel = ((GROUPL2FIBG8032RINGINSTANCEDETAILINFO)arg).getApsChannelLevel();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBG8032RINGINSTANCEDETAILINFO] \n" +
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
    
    public L2fibG8032ApsPortStatus getApsPortStatus0() {
        return _apsPortStatus0;
    }
    
    public L2fibG8032ApsPortStatus getApsPortStatus1() {
        return _apsPortStatus1;
    }
    
    public Integer getInstance() {
        return _instance;
    }
    
    public L2fibG8032RingInstanceDetailKey getKey() {
        return _key;
    }
    
    public Long getRingInstance() {
        return _ringInstance;
    }
    
    public String getRingProfile() {
        return _ringProfile;
    }
    
    public L2fibG8032Rpl getRpl() {
        return _rpl;
    }
    
    public String getVlanIds() {
        return _vlanIds;
    }

    /**
     * Looks the augmentation up by its exact class. A null type is rejected, and a type never
     * added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibG8032RingInstanceDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range, held in a long. For example, -1L or
     * 4294967296L throws "Invalid range: -1, expected: [[0..4294967295]]." with the offending
     * value.
     */
    private static void checkApsChannelLevelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * A null value skips the check and clears the field. Unboxing to long for the check happens
     * only after the null test, so null cannot raise a NullPointerException here. An out-of-range
     * value throws before the field is touched, leaving the old value in place.
     */
    public L2fibG8032RingInstanceDetailBuilder setApsChannelLevel(final Long value) {
        if (value != null) {
            checkApsChannelLevelRange(value);
            
        }
        this._apsChannelLevel = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setApsPort0(final String value) {
        this._apsPort0 = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setApsPort1(final String value) {
        this._apsPort1 = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setApsPortStatus0(final L2fibG8032ApsPortStatus value) {
        this._apsPortStatus0 = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setApsPortStatus1(final L2fibG8032ApsPortStatus value) {
        this._apsPortStatus1 = value;
        return this;
    }
    
    /**
     * Has no effect on the built object when a non-null key is also set, because build() then
     * takes the instance from the key.
     */
    public L2fibG8032RingInstanceDetailBuilder setInstance(final Integer value) {
        this._instance = value;
        return this;
    }
    
    /**
     * A non-null key overrides _instance at build time. Setting null makes build() create a key
     * from _instance instead.
     */
    public L2fibG8032RingInstanceDetailBuilder setKey(final L2fibG8032RingInstanceDetailKey value) {
        this._key = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bounds as checkApsChannelLevelRange: 0 passes, 4294967296L throws.
     */
    private static void checkRingInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Null clears the field without a check. A rejected value throws and leaves the previous value
     * unchanged.
     */
    public L2fibG8032RingInstanceDetailBuilder setRingInstance(final Long value) {
        if (value != null) {
            checkRingInstanceRange(value);
            
        }
        this._ringInstance = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setRingProfile(final String value) {
        this._ringProfile = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setRpl(final L2fibG8032Rpl value) {
        this._rpl = value;
        return this;
    }
    
    public L2fibG8032RingInstanceDetailBuilder setVlanIds(final String value) {
        this._vlanIds = value;
        return this;
    }
    
    /**
     * Passing a null augmentation behaves as removeAugmentation for that type. A later add under
     * the same class replaces the earlier entry. For example, starting from the empty map, adding
     * A swaps in a new HashMap holding {A.class=a}, and a second add under A.class overwrites a.
     */
    public L2fibG8032RingInstanceDetailBuilder addAugmentation(Class<? extends Augmentation<L2fibG8032RingInstanceDetail>> augmentationType, Augmentation<L2fibG8032RingInstanceDetail> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this builder. While the field is still the shared empty
     * map there is nothing to remove, and it is left untouched.
     */
    public L2fibG8032RingInstanceDetailBuilder removeAugmentation(Class<? extends Augmentation<L2fibG8032RingInstanceDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so the builder can keep being changed and built
     * again.
     */
    @Override
    public L2fibG8032RingInstanceDetail build() {
        return new L2fibG8032RingInstanceDetailImpl(this);
    }

    /**
     * Immutable result of build(). Every field is final and set once in the constructor, apart
     * from augmentation, which is also assigned only there, and the hash cache.
     */
    private static final class L2fibG8032RingInstanceDetailImpl implements L2fibG8032RingInstanceDetail {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of the same interface as
         * comparable.
         */
        @Override
        public Class<L2fibG8032RingInstanceDetail> getImplementedInterface() {
            return L2fibG8032RingInstanceDetail.class;
        }

        private final Long _apsChannelLevel;
        private final String _apsPort0;
        private final String _apsPort1;
        private final L2fibG8032ApsPortStatus _apsPortStatus0;
        private final L2fibG8032ApsPortStatus _apsPortStatus1;
        private final Integer _instance;
        private final L2fibG8032RingInstanceDetailKey _key;
        private final Long _ringInstance;
        private final String _ringProfile;
        private final L2fibG8032Rpl _rpl;
        private final String _vlanIds;

        private Map<Class<? extends Augmentation<L2fibG8032RingInstanceDetail>>, Augmentation<L2fibG8032RingInstanceDetail>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and instance rule as the copy constructor. If the builder has a
         * key, its instance number replaces whatever setInstance stored.
         */
        private L2fibG8032RingInstanceDetailImpl(L2fibG8032RingInstanceDetailBuilder base) {
            if (base.getKey() == null) {
                this._key = new L2fibG8032RingInstanceDetailKey(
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
            this._apsPortStatus0 = base.getApsPortStatus0();
            this._apsPortStatus1 = base.getApsPortStatus1();
            this._ringInstance = base.getRingInstance();
            this._ringProfile = base.getRingProfile();
            this._rpl = base.getRpl();
            this._vlanIds = base.getVlanIds();
            // Copies the builder's map into a map sized to its contents: zero entries use the
            // shared empty map, one uses an immutable singletonMap, and more use a fresh HashMap.
            // For example, one augmentation of class A becomes singletonMap(A.class, a). In each
            // case later builder changes cannot reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<L2fibG8032RingInstanceDetail>>, Augmentation<L2fibG8032RingInstanceDetail>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<L2fibG8032RingInstanceDetail>>, Augmentation<L2fibG8032RingInstanceDetail>>singletonMap(e.getKey(), e.getValue());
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
        public L2fibG8032ApsPortStatus getApsPortStatus0() {
            return _apsPortStatus0;
        }
        
        @Override
        public L2fibG8032ApsPortStatus getApsPortStatus1() {
            return _apsPortStatus1;
        }
        
        @Override
        public Integer getInstance() {
            return _instance;
        }
        
        @Override
        public L2fibG8032RingInstanceDetailKey getKey() {
            return _key;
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
        public L2fibG8032Rpl getRpl() {
            return _rpl;
        }
        
        @Override
        public String getVlanIds() {
            return _vlanIds;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibG8032RingInstanceDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value. Two threads racing on the first call just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes all twelve fields in a fixed order as result = 31 * result + field hash, with
            // Objects.hashCode giving 0 for null. For example, with every field null and an empty
            // augmentation map, each step adds 0, so the result is 31^12 wrapped to int. It uses
            // the same fields as equals, so equal objects hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_apsChannelLevel);
            result = prime * result + Objects.hashCode(_apsPort0);
            result = prime * result + Objects.hashCode(_apsPort1);
            result = prime * result + Objects.hashCode(_apsPortStatus0);
            result = prime * result + Objects.hashCode(_apsPortStatus1);
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ringInstance);
            result = prime * result + Objects.hashCode(_ringProfile);
            result = prime * result + Objects.hashCode(_rpl);
            result = prime * result + Objects.hashCode(_vlanIds);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content: any DataObject whose implemented interface is
         * L2fibG8032RingInstanceDetail can match, and its eleven fields are compared through its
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
            if (!L2fibG8032RingInstanceDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibG8032RingInstanceDetail other = (L2fibG8032RingInstanceDetail)obj;
            if (!Objects.equals(_apsChannelLevel, other.getApsChannelLevel())) {
                return false;
            }
            if (!Objects.equals(_apsPort0, other.getApsPort0())) {
                return false;
            }
            if (!Objects.equals(_apsPort1, other.getApsPort1())) {
                return false;
            }
            if (!Objects.equals(_apsPortStatus0, other.getApsPortStatus0())) {
                return false;
            }
            if (!Objects.equals(_apsPortStatus1, other.getApsPortStatus1())) {
                return false;
            }
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (!Objects.equals(_vlanIds, other.getVlanIds())) {
                return false;
            }
            // Against another Impl the two augmentation maps are compared directly. Against a
            // different implementation, each of our augmentations must be present and equal there.
            // The reverse call obj.equals(this) then lets the other side check its own
            // augmentations against ours, so an extra augmentation on either side makes them
            // unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibG8032RingInstanceDetailImpl otherImpl = (L2fibG8032RingInstanceDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibG8032RingInstanceDetail>>, Augmentation<L2fibG8032RingInstanceDetail>> e : augmentation.entrySet()) {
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
            // Prints each non-null field as "name=value, ". _vlanIds is printed last without its
            // own separator.
            String name = "L2fibG8032RingInstanceDetail [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_apsPortStatus0 != null) {
                    builder.append("_apsPortStatus0=");
                    builder.append(_apsPortStatus0);
                    builder.append(", ");
                }
                if (_apsPortStatus1 != null) {
                    builder.append("_apsPortStatus1=");
                    builder.append(_apsPortStatus1);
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
                if (_vlanIds != null) {
                    builder.append("_vlanIds=");
                    builder.append(_vlanIds);
                }
            // Adds ", " only when at least one field was printed and the text does not already end
            // with one. For example, with only _vlanIds="10" the text "[_vlanIds=10" gets ", "
            // appended. With no fields printed, the added length is 0 and the output is
            // "L2fibG8032RingInstanceDetail [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are keyed under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
