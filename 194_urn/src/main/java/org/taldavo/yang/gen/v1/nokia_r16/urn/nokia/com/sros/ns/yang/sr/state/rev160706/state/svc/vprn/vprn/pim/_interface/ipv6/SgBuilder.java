/*
 * Collects the values of one Sg record in mutable fields, checks the numeric ones against a fixed
 * range as they are set, and freezes them into the private immutable SgImpl when build() is
 * called. Values come in through chained setters or through the copy constructor, which reads
 * every getter of an existing Sg. They go out through SgImpl's constructor, which reads the
 * builder's getters. The group address, source address and type are held twice, as separate fields
 * and inside the SgKey, and in both constructors a present key wins over the separate fields.
 * Augmentations sit in a map keyed by their class, which SgImpl copies so that later builder
 * changes do not reach an object already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.JoinPruneState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.SgType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sg} instances.
 *
 * @see Sg
 *
 */
public class SgBuilder implements Builder<Sg> {

    /**
     * Builder-side copies of every Sg leaf; each stays null until set or copied, and neither the
     * builder nor SgImpl fills in defaults, so a null here becomes a null in the built object. The
     * Long fields are range-checked only when they pass through their setters; the copy
     * constructor takes them as they come.
     */
    private Long _assertMetric;
    private Long _assertMetricPreference;
    private Sg.AssertState _assertState;
    private Long _assertTimer;
    private IpAddress _assertWinnerAddress;
    private Long _assertWinnerMetric;
    private Long _assertWinnerMetricPreference;
    private InterfaceName _dataMtInterfaceName;
    private Ipv6MulticastAddress _groupAddress;
    private Long _joinPruneRptPendingTimer;
    private JoinPruneState _joinPruneRptState;
    private Long _joinPruneRptTimer;
    private JoinPruneState _joinPruneState;
    private Long _joinPruneTimer;
    /**
     * Optional list key; when non-null at build time, its group address, source address and type
     * replace whatever _groupAddress, _sourceAddress and _type hold.
     */
    private SgKey _key;
    private Long _prunePendingTimer;
    private IpAddress _rpAddress;
    private Ipv6Address _sourceAddress;
    private SgType _type;
    private Long _uptime;
    private Boolean _assertRptBit;
    private Boolean _assertWinnerRptBit;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates no
     * map; addAugmentation swaps it for a HashMap before the first put, and the copy constructor
     * installs its own HashMap when the source has any.
     */
    Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations, so an immediate build() passes
     * three nulls to the SgKey constructor.
     */
    public SgBuilder() {
    }

    /**
     * Copies every value of an existing Sg so it can be changed and rebuilt; base must not be
     * null, because base.getKey() is called first and would throw NullPointerException.
     * Augmentations go into a new HashMap, so adding or removing them here leaves base's map
     * alone, though the augmentation objects themselves are the same instances.
     */
    public SgBuilder(Sg base) {
        // A base without a key gets one assembled from its separate group, source and type
        // getters, and those same values fill the separate fields, so both copies agree.
        if (base.getKey() == null) {
            this._key = new SgKey(
                base.getGroupAddress(),
                base.getSourceAddress(),
                base.getType()
            );
            this._groupAddress = base.getGroupAddress();
            this._sourceAddress = base.getSourceAddress();
            this._type = base.getType();
        } else {
            // With a key present, the separate fields are read back from the key rather than from
            // base's own getters; if base reported a group address different from its key's, the
            // key's value is the one kept.
            this._key = base.getKey();
            this._groupAddress = _key.getGroupAddress();
            this._sourceAddress = _key.getSourceAddress();
            this._type = _key.getType();
        }
        // The remaining leaves are copied as they are, without passing through the range-checking
        // setters.
        this._assertMetric = base.getAssertMetric();
        this._assertMetricPreference = base.getAssertMetricPreference();
        this._assertState = base.getAssertState();
        this._assertTimer = base.getAssertTimer();
        this._assertWinnerAddress = base.getAssertWinnerAddress();
        this._assertWinnerMetric = base.getAssertWinnerMetric();
        this._assertWinnerMetricPreference = base.getAssertWinnerMetricPreference();
        this._dataMtInterfaceName = base.getDataMtInterfaceName();
        this._joinPruneRptPendingTimer = base.getJoinPruneRptPendingTimer();
        this._joinPruneRptState = base.getJoinPruneRptState();
        this._joinPruneRptTimer = base.getJoinPruneRptTimer();
        this._joinPruneState = base.getJoinPruneState();
        this._joinPruneTimer = base.getJoinPruneTimer();
        this._prunePendingTimer = base.getPrunePendingTimer();
        this._rpAddress = base.getRpAddress();
        this._uptime = base.getUptime();
        this._assertRptBit = base.isAssertRptBit();
        this._assertWinnerRptBit = base.isAssertWinnerRptBit();
        // An SgImpl's private map is read directly and copied only when non-empty, otherwise the
        // shared empty map stays in place. Example: an SgImpl with one augmentation yields a
        // builder holding a one-entry HashMap that addAugmentation can extend.
        if (base instanceof SgImpl) {
            SgImpl impl = (SgImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sg> casted =(AugmentationHolder<Sg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * SgImpl's constructor reads the builder only through these getters, so whatever they return
     * is exactly what gets built.
     */
    public Long getAssertMetric() {
        return _assertMetric;
    }

    public Long getAssertMetricPreference() {
        return _assertMetricPreference;
    }

    public Sg.AssertState getAssertState() {
        return _assertState;
    }

    public Long getAssertTimer() {
        return _assertTimer;
    }

    public IpAddress getAssertWinnerAddress() {
        return _assertWinnerAddress;
    }

    public Long getAssertWinnerMetric() {
        return _assertWinnerMetric;
    }

    public Long getAssertWinnerMetricPreference() {
        return _assertWinnerMetricPreference;
    }

    public InterfaceName getDataMtInterfaceName() {
        return _dataMtInterfaceName;
    }

    public Ipv6MulticastAddress getGroupAddress() {
        return _groupAddress;
    }

    public Long getJoinPruneRptPendingTimer() {
        return _joinPruneRptPendingTimer;
    }

    public JoinPruneState getJoinPruneRptState() {
        return _joinPruneRptState;
    }

    public Long getJoinPruneRptTimer() {
        return _joinPruneRptTimer;
    }

    public JoinPruneState getJoinPruneState() {
        return _joinPruneState;
    }

    public Long getJoinPruneTimer() {
        return _joinPruneTimer;
    }

    /**
     * Returns only the key that was set or copied; it is not derived from the separate group,
     * source and type fields, so it stays null on a fresh builder even after all three are set.
     */
    public SgKey getKey() {
        return _key;
    }

    public Long getPrunePendingTimer() {
        return _prunePendingTimer;
    }

    public IpAddress getRpAddress() {
        return _rpAddress;
    }

    public Ipv6Address getSourceAddress() {
        return _sourceAddress;
    }

    public SgType getType() {
        return _type;
    }

    public Long getUptime() {
        return _uptime;
    }

    public Boolean isAssertRptBit() {
        return _assertRptBit;
    }

    public Boolean isAssertWinnerRptBit() {
        return _assertWinnerRptBit;
    }

    /**
     * Looks an augmentation up by its exact class; a class never added gives null, while a null
     * class is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 0 through 4294967295 with both ends included; -1 or 4294967296 throw
     * IllegalArgumentException with a message naming the rejected value, e.g. "Invalid range: -1,
     * expected: [[0..4294967295]].". Each check*Range method below repeats this same bound.
     */
    private static void checkAssertMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed to long and checked
     * before it is stored, so a rejected value throws and leaves the previous value in place.
     * Returns this so calls can be chained.
     */
    public SgBuilder setAssertMetric(final Long value) {
        if (value != null) {
            checkAssertMetricRange(value);
            
        }
        this._assertMetric = value;
        return this;
    }

    private static void checkAssertMetricPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertMetricPreference(final Long value) {
        if (value != null) {
            checkAssertMetricPreferenceRange(value);
            
        }
        this._assertMetricPreference = value;
        return this;
    }

    /**
     * Setters without a range check store any value, null included, and also return this for
     * chaining.
     */
    public SgBuilder setAssertState(final Sg.AssertState value) {
        this._assertState = value;
        return this;
    }

    private static void checkAssertTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertTimer(final Long value) {
        if (value != null) {
            checkAssertTimerRange(value);
            
        }
        this._assertTimer = value;
        return this;
    }

    public SgBuilder setAssertWinnerAddress(final IpAddress value) {
        this._assertWinnerAddress = value;
        return this;
    }

    private static void checkAssertWinnerMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertWinnerMetric(final Long value) {
        if (value != null) {
            checkAssertWinnerMetricRange(value);
            
        }
        this._assertWinnerMetric = value;
        return this;
    }

    private static void checkAssertWinnerMetricPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertWinnerMetricPreference(final Long value) {
        if (value != null) {
            checkAssertWinnerMetricPreferenceRange(value);
            
        }
        this._assertWinnerMetricPreference = value;
        return this;
    }

    public SgBuilder setDataMtInterfaceName(final InterfaceName value) {
        this._dataMtInterfaceName = value;
        return this;
    }

    /**
     * Reaches the built object only when no key is set; with a key present SgImpl takes the group
     * address from the key. Example: setGroupAddress(a) then setKey(k) builds an Sg whose
     * getGroupAddress() is k.getGroupAddress(), not a.
     */
    public SgBuilder setGroupAddress(final Ipv6MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }

    private static void checkJoinPruneRptPendingTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneRptPendingTimer(final Long value) {
        if (value != null) {
            checkJoinPruneRptPendingTimerRange(value);
            
        }
        this._joinPruneRptPendingTimer = value;
        return this;
    }

    public SgBuilder setJoinPruneRptState(final JoinPruneState value) {
        this._joinPruneRptState = value;
        return this;
    }

    private static void checkJoinPruneRptTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneRptTimer(final Long value) {
        if (value != null) {
            checkJoinPruneRptTimerRange(value);
            
        }
        this._joinPruneRptTimer = value;
        return this;
    }

    public SgBuilder setJoinPruneState(final JoinPruneState value) {
        this._joinPruneState = value;
        return this;
    }

    private static void checkJoinPruneTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneTimer(final Long value) {
        if (value != null) {
            checkJoinPruneTimerRange(value);
            
        }
        this._joinPruneTimer = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time over the separate group address, source
     * address and type; setting null makes build() assemble a fresh key from those three fields
     * instead. Setting the key does not update those fields, so the builder's own getters can
     * disagree with the key until build().
     */
    public SgBuilder setKey(final SgKey value) {
        this._key = value;
        return this;
    }

    private static void checkPrunePendingTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setPrunePendingTimer(final Long value) {
        if (value != null) {
            checkPrunePendingTimerRange(value);
            
        }
        this._prunePendingTimer = value;
        return this;
    }

    public SgBuilder setRpAddress(final IpAddress value) {
        this._rpAddress = value;
        return this;
    }

    /**
     * Like setGroupAddress, ignored by build() whenever a key is set.
     */
    public SgBuilder setSourceAddress(final Ipv6Address value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * Also ignored by build() whenever a key is set, because the key's type is used instead.
     */
    public SgBuilder setType(final SgType value) {
        this._type = value;
        return this;
    }

    private static void checkUptimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setUptime(final Long value) {
        if (value != null) {
            checkUptimeRange(value);
            
        }
        this._uptime = value;
        return this;
    }

    public SgBuilder setAssertRptBit(final Boolean value) {
        this._assertRptBit = value;
        return this;
    }

    public SgBuilder setAssertWinnerRptBit(final Boolean value) {
        this._assertWinnerRptBit = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType; a null value removes that entry
     * rather than storing null. Adding under a class already present overwrites the earlier value.
     */
    public SgBuilder addAugmentation(Class<? extends Augmentation<Sg>> augmentationType, Augmentation<Sg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, which would throw on put, so it is
        // replaced by a fresh HashMap; in the shown code a non-HashMap here is only that empty
        // map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is skipped for the initial empty map, which cannot be modified and holds nothing;
     * removing a class that is absent changes nothing.
     */
    public SgBuilder removeAugmentation(Class<? extends Augmentation<Sg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SgImpl from the builder's current state, so the builder can be
     * changed and built again without altering objects built earlier; range checks are not
     * repeated here.
     */
    @Override
    public Sg build() {
        return new SgImpl(this);
    }

    /**
     * Immutable result of build(); its leaf fields are final and its augmentation map is assigned
     * only in the constructor, which is private, so only the builder creates instances.
     */
    private static final class SgImpl implements Sg {

        /**
         * Fixed version identifier used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;
        private final Long _assertMetric;
        private final Long _assertMetricPreference;
        private final Sg.AssertState _assertState;
        private final Long _assertTimer;
        private final IpAddress _assertWinnerAddress;
        private final Long _assertWinnerMetric;
        private final Long _assertWinnerMetricPreference;
        private final InterfaceName _dataMtInterfaceName;
        private final Ipv6MulticastAddress _groupAddress;
        private final Long _joinPruneRptPendingTimer;
        private final JoinPruneState _joinPruneRptState;
        private final Long _joinPruneRptTimer;
        private final JoinPruneState _joinPruneState;
        private final Long _joinPruneTimer;
        private final SgKey _key;
        private final Long _prunePendingTimer;
        private final IpAddress _rpAddress;
        private final Ipv6Address _sourceAddress;
        private final SgType _type;
        private final Long _uptime;
        private final Boolean _assertRptBit;
        private final Boolean _assertWinnerRptBit;

        /**
         * equals calls this on the other object to recognise any Sg implementation as comparable,
         * not only another SgImpl.
         */
        public Class<Sg> getImplementedInterface() {
            return Sg.class;
        }

        /**
         * Replaced in the constructor by a copy shaped to the builder's map and not modified
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

        /**
         * Same key precedence as the builder's copy constructor: without a key one is assembled
         * from group, source and type; with a key those three are read from it.
         */
        private SgImpl(SgBuilder base) {
            if (base.getKey() == null) {
                this._key = new SgKey(
                    base.getGroupAddress(),
                    base.getSourceAddress(),
                    base.getType()
                );
                this._groupAddress = base.getGroupAddress();
                this._sourceAddress = base.getSourceAddress();
                this._type = base.getType();
            } else {
                // The built object holds the same SgKey instance the builder held.
                this._key = base.getKey();
                this._groupAddress = _key.getGroupAddress();
                this._sourceAddress = _key.getSourceAddress();
                this._type = _key.getType();
            }
            this._assertMetric = base.getAssertMetric();
            this._assertMetricPreference = base.getAssertMetricPreference();
            this._assertState = base.getAssertState();
            this._assertTimer = base.getAssertTimer();
            this._assertWinnerAddress = base.getAssertWinnerAddress();
            this._assertWinnerMetric = base.getAssertWinnerMetric();
            this._assertWinnerMetricPreference = base.getAssertWinnerMetricPreference();
            this._dataMtInterfaceName = base.getDataMtInterfaceName();
            this._joinPruneRptPendingTimer = base.getJoinPruneRptPendingTimer();
            this._joinPruneRptState = base.getJoinPruneRptState();
            this._joinPruneRptTimer = base.getJoinPruneRptTimer();
            this._joinPruneState = base.getJoinPruneState();
            this._joinPruneTimer = base.getJoinPruneTimer();
            this._prunePendingTimer = base.getPrunePendingTimer();
            this._rpAddress = base.getRpAddress();
            this._uptime = base.getUptime();
            this._assertRptBit = base.isAssertRptBit();
            this._assertWinnerRptBit = base.isAssertWinnerRptBit();
            // Copies the augmentations into a map of matching shape so this object never shares
            // the builder's mutable HashMap. Example: one entry becomes a singletonMap of that
            // same class and value; three entries become a new three-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sg>>, Augmentation<Sg>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAssertMetric() {
            return _assertMetric;
        }

        @Override
        public Long getAssertMetricPreference() {
            return _assertMetricPreference;
        }

        @Override
        public Sg.AssertState getAssertState() {
            return _assertState;
        }

        @Override
        public Long getAssertTimer() {
            return _assertTimer;
        }

        @Override
        public IpAddress getAssertWinnerAddress() {
            return _assertWinnerAddress;
        }

        @Override
        public Long getAssertWinnerMetric() {
            return _assertWinnerMetric;
        }

        @Override
        public Long getAssertWinnerMetricPreference() {
            return _assertWinnerMetricPreference;
        }

        @Override
        public InterfaceName getDataMtInterfaceName() {
            return _dataMtInterfaceName;
        }

        @Override
        public Ipv6MulticastAddress getGroupAddress() {
            return _groupAddress;
        }

        @Override
        public Long getJoinPruneRptPendingTimer() {
            return _joinPruneRptPendingTimer;
        }

        @Override
        public JoinPruneState getJoinPruneRptState() {
            return _joinPruneRptState;
        }

        @Override
        public Long getJoinPruneRptTimer() {
            return _joinPruneRptTimer;
        }

        @Override
        public JoinPruneState getJoinPruneState() {
            return _joinPruneState;
        }

        @Override
        public Long getJoinPruneTimer() {
            return _joinPruneTimer;
        }

        @Override
        public SgKey getKey() {
            return _key;
        }

        @Override
        public Long getPrunePendingTimer() {
            return _prunePendingTimer;
        }

        @Override
        public IpAddress getRpAddress() {
            return _rpAddress;
        }

        @Override
        public Ipv6Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public SgType getType() {
            return _type;
        }

        @Override
        public Long getUptime() {
            return _uptime;
        }

        @Override
        public Boolean isAssertRptBit() {
            return _assertRptBit;
        }

        @Override
        public Boolean isAssertWinnerRptBit() {
            return _assertWinnerRptBit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored hash. Threads racing before it is set each compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value is returned even when the computed hash is 0, because validity is
            // tracked apart from the value.
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each step multiplies by 31 and adds the next field's hash, with
            // Objects.hashCode giving 0 for null; int overflow wraps silently, and reordering the
            // steps changes the resulting value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_assertMetric);
            result = prime * result + Objects.hashCode(_assertMetricPreference);
            result = prime * result + Objects.hashCode(_assertState);
            result = prime * result + Objects.hashCode(_assertTimer);
            result = prime * result + Objects.hashCode(_assertWinnerAddress);
            result = prime * result + Objects.hashCode(_assertWinnerMetric);
            result = prime * result + Objects.hashCode(_assertWinnerMetricPreference);
            result = prime * result + Objects.hashCode(_dataMtInterfaceName);
            result = prime * result + Objects.hashCode(_groupAddress);
            result = prime * result + Objects.hashCode(_joinPruneRptPendingTimer);
            result = prime * result + Objects.hashCode(_joinPruneRptState);
            result = prime * result + Objects.hashCode(_joinPruneRptTimer);
            result = prime * result + Objects.hashCode(_joinPruneState);
            result = prime * result + Objects.hashCode(_joinPruneTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prunePendingTimer);
            result = prime * result + Objects.hashCode(_rpAddress);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_assertRptBit);
            result = prime * result + Objects.hashCode(_assertWinnerRptBit);
            // The augmentation map is hashed as a whole; under the Map contract that is the sum of
            // its entries' hashes, so iteration order does not matter.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, which is the order the volatile read above
            // depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Sg as its implemented interface and whose getters
         * all match, not only to another SgImpl; the other object is read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Sg below relies on this check of the other object's implemented
            // interface.
            if (!Sg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sg other = (Sg)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_assertMetric, other.getAssertMetric())) {
                return false;
            }
            if (!Objects.equals(_assertMetricPreference, other.getAssertMetricPreference())) {
                return false;
            }
            if (!Objects.equals(_assertState, other.getAssertState())) {
                return false;
            }
            if (!Objects.equals(_assertTimer, other.getAssertTimer())) {
                return false;
            }
            if (!Objects.equals(_assertWinnerAddress, other.getAssertWinnerAddress())) {
                return false;
            }
            if (!Objects.equals(_assertWinnerMetric, other.getAssertWinnerMetric())) {
                return false;
            }
            if (!Objects.equals(_assertWinnerMetricPreference, other.getAssertWinnerMetricPreference())) {
                return false;
            }
            if (!Objects.equals(_dataMtInterfaceName, other.getDataMtInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_groupAddress, other.getGroupAddress())) {
                return false;
            }
            if (!Objects.equals(_joinPruneRptPendingTimer, other.getJoinPruneRptPendingTimer())) {
                return false;
            }
            if (!Objects.equals(_joinPruneRptState, other.getJoinPruneRptState())) {
                return false;
            }
            if (!Objects.equals(_joinPruneRptTimer, other.getJoinPruneRptTimer())) {
                return false;
            }
            if (!Objects.equals(_joinPruneState, other.getJoinPruneState())) {
                return false;
            }
            if (!Objects.equals(_joinPruneTimer, other.getJoinPruneTimer())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_prunePendingTimer, other.getPrunePendingTimer())) {
                return false;
            }
            if (!Objects.equals(_rpAddress, other.getRpAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_assertRptBit, other.isAssertRptBit())) {
                return false;
            }
            if (!Objects.equals(_assertWinnerRptBit, other.isAssertWinnerRptBit())) {
                return false;
            }
            // Augmentations are compared last; two SgImpls compare their maps directly, which
            // needs the same classes mapped to equal values.
            if (getClass() == obj.getClass()) {

                // Simple case: the other object is also an SgImpl
                SgImpl otherImpl = (SgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {

                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must equal what the
                    // other object returns for that class; a class the other lacks gives null
                    // there and the comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above covers only augmentations present here, so the other object's
                    // equals is called in turn to catch ones it holds that this lacks; both
                    // directions must agree.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists each non-null field as name=value, separated by ", ", and always ends with the
         * augmentation values and a closing bracket; null fields are left out entirely.
         */
        @Override
        public String toString() {
            String name = "Sg [";
            StringBuilder builder = new StringBuilder(name);
            if (_assertMetric != null) {
                builder.append("_assertMetric=");
                builder.append(_assertMetric);
                builder.append(", ");
            }
            if (_assertMetricPreference != null) {
                builder.append("_assertMetricPreference=");
                builder.append(_assertMetricPreference);
                builder.append(", ");
            }
            if (_assertState != null) {
                builder.append("_assertState=");
                builder.append(_assertState);
                builder.append(", ");
            }
            if (_assertTimer != null) {
                builder.append("_assertTimer=");
                builder.append(_assertTimer);
                builder.append(", ");
            }
            if (_assertWinnerAddress != null) {
                builder.append("_assertWinnerAddress=");
                builder.append(_assertWinnerAddress);
                builder.append(", ");
            }
            if (_assertWinnerMetric != null) {
                builder.append("_assertWinnerMetric=");
                builder.append(_assertWinnerMetric);
                builder.append(", ");
            }
            if (_assertWinnerMetricPreference != null) {
                builder.append("_assertWinnerMetricPreference=");
                builder.append(_assertWinnerMetricPreference);
                builder.append(", ");
            }
            if (_dataMtInterfaceName != null) {
                builder.append("_dataMtInterfaceName=");
                builder.append(_dataMtInterfaceName);
                builder.append(", ");
            }
            if (_groupAddress != null) {
                builder.append("_groupAddress=");
                builder.append(_groupAddress);
                builder.append(", ");
            }
            if (_joinPruneRptPendingTimer != null) {
                builder.append("_joinPruneRptPendingTimer=");
                builder.append(_joinPruneRptPendingTimer);
                builder.append(", ");
            }
            if (_joinPruneRptState != null) {
                builder.append("_joinPruneRptState=");
                builder.append(_joinPruneRptState);
                builder.append(", ");
            }
            if (_joinPruneRptTimer != null) {
                builder.append("_joinPruneRptTimer=");
                builder.append(_joinPruneRptTimer);
                builder.append(", ");
            }
            if (_joinPruneState != null) {
                builder.append("_joinPruneState=");
                builder.append(_joinPruneState);
                builder.append(", ");
            }
            if (_joinPruneTimer != null) {
                builder.append("_joinPruneTimer=");
                builder.append(_joinPruneTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_prunePendingTimer != null) {
                builder.append("_prunePendingTimer=");
                builder.append(_prunePendingTimer);
                builder.append(", ");
            }
            if (_rpAddress != null) {
                builder.append("_rpAddress=");
                builder.append(_rpAddress);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
                builder.append(", ");
            }
            if (_assertRptBit != null) {
                builder.append("_assertRptBit=");
                builder.append(_assertRptBit);
                builder.append(", ");
            }
            // The last field gets no trailing separator, which the check below makes up for.
            if (_assertWinnerRptBit != null) {
                builder.append("_assertWinnerRptBit=");
                builder.append(_assertWinnerRptBit);
            }
            // builderAdditionalLength is the length after "Sg [". With nothing set it is 0, giving
            // "Sg [augmentation=[]]"; with only _uptime=5 the text already ends in ", " and
            // nothing is added; with only _assertWinnerRptBit=true it ends in "true", so ", " is
            // appended, giving "Sg [_assertWinnerRptBit=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && 
                !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentations print as their values only, without their classes, in the map's
            // iteration order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
