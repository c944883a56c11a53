/*
 * Builds immutable SrIpv6 values. Setters store each field, rejecting numbers outside their
 * unsigned 16- or 32-bit range before assigning, and return the builder so calls can be chained.
 * build() passes the builder to the private SrIpv6Impl, which reads every value through the
 * getters and takes its own copy of the augmentation map. The copy constructor goes the other way
 * and seeds a builder from any existing SrIpv6. Only the augmentation map is copied on each
 * transfer; the label-stack list and the value objects are passed on by reference.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.sr.ipv6.LfaLabelStack;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link SrIpv6}.
 * <br>
 * @see SrIpv6
 */
public class SrIpv6Builder implements Builder<SrIpv6> {

    /**
     * Pending values for the next build(). Each one stays null until it is set or copied from a
     * base, and build() passes nulls through unchanged.
     */
    private InterfaceName _lfaInterface;
    private List<LfaLabelStack> _lfaLabelStack;
    private Long _lfaMtu;
    private IpAddress _lfaNhop;
    private Long _lfaNumLabels;
    private TunnelId _lfaTunnelId;
    private SrIpv6.LfaTunnelType _lfaTunnelType;
    private SrIpv6.LfaType _lfaType;
    private Long _mtu;
    private Long _mtuSr;
    private Long _pgid;
    private Integer _sidHoldTimer;
    private Integer _sidRetryTimer;
    private SrIpv6.SidType _sidType;
    private Long _sidValue;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, because put on Collections.emptyMap() throws UnsupportedOperationException.
     * It has package access so that SrIpv6Impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SrIpv6>>, Augmentation<SrIpv6>> augmentation = Collections.emptyMap();

    public SrIpv6Builder() {
    }
    /**
     * Copies every field reference from base. Augmentations are copied only when base exposes
     * them, either as an SrIpv6Impl or as an AugmentationHolder, and only when the map is
     * non-empty. Otherwise the builder keeps the shared empty map.
     */
    public SrIpv6Builder(SrIpv6 base) {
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
        // SrIpv6Impl is checked first because its augmentation field can be read directly. Any
        // other holder is reached through augmentations(). A base that is neither contributes no
        // augmentations.
        if (base instanceof SrIpv6Impl) {
            SrIpv6Impl impl = (SrIpv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the map from SrIpv6Impl may be an immutable
                // singleton or empty map. It also keeps later add or remove calls on this builder
                // from changing the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrIpv6> casted =(AugmentationHolder<SrIpv6>) base;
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
    public SrIpv6.LfaTunnelType getLfaTunnelType() {
        return _lfaTunnelType;
    }
    public SrIpv6.LfaType getLfaType() {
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
    public SrIpv6.SidType getSidType() {
        return _sidType;
    }
    public Long getSidValue() {
        return _sidValue;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An unregistered type returns null
     * from the map lookup. The unchecked cast relies on each stored value matching its key class,
     * which addAugmentation does not check.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SrIpv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public SrIpv6Builder setLfaInterface(final InterfaceName value) {
        this._lfaInterface = value;
        return this;
    }

    /**
     * The list reference is stored as given, so changes the caller makes to that list later show
     * through in this builder and in any object built from it.
     */
    public SrIpv6Builder setLfaLabelStack(final List<LfaLabelStack> value) {
        this._lfaLabelStack = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, -1 and 4294967296 both throw "Invalid range:
     * ..., expected: [[0..4294967295]].", while 0 and 4294967295 pass.
     */
    private static void checkLfaMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check, so unboxing happens only for non-null input, and null
     * clears the field. An out-of-range value throws before assignment, so the previous value is
     * kept.
     */
    public SrIpv6Builder setLfaMtu(final Long value) {
        if (value != null) {
            checkLfaMtuRange(value);
        }

        this._lfaMtu = value;
        return this;
    }

    public SrIpv6Builder setLfaNhop(final IpAddress value) {
        this._lfaNhop = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the lfaMtu check; only the field it guards differs.
     */
    private static void checkLfaNumLabelsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. Out-of-range input throws and leaves the old value in
     * place.
     */
    public SrIpv6Builder setLfaNumLabels(final Long value) {
        if (value != null) {
            checkLfaNumLabelsRange(value);
        }

        this._lfaNumLabels = value;
        return this;
    }

    public SrIpv6Builder setLfaTunnelId(final TunnelId value) {
        this._lfaTunnelId = value;
        return this;
    }

    public SrIpv6Builder setLfaTunnelType(final SrIpv6.LfaTunnelType value) {
        this._lfaTunnelType = value;
        return this;
    }

    public SrIpv6Builder setLfaType(final SrIpv6.LfaType value) {
        this._lfaType = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to mtu.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field. Any other value must pass checkMtuRange before it is stored.
     */
    public SrIpv6Builder setMtu(final Long value) {
        if (value != null) {
            checkMtuRange(value);
        }

        this._mtu = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to mtuSr.
     */
    private static void checkMtuSrRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SrIpv6Builder setMtuSr(final Long value) {
        if (value != null) {
            checkMtuSrRange(value);
        }

        this._mtuSr = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to pgid.
     */
    private static void checkPgidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SrIpv6Builder setPgid(final Long value) {
        if (value != null) {
            checkPgidRange(value);
        }

        this._pgid = value;
        return this;
    }

    /**
     * Accepts the unsigned 16-bit range. For example, 65535 passes, while 65536 or -1 throws
     * IllegalArgumentException.
     */
    private static void checkSidHoldTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null bypasses the 16-bit check and clears the timer. Out-of-range input throws before
     * assignment.
     */
    public SrIpv6Builder setSidHoldTimer(final Integer value) {
        if (value != null) {
            checkSidHoldTimerRange(value);
        }

        this._sidHoldTimer = value;
        return this;
    }

    /**
     * Same 0..65535 bounds as the hold timer.
     */
    private static void checkSidRetryTimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public SrIpv6Builder setSidRetryTimer(final Integer value) {
        if (value != null) {
            checkSidRetryTimerRange(value);
        }

        this._sidRetryTimer = value;
        return this;
    }

    public SrIpv6Builder setSidType(final SrIpv6.SidType value) {
        this._sidType = value;
        return this;
    }

    /**
     * Same 0..4294967295 bounds, applied to sidValue.
     */
    private static void checkSidValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public SrIpv6Builder setSidValue(final Long value) {
        if (value != null) {
            checkSidValueRange(value);
        }

        this._sidValue = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal of that type. The instanceof HashMap test tells
     * the shared empty map apart from a writable map. Adding a type that is already present
     * replaces its earlier value.
     */
    public SrIpv6Builder addAugmentation(Class<? extends Augmentation<SrIpv6>> augmentationType, Augmentation<SrIpv6> augmentation) {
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
     * Removal is attempted only on a HashMap. While the field still holds the shared empty map,
     * there is nothing to remove.
     */
    public SrIpv6Builder removeAugmentation(Class<? extends Augmentation<SrIpv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder can be reused. Later setter calls do not
     * change objects already built, apart from shared mutable values such as the label-stack list.
     */
    @Override
    public SrIpv6 build() {
        return new SrIpv6Impl(this);
    }

    /**
     * Read-only snapshot of a builder. Every data field is final, and the augmentation map is
     * replaced only inside the constructor.
     */
    private static final class SrIpv6Impl implements SrIpv6 {

        /**
         * equals compares this class object against the other DataObject's value. That lets an
         * instance match any SrIpv6 implementation, not only another SrIpv6Impl.
         */
        @Override
        public Class<SrIpv6> getImplementedInterface() {
            return SrIpv6.class;
        }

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

        private Map<Class<? extends Augmentation<SrIpv6>>, Augmentation<SrIpv6>> augmentation = Collections.emptyMap();

        /**
         * No validation happens here; it relies on the range checks already done by the builder's
         * setters. Values are read through the builder's getters, and only the augmentation map is
         * rebuilt.
         */
        private SrIpv6Impl(SrIpv6Builder base) {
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
            // The storage is chosen by size to keep small maps compact. 0 gives the shared empty
            // map, 1 gives an immutable singleton, and, for example, 3 entries give a HashMap copy
            // of all three. Every branch detaches the snapshot from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is the only entry.
               final Map.Entry<Class<? extends Augmentation<SrIpv6>>, Augmentation<SrIpv6>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SrIpv6>>, Augmentation<SrIpv6>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<SrIpv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid flag, so a thread
         * that sees true also sees the stored hash. Threads that race both compute the same value
         * from final state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as result = 31 * result + fieldHash, starting from
            // 1. Objects.hashCode maps null to 0. The augmentation map is included, matching its
            // use in equals.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks identity first, then requires a DataObject whose implemented interface is SrIpv6.
         * Each field is then compared with Objects.equals, so two nulls count as equal. The first
         * difference returns false, and augmentations are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SrIpv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrIpv6 other = (SrIpv6)obj;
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
            // Map equality ignores the storage form. An empty map equals an empty HashMap, and a
            // singleton equals a HashMap holding the same single entry, so the three forms chosen
            // in the constructor still compare correctly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrIpv6Impl otherImpl = (SrIpv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrIpv6>>, Augmentation<SrIpv6>> e : augmentation.entrySet()) {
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
         * Appends each non-null field as "name=value, ", with sidValue last and no separator. The
         * augmentation values always close the text.
         */
        @Override
        public String toString() {
            final String name = "SrIpv6 [";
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
                    // This counts the characters appended after "SrIpv6 [". A separator is added
                    // only when some field text exists and does not already end in ", ", which
                    // happens only when sidValue was written last. For example, with only mtu=5
                    // the result is "SrIpv6 [_mtu=5, augmentation=[]]". With no fields set it is
                    // "SrIpv6 [augmentation=[]]", and with sidValue=7 it is "SrIpv6 [_sidValue=7,
                    // augmentation=[]]".
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                    builder.append("augmentation=");
                    // Only the augmentation values are printed; their type keys are left out.
                    builder.append(augmentation.values());
                    return builder.append(']').toString();
        }
    }

}
