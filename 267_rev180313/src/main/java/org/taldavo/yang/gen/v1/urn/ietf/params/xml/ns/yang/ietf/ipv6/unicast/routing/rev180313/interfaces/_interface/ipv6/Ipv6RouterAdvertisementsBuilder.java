package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Ipv6RouterAdvertisements} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Ipv6RouterAdvertisements ipv6RouterAdvertisements = new Ipv6RouterAdvertisementsBuilder()
 *         .setLinkMtu(linkMtuValue)
 *         .setSendAdvertisements(sendAdvertisementsValue)
 *         .build();
 *   }
 * </pre>
 */
public class Ipv6RouterAdvertisementsBuilder {

    private Uint8 _curHopLimit;
    private Uint16 _defaultLifetime;
    private Uint32 _linkMtu;
    private Boolean _managedFlag;
    private Uint16 _maxRtrAdvInterval;
    private Uint16 _minRtrAdvInterval;
    private Boolean _otherConfigFlag;
    private PrefixList _prefixList;
    private Uint32 _reachableTime;
    private Uint32 _retransTimer;
    private Boolean _sendAdvertisements;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap on the first
     * addAugmentation, and "instanceof HashMap" is how the other methods tell whether the map can
     * be written.
     */
    Map<Class<? extends Augmentation<Ipv6RouterAdvertisements>>, Augmentation<Ipv6RouterAdvertisements>> augmentation = Map.of();

    public Ipv6RouterAdvertisementsBuilder() {
    }

    /**
     * Copies every leaf and augmentation from base; base must not be null. Leaves are taken as
     * they are, and the range checks in the setters are not applied here.
     */
    public Ipv6RouterAdvertisementsBuilder(Ipv6RouterAdvertisements base) {
        Map<Class<? extends Augmentation<Ipv6RouterAdvertisements>>, Augmentation<Ipv6RouterAdvertisements>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map; a non-empty one is copied so later
        // add/remove calls do not touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._curHopLimit = base.getCurHopLimit();
        this._defaultLifetime = base.getDefaultLifetime();
        this._linkMtu = base.getLinkMtu();
        this._managedFlag = base.getManagedFlag();
        this._maxRtrAdvInterval = base.getMaxRtrAdvInterval();
        this._minRtrAdvInterval = base.getMinRtrAdvInterval();
        this._otherConfigFlag = base.getOtherConfigFlag();
        this._prefixList = base.getPrefixList();
        this._reachableTime = base.getReachableTime();
        this._retransTimer = base.getRetransTimer();
        this._sendAdvertisements = base.getSendAdvertisements();
    }

    /**
     * Return _curHopLimit, or null if it has not been set.
     *
     * @return _curHopLimit
     */
    public Uint8 getCurHopLimit() {
        return _curHopLimit;
    }

    /**
     * Return _defaultLifetime, or null if it has not been set.
     *
     * @return _defaultLifetime
     */
    public Uint16 getDefaultLifetime() {
        return _defaultLifetime;
    }

    /**
     * Return _linkMtu, or null if it has not been set.
     *
     * @return _linkMtu
     */
    public Uint32 getLinkMtu() {
        return _linkMtu;
    }

    /**
     * Return _managedFlag, or null if it has not been set.
     *
     * @return _managedFlag
     */
    public Boolean getManagedFlag() {
        return _managedFlag;
    }

    /**
     * Return _maxRtrAdvInterval, or null if it has not been set.
     *
     * @return _maxRtrAdvInterval
     */
    public Uint16 getMaxRtrAdvInterval() {
        return _maxRtrAdvInterval;
    }

    /**
     * Return _minRtrAdvInterval, or null if it has not been set.
     *
     * @return _minRtrAdvInterval
     */
    public Uint16 getMinRtrAdvInterval() {
        return _minRtrAdvInterval;
    }

    /**
     * Return _otherConfigFlag, or null if it has not been set.
     *
     * @return _otherConfigFlag
     */
    public Boolean getOtherConfigFlag() {
        return _otherConfigFlag;
    }

    /**
     * Return _prefixList, or null if it has not been set.
     *
     * @return _prefixList
     */
    public PrefixList getPrefixList() {
        return _prefixList;
    }

    /**
     * Return _reachableTime, or null if it has not been set.
     *
     * @return _reachableTime
     */
    public Uint32 getReachableTime() {
        return _reachableTime;
    }

    /**
     * Return _retransTimer, or null if it has not been set.
     *
     * @return _retransTimer
     */
    public Uint32 getRetransTimer() {
        return _retransTimer;
    }

    /**
     * Return _sendAdvertisements, or null if it has not been set.
     *
     * @return _sendAdvertisements
     */
    public Boolean getSendAdvertisements() {
        return _sendAdvertisements;
    }

    /**
     * Returns null when no augmentation of that type was added. A null augmentationType throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Ipv6RouterAdvertisements>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _curHopLimit with the specified value.
     *
     * @param value value for _curHopLimit
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setCurHopLimit(final Uint8 value) {
        this._curHopLimit = value;
        return this;
    }

    /**
     * Performs no check here; any Uint16 value reaching it is accepted.
     */
    private static void checkDefaultLifetimeRange(final int value) {
    }

    /**
     * Set _defaultLifetime with the specified value.
     *
     * @param value value for _defaultLifetime
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setDefaultLifetime(final Uint16 value) {
        // A null value skips the check and clears the leaf.
        if (value != null) {
            checkDefaultLifetimeRange(value.intValue());
        }

        this._defaultLifetime = value;
        return this;
    }

    /**
     * Set _linkMtu with the specified value.
     *
     * @param value value for _linkMtu
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setLinkMtu(final Uint32 value) {
        this._linkMtu = value;
        return this;
    }

    /**
     * Set _managedFlag with the specified value.
     *
     * @param value value for _managedFlag
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setManagedFlag(final Boolean value) {
        this._managedFlag = value;
        return this;
    }

    /**
     * Only the lower bound is tested, because a Uint16 can never exceed 65535. For example, 3 is
     * rejected and 4 is accepted.
     */
    private static void checkMaxRtrAdvIntervalRange(final int value) {
        if (value >= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[4..65535]]", value);
    }

    /**
     * Set _maxRtrAdvInterval with the specified value.
     *
     * @param value value for _maxRtrAdvInterval
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setMaxRtrAdvInterval(final Uint16 value) {
        // A null value skips the range check and clears the leaf. A rejected value leaves the
        // previous setting in place, because the check throws before assignment.
        if (value != null) {
            checkMaxRtrAdvIntervalRange(value.intValue());
        }

        this._maxRtrAdvInterval = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 3 and 1350 pass, while 2 and 1351 are rejected.
     */
    private static void checkMinRtrAdvIntervalRange(final int value) {
        if (value >= 3 && value <= 1350) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..1350]]", value);
    }

    /**
     * Set _minRtrAdvInterval with the specified value.
     *
     * @param value value for _minRtrAdvInterval
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setMinRtrAdvInterval(final Uint16 value) {
        // A null value skips the check and clears the leaf. An out-of-range value throws before
        // the field changes.
        if (value != null) {
            checkMinRtrAdvIntervalRange(value.intValue());
        }

        this._minRtrAdvInterval = value;
        return this;
    }

    /**
     * Set _otherConfigFlag with the specified value.
     *
     * @param value value for _otherConfigFlag
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setOtherConfigFlag(final Boolean value) {
        this._otherConfigFlag = value;
        return this;
    }

    /**
     * Set _prefixList with the specified value.
     *
     * @param value value for _prefixList
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setPrefixList(final PrefixList value) {
        this._prefixList = value;
        return this;
    }

    /**
     * Takes a long because a Uint32 can exceed Integer.MAX_VALUE. Only the upper bound is tested
     * since Uint32 is never negative. For example, 3600000 passes and 3600001 is rejected.
     */
    private static void checkReachableTimeRange(final long value) {
        if (value <= 3600000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..3600000]]", value);
    }

    /**
     * Set _reachableTime with the specified value.
     *
     * @param value value for _reachableTime
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setReachableTime(final Uint32 value) {
        // A null value skips the check and clears the leaf. The check runs before assignment, so a
        // rejected value leaves the builder unchanged.
        if (value != null) {
            checkReachableTimeRange(value.longValue());
        }

        this._reachableTime = value;
        return this;
    }

    /**
     * Set _retransTimer with the specified value.
     *
     * @param value value for _retransTimer
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setRetransTimer(final Uint32 value) {
        this._retransTimer = value;
        return this;
    }

    /**
     * Set _sendAdvertisements with the specified value.
     *
     * @param value value for _sendAdvertisements
     * @return this builder
     */
    public Ipv6RouterAdvertisementsBuilder setSendAdvertisements(final Boolean value) {
        this._sendAdvertisements = value;
        return this;
    }

    public Ipv6RouterAdvertisementsBuilder addAugmentation(Augmentation<Ipv6RouterAdvertisements> augmentation) {
        // Moves off the immutable empty map before the first write, because put on Map.of()
        // throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv6RouterAdvertisementsBuilder removeAugmentation(Class<? extends Augmentation<Ipv6RouterAdvertisements>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of Ipv6RouterAdvertisements with the values specified in this builder.
     * This build operation is repeatable and without side-effects, i.e. invoking it multiple times on the same
     * builder produces functionally-equal instances.
     *
     * @return instance of Ipv6RouterAdvertisements with values from this builder
     */
    public @NonNull Ipv6RouterAdvertisements build() {
        // Each call makes a new instance from the builder's current state, so later setter calls
        // do not alter instances already built.
        return new Ipv6RouterAdvertisementsImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Equality, hashing and text delegate to the
     * Ipv6RouterAdvertisements static helpers, so this compares equal to other implementations
     * with the same content.
     */
    private static final class Ipv6RouterAdvertisementsImpl extends AbstractAugmentable<Ipv6RouterAdvertisements> implements Ipv6RouterAdvertisements {

        private final Uint8 _curHopLimit;
        private final Uint16 _defaultLifetime;
        private final Uint32 _linkMtu;
        private final Boolean _managedFlag;
        private final Uint16 _maxRtrAdvInterval;
        private final Uint16 _minRtrAdvInterval;
        private final Boolean _otherConfigFlag;
        private final PrefixList _prefixList;
        private final Uint32 _reachableTime;
        private final Uint32 _retransTimer;
        private final Boolean _sendAdvertisements;

        Ipv6RouterAdvertisementsImpl(Ipv6RouterAdvertisementsBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs augmentations() for
            // the equality and hash helpers.
            super(base.augmentation);
            this._curHopLimit = base.getCurHopLimit();
            this._defaultLifetime = base.getDefaultLifetime();
            this._linkMtu = base.getLinkMtu();
            this._managedFlag = base.getManagedFlag();
            this._maxRtrAdvInterval = base.getMaxRtrAdvInterval();
            this._minRtrAdvInterval = base.getMinRtrAdvInterval();
            this._otherConfigFlag = base.getOtherConfigFlag();
            this._prefixList = base.getPrefixList();
            this._reachableTime = base.getReachableTime();
            this._retransTimer = base.getRetransTimer();
            this._sendAdvertisements = base.getSendAdvertisements();
        }

        @Override
        public Uint8 getCurHopLimit() {
            return _curHopLimit;
        }

        @Override
        public Uint16 getDefaultLifetime() {
            return _defaultLifetime;
        }

        @Override
        public Uint32 getLinkMtu() {
            return _linkMtu;
        }

        @Override
        public Boolean getManagedFlag() {
            return _managedFlag;
        }

        @Override
        public Uint16 getMaxRtrAdvInterval() {
            return _maxRtrAdvInterval;
        }

        @Override
        public Uint16 getMinRtrAdvInterval() {
            return _minRtrAdvInterval;
        }

        @Override
        public Boolean getOtherConfigFlag() {
            return _otherConfigFlag;
        }

        @Override
        public PrefixList getPrefixList() {
            return _prefixList;
        }

        @Override
        public Uint32 getReachableTime() {
            return _reachableTime;
        }

        @Override
        public Uint32 getRetransTimer() {
            return _retransTimer;
        }

        @Override
        public Boolean getSendAdvertisements() {
            return _sendAdvertisements;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash is stored, so a reader seeing true also sees
         * the hash. A race can only recompute the same value, since all fields are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6RouterAdvertisements.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv6RouterAdvertisements.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6RouterAdvertisements.bindingToString(this);
        }
    }
}
