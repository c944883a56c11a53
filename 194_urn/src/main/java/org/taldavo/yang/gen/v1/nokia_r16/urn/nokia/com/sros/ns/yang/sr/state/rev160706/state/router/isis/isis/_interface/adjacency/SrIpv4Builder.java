/*
 * Collects the values of an SrIpv4 data object in mutable fields and turns them into an immutable
 * object through build(), which hands the builder to the private SrIpv4Impl constructor. Each
 * numeric setter checks its value's range before storing it, and null always clears the field
 * without a check. The augmentation map starts as an immutable empty map and only becomes a
 * HashMap when the copy constructor finds augmentations or addAugmentation adds one. The built
 * object caches its hash code, compares equal to any DataObject that reports SrIpv4 as its
 * implemented interface and has the same values, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.sr.ipv4.LfaLabelStack;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this, so calls can be chained, and build() may be called
 * many times, each call producing a separate immutable snapshot.
 */
public class SrIpv4Builder implements Builder <SrIpv4> {

    /**
     * Builder state; null means the value is unset, and build() passes nulls through unchanged
     * because no field is required.
     */
    private InterfaceName _lfaInterface;
    private List<LfaLabelStack> _lfaLabelStack;
    private Long _lfaMtu;
    private IpAddress _lfaNhop;
    private Long _lfaNumLabels;
    private TunnelId _lfaTunnelId;
    private SrIpv4.LfaTunnelType _lfaTunnelType;
    private SrIpv4.LfaType _lfaType;
    private Long _mtu;
    private Long _mtuSr;
    private Long _pgid;
    private Integer _sidHoldTimer;
    private Integer _sidRetryTimer;
    private SrIpv4.SidType _sidType;
    private Long _sidValue;

    /**
     * Package-private so the SrIpv4Impl constructor can read it directly; addAugmentation and
     * removeAugmentation test for HashMap to tell the shared immutable empty map from a private
     * mutable copy.
     */
    Map<Class<? extends Augmentation<SrIpv4>>, Augmentation<SrIpv4>> augmentation = Collections.emptyMap();

    public SrIpv4Builder() {
    }

    /**
     * Copies every value from any SrIpv4 through its getters, then copies augmentations by
     * whichever route the source type allows.
     */
    public SrIpv4Builder(SrIpv4 base) {
        this._lfaInterface = base.getLfaInterface();
        this._lfaLabelStack = base.getLfaLabelStack();
        this._lfaMtu = base.getLfaMtu();
        this._lfaNhop = base.getLfaNhop();
        this._lfaNumLabels = base.getLfaNumLabels();
        this._lfaTunnelId = base.getLfaTunnelId();
        this._lfaTunnelType = base.getLfaTunnelType();
        this._lfaType = base.getLfaType();
        this._mtu = base.getMtu();
        this._mtuSr = base.getMtuSr();
        this._pgid = base.getPgid();
        this._sidHoldTimer = base.getSidHoldTimer();
        this._sidRetryTimer = base.getSidRetryTimer();
        this._sidType = base.getSidType();
        this._sidValue = base.getSidValue();
        // A built SrIpv4Impl holds its map as an empty, singleton or HashMap instance, so it is
        // copied into a new HashMap; this makes later addAugmentation calls mutate the builder's
        // own copy and never the built object.
        if (base instanceof SrIpv4Impl) {
            SrIpv4Impl impl = (SrIpv4Impl) base;
            // An empty source map is not copied, so the field stays the immutable empty map and
            // addAugmentation replaces it on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrIpv4> casted =(AugmentationHolder<SrIpv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public InterfaceName getLfaInterface() {
        return _lfaInterface;
    }

    public List<LfaLabelStack> getLfaLabelStack() {
        return _lfaLabelStack;
    }

    public Long getLfaMtu() {
        return _lfaMtu;
    }

    public IpAddress getLfaNhop() {
        return _lfaNhop;
    }

    public Long getLfaNumLabels() {
        return _lfaNumLabels;
    }

    public TunnelId getLfaTunnelId() {
        return _lfaTunnelId;
    }

    public SrIpv4.LfaTunnelType getLfaTunnelType() {
        return _lfaTunnelType;
    }

    public SrIpv4.LfaType getLfaType() {
        return _lfaType;
    }

    public Long getMtu() {
        return _mtu;
    }

    public Long getMtuSr() {
        return _mtuSr;
    }

    public Long getPgid() {
        return _pgid;
    }

    public Integer getSidHoldTimer() {
        return _sidHoldTimer;
    }

    public Integer getSidRetryTimer() {
        return _sidRetryTimer;
    }

    public SrIpv4.SidType getSidType() {
        return _sidType;
    }

    public Long getSidValue() {
        return _sidValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SrIpv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SrIpv4Builder setLfaInterface(final InterfaceName value) {
        this._lfaInterface = value;
        return this;
    }

    /**
     * The list reference is stored as given; no copy is made here or in build().
     */
    public SrIpv4Builder setLfaLabelStack(final List<LfaLabelStack> value) {
        this._lfaLabelStack = value;
        return this;
    }

    /**
     * Allows the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the rejected value in the message.
     */
    private static void checkLfaMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null, so setLfaMtu(null) clears the field
     * without throwing.
     */
    public SrIpv4Builder setLfaMtu(final Long value) {
        if (value != null) {
            checkLfaMtuRange(value);
        }
        this._lfaMtu = value;
        return this;
    }

    public SrIpv4Builder setLfaNhop(final IpAddress value) {
        this._lfaNhop = value;
        return this;
    }

    /**
     * Same unsigned 32-bit limits as the other long checks; for example, 5000000000 fails because
     * it exceeds 4294967295.
     */
    private static void checkLfaNumLabelsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validation happens here, not in build(), so a builder can never hold an out-of-range label
     * count.
     */
    public SrIpv4Builder setLfaNumLabels(final Long value) {
        if (value != null) {
            checkLfaNumLabelsRange(value);
        }
        this._lfaNumLabels = value;
        return this;
    }

    public SrIpv4Builder setLfaTunnelId(final TunnelId value) {
        this._lfaTunnelId = value;
        return this;
    }

    public SrIpv4Builder setLfaTunnelType(final SrIpv4.LfaTunnelType value) {
        this._lfaTunnelType = value;
        return this;
    }

    public SrIpv4Builder setLfaType(final SrIpv4.LfaType value) {
        this._lfaType = value;
        return this;
    }

    /**
     * Upper limit 4294967295 is 2^32 - 1; a Long is used because int cannot hold values above
     * 2147483647.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range failure leaves the previous value in place, because the check throws before the
     * assignment.
     */
    public SrIpv4Builder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);
        }
        this._mtu = value;
        return this;
    }

    /**
     * Same limits as checkMtuRange; kept as a separate method so each field's check can change on
     * its own.
     */
    private static void checkMtuSrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the stored value.
     */
    public SrIpv4Builder setMtuSr(final Long value) {
        if (value != null) {
            checkMtuSrRange(value);
        }
        this._mtuSr = value;
        return this;
    }

    /**
     * Rejects negatives and anything above 4294967295 with IllegalArgumentException.
     */
    private static void checkPgidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A value that fails checkPgidRange is never stored; the exception reaches the caller.
     */
    public SrIpv4Builder setPgid(final Long value) {
        if (value != null) {
            checkPgidRange(value);
        }
        this._pgid = value;
        return this;
    }

    /**
     * Allows the unsigned 16-bit range: 0 and 65535 pass, 65536 or -1 throw.
     */
    private static void checkSidHoldTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Integer is unboxed for the check only when non-null; null clears the timer.
     */
    public SrIpv4Builder setSidHoldTimer(final Integer value) {
        if (value != null) {
            checkSidHoldTimerRange(value);
        }
        this._sidHoldTimer = value;
        return this;
    }

    /**
     * Same 0..65535 limits as the hold timer check.
     */
    private static void checkSidRetryTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Throws before assigning, so an invalid retry timer leaves the builder unchanged.
     */
    public SrIpv4Builder setSidRetryTimer(final Integer value) {
        if (value != null) {
            checkSidRetryTimerRange(value);
        }
        this._sidRetryTimer = value;
        return this;
    }

    public SrIpv4Builder setSidType(final SrIpv4.SidType value) {
        this._sidType = value;
        return this;
    }

    /**
     * Unsigned 32-bit limits: 0..4294967295 inclusive.
     */
    private static void checkSidValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check.
     */
    public SrIpv4Builder setSidValue(final Long value) {
        if (value != null) {
            checkSidValueRange(value);
        }
        this._sidValue = value;
        return this;
    }

    /**
     * A null value is treated as a removal request; a second value under the same type replaces
     * the first.
     */
    public SrIpv4Builder addAugmentation(Class<? extends Augmentation<SrIpv4>> augmentationType, Augmentation<SrIpv4> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put the field is still the immutable empty map, so a fresh HashMap
        // takes its place; putting into the empty map would throw UnsupportedOperationException.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it.
     */
    public SrIpv4Builder removeAugmentation(Class<? extends Augmentation<SrIpv4>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SrIpv4 build() {
        return new SrIpv4Impl(this);
    }

    /**
     * Immutable result type; the builder is its only creator, so every instance goes through the
     * constructor's augmentation copy below.
     */
    private static final class SrIpv4Impl implements SrIpv4 {

        private static final long serialVersionUID = 1L;
        private final InterfaceName _lfaInterface;
        private final List<LfaLabelStack> _lfaLabelStack;
        private final Long _lfaMtu;
        private final IpAddress _lfaNhop;
        private final Long _lfaNumLabels;
        private final TunnelId _lfaTunnelId;
        private final LfaTunnelType _lfaTunnelType;
        private final LfaType _lfaType;
        private final Long _mtu;
        private final Long _mtuSr;
        private final Long _pgid;
        private final Integer _sidHoldTimer;
        private final Integer _sidRetryTimer;
        private final SidType _sidType;
        private final Long _sidValue;

        /**
         * equals relies on this to accept other SrIpv4 implementations as comparable.
         */
        public Class<SrIpv4> getImplementedInterface() {
            return SrIpv4.class;
        }

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy sized to the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<SrIpv4>>, Augmentation<SrIpv4>> augmentation = Collections.emptyMap();

        private SrIpv4Impl(SrIpv4Builder base) {
            this._lfaInterface = base.getLfaInterface();
            this._lfaLabelStack = base.getLfaLabelStack();
            this._lfaMtu = base.getLfaMtu();
            this._lfaNhop = base.getLfaNhop();
            this._lfaNumLabels = base.getLfaNumLabels();
            this._lfaTunnelId = base.getLfaTunnelId();
            this._lfaTunnelType = base.getLfaTunnelType();
            this._lfaType = base.getLfaType();
            this._mtu = base.getMtu();
            this._mtuSr = base.getMtuSr();
            this._pgid = base.getPgid();
            this._sidHoldTimer = base.getSidHoldTimer();
            this._sidRetryTimer = base.getSidRetryTimer();
            this._sidType = base.getSidType();
            this._sidValue = base.getSidValue();
            // Chooses the map by size: 0 shares the immutable empty map, 1 uses an immutable
            // singleton map, and 2 or more uses a new HashMap. In every case later builder changes
            // do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SrIpv4>>, Augmentation<SrIpv4>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getLfaInterface() {
            return _lfaInterface;
        }

        @Override
        public List<LfaLabelStack> getLfaLabelStack() {
            return _lfaLabelStack;
        }

        @Override
        public Long getLfaMtu() {
            return _lfaMtu;
        }

        @Override
        public IpAddress getLfaNhop() {
            return _lfaNhop;
        }

        @Override
        public Long getLfaNumLabels() {
            return _lfaNumLabels;
        }

        @Override
        public TunnelId getLfaTunnelId() {
            return _lfaTunnelId;
        }

        @Override
        public LfaTunnelType getLfaTunnelType() {
            return _lfaTunnelType;
        }

        @Override
        public LfaType getLfaType() {
            return _lfaType;
        }

        @Override
        public Long getMtu() {
            return _mtu;
        }

        @Override
        public Long getMtuSr() {
            return _mtuSr;
        }

        @Override
        public Long getPgid() {
            return _pgid;
        }

        @Override
        public Integer getSidHoldTimer() {
            return _sidHoldTimer;
        }

        @Override
        public Integer getSidRetryTimer() {
            return _sidRetryTimer;
        }

        @Override
        public SidType getSidType() {
            return _sidType;
        }

        @Override
        public Long getSidValue() {
            return _sidValue;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SrIpv4>> E getAugmentation(Class<E> augmentationType) {
            // Same null rule as the builder: a null type throws, and a missing type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid separately marks it computed, so a real hash of 0 is still
         * cached.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads the flag as true also
         * sees the stored hash; two threads computing at once just store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result in a fixed order as result = 31 * result +
            // fieldHash, with null giving 0; changing the field order changes the hash value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lfaInterface);
            result = prime * result + Objects.hashCode(_lfaLabelStack);
            result = prime * result + Objects.hashCode(_lfaMtu);
            result = prime * result + Objects.hashCode(_lfaNhop);
            result = prime * result + Objects.hashCode(_lfaNumLabels);
            result = prime * result + Objects.hashCode(_lfaTunnelId);
            result = prime * result + Objects.hashCode(_lfaTunnelType);
            result = prime * result + Objects.hashCode(_lfaType);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_mtuSr);
            result = prime * result + Objects.hashCode(_pgid);
            result = prime * result + Objects.hashCode(_sidHoldTimer);
            result = prime * result + Objects.hashCode(_sidRetryTimer);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_sidValue);
            // The augmentation map is part of the hash, matching equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference is equal at once, before any field comparison.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports SrIpv4 as its implemented interface passes, even if it
            // is not an SrIpv4Impl, so the cast below succeeds for it.
            if (!SrIpv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrIpv4 other = (SrIpv4)obj;
            // Fields are compared through the other object's getters, so the same checks work for
            // any SrIpv4 implementation.
            if (!Objects.equals(_lfaInterface, other.getLfaInterface())) {
                return false;
            }
            if (!Objects.equals(_lfaLabelStack, other.getLfaLabelStack())) {
                return false;
            }
            if (!Objects.equals(_lfaMtu, other.getLfaMtu())) {
                return false;
            }
            if (!Objects.equals(_lfaNhop, other.getLfaNhop())) {
                return false;
            }
            if (!Objects.equals(_lfaNumLabels, other.getLfaNumLabels())) {
                return false;
            }
            if (!Objects.equals(_lfaTunnelId, other.getLfaTunnelId())) {
                return false;
            }
            if (!Objects.equals(_lfaTunnelType, other.getLfaTunnelType())) {
                return false;
            }
            if (!Objects.equals(_lfaType, other.getLfaType())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_mtuSr, other.getMtuSr())) {
                return false;
            }
            if (!Objects.equals(_pgid, other.getPgid())) {
                return false;
            }
            if (!Objects.equals(_sidHoldTimer, other.getSidHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_sidRetryTimer, other.getSidRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_sidType, other.getSidType())) {
                return false;
            }
            if (!Objects.equals(_sidValue, other.getSidValue())) {
                return false;
            }
            // Two SrIpv4Impl instances can compare their maps directly; the map classes may
            // differ, but Map.equals compares entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrIpv4Impl otherImpl = (SrIpv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrIpv4>>, Augmentation<SrIpv4>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must appear with an equal value in the
                    // other object; a missing type returns null there and fails the check.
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
            // Each set field is written followed by ", " except _sidValue, which is last and has
            // no trailing separator.
            final String name = "SrIpv4 [";
            final StringBuilder builder = new StringBuilder(name);
            if (_lfaInterface != null) {
                builder.append("_lfaInterface=");
                builder.append(_lfaInterface);
                builder.append(", ");
            }
            if (_lfaLabelStack != null) {
                builder.append("_lfaLabelStack=");
                builder.append(_lfaLabelStack);
                builder.append(", ");
            }
            if (_lfaMtu != null) {
                builder.append("_lfaMtu=");
                builder.append(_lfaMtu);
                builder.append(", ");
            }
            if (_lfaNhop != null) {
                builder.append("_lfaNhop=");
                builder.append(_lfaNhop);
                builder.append(", ");
            }
            if (_lfaNumLabels != null) {
                builder.append("_lfaNumLabels=");
                builder.append(_lfaNumLabels);
                builder.append(", ");
            }
            if (_lfaTunnelId != null) {
                builder.append("_lfaTunnelId=");
                builder.append(_lfaTunnelId);
                builder.append(", ");
            }
            if (_lfaTunnelType != null) {
                builder.append("_lfaTunnelType=");
                builder.append(_lfaTunnelType);
                builder.append(", ");
            }
            if (_lfaType != null) {
                builder.append("_lfaType=");
                builder.append(_lfaType);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_mtuSr != null) {
                builder.append("_mtuSr=");
                builder.append(_mtuSr);
                builder.append(", ");
            }
            if (_pgid != null) {
                builder.append("_pgid=");
                builder.append(_pgid);
                builder.append(", ");
            }
            if (_sidHoldTimer != null) {
                builder.append("_sidHoldTimer=");
                builder.append(_sidHoldTimer);
                builder.append(", ");
            }
            if (_sidRetryTimer != null) {
                builder.append("_sidRetryTimer=");
                builder.append(_sidRetryTimer);
                builder.append(", ");
            }
            if (_sidType != null) {
                builder.append("_sidType=");
                builder.append(_sidType);
                builder.append(", ");
            }
            if (_sidValue != null) {
                builder.append("_sidValue=");
                builder.append(_sidValue);
            }
            // Counts what was written after "SrIpv4 [" to decide whether a separator is needed
            // before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it. Example: only _sidValue=5 gives "SrIpv4 [_sidValue=5" and needs one; only
            // _mtu=9000 already ends with ", "; with no fields set the result is "SrIpv4
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
