/*
 * Collects the values of one VRRP state entry in a mutable builder and turns them into a read-only
 * Vrrp object through build(). A builder is filled either field by field through chained setters,
 * three of which check a numeric range, or in one step from an existing Vrrp, whose augmentations
 * are copied too. build() hands the builder to the private VrrpImpl constructor, which copies each
 * value, so later setter calls do not change objects built earlier, except through shared mutable
 * values such as the master list. Both the copy constructor and VrrpImpl settle the key and the
 * virtual router id the same way: a present key wins and supplies the id, otherwise the id is
 * passed to new VrrpKey. VrrpImpl adds value equality against any Vrrp, a cached hash code and a
 * toString that lists only the set fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Master;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vrrp} instances.
 *
 * @see Vrrp
 *
 */
public class VrrpBuilder implements Builder<Vrrp> {

    private Vrrp.AuthenticationType _authenticationType;
    private BfdLiveness _bfdLiveness;
    private Vrrp.DownReason _downReason;
    private Long _inUseAdvertisementInterval;
    private Long _inUsePriority;
    private TimeDuration _initTimer;
    /**
     * When non-null at build time, this key supplies the virtual router id and whatever
     * setVirtualRouterId stored is ignored, so the two setters do not have to agree.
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
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics _statistics;
    private DateAndTime _upTime;
    private MacAddress _virtualMac;
    /**
     * Range-checked to 1..255 when set through the setter; null means unset, and at build time, if
     * no key was set, this value is passed to new VrrpKey.
     */
    private Integer _virtualRouterId;


    /**
     * Augmentations indexed by their class. Starts as the shared immutable empty map and becomes a
     * HashMap only when a non-empty set is copied in or addAugmentation runs, which is why the add
     * and remove methods test for HashMap before writing. VrrpImpl's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; build() on it passes a null id to new
     * VrrpKey.
     */
    public VrrpBuilder() {
    }
    /**
     * Copies every field of an existing Vrrp so it can be altered and rebuilt; base must not be
     * null, since its getKey is called first. If base has a key, the virtual router id is read
     * back from that key rather than from base.getVirtualRouterId(), keeping the two consistent;
     * without a key, one is made from the id. Values are assigned directly without the setters'
     * range checks, and the master list and other value objects are the same instances base holds.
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
        // A VrrpImpl keeps its augmentations in a private field, read directly here; any other
        // Vrrp contributes them only if it is an AugmentationHolder, and otherwise none are
        // carried over. Either way a non-empty source is copied into a new HashMap, so adding or
        // removing on this builder never alters base; an empty source leaves the shared empty map
        // in place.
        if (base instanceof VrrpImpl) {
            VrrpImpl castedBase = (VrrpImpl) base;
            if (!castedBase.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(castedBase.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure makes this cast unchecked; base being declared a Vrrp is the only basis for
            // reading its augmentations as Vrrp ones.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted =(AugmentationHolder<Vrrp>) base;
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

    public Long getInUsePriority() {
        return _inUsePriority;
    }

    public TimeDuration getInitTimer() {
        return _initTimer;
    }

    public VrrpKey getKey() {
        return _key;
    }

    /**
     * Returns the list as stored, not a copy, so changes made through it show in this builder and
     * in any Vrrp built from it.
     */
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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics getStatistics() {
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
     * Looks up the augmentation stored under exactly this class; the unchecked cast returns
     * whatever value was stored there, and null when nothing was. A null class is rejected with
     * IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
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
     * Accepts 0 through 255 inclusive; for example 255 passes and 256 throws
     * IllegalArgumentException with the message "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkInUsePriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the value; the null test must come first because passing a
     * null Long to the long parameter would unbox it and throw NullPointerException. When the
     * check fails, the previously stored value is left unchanged.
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
     * Replaces the key without touching _virtualRouterId; build() then takes the id from this key,
     * so setVirtualRouterId has no effect on the built object while a key is set.
     */
    public VrrpBuilder setKey(VrrpKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stores the caller's list itself; later changes to that list are visible through this builder
     * and through objects already built from it.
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
     * Same 0..255 inclusive bound as checkInUsePriorityRange; -1 and 256 both fail with
     * IllegalArgumentException.
     */
    private static void checkMasterPriorityRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * As with setInUsePriority, null bypasses the check and unsets the field, and a rejected value
     * leaves the previous one in place.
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

    public VrrpBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics value) {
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
     * Unlike the priority checks, zero is excluded: 1 through 255 pass, so setVirtualRouterId(0)
     * throws with "Invalid range: 0, expected: [[1..255]].".
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Null skips the check, avoiding an unboxing NullPointerException. The value only reaches the
     * built object when no key is set, because build() otherwise reads the id from the key.
     */
    public VrrpBuilder setVirtualRouterId(Integer value) {
        if (value != null) {
            checkVirtualRouterIdRange(value);
        }

        this._virtualRouterId = value;
        return this;
    }
    /**
     * Stores an augmentation under its class, replacing one already stored under the same class; a
     * null augmentation is treated as removal of that class. The first write swaps the shared
     * immutable empty map for a fresh HashMap, which loses nothing because that map has no
     * entries.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentation) {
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
     * Only a HashMap can hold entries here; while the field is still the shared empty map there is
     * nothing to remove, so it is left as is. Removing a class that is not present changes
     * nothing.
     */
    public VrrpBuilder removeAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VrrpImpl from the current values, so one builder can produce several
     * objects and keep changing between calls.
     */
    @Override
    public Vrrp build() {
        return new VrrpImpl(this);
    }

    /**
     * Read-only implementation behind the Vrrp interface; its fields are assigned once in the
     * constructor and never reassigned, which is what lets hashCode cache its result.
     */
    private static final class VrrpImpl implements Vrrp {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Vrrp as the type; equals() checks this value on the other object so that any
         * DataObject implementing Vrrp can compare equal to this one.
         */
        @Override
        public Class<Vrrp> getImplementedInterface() {
            return Vrrp.class;
        }

        /**
         * Set once from the builder's getters in the constructor.
         */
        private final AuthenticationType _authenticationType;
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
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics _statistics;
        private final DateAndTime _upTime;
        private final MacAddress _virtualMac;
        private final Integer _virtualRouterId;

        /**
         * Assigned only in the constructor, to an empty, singleton or new HashMap copy of the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule against the builder: a set key wins and supplies
         * the id, otherwise the builder's id is passed to new VrrpKey. Values are read through the
         * builder's getters as they stand; no range check runs here.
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
            // Copies the builder's augmentations into a map the builder can no longer reach: none
            // becomes the shared empty map, one becomes an immutable singleton map, and two or
            // more a new HashMap. For example, a builder holding one augmentation yields a
            // singletonMap, so a later addAugmentation on the builder leaves this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AuthenticationType getAuthenticationType() {
            return _authenticationType;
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.ipv4.vrrp.Statistics getStatistics() {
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
         * Same lookup as the builder's: a null class throws IllegalArgumentException and a class
         * with no entry yields null.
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
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads may both compute it at
         * once, each from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map into the usual 31-based sum, where
         * Objects.hashCode turns null into 0. With result starting at 1, a first field of hash h
         * gives 31 + h, and each later step multiplies by 31 and adds the next hash, overflow
         * wrapping silently. The same fields and map are what equals compares between two objects
         * of this class.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is Vrrp, not only VrrpImpl,
         * reading the other side through its getters field by field and returning false at the
         * first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrrp other = (Vrrp)obj;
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
            // For two VrrpImpl objects the augmentation maps are compared whole. For another
            // implementation, each augmentation here must equal the one the other side returns for
            // its class, and obj.equals(this) is then called so that the other side's own check
            // covers augmentations only it holds; without that call, an extra augmentation on obj
            // would go unnoticed.
            if (getClass() == obj.getClass()) {
                VrrpImpl otherImpl = (VrrpImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison on different implementations
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs, each followed by ", " except the last
         * field, then always ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "Vrrp [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_virtualRouterId != null) {
                builder.append("_virtualRouterId=");
                builder.append(_virtualRouterId);
            }
            // Adds the missing separator when the last listed field was _virtualRouterId, which is
            // written without one. For example, with only the id 5 set the text after "Vrrp [" is
            // "_virtualRouterId=5", longer than two characters and not ending in ", ", so ", " is
            // added, giving "Vrrp [_virtualRouterId=5, augmentation=[]]"; with nothing set the
            // added length is 0 and the result is "Vrrp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their classes, in the map's own iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
