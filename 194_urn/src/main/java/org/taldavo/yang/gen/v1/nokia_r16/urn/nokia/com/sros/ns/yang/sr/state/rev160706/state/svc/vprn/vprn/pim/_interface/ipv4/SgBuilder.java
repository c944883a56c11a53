/*
 * Builds immutable Sg values. SgBuilder collects 22 nullable fields and a map of augmentations,
 * keyed by augmentation class, through chained setters, and build() copies them into the private
 * SgImpl. Each of the ten Long setters rejects values outside 0..4294967295, the unsigned 32-bit
 * range. Group address, source address and type are tied to the SgKey: a non-null key supplies
 * those three, and otherwise a key is made from them, both when copying an existing Sg and when
 * building. SgImpl caches its hash code and treats as equal any DataObject that reports Sg as its
 * implemented interface and has the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.JoinPruneState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SgBuilder implements Builder<Sg> {

    /**
     * Every field starts as null and keeps whatever a setter or the copy constructor last stored;
     * no setter fills in a default, so a null here reaches the built object unchanged.
     */
    private Long _assertMetric;
    private Long _assertMetricPreference;
    private Sg.AssertState _assertState;
    private Long _assertTimer;
    private IpAddress _assertWinnerAddress;
    private Long _assertWinnerMetric;
    private Long _assertWinnerMetricPreference;
    private InterfaceName _dataMtInterfaceName;
    private Ipv4MulticastAddress _groupAddress;
    private Long _joinPruneRptPendingTimer;
    private JoinPruneState _joinPruneRptState;
    private Long _joinPruneRptTimer;
    private JoinPruneState _joinPruneState;
    private Long _joinPruneTimer;
    /**
     * Kept apart from the group, source and type fields and not synced with them by any setter;
     * build() later lets a non-null key override those three.
     */
    private SgKey _key;
    private Long _prunePendingTimer;
    private IpAddress _rpAddress;
    private Ipv4Address _sourceAddress;
    private Sg.Type _type;
    private Long _uptime;
    private Boolean _assertRptBit;
    private Boolean _assertWinnerRptBit;


    /**
     * Leaves all 22 fields null and the augmentation map as the shared empty map, so build() right
     * away gives an Sg whose only non-null value is a key made from three nulls.
     */
    public SgBuilder() {
    }

    /**
     * Copies an existing Sg field by field so it can be changed and rebuilt; the key rule here
     * matches the one SgImpl applies, so copying then rebuilding keeps group, source and type
     * consistent with the key.
     */
    public SgBuilder(Sg base) {
        // With no key on the source, a key is made from its own group, source and type, so the
        // copy always holds a non-null key.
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
            // Here the source's own getGroupAddress, getSourceAddress and getType results are
            // ignored, and the key's parts win even if the two disagree.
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
        // Reading SgImpl's field directly avoids calling augmentations() on it; either way only a
        // non-empty map is copied into a fresh HashMap, which addAugmentation can then change
        // without touching the source.
        if (base instanceof SgImpl) {
            SgImpl impl = (SgImpl) base;
            // An empty source map leaves this builder on the immutable empty map set by the field
            // initializer; addAugmentation swaps it for a HashMap on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        }        else if (base instanceof AugmentationHolder) {
            // Any other Sg implementation gets its augmentations read through AugmentationHolder;
            // an Sg that is neither SgImpl nor a holder gets no augmentations copied.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sg> casted =(AugmentationHolder<Sg>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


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

    public Ipv4MulticastAddress getGroupAddress() {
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
     * Returns only a key set by setKey or copied by the constructor, never one derived from the
     * current group, source and type; that derivation happens only inside build().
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

    public Ipv4Address getSourceAddress() {
        return _sourceAddress;
    }

    public Sg.Type getType() {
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
     * Looks up by exact class in the builder's current map; a type that was never added gives
     * null, but a null type throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sg>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Takes a primitive long so the caller's Long is unboxed first; the bounds are inclusive, so 0
     * and 4294967295 pass while -1 or 4294967296 throw IllegalArgumentException naming the bad
     * value.
     */
    private static void checkAssertMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null clears the field with no check; only non-null values are unboxed and range-checked,
     * and the chained return lets calls be strung together.
     */
    public SgBuilder setAssertMetric(Long value) {
        if (value != null) {
            checkAssertMetricRange(value);
        }
        
        this._assertMetric = value;
        return this;
    }

    private static void checkAssertMetricPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertMetricPreference(Long value) {
        if (value != null) {
            checkAssertMetricPreferenceRange(value);
        }
        
        this._assertMetricPreference = value;
        return this;
    }

    public SgBuilder setAssertState(Sg.AssertState value) {
        this._assertState = value;
        return this;
    }

    private static void checkAssertTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before the assignment, so a rejected value such as -5 throws and leaves the
     * timer that was set before untouched.
     */
    public SgBuilder setAssertTimer(Long value) {
        if (value != null) {
            checkAssertTimerRange(value);
        }
        
        this._assertTimer = value;
        return this;
    }

    public SgBuilder setAssertWinnerAddress(IpAddress value) {
        this._assertWinnerAddress = value;
        return this;
    }

    private static void checkAssertWinnerMetricRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same unsigned 32-bit bound as the other Long setters: 4294967295L is stored, while
     * 4294967296L throws with the message "Invalid range: 4294967296, expected:
     * [[0..4294967295]].".
     */
    public SgBuilder setAssertWinnerMetric(Long value) {
        if (value != null) {
            checkAssertWinnerMetricRange(value);
        }
        
        this._assertWinnerMetric = value;
        return this;
    }

    private static void checkAssertWinnerMetricPreferenceRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setAssertWinnerMetricPreference(Long value) {
        if (value != null) {
            checkAssertWinnerMetricPreferenceRange(value);
        }
        
        this._assertWinnerMetricPreference = value;
        return this;
    }

    public SgBuilder setDataMtInterfaceName(InterfaceName value) {
        this._dataMtInterfaceName = value;
        return this;
    }

    /**
     * Only takes effect in the built Sg while no key is set; once setKey stores a non-null key,
     * build() takes the group address from that key instead.
     */
    public SgBuilder setGroupAddress(Ipv4MulticastAddress value) {
        this._groupAddress = value;
        return this;
    }

    private static void checkJoinPruneRptPendingTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneRptPendingTimer(Long value) {
        if (value != null) {
            checkJoinPruneRptPendingTimerRange(value);
        }
        
        this._joinPruneRptPendingTimer = value;
        return this;
    }

    public SgBuilder setJoinPruneRptState(JoinPruneState value) {
        this._joinPruneRptState = value;
        return this;
    }

    private static void checkJoinPruneRptTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneRptTimer(Long value) {
        if (value != null) {
            checkJoinPruneRptTimerRange(value);
        }
        
        this._joinPruneRptTimer = value;
        return this;
    }

    public SgBuilder setJoinPruneState(JoinPruneState value) {
        this._joinPruneState = value;
        return this;
    }

    private static void checkJoinPruneTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setJoinPruneTimer(Long value) {
        if (value != null) {
            checkJoinPruneTimerRange(value);
        }
        
        this._joinPruneTimer = value;
        return this;
    }

    /**
     * Does not update group address, source address or type. For example, setGroupAddress(a)
     * followed by setKey(k), where k holds group b, builds an Sg whose group is b; passing null
     * brings back the rule that build() makes the key from the three fields.
     */
    public SgBuilder setKey(SgKey value) {
        this._key = value;
        return this;
    }

    private static void checkPrunePendingTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SgBuilder setPrunePendingTimer(Long value) {
        if (value != null) {
            checkPrunePendingTimerRange(value);
        }
        
        this._prunePendingTimer = value;
        return this;
    }

    public SgBuilder setRpAddress(IpAddress value) {
        this._rpAddress = value;
        return this;
    }

    /**
     * Like setGroupAddress and setType, this value is overridden at build time by the key's source
     * address whenever a key is set.
     */
    public SgBuilder setSourceAddress(Ipv4Address value) {
        this._sourceAddress = value;
        return this;
    }

    public SgBuilder setType(Sg.Type value) {
        this._type = value;
        return this;
    }

    private static void checkUptimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Value 0 is allowed, and the largest accepted value is 4294967295; anything that does not fit
     * an unsigned 32-bit number is rejected before the field changes.
     */
    public SgBuilder setUptime(Long value) {
        if (value != null) {
            checkUptimeRange(value);
        }
        
        this._uptime = value;
        return this;
    }

    public SgBuilder setAssertRptBit(Boolean value) {
        this._assertRptBit = value;
        return this;
    }

    public SgBuilder setAssertWinnerRptBit(Boolean value) {
        this._assertWinnerRptBit = value;
        return this;
    }
    /**
     * Package-private so SgImpl's constructor can read it directly; it starts as the immutable
     * empty map and becomes a mutable HashMap only once an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

    /**
     * A null value is treated as a request to remove that type, and adding a type already present
     * replaces its earlier value, since a map holds one entry per class.
     */
    public SgBuilder addAugmentation(Class<? extends Augmentation<Sg>> augmentationType, Augmentation<Sg> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so it is replaced by a fresh HashMap before
        // the first put; later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call is
     * skipped rather than hitting an unsupported remove.
     */
    public SgBuilder removeAugmentation(Class<? extends Augmentation<Sg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new SgImpl that copies the current state, so the builder can keep being
     * changed and reused without affecting objects already built.
     */
    @Override
    public Sg build() {
        return new SgImpl(this);
    }

    /**
     * Immutable result of build(): every field is final, and the augmentation map is a private
     * copy that no method here changes after construction.
     */
    private static final class SgImpl
    implements Sg {

        /**
         * Fixed serialization version identifier for instances of this class if they are
         * serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals() below compares this class token rather than concrete classes, so any Sg
         * implementation reporting Sg.class can be equal to this one.
         */
        public Class<Sg> getImplementedInterface() {
            return Sg.class;
        }

        private final Long _assertMetric;
        private final Long _assertMetricPreference;
        private final Sg.AssertState _assertState;
        private final Long _assertTimer;
        private final IpAddress _assertWinnerAddress;
        private final Long _assertWinnerMetric;
        private final Long _assertWinnerMetricPreference;
        private final InterfaceName _dataMtInterfaceName;
        private final Ipv4MulticastAddress _groupAddress;
        private final Long _joinPruneRptPendingTimer;
        private final JoinPruneState _joinPruneRptState;
        private final Long _joinPruneRptTimer;
        private final JoinPruneState _joinPruneState;
        private final Long _joinPruneTimer;
        private final SgKey _key;
        private final Long _prunePendingTimer;
        private final IpAddress _rpAddress;
        private final Ipv4Address _sourceAddress;
        private final Sg.Type _type;
        private final Long _uptime;
        private final Boolean _assertRptBit;
        private final Boolean _assertWinnerRptBit;

        /**
         * Set once in the constructor to an empty, single-entry or copied map depending on how
         * many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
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
                // The three key parts are read back from the key, so a group address set on the
                // builder is dropped whenever a key was set too.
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
            // Picks the map by size so the built object never shares the builder's map; later
            // addAugmentation or removeAugmentation calls on the builder cannot change an object
            // already built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e = base.augmentation.entrySet().iterator().next();
                // A single entry goes into an immutable singleton map, which avoids allocating a
                // full HashMap for the common one-augmentation case.
                this.augmentation = Collections.<Class<? extends Augmentation<Sg>>, Augmentation<Sg>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap; no code in this class writes
                // to it afterwards.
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
        public Ipv4MulticastAddress getGroupAddress() {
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
        public Ipv4Address getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public Sg.Type getType() {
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
         * Cached hash result; read only after hashValid shows it was filled in, so a computed hash
         * of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile so that another thread seeing true here also sees the hash written just before;
         * two threads racing may both compute, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all 22 fields and then the augmentation map with the usual multiply-by-31
            // pattern; Objects.hashCode maps a null field to 0, so unset fields still shift the
            // result.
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
            // The augmentation map counts too, so two Sg values with equal fields but different
            // augmentations are likely to hash apart, matching equals().
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the flag is set; in the other order a reader could see the
            // flag as true while hash was still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObject, including null, are never equal; null fails the
            // instanceof test, so no exception is thrown.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another DataObject type with the same getter names is still rejected, because only
            // Sg.class counts as a match.
            if (!Sg.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast cannot fail once the interface check passed, as long as the other class
            // reports its implemented interface truthfully.
            Sg other = (Sg)obj;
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
            // Keys are compared as well as their parts, though SgImpl derives one from the other;
            // another Sg implementation may not keep them consistent.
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
            // Two SgImpl maps can be compared as whole maps, since both were built by the same
            // size-based copying in the constructor.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SgImpl otherImpl = (SgImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sg>>, Augmentation<Sg>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null, and a non-null value's equals(null) gives
                    // false.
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
            java.lang.String name = "Sg [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last field has no separator after it, which is why the length and suffix test
            // below may still need to add one before the augmentation part.
            if (_assertWinnerRptBit != null) {
                builder.append("_assertWinnerRptBit=");
                builder.append(_assertWinnerRptBit);
            }
            // Counts what was appended after the "Sg [" prefix to tell whether any field was
            // written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only uptime 5 the text ends "_uptime=5, " and nothing is added;
            // with only assertWinnerRptBit true it ends "=true", so ", " is appended; with no
            // fields the result is "Sg [augmentation=[]]".
            if (builderAdditionalLength <= 2 || builder.substring(builderLength - 2, builderLength).equals(", ")) {
               // No fields appended, or the separator is already there.
            } else {
               builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys, so an empty map shows as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
