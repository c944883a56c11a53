/*
 * Collects the state values of a Vrrp record through chained setters, checking three numeric
 * ranges as they are set, and turns them into a read-only Vrrp with build(). A builder can start
 * empty or be seeded from an existing Vrrp, which copies every field, settles the key and virtual
 * router id, and carries over any augmentations. build() passes the builder to the private
 * VrrpImpl constructor, which reads each value back through the builder's getters, so the result
 * holds exactly what the builder holds at that moment. Setter calls made afterwards only reassign
 * builder fields and leave an already built object as it was. VrrpImpl also supplies value
 * equality across Vrrp implementations, a hash code cached after the first call, and a text form
 * that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls chain, as in new
 * VrrpBuilder().setVirtualRouterId(3).setMasterPriority(100L).build(); the class holds no lock, so
 * one builder is meant to be filled by one thread before build().
 */
public class VrrpBuilder implements Builder<Vrrp> {


    /**
     * Every value field starts null and stays null until a setter or the copy constructor fills
     * it; build() carries nulls through unchanged, and the Impl's toString skips them.
     */
    private Vrrp.AuthenticationType _authenticationType;
    private BfdLiveness _bfdLiveness;
    private Vrrp.DownReason _downReason;
    private Long _inUseAdvertisementInterval;
    private Long _inUsePriority;
    private TimeDuration _initTimer;
    /**
     * Tied to _virtualRouterId at build time: a non-null key wins and supplies the router id, so a
     * value given to setVirtualRouterId only reaches the built object while this key is null.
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
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics _statistics;
    private DateAndTime _upTime;
    private MacAddress _virtualMac;
    private Integer _virtualRouterId;

    /**
     * Either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart, and VrrpImpl reads this map
     * directly when building.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    public VrrpBuilder() {
    }

    /**
     * Seeds the builder from any Vrrp so a caller can change a few values and build a new object,
     * leaving base itself untouched.
     */
    public VrrpBuilder(Vrrp base) {
        // With no key on the source, a key is made from its router id; with a key, the router id
        // is read from the key, so the key's id takes precedence over whatever
        // base.getVirtualRouterId() returns.
        if (base.getKey() == null) {
            this._key = new VrrpKey(base.getVirtualRouterId());
            this._virtualRouterId = base.getVirtualRouterId();
        } else {
            this._key = base.getKey();
            this._virtualRouterId = _key.getVirtualRouterId();
        }
        // The remaining values are taken as returned by the source's getters, including nulls,
        // with no range checks applied.
        this._authenticationType = base.getAuthenticationType();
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
        // Augmentations are read from a VrrpImpl's map directly or through the AugmentationHolder
        // view of another implementation; a source that is neither contributes none.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
            // An empty source leaves the shared empty map in place, so the first addAugmentation
            // later swaps in a fresh HashMap; a non-empty one is copied so changes here never
            // reach the source's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because augmentations() is only known to return a raw holder
            // view; the generic type is asserted rather than tested.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted = (AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Vrrp.AuthenticationType getAuthenticationType() {
        return _authenticationType;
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

    /**
     * Range {@code [[0..255]]}.
     */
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

    /**
     * Range {@code [[0..255]]}.
     */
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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics getStatistics() {
        return _statistics;
    }

    public DateAndTime getUpTime() {
        return _upTime;
    }

    public MacAddress getVirtualMac() {
        return _virtualMac;
    }

    /**
     * Range {@code [[1..255]]}.
     */
    public Integer getVirtualRouterId() {
        return _virtualRouterId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type that was never added simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrrpBuilder setAuthenticationType(Vrrp.AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    public VrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    public VrrpBuilder setDownReason(Vrrp.DownReason value) {
        this._downReason = value;
        return this;
    }

    public VrrpBuilder setInUseAdvertisementInterval(Long value) {
        this._inUseAdvertisementInterval = value;
        return this;
    }

    /**
     * Accepts 0 through 255 inclusive; for example 256 fails with the message "Invalid range: 256,
     * expected: [[0..255]].".
     */
    private static void checkInUsePriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * @param value range {@code [[0..255]]}.
     */
    public VrrpBuilder setInUsePriority(Long value) {
        // Null skips the check and clears the value, so only a non-null out-of-range number
        // throws, and it throws before the field changes.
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
     * Replaces only the key; _virtualRouterId is left as it was, and build() then takes the router
     * id from this key if it is non-null.
     */
    public VrrpBuilder setKey(VrrpKey value) {
        this._key = value;
        return this;
    }

    /**
     * The list reference is stored as given, and build() passes that same reference to the built
     * object.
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
     * Same 0 to 255 rule as the in-use priority, applied to the master priority.
     */
    private static void checkMasterPriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * @param value range {@code [[0..255]]}.
     */
    public VrrpBuilder setMasterPriority(Long value) {
        // As with the other checked setters, null clears the value without a check and a bad
        // number leaves the previous value in place.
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

    public VrrpBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics value) {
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
     * Unlike the priorities, zero is excluded here: 1 through 255 pass, so setVirtualRouterId(0)
     * throws.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * @param value range {@code [[1..255]]}.
     */
    public VrrpBuilder setVirtualRouterId(Integer value) {
        // The int parameter unboxes the Integer, which is why null must be filtered out before the
        // call.
        if (value != null) {
            checkVirtualRouterIdRange(value);
        }
        this._virtualRouterId = value;
        return this;
    }

    /**
     * One value is kept per augmentation class, so adding under a class already present replaces
     * the earlier value.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
        // A null value acts as a removal, so callers can clear an entry without a separate call.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map other than a HashMap here is the shared empty map, which must not be written to,
        // so a private HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty one there is nothing to remove, so the call does
     * nothing in that case.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vrrp build() {
        // Every call makes a new VrrpImpl from the builder's current values, so one builder can
        // produce several objects with different settings between calls.
        return new VrrpImpl(this);
    }

    /**
     * Read-only Vrrp whose value fields are final and set once in the constructor, which lets
     * hashCode cache its result.
     */
    private static final class VrrpImpl implements Vrrp {

        /**
         * Version tag used by Java serialization for instances of this class.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        private final Vrrp.AuthenticationType _authenticationType;
        private final BfdLiveness _bfdLiveness;
        private final Vrrp.DownReason _downReason;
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
        private final Vrrp.RouterState _routerState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics _statistics;
        private final DateAndTime _upTime;
        private final MacAddress _virtualMac;
        private final Integer _virtualRouterId;

        /**
         * Sized by the constructor to the number of augmentations: shared empty map, single-entry
         * map or a HashMap copy.
         */
        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters in the same order as the builder's copy
         * constructor, so both paths settle key and router id alike.
         */
        private VrrpImpl(VrrpBuilder base) {
            // Same rule as in the builder: a present key supplies the router id, so a builder
            // holding key id 4 and router id 9 yields an object reporting 9 only when no key was
            // set, otherwise 4.
            if (base.getKey() == null) {
                this._key = new VrrpKey(base.getVirtualRouterId());
                this._virtualRouterId = base.getVirtualRouterId();
            } else {
                this._key = base.getKey();
                this._virtualRouterId = _key.getVirtualRouterId();
            }
            this._authenticationType = base.getAuthenticationType();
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
            // Picks the smallest map for the count and always copies, so augmentations added to
            // the builder after build() do not appear in this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry the single key and value are pulled from the iterator and
            // wrapped in an immutable one-entry map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get their own HashMap copy of the builder's map.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Vrrp.AuthenticationType getAuthenticationType() {
            return _authenticationType;
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Vrrp.DownReason getDownReason() {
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
        public Vrrp.RouterState getRouterState() {
            return _routerState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4.vrrp.Statistics getStatistics() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws and an absent type returns
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is only trusted once hashValid is true, and since the fields never
         * change after construction the stored value stays correct.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it was set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the stored value is returned without touching any field.
            if (hashValid) {
                return hash;
            }

            // Folds each field in turn as result = 31 * result + hash; starting from 1, a first
            // field hashing to 5 gives 36, and a second hashing to 2 gives 31 * 36 + 2 = 1118,
            // with int overflow simply wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationType);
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
            // Augmentations take part in the hash, which matches equals comparing them as well.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before the flag is raised, so a reader that sees hashValid true
            // reads the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Vrrp as its implemented interface can be equal to this,
            // not only another VrrpImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check is what makes the cast to Vrrp below valid.
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrrp other = (Vrrp)obj;
            // Each value field is compared through the other's getters with null-aware equality,
            // and the first mismatch ends the comparison.
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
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
            // Comparing classes rather than using instanceof keeps the direct map comparison to
            // the case where both sides store augmentations the same way.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive Vrrp
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    // Each of our entries must be matched by the other side's lookup for the same
                    // class; a missing entry there returns null, which fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This loop alone would miss entries that only the other side holds, so the
                    // reverse call lets the other object run its own check against this one.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except the router id,
            // which is written last without a separator.
            String name = "Vrrp [";
            StringBuilder builder = new StringBuilder(name);
            if (_authenticationType != null) {
                builder.append("_authenticationType=");
                builder.append(_authenticationType);
                builder.append(", ");
            }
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
            // An object with only router id 5 set reaches this point as "Vrrp
            // [_virtualRouterId=5", with no trailing separator.
            if (_virtualRouterId != null) {
                builder.append("_virtualRouterId=");
                builder.append(_virtualRouterId);
            }
            final int builderLength = builder.length();
            // Measures what was added after the "Vrrp [" prefix; a nonzero length ending in
            // something other than ", " means the router id was written last and needs a separator
            // before the augmentation part.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Following the examples: "Vrrp [_virtualRouterId=5" gains ", " here, a text ending in
            // "_operState=X, " is left alone, and an object with no fields adds nothing, giving
            // "Vrrp [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their classes, so an empty map shows
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
