package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.ParentOduAllocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes.TcmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OtnAttributes} instances. The setter methods return this builder
 * rather than void, which allows for easy chaining of methods.
 *
 * @see OtnAttributes
 */
@SuppressWarnings("deprecation")
public class OtnAttributesBuilder {

    private Uint8 _degmIntervals;
    private Uint16 _degthrPercentage;
    private String _expectedDapi;
    private String _expectedSapi;
    private FecIdentity _fec;
    private ParentOduAllocation _parentOduAllocation;
    private Set<Uint8> _reservedTcmLayer;
    private Map<TcmKey, Tcm> _tcm;
    private Boolean _timActEnabled;
    private TrailTraceOther.TimDetectMode _timDetectMode;
    private String _txDapi;
    private String _txOperator;
    private String _txSapi;

    /**
     * Starts as the shared immutable empty map; a HashMap is only allocated once an augmentation
     * is added or copied, and the instanceof HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<OtnAttributes>>, Augmentation<OtnAttributes>> augmentation = Map.of();

    public OtnAttributesBuilder() {
    }

    public OtnAttributesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation arg) {
        this._parentOduAllocation = arg.getParentOduAllocation();
    }

    public OtnAttributesBuilder(FecGrouping arg) {
        this._fec = arg.getFec();
    }

    public OtnAttributesBuilder(TrailTraceTx arg) {
        this._txSapi = arg.getTxSapi();
        this._txDapi = arg.getTxDapi();
        this._txOperator = arg.getTxOperator();
    }

    public OtnAttributesBuilder(TrailTraceOther arg) {
        this._expectedSapi = arg.getExpectedSapi();
        this._expectedDapi = arg.getExpectedDapi();
        this._timActEnabled = arg.getTimActEnabled();
        this._timDetectMode = arg.getTimDetectMode();
    }

    public OtnAttributesBuilder(DegThreshold arg) {
        this._degmIntervals = arg.getDegmIntervals();
        this._degthrPercentage = arg.getDegthrPercentage();
    }

    public OtnAttributesBuilder(OtnAttributes base) {
        // An empty source map leaves the immutable default in place so no HashMap is allocated; a
        // non-empty one is copied so later add or remove calls do not touch the source object.
        Map<Class<? extends Augmentation<OtnAttributes>>, Augmentation<OtnAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degmIntervals = base.getDegmIntervals();
        this._degthrPercentage = base.getDegthrPercentage();
        this._expectedDapi = base.getExpectedDapi();
        this._expectedSapi = base.getExpectedSapi();
        this._fec = base.getFec();
        this._parentOduAllocation = base.getParentOduAllocation();
        // The set and map are taken by reference, not copied, so mutating them afterwards is seen
        // by this builder and by anything later built from it.
        this._reservedTcmLayer = base.getReservedTcmLayer();
        this._tcm = base.getTcm();
        this._timActEnabled = base.getTimActEnabled();
        this._timDetectMode = base.getTimDetectMode();
        this._txDapi = base.getTxDapi();
        this._txOperator = base.getTxOperator();
        this._txSapi = base.getTxSapi();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecGrouping</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void fieldsFrom(DataObject arg) {
        // Checks are not exclusive: an argument implementing several groupings fills every
        // matching field set, and only one matching type is needed to pass.
        boolean isValidArg = false;
        if (arg instanceof TrailTraceTx) {
            this._txSapi = ((TrailTraceTx)arg).getTxSapi();
            this._txDapi = ((TrailTraceTx)arg).getTxDapi();
            this._txOperator = ((TrailTraceTx)arg).getTxOperator();
            isValidArg = true;
        }
        if (arg instanceof FecGrouping) {
            this._fec = ((FecGrouping)arg).getFec();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation) {
            this._parentOduAllocation = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation)arg).getParentOduAllocation();
            isValidArg = true;
        }
        if (arg instanceof TrailTraceOther) {
            this._expectedSapi = ((TrailTraceOther)arg).getExpectedSapi();
            this._expectedDapi = ((TrailTraceOther)arg).getExpectedDapi();
            this._timActEnabled = ((TrailTraceOther)arg).getTimActEnabled();
            this._timDetectMode = ((TrailTraceOther)arg).getTimDetectMode();
            isValidArg = true;
        }
        if (arg instanceof DegThreshold) {
            this._degmIntervals = ((DegThreshold)arg).getDegmIntervals();
            this._degthrPercentage = ((DegThreshold)arg).getDegthrPercentage();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument implements none of the listed
        // groupings; fields already assigned stay unchanged because no branch ran.
        CodeHelpers.validValue(isValidArg, arg, "[TrailTraceTx, FecGrouping, org.taldavo.yang.gen.v1.http.org"
                + ".openroadm.common.attributes.rev210924.ParentOduAllocation, TrailTraceOther, DegThreshold]");
    }

    /**
     * Return current value associated with the property corresponding to degmIntervals.
     *
     * @return {@code Uint8} degmIntervals
     */
    public Uint8 getDegmIntervals() {
        return _degmIntervals;
    }

    /**
     * Return current value associated with the property corresponding to degthrPercentage.
     *
     * @return {@code Uint16} degthrPercentage
     */
    public Uint16 getDegthrPercentage() {
        return _degthrPercentage;
    }

    /**
     * Return current value associated with the property corresponding to expectedDapi.
     *
     * @return {@code String} expectedDapi
     */
    public String getExpectedDapi() {
        return _expectedDapi;
    }

    /**
     * Return current value associated with the property corresponding to expectedSapi.
     *
     * @return {@code String} expectedSapi
     */
    public String getExpectedSapi() {
        return _expectedSapi;
    }

    /**
     * Return current value associated with the property corresponding to fec.
     *
     * @return {@code FecIdentity} fec
     */
    public FecIdentity getFec() {
        return _fec;
    }

    /**
     * Return current value associated with the property corresponding to parentOduAllocation.
     *
     * @return {@code ParentOduAllocation} parentOduAllocation
     */
    public ParentOduAllocation getParentOduAllocation() {
        return _parentOduAllocation;
    }

    /**
     * Return current value associated with the property corresponding to reservedTcmLayer.
     *
     * @return {@code Set<Uint8>} reservedTcmLayer
     */
    public Set<Uint8> getReservedTcmLayer() {
        return _reservedTcmLayer;
    }

    /**
     * Return current value associated with the property corresponding to tcm.
     *
     * @return {@code Map<TcmKey, Tcm>} tcm
     */
    public Map<TcmKey, Tcm> getTcm() {
        return _tcm;
    }

    /**
     * Return current value associated with the property corresponding to timActEnabled.
     *
     * @return {@code Boolean} timActEnabled
     */
    public Boolean getTimActEnabled() {
        return _timActEnabled;
    }

    /**
     * Return current value associated with the property corresponding to timDetectMode.
     *
     * @return {@code TrailTraceOther.TimDetectMode} timDetectMode
     */
    public TrailTraceOther.TimDetectMode getTimDetectMode() {
        return _timDetectMode;
    }

    /**
     * Return current value associated with the property corresponding to txDapi.
     *
     * @return {@code String} txDapi
     */
    public String getTxDapi() {
        return _txDapi;
    }

    /**
     * Return current value associated with the property corresponding to txOperator.
     *
     * @return {@code String} txOperator
     */
    public String getTxOperator() {
        return _txOperator;
    }

    /**
     * Return current value associated with the property corresponding to txSapi.
     *
     * @return {@code String} txSapi
     */
    public String getTxSapi() {
        return _txSapi;
    }

    /**
     * Return the augmentation of type E if it is present, null otherwise.
     *
     * @param augmentationType augmentation type
     * @return An instance of augmentation, if present, null otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OtnAttributes>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because entries are keyed by each augmentation's own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint8 is widened to short so values above 127 compare as positive; accepted range is 2 to 10
     * inclusive, so 1 or 11 is rejected.
     */
    private static void checkDegmIntervalsRange(final short value) {
        if (value >= 2
            && value <= 10) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[2..10]]", value);
    }

    /**
     * Set the degmIntervals value.
     *
     * @param value degmIntervals
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setDegmIntervals(final Uint8 value) {
        // Null bypasses the range check and clears the field.
        if (value != null) {
            checkDegmIntervalsRange(value.shortValue());
        }
        this._degmIntervals = value;
        return this;
    }

    /**
     * Accepted range is 1 to 10000 inclusive; zero is rejected.
     */
    private static void checkDegthrPercentageRange(final int value) {
        if (value >= 1
            && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10000]]", value);
    }

    /**
     * Set the degthrPercentage value.
     *
     * @param value degthrPercentage
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setDegthrPercentage(final Uint16 value) {
        if (value != null) {
            checkDegthrPercentageRange(value.intValue());
        }
        this._degthrPercentage = value;
        return this;
    }

    private static void check_expectedDapiLength(final String value) {
         // Length is counted in code points, not UTF-16 units, so a 15-character string containing
         // a surrogate pair (16 chars) still passes.
         int length = value.codePointCount(0, value.length());
        // There is no lower bound, so the empty string is accepted.
        if (length <= 15) {
            return;
         }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }


    /**
     * Set the expectedDapi value.
     *
     * @param value expectedDapi
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setExpectedDapi(final String value) {
        if (value != null) {
            check_expectedDapiLength(value);
        }
        this._expectedDapi = value;
        return this;
    }

    private static void check_expectedSapiLength(final String value) {
         int length = value.codePointCount(0, value.length());
        if (length <= 15) {
            return;
         }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }


    /**
     * Set the expectedSapi value.
     *
     * @param value expectedSapi
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setExpectedSapi(final String value) {
        if (value != null) {
            check_expectedSapiLength(value);
        }
        this._expectedSapi = value;
        return this;
    }

    /**
     * Set the fec value.
     *
     * @param value fec
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setFec(final FecIdentity value) {
        this._fec = value;
        return this;
    }

    /**
     * Set the parentOduAllocation value.
     *
     * @param value parentOduAllocation
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setParentOduAllocation(final ParentOduAllocation value) {
        this._parentOduAllocation = value;
        return this;
    }

    /**
     * Set the reservedTcmLayer values.
     *
     * @param values reservedTcmLayer
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setReservedTcmLayer(final Set<Uint8> values) {
        this._reservedTcmLayer = values;
        return this;
    }

    /**
     * Set the tcm values.
     *
     * @param values tcm
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTcm(final Map<TcmKey, Tcm> values) {
        this._tcm = values;
        return this;
    }

    /**
     * Set the timActEnabled value.
     *
     * @param value timActEnabled
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTimActEnabled(final Boolean value) {
        this._timActEnabled = value;
        return this;
    }

    /**
     * Set the timDetectMode value.
     *
     * @param value timDetectMode
     * @return this builder
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTimDetectMode(final TrailTraceOther.TimDetectMode value) {
        this._timDetectMode = value;
        return this;
    }

    private static void check_txDapiLength(final String value) {
         int length = value.codePointCount(0, value.length());
        if (length <= 15) {
            return;
         }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }


    /**
     * Set the txDapi value.
     *
     * @param value txDapi
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTxDapi(final String value) {
        if (value != null) {
            check_txDapiLength(value);
        }
        this._txDapi = value;
        return this;
    }

    private static void check_txOperatorLength(final String value) {
         int length = value.codePointCount(0, value.length());
        // Operator text allows up to 32 code points, unlike the 15 allowed for the SAPI and DAPI
        // strings.
        if (length <= 32) {
            return;
         }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }


    /**
     * Set the txOperator value.
     *
     * @param value txOperator
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTxOperator(final String value) {
        if (value != null) {
            check_txOperatorLength(value);
        }
        this._txOperator = value;
        return this;
    }

    private static void check_txSapiLength(final String value) {
         int length = value.codePointCount(0, value.length());
        if (length <= 15) {
            return;
         }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }


    /**
     * Set the txSapi value.
     *
     * @param value txSapi
     * @return this builder
     * @throws IllegalArgumentException if given value does not match restrictions.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public OtnAttributesBuilder setTxSapi(final String value) {
        if (value != null) {
            check_txSapiLength(value);
        }
        this._txSapi = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OtnAttributesBuilder addAugmentation(Augmentation<OtnAttributes> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<OtnAttributes>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Replaces the immutable default map before the first insert; putting into it would
            // throw.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public OtnAttributesBuilder removeAugmentation(Class<? extends Augmentation<OtnAttributes>> augmentationType) {
        // If no HashMap was ever allocated there is nothing to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot of the builder's current values; the builder can be
     * reused afterwards.
     */
    public @NonNull OtnAttributes build() {
        return new OtnAttributesImpl(this);
    }

    private static final class OtnAttributesImpl
            extends AbstractAugmentable<OtnAttributes>
            implements OtnAttributes {

        private final Uint8 _degmIntervals;
        private final Uint16 _degthrPercentage;
        private final String _expectedDapi;
        private final String _expectedSapi;
        private final FecIdentity _fec;
        private final ParentOduAllocation _parentOduAllocation;
        private final Set<Uint8> _reservedTcmLayer;
        private final Map<TcmKey, Tcm> _tcm;
        private final Boolean _timActEnabled;
        private final TrailTraceOther.TimDetectMode _timDetectMode;
        private final String _txDapi;
        private final String _txOperator;
        private final String _txSapi;

        OtnAttributesImpl(OtnAttributesBuilder base) {
            // The augmentation map is passed on to the base class, which owns how it is held by
            // the product.
            super(base.augmentation);
            this._degmIntervals = base.getDegmIntervals();
            this._degthrPercentage = base.getDegthrPercentage();
            this._expectedDapi = base.getExpectedDapi();
            this._expectedSapi = base.getExpectedSapi();
            this._fec = base.getFec();
            this._parentOduAllocation = base.getParentOduAllocation();
            this._reservedTcmLayer = base.getReservedTcmLayer();
            // An empty tcm map is stored as null, so an empty and an absent list compare and hash
            // the same; the reserved-layer set gets no such treatment and keeps an empty set as
            // given.
            this._tcm = CodeHelpers.emptyToNull(base.getTcm());
            this._timActEnabled = base.getTimActEnabled();
            this._timDetectMode = base.getTimDetectMode();
            this._txDapi = base.getTxDapi();
            this._txOperator = base.getTxOperator();
            this._txSapi = base.getTxSapi();
        }


        @Override
        public Uint8 getDegmIntervals() {
            return _degmIntervals;
        }

        @Override
        public Uint16 getDegthrPercentage() {
            return _degthrPercentage;
        }

        @Override
        public String getExpectedDapi() {
            return _expectedDapi;
        }

        @Override
        public String getExpectedSapi() {
            return _expectedSapi;
        }

        @Override
        public FecIdentity getFec() {
            return _fec;
        }

        @Override
        public ParentOduAllocation getParentOduAllocation() {
            return _parentOduAllocation;
        }

        @Override
        public Set<Uint8> getReservedTcmLayer() {
            return _reservedTcmLayer;
        }

        @Override
        public Map<TcmKey, Tcm> getTcm() {
            return _tcm;
        }

        @Override
        public Boolean getTimActEnabled() {
            return _timActEnabled;
        }

        @Override
        public TrailTraceOther.TimDetectMode getTimDetectMode() {
            return _timDetectMode;
        }

        @Override
        public String getTxDapi() {
            return _txDapi;
        }

        @Override
        public String getTxOperator() {
            return _txOperator;
        }

        @Override
        public String getTxSapi() {
            return _txSapi;
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value; a race only causes a repeated, identical
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is sound because every field is final; it still assumes the shared set, map
            // and augmentation values are not mutated after build.
            final int result = OtnAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface so equality works symmetrically with any other
            // OtnAttributes implementation.
            return OtnAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnAttributes.bindingToString(this);
        }
    }
}
