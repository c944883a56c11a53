/*
 * Collects the values of a VRRP state record through chained setters and turns them into a
 * snapshot held in final fields when build() is called. A builder can start empty or from an
 * existing Vrrp, taking every field's value and also its augmentation map when the source is the
 * nested implementation or any AugmentationHolder. Only the three numeric setters for the two
 * priorities and the virtual router id check ranges. build() reconciles the key with the virtual
 * router id, giving a non-null key precedence, and freezes the augmentations into an empty,
 * singleton or copied map. The nested VrrpImpl answers its getters from those fields and defines
 * value equality, a cached hash and a text form over all fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Has no synchronization and returns this from every setter so calls chain; build() can be called
 * any number of times, and each call produces a separate VrrpImpl from the values current at that
 * moment.
 */
public class VrrpBuilder implements Builder <Vrrp> {

    private BfdLiveness _bfdLiveness;
    private Vrrp.DownReason _downReason;
    private Long _inUseAdvertisementInterval;
    private Long _inUsePriority;
    private TimeDuration _initTimer;
    /**
     * The key and the virtual router id are stored independently here and are only reconciled in
     * the VrrpImpl constructor, where a non-null key overrides whatever id was set separately.
     */
    private VrrpKey _key;
    private List<Master> _master;
    private TimeDuration _masterDownInterval;
    private TimeDuration _masterDownTimer;
    private IpAddress _masterIpAddress;
    private Long _masterPriority;
    private DateAndTime _masterSince;
    private OperState _operState;
    private IpAddress _primaryIpAddress;
    private Vrrp.RouterState _routerState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics _statistics;
    private DateAndTime _upTime;
    private MacAddress _virtualMac;
    private Integer _virtualRouterId;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart, and the
     * field's package access lets the nested VrrpImpl constructor read it directly.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    public VrrpBuilder() {
    }

    /**
     * Reads every value from base at once, so base must not be null. When base has no key, the key
     * is rebuilt from its virtual router id; otherwise the id is read back from the key, so the
     * builder starts with the two consistent.
     */
    public VrrpBuilder(Vrrp base) {
        if (base.getKey() == null) {
            this._key = new VrrpKey(
                base.getVirtualRouterId()
            );
            this._virtualRouterId = base.getVirtualRouterId();
        } else {
            this._key = base.getKey();
            this._virtualRouterId = _key.getVirtualRouterId();
        }
        this._bfdLiveness = base.getBfdLiveness();
        this._downReason = base.getDownReason();
        this._inUseAdvertisementInterval = base.getInUseAdvertisementInterval();
        this._inUsePriority = base.getInUsePriority();
        this._initTimer = base.getInitTimer();
        this._master = base.getMaster();
        this._masterDownInterval = base.getMasterDownInterval();
        this._masterDownTimer = base.getMasterDownTimer();
        this._masterIpAddress = base.getMasterIpAddress();
        this._masterPriority = base.getMasterPriority();
        this._masterSince = base.getMasterSince();
        this._operState = base.getOperState();
        this._primaryIpAddress = base.getPrimaryIpAddress();
        this._routerState = base.getRouterState();
        this._statistics = base.getStatistics();
        this._upTime = base.getUpTime();
        this._virtualMac = base.getVirtualMac();
        // The nested implementation's map is read directly, and any other AugmentationHolder is
        // read through augmentations(). Either way a new HashMap is made, so later addAugmentation
        // calls on this builder do not write into base's map. An empty source leaves the immutable
        // empty default in place, and a base that is neither type brings no augmentations.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted = (AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    public Vrrp.DownReason getDownReason() {
        return _downReason;
    }

    public Long getInUseAdvertisementInterval() {
        return _inUseAdvertisementInterval;
    }

    public Long getInUsePriority() {
        return _inUsePriority;
    }

    public TimeDuration getInitTimer() {
        return _initTimer;
    }

    public VrrpKey getKey() {
        return _key;
    }

    public List<Master> getMaster() {
        return _master;
    }

    public TimeDuration getMasterDownInterval() {
        return _masterDownInterval;
    }

    public TimeDuration getMasterDownTimer() {
        return _masterDownTimer;
    }

    public IpAddress getMasterIpAddress() {
        return _masterIpAddress;
    }

    public Long getMasterPriority() {
        return _masterPriority;
    }

    public DateAndTime getMasterSince() {
        return _masterSince;
    }

    public OperState getOperState() {
        return _operState;
    }

    public IpAddress getPrimaryIpAddress() {
        return _primaryIpAddress;
    }

    public Vrrp.RouterState getRouterState() {
        return _routerState;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics getStatistics() {
        return _statistics;
    }

    public DateAndTime getUpTime() {
        return _upTime;
    }

    public MacAddress getVirtualMac() {
        return _virtualMac;
    }

    public Integer getVirtualRouterId() {
        return _virtualRouterId;
    }

    /**
     * Returns null when nothing is stored under augmentationType; the cast is unchecked, so the
     * result is whatever value was registered under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    public VrrpBuilder setDownReason(Vrrp.DownReason value) {
        this._downReason = value;
        return this;
    }

    /**
     * Unlike the two priority setters, this accepts any Long, including null, without a range
     * check.
     */
    public VrrpBuilder setInUseAdvertisementInterval(Long value) {
        this._inUseAdvertisementInterval = value;
        return this;
    }


    /**
     * Accepts 0 through 255 inclusive: 0 and 255 pass, while 256 throws IllegalArgumentException
     * with the message "Invalid range: 256, expected: [[0..255]]." and -1 is rejected the same
     * way.
     */
    private static void checkInUsePriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed for the check,
     * and when the check throws, the field keeps its previous value.
     */
    public VrrpBuilder setInUsePriority(Long value) {
        if (value != null) {
            checkInUsePriorityRange(value);
            
        }
        this._inUsePriority = value;
        return this;
    }

    public VrrpBuilder setInitTimer(TimeDuration value) {
        this._initTimer = value;
        return this;
    }

    /**
     * No range check applies here. At build time a non-null key also decides the built object's
     * virtual router id, taking precedence over any value given to setVirtualRouterId.
     */
    public VrrpBuilder setKey(VrrpKey value) {
        this._key = value;
        return this;
    }

    /**
     * The list reference is stored as given, and build() passes that same reference on to the
     * built object.
     */
    public VrrpBuilder setMaster(List<Master> value) {
        this._master = value;
        return this;
    }

    public VrrpBuilder setMasterDownInterval(TimeDuration value) {
        this._masterDownInterval = value;
        return this;
    }

    public VrrpBuilder setMasterDownTimer(TimeDuration value) {
        this._masterDownTimer = value;
        return this;
    }

    public VrrpBuilder setMasterIpAddress(IpAddress value) {
        this._masterIpAddress = value;
        return this;
    }


    /**
     * Uses the same inclusive bounds of 0 to 255 as the in-use priority check, with the same
     * message format on failure.
     */
    private static void checkMasterPriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the range check and clears the master priority; an out-of-range value
     * throws before the field is touched.
     */
    public VrrpBuilder setMasterPriority(Long value) {
        if (value != null) {
            checkMasterPriorityRange(value);
            
        }
        this._masterPriority = value;
        return this;
    }

    public VrrpBuilder setMasterSince(DateAndTime value) {
        this._masterSince = value;
        return this;
    }

    public VrrpBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public VrrpBuilder setPrimaryIpAddress(IpAddress value) {
        this._primaryIpAddress = value;
        return this;
    }

    public VrrpBuilder setRouterState(Vrrp.RouterState value) {
        this._routerState = value;
        return this;
    }

    public VrrpBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics value) {
        this._statistics = value;
        return this;
    }

    public VrrpBuilder setUpTime(DateAndTime value) {
        this._upTime = value;
        return this;
    }

    public VrrpBuilder setVirtualMac(MacAddress value) {
        this._virtualMac = value;
        return this;
    }


    /**
     * Unlike the two priority checks, the lower bound here is 1: setVirtualRouterId(0) throws
     * "Invalid range: 0, expected: [[1..255]].", while 1 and 255 both pass.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * The id stored here reaches the built object only when no key is set; if a key is present,
     * build() reads the id from the key instead.
     */
    public VrrpBuilder setVirtualRouterId(Integer value) {
        if (value != null) {
            checkVirtualRouterIdRange(value);
            
        }
        this._virtualRouterId = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so this method never stores a null
     * value. A second add under the same class replaces the earlier value.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so switch to a mutable one first
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * On the immutable empty default there is nothing to remove, so the call leaves the builder
     * unchanged; removing a class that is absent from a HashMap also changes nothing.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vrrp build() {
        return new VrrpImpl(this);
    }

    /**
     * Holds one built record in final fields plus an augmentation map that is assigned only in the
     * constructor, which is why the hash can be cached.
     */
    private static final class VrrpImpl implements Vrrp {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this value on the other object, so any Vrrp implementation that
         * reports Vrrp.class can compare equal to this one.
         */
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        private final BfdLiveness _bfdLiveness;
        private final DownReason _downReason;
        private final Long _inUseAdvertisementInterval;
        private final Long _inUsePriority;
        private final TimeDuration _initTimer;
        private final VrrpKey _key;
        private final List<Master> _master;
        private final TimeDuration _masterDownInterval;
        private final TimeDuration _masterDownTimer;
        private final IpAddress _masterIpAddress;
        private final Long _masterPriority;
        private final DateAndTime _masterSince;
        private final OperState _operState;
        private final IpAddress _primaryIpAddress;
        private final RouterState _routerState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics _statistics;
        private final DateAndTime _upTime;
        private final MacAddress _virtualMac;
        private final Integer _virtualRouterId;

        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor. For example, a
         * builder with id 5 and no key yields new VrrpKey(5) and id 5, while a builder with id 5
         * and a key made from 7 yields the id returned by that key's getVirtualRouterId.
         */
        private VrrpImpl(VrrpBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrrpKey(
                    base.getVirtualRouterId()
                );
                this._virtualRouterId = base.getVirtualRouterId();
            } else {
                this._key = base.getKey();
                this._virtualRouterId = _key.getVirtualRouterId();
            }
            this._bfdLiveness = base.getBfdLiveness();
            this._downReason = base.getDownReason();
            this._inUseAdvertisementInterval = base.getInUseAdvertisementInterval();
            this._inUsePriority = base.getInUsePriority();
            this._initTimer = base.getInitTimer();
            this._master = base.getMaster();
            this._masterDownInterval = base.getMasterDownInterval();
            this._masterDownTimer = base.getMasterDownTimer();
            this._masterIpAddress = base.getMasterIpAddress();
            this._masterPriority = base.getMasterPriority();
            this._masterSince = base.getMasterSince();
            this._operState = base.getOperState();
            this._primaryIpAddress = base.getPrimaryIpAddress();
            this._routerState = base.getRouterState();
            this._statistics = base.getStatistics();
            this._upTime = base.getUpTime();
            this._virtualMac = base.getVirtualMac();
            // Copies the map according to its size: no entries share the immutable empty map, one
            // entry becomes an immutable singleton map, and two or more get a fresh HashMap. In
            // every case, later changes to the builder's map do not reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public DownReason getDownReason() {
            return _downReason;
        }

        @Override
        public Long getInUseAdvertisementInterval() {
            return _inUseAdvertisementInterval;
        }

        @Override
        public Long getInUsePriority() {
            return _inUsePriority;
        }

        @Override
        public TimeDuration getInitTimer() {
            return _initTimer;
        }

        @Override
        public VrrpKey getKey() {
            return _key;
        }

        @Override
        public List<Master> getMaster() {
            return _master;
        }

        @Override
        public TimeDuration getMasterDownInterval() {
            return _masterDownInterval;
        }

        @Override
        public TimeDuration getMasterDownTimer() {
            return _masterDownTimer;
        }

        @Override
        public IpAddress getMasterIpAddress() {
            return _masterIpAddress;
        }

        @Override
        public Long getMasterPriority() {
            return _masterPriority;
        }

        @Override
        public DateAndTime getMasterSince() {
            return _masterSince;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public IpAddress getPrimaryIpAddress() {
            return _primaryIpAddress;
        }

        @Override
        public RouterState getRouterState() {
            return _routerState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv6.vrrp.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public DateAndTime getUpTime() {
            return _upTime;
        }

        @Override
        public MacAddress getVirtualMac() {
            return _virtualMac;
        }

        @Override
        public Integer getVirtualRouterId() {
            return _virtualRouterId;
        }

        /**
         * Rejects a null type with IllegalArgumentException before the lookup; a type that was
         * never added yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash means something only once hashValid is true; keeping a separate flag lets a
         * computed hash of 0 be cached like any other value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every field and then the augmentation map into the result, multiplying by 31
         * before each step; Objects.hashCode contributes 0 for null fields. Two VrrpImpl objects
         * with equal fields and equal maps therefore hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_downReason);
            result = prime * result + Objects.hashCode(_inUseAdvertisementInterval);
            result = prime * result + Objects.hashCode(_inUsePriority);
            result = prime * result + Objects.hashCode(_initTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_master);
            result = prime * result + Objects.hashCode(_masterDownInterval);
            result = prime * result + Objects.hashCode(_masterDownTimer);
            result = prime * result + Objects.hashCode(_masterIpAddress);
            result = prime * result + Objects.hashCode(_masterPriority);
            result = prime * result + Objects.hashCode(_masterSince);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_primaryIpAddress);
            result = prime * result + Objects.hashCode(_routerState);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_upTime);
            result = prime * result + Objects.hashCode(_virtualMac);
            result = prime * result + Objects.hashCode(_virtualRouterId);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash; threads racing through here all compute and store the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares every field through the other object's getters rather than its fields, so it
         * works against any Vrrp implementation; Objects.equals treats two nulls as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented interface, not the concrete class, decides the type match, so
            // another implementation holding the same values can still compare equal.
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrrp other = (Vrrp)obj;
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_downReason, other.getDownReason())) {
                return false;
            }
            if (!Objects.equals(_inUseAdvertisementInterval, other.getInUseAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_inUsePriority, other.getInUsePriority())) {
                return false;
            }
            if (!Objects.equals(_initTimer, other.getInitTimer())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_master, other.getMaster())) {
                return false;
            }
            if (!Objects.equals(_masterDownInterval, other.getMasterDownInterval())) {
                return false;
            }
            if (!Objects.equals(_masterDownTimer, other.getMasterDownTimer())) {
                return false;
            }
            if (!Objects.equals(_masterIpAddress, other.getMasterIpAddress())) {
                return false;
            }
            if (!Objects.equals(_masterPriority, other.getMasterPriority())) {
                return false;
            }
            if (!Objects.equals(_masterSince, other.getMasterSince())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_primaryIpAddress, other.getPrimaryIpAddress())) {
                return false;
            }
            if (!Objects.equals(_routerState, other.getRouterState())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_upTime, other.getUpTime())) {
                return false;
            }
            if (!Objects.equals(_virtualMac, other.getVirtualMac())) {
                return false;
            }
            if (!Objects.equals(_virtualRouterId, other.getVirtualRouterId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go straight to the fields.
                //
                // Note: we cannot ignore augmentations here, hence no shortcut.
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with substitute's augments.
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null from
                    // getAugmentation, and this comparison then fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call catches augmentations that the other object has but this
                    // one lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order, each followed by a comma and a space,
         * except the virtual router id, which comes last with no separator; the augmentation
         * values are always printed.
         */
        @Override
        public String toString() {
            final String name = "Vrrp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_downReason != null) {
                builder.append("_downReason=");
                builder.append(_downReason);
                builder.append(", ");
            }
            if (_inUseAdvertisementInterval != null) {
                builder.append("_inUseAdvertisementInterval=");
                builder.append(_inUseAdvertisementInterval);
                builder.append(", ");
            }
            if (_inUsePriority != null) {
                builder.append("_inUsePriority=");
                builder.append(_inUsePriority);
                builder.append(", ");
            }
            if (_initTimer != null) {
                builder.append("_initTimer=");
                builder.append(_initTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_master != null) {
                builder.append("_master=");
                builder.append(_master);
                builder.append(", ");
            }
            if (_masterDownInterval != null) {
                builder.append("_masterDownInterval=");
                builder.append(_masterDownInterval);
                builder.append(", ");
            }
            if (_masterDownTimer != null) {
                builder.append("_masterDownTimer=");
                builder.append(_masterDownTimer);
                builder.append(", ");
            }
            if (_masterIpAddress != null) {
                builder.append("_masterIpAddress=");
                builder.append(_masterIpAddress);
                builder.append(", ");
            }
            if (_masterPriority != null) {
                builder.append("_masterPriority=");
                builder.append(_masterPriority);
                builder.append(", ");
            }
            if (_masterSince != null) {
                builder.append("_masterSince=");
                builder.append(_masterSince);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_primaryIpAddress != null) {
                builder.append("_primaryIpAddress=");
                builder.append(_primaryIpAddress);
                builder.append(", ");
            }
            if (_routerState != null) {
                builder.append("_routerState=");
                builder.append(_routerState);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_upTime != null) {
                builder.append("_upTime=");
                builder.append(_upTime);
                builder.append(", ");
            }
            if (_virtualMac != null) {
                builder.append("_virtualMac=");
                builder.append(_virtualMac);
                builder.append(", ");
            }
            if (_virtualRouterId != null) {
                builder.append("_virtualRouterId=");
                builder.append(_virtualRouterId);
            }
            // Add a separator before the augmentations unless one is already there
            final int builderLength = builder.length();
            // For example, with only the id set the text is "Vrrp [_virtualRouterId=5", which is
            // 18 characters past the prefix and has no trailing separator, so ", " is added before
            // "augmentation=". With no fields set the count is 0, giving "Vrrp [augmentation=[]]";
            // text that already ends in ", " gets nothing more.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, as a collection, without the class keys they are stored
            // under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
