/*
 * Collects the values of a Vrrp data object in a mutable builder and turns them into immutable
 * VrrpImpl snapshots. A builder starts empty or is seeded from an existing Vrrp, is changed
 * through chained setters (three of which reject numbers outside their ranges), and build() copies
 * its current fields into a new VrrpImpl. Key and virtualRouterId are kept in step on every copy:
 * a present key wins and supplies the id, otherwise a key is made from the id. Augmentations sit
 * in a map keyed by augmentation class, and each built object takes its own copy of it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Master;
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
 */
public class VrrpBuilder implements Builder<Vrrp> {

    /**
     * Builder state, one field per Vrrp property; each stays null until a setter or the copying
     * constructor fills it, and build() reads all of them back through the getters below.
     */
    private BfdLiveness _bfdLiveness;
    private Vrrp.DownReason _downReason;
    private Long _inUseAdvertisementInterval;
    private Long _inUsePriority;
    private TimeDuration _initTimer;
    /**
     * May be left null; build() then makes a key from _virtualRouterId, and when it is set, the
     * built object's virtualRouterId is read from this key instead of from _virtualRouterId.
     */
    private VrrpKey _key;
    /**
     * Holds the list reference given to setMaster or taken from the base object, and build() hands
     * that same reference to each object it creates.
     */
    private List<Master> _master;
    private TimeDuration _masterDownInterval;
    private TimeDuration _masterDownTimer;
    private IpAddress _masterIpAddress;
    private Long _masterPriority;
    private DateAndTime _masterSince;
    private OperState _operState;
    private IpAddress _primaryIpAddress;
    private Vrrp.RouterState _routerState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics _statistics;
    private DateAndTime _upTime;
    private MacAddress _virtualMac;
    private Integer _virtualRouterId;


    /**
     * Starts as the immutable shared empty map and is replaced by a HashMap in the copying
     * constructor or on the first addAugmentation, so every write in this class goes to a HashMap;
     * VrrpImpl reads this field directly when built.
     */
    Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public VrrpBuilder() {
    }

    /**
     * Seeds the builder from an existing Vrrp, which must not be null because getKey() is called
     * on it first. Values are assigned straight to the fields, so the range checks in the setters
     * are not run on them.
     */
    public VrrpBuilder(Vrrp base) {
        if (base.getKey() == null) {
            this._key = new VrrpKey(
                base.getVirtualRouterId()
            );
            this._virtualRouterId = base.getVirtualRouterId();
        } else {
            this._key = base.getKey();
            // The id is read back from the key, so a base whose own getVirtualRouterId differs
            // from its key's id gives the key's value here.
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
        // A VrrpImpl's map is read directly, while any other AugmentationHolder is asked through
        // augmentations(). A non-empty map is copied into a new HashMap so later add or remove
        // calls on this builder leave the base's map untouched; an empty one leaves the field as
        // the shared empty map. A Vrrp that is neither starts with no augmentations.
        if (base instanceof VrrpImpl) {
            VrrpImpl impl = (VrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vrrp> casted =(AugmentationHolder<Vrrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return bfdLiveness.
     *
     * @return the bfdLiveness value.
     */
    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    /**
     * Return downReason.
     *
     * @return the downReason value.
     */
    public Vrrp.DownReason getDownReason() {
        return _downReason;
    }

    /**
     * Return inUseAdvertisementInterval.
     *
     * @return the inUseAdvertisementInterval value.
     */
    public Long getInUseAdvertisementInterval() {
        return _inUseAdvertisementInterval;
    }

    /**
     * Return inUsePriority.
     *
     * @return the inUsePriority value.
     */
    public Long getInUsePriority() {
        return _inUsePriority;
    }

    /**
     * Return initTimer.
     *
     * @return the initTimer value.
     */
    public TimeDuration getInitTimer() {
        return _initTimer;
    }

    /**
     * Return key.
     *
     * @return the key value.
     */
    public VrrpKey getKey() {
        // Returns the key as set, which may be null even when virtualRouterId is set; the derived
        // key exists only in built objects.
        return _key;
    }

    /**
     * Return master.
     *
     * @return the master list.
     */
    public List<Master> getMaster() {
        return _master;
    }

    /**
     * Return masterDownInterval.
     *
     * @return the masterDownInterval value.
     */
    public TimeDuration getMasterDownInterval() {
        return _masterDownInterval;
    }

    /**
     * Return masterDownTimer.
     *
     * @return the masterDownTimer value.
     */
    public TimeDuration getMasterDownTimer() {
        return _masterDownTimer;
    }

    /**
     * Return masterIpAddress.
     *
     * @return the masterIpAddress value.
     */
    public IpAddress getMasterIpAddress() {
        return _masterIpAddress;
    }

    /**
     * Return masterPriority.
     *
     * @return the masterPriority value.
     */
    public Long getMasterPriority() {
        return _masterPriority;
    }

    /**
     * Return masterSince.
     *
     * @return the masterSince value.
     */
    public DateAndTime getMasterSince() {
        return _masterSince;
    }

    /**
     * Return operState.
     *
     * @return the operState value.
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * Return primaryIpAddress.
     *
     * @return the primaryIpAddress value.
     */
    public IpAddress getPrimaryIpAddress() {
        return _primaryIpAddress;
    }

    /**
     * Return routerState.
     *
     * @return the routerState value.
     */
    public Vrrp.RouterState getRouterState() {
        return _routerState;
    }

    /**
     * Return statistics.
     *
     * @return the statistics value.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Return upTime.
     *
     * @return the upTime value.
     */
    public DateAndTime getUpTime() {
        return _upTime;
    }

    /**
     * Return virtualMac.
     *
     * @return the virtualMac value.
     */
    public MacAddress getVirtualMac() {
        return _virtualMac;
    }

    /**
     * Return virtualRouterId.
     *
     * @return the virtualRouterId value.
     */
    public Integer getVirtualRouterId() {
        // Returns the builder's own value, which build() passes on only when no key is set.
        return _virtualRouterId;
    }

    /**
     * @param augmentationType
     *            Class reference defining type of augmentation
     * @return Augmentation of type extending Augmentation with same number of
     *         generics as the type reference or null if augmentation is not
     *         present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vrrp>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected instead of looked up, and an absent class gives null. The cast
        // is unchecked, so the result is whatever value was stored under that class by
        // addAugmentation or the copying constructor.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Set bfdLiveness.
     *
     * @param value the new bfdLiveness.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Set downReason.
     *
     * @param value the new downReason.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setDownReason(Vrrp.DownReason value) {
        this._downReason = value;
        return this;
    }

    /**
     * Set inUseAdvertisementInterval.
     *
     * @param value the new inUseAdvertisementInterval.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setInUseAdvertisementInterval(Long value) {
        this._inUseAdvertisementInterval = value;
        return this;
    }

    /**
     * Set inUsePriority.
     *
     * @param value the new inUsePriority, within range 0..255 when not null.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setInUsePriority(Long value) {
        // Null clears the field without a check; otherwise the Long is unboxed for the range
        // check, and an out-of-range value throws before the field changes, so a failed call
        // leaves the old value in place.
        if (value != null) {
            checkInUsePriorityRange(value);
        }
        this._inUsePriority = value;
        return this;
    }
    /**
     * Accepts 0 through 255 inclusive; for example 255 passes, while 256 throws
     * IllegalArgumentException with the message "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkInUsePriorityRange(final long value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Set initTimer.
     *
     * @param value the new initTimer.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setInitTimer(TimeDuration value) {
        this._initTimer = value;
        return this;
    }

    /**
     * Set key.
     *
     * @param value the new key.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setKey(VrrpKey value) {
        // The key's id is not compared with _virtualRouterId; when both are set, the built object
        // takes its virtualRouterId from this key.
        this._key = value;
        return this;
    }

    /**
     * Set master.
     *
     * @param value the new master list.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMaster(List<Master> value) {
        // Stores the given reference as is; null is allowed, and getMaster() on built objects then
        // returns null.
        this._master = value;
        return this;
    }

    /**
     * Set masterDownInterval.
     *
     * @param value the new masterDownInterval.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMasterDownInterval(TimeDuration value) {
        this._masterDownInterval = value;
        return this;
    }

    /**
     * Set masterDownTimer.
     *
     * @param value the new masterDownTimer.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMasterDownTimer(TimeDuration value) {
        this._masterDownTimer = value;
        return this;
    }

    /**
     * Set masterIpAddress.
     *
     * @param value the new masterIpAddress.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMasterIpAddress(IpAddress value) {
        this._masterIpAddress = value;
        return this;
    }

    /**
     * Set masterPriority.
     *
     * @param value the new masterPriority, within range 0..255 when not null.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMasterPriority(Long value) {
        // Same rule as setInUsePriority: null is stored without a check, and anything else must
        // lie in 0..255 or the call throws and the field keeps its old value.
        if (value != null) {
            checkMasterPriorityRange(value);
        }
        this._masterPriority = value;
        return this;
    }
    /**
     * Separate copy of the 0..255 check; for example -1 fails the lower bound and throws with
     * "Invalid range: -1, expected: [[0..255]].".
     */
    private static void checkMasterPriorityRange(final long value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Set masterSince.
     *
     * @param value the new masterSince.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setMasterSince(DateAndTime value) {
        this._masterSince = value;
        return this;
    }

    /**
     * Set operState.
     *
     * @param value the new operState.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set primaryIpAddress.
     *
     * @param value the new primaryIpAddress.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setPrimaryIpAddress(IpAddress value) {
        this._primaryIpAddress = value;
        return this;
    }

    /**
     * Set routerState.
     *
     * @param value the new routerState.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setRouterState(Vrrp.RouterState value) {
        this._routerState = value;
        return this;
    }

    /**
     * Set statistics.
     *
     * @param value the new statistics.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Set upTime.
     *
     * @param value the new upTime.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setUpTime(DateAndTime value) {
        this._upTime = value;
        return this;
    }

    /**
     * Set virtualMac.
     *
     * @param value the new virtualMac.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setVirtualMac(MacAddress value) {
        this._virtualMac = value;
        return this;
    }

    /**
     * Set virtualRouterId.
     *
     * @param value the new virtualRouterId, within range 1..255 when not null.
     * @return reference to the builder instance.
     */
    public VrrpBuilder setVirtualRouterId(Integer value) {
        // Null is stored unchecked, and other values must be 1..255. The stored id reaches a built
        // object only when no key is set, because build() otherwise reads the id from the key.
        if (value != null) {
            checkVirtualRouterIdRange(value);
        }
        this._virtualRouterId = value;
        return this;
    }
    /**
     * The lower bound is 1, not 0 as for the priorities: 0 throws "Invalid range: 0, expected:
     * [[1..255]].", while 1 and 255 pass.
     */
    private static void checkVirtualRouterIdRange(final int value) {
        if (value >= 1 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * A null value removes the entry for that class instead of storing null, so the map holds no
     * null values, which equals depends on when it calls equals on each stored value. An existing
     * entry for the same class is replaced.
     */
    public VrrpBuilder addAugmentation(Class<? extends Augmentation<Vrrp>> augmentationType, Augmentation<Vrrp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, on which put would throw
        // UnsupportedOperationException, so a fresh HashMap takes its place before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In this class the only value other than a HashMap that the field takes is the empty map,
     * which has nothing to remove, so the call then does nothing; removing a class that is not
     * present is also a no-op.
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
     * Result of build(): its property fields are final and set once from the builder's getters,
     * and its augmentation map is its own copy. It compares and hashes by value, so two separately
     * built objects with equal contents are equal and share a hash code.
     */
    private static final class VrrpImpl implements Vrrp {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Vrrp.class; equals on another object checks this value, so any DataObject
         * reporting the same interface can compare equal to this one.
         */
        @Override
        public java.lang.Class<Vrrp> getImplementedInterface() {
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
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics _statistics;
        private final DateAndTime _upTime;
        private final MacAddress _virtualMac;
        private final Integer _virtualRouterId;

        /**
         * Assigned only in the constructor; emptyMap and singletonMap are immutable and the
         * HashMap copy is never handed out, so the map stays fixed after construction.
         */
        private Map<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> augmentation = Collections.emptyMap();

        /**
         * Reconciles key and id as the builder's copying constructor does: with no key, the key is
         * made from the builder's virtualRouterId; with a key, the id is read from it. For example
         * a builder holding a key for id 7 after setVirtualRouterId(5) yields an object whose
         * getVirtualRouterId() returns 7.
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
            // The remaining properties are copied unchecked from the builder's getters; values set
            // through the setters have already passed the range checks there.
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
            // Copies the builder's map so the builder can go on changing its own: no entries gives
            // the shared empty map, one entry a singleton map holding that pair, and more a new
            // HashMap with all of them.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.vrrp.Statistics getStatistics() {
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
         * Same contract as the builder's lookup: a null class throws IllegalArgumentException, and
         * a class with no entry returns null.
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
         * Cache for hashCode; every input is final or fixed after construction, so once stored the
         * value never needs recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each property, then the augmentation map, into a running result with the
         * multiplier 31 in the order shown, where a null adds 0 through Objects.hashCode. The
         * first step turns result 1 into 31 plus the hash of _bfdLiveness, and later steps may
         * overflow int, which wraps. A new property must be added here and in equals so equal
         * objects keep equal hashes.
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

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race here each compute and store the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Vrrp as its implemented interface, not only
         * VrrpImpl, and reads the other side through its getters. Properties are compared with
         * Objects.equals, so two nulls match, and the first difference returns false before
         * augmentations are examined.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null is rejected here too, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Two VrrpImpl instances compare their augmentation maps directly; map equality
            // ignores the map class, so a singleton map equals a HashMap holding the same single
            // pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrrpImpl otherImpl = (VrrpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrrp>>, Augmentation<Vrrp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal under the same class
                    // on the other side; a missing one comes back as null, which equals on the
                    // stored non-null value rejects. The later call obj.equals(this) then lets the
                    // other implementation check entries that only it holds, which this loop
                    // cannot see.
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
         * Lists only non-null properties, each as name=value followed by ", " except
         * _virtualRouterId, which comes last, then always ends with the augmentation values; an
         * object with only virtualRouterId 5 prints "Vrrp [_virtualRouterId=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vrrp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // builderAdditionalLength is the text added after "Vrrp [". With nothing set it is 0,
            // so no separator is added and the result is "Vrrp [augmentation=[]]". With only
            // virtualRouterId 5 the added text "_virtualRouterId=5" has 18 characters and does not
            // end in ", ", so ", " is appended; when another field is last, the text already ends
            // in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, without
            // their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
