/*
 * Builds immutable EthMepCommon values. A builder gathers six leaf values and a map of
 * augmentations keyed by their implemented interface, filled by setters, by a copying constructor
 * or by fieldsFrom. build() snapshots the current fields into a private immutable implementation
 * whose equals, hashCode and toString delegate to the static binding helpers on EthMepCommon. Only
 * the two priority setters validate input, rejecting values above 7. The other setters store any
 * value, null included.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthMepCommonBuilder {

    private OamPeriod _ccPeriod;
    private Uint64 _ccPriority;
    private Boolean _isCcEnabled;
    private OamPeriod _lckPeriod;
    private Uint64 _lckPriority;
    private MacAddress _mepMac;

    /**
     * Starts as the immutable empty Map.of(), which throws on mutation. addAugmentation therefore
     * swaps in a HashMap before its first put, and removeAugmentation skips the call while the map
     * is not a HashMap.
     */
    Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> augmentation = Map.of();

    public EthMepCommonBuilder() {
    }

    /**
     * Copies only the six leaf values from the grouping-level interface. The augmentation map
     * stays at its empty default.
     */
    public EthMepCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon arg) {
        this._mepMac = arg.getMepMac();
        this._isCcEnabled = arg.getIsCcEnabled();
        this._ccPeriod = arg.getCcPeriod();
        this._ccPriority = arg.getCcPriority();
        this._lckPeriod = arg.getLckPeriod();
        this._lckPriority = arg.getLckPriority();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, so an empty source keeps
     * the shared empty map. Because it is a copy, later add or remove calls on this builder leave
     * the map of base unchanged.
     */
    public EthMepCommonBuilder(EthMepCommon base) {
        Map<Class<? extends Augmentation<EthMepCommon>>, Augmentation<EthMepCommon>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ccPeriod = base.getCcPeriod();
        this._ccPriority = base.getCcPriority();
        this._isCcEnabled = base.getIsCcEnabled();
        this._lckPeriod = base.getLckPeriod();
        this._lckPriority = base.getLckPriority();
        this._mepMac = base.getMepMac();
    }


    /**
     * Accepts any DataObject but copies the six leaf values only when it implements the
     * grouping-level EthMepCommon. Otherwise validValue receives false together with the expected
     * type name. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon) {
            this._mepMac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getMepMac();
            this._isCcEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getIsCcEnabled();
            this._ccPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getCcPeriod();
            this._ccPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getCcPriority();
            this._lckPeriod = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getLckPeriod();
            this._lckPriority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon)arg).getLckPriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepCommon]");
    }

    public OamPeriod getCcPeriod() {
        return _ccPeriod;
    }
    public Uint64 getCcPriority() {
        return _ccPriority;
    }
    public Boolean getIsCcEnabled() {
        return _isCcEnabled;
    }
    public OamPeriod getLckPeriod() {
        return _lckPeriod;
    }
    public Uint64 getLckPriority() {
        return _lckPriority;
    }
    public MacAddress getMepMac() {
        return _mepMac;
    }

    /**
     * Looks up the exact class key and returns null when no entry exists. A null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthMepCommon>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMepCommonBuilder setCcPeriod(final OamPeriod value) {
        this._ccPeriod = value;
        return this;
    }

    /**
     * Long.compareUnsigned reads the bits as unsigned, so 7 passes and 8 fails. A Uint64 whose
     * long form is negative, such as 2^63, is read as a huge value and fails, rather than passing
     * as a signed compare would let it.
     */
    private static void checkCcPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0 ) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * A null value skips the range check and clears the field.
     */
    public EthMepCommonBuilder setCcPriority(final Uint64 value) {
        if (value != null) {
            checkCcPriorityRange(value.longValue());
            
        }
        this._ccPriority = value;
        return this;
    }

    public EthMepCommonBuilder setIsCcEnabled(final Boolean value) {
        this._isCcEnabled = value;
        return this;
    }

    public EthMepCommonBuilder setLckPeriod(final OamPeriod value) {
        this._lckPeriod = value;
        return this;
    }

    private static void checkLckPriorityRange(final long value) {
        if (Long.compareUnsigned(value, 7L) <= 0 ) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[0..7]]", value);
    }

    /**
     * Same rule as setCcPriority: the range is 0..7 unsigned, and null clears the field.
     */
    public EthMepCommonBuilder setLckPriority(final Uint64 value) {
        if (value != null) {
            checkLckPriorityRange(value.longValue());
            
        }
        this._lckPriority = value;
        return this;
    }

    public EthMepCommonBuilder setMepMac(final MacAddress value) {
        this._mepMac = value;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument throws at that call.
     */
    public EthMepCommonBuilder addAugmentation(Augmentation<EthMepCommon> augmentation) {
        Class<? extends Augmentation<EthMepCommon>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * does nothing.
     */
    public EthMepCommonBuilder removeAugmentation(Class<? extends Augmentation<EthMepCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current builder state, so the builder can keep
     * being changed and built again.
     */
    public @NonNull EthMepCommon build() {
        return new EthMepCommonImpl(this);
    }

    private static final class EthMepCommonImpl extends AbstractAugmentable<EthMepCommon> implements EthMepCommon {

        private final OamPeriod _ccPeriod;
        private final Uint64 _ccPriority;
        private final Boolean _isCcEnabled;
        private final OamPeriod _lckPeriod;
        private final Uint64 _lckPriority;
        private final MacAddress _mepMac;

        /**
         * Leaf values are taken through the getters, so the instance holds the same references the
         * builder held at build time.
         */
        EthMepCommonImpl(EthMepCommonBuilder base) {
            super(base.augmentation);
            this._ccPeriod = base.getCcPeriod();
            this._ccPriority = base.getCcPriority();
            this._isCcEnabled = base.getIsCcEnabled();
            this._lckPeriod = base.getLckPeriod();
            this._lckPriority = base.getLckPriority();
            this._mepMac = base.getMepMac();
        }

        @Override
        public OamPeriod getCcPeriod() {
            return _ccPeriod;
        }

        @Override
        public Uint64 getCcPriority() {
            return _ccPriority;
        }

        @Override
        public Boolean getIsCcEnabled() {
            return _isCcEnabled;
        }

        @Override
        public OamPeriod getLckPeriod() {
            return _lckPeriod;
        }

        @Override
        public Uint64 getLckPriority() {
            return _lckPriority;
        }

        @Override
        public MacAddress getMepMac() {
            return _mepMac;
        }

        /**
         * Caches the hash once it has been computed, for repeated use as a map or set key.
         */
        private int hash = 0;
        /**
         * hashValid is written after hash and is volatile, so a thread that reads true also sees
         * the stored hash. Two racing threads may both compute the hash and store it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = EthMepCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthMepCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepCommon.bindingToString(this);
        }
    }
    }
