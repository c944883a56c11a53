/*
 * Gathers the nine values of a percent node plus its augmentations in a mutable builder and
 * freezes them into a PercentImpl on build. A builder starts empty, from any PoliceActionGrouping
 * (taking only its actions), or from a full Percent, and fieldsFrom can later pull actions from a
 * DataObject of that grouping. Setters return the builder for chaining; only setBc and setBe
 * validate, allowing null or 0..65535. The augmentation map stays the shared empty map until
 * something is added, and PercentImpl caches its hash and is equal to any DataObject with matching
 * values whose implemented interface is Percent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BcMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.Pir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBe;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PercentBuilder implements Builder<Percent> {

    /**
     * Actions comes from PoliceActionGrouping rather than from Percent's own accessors, which is
     * why the grouping constructor and fieldsFrom can fill it by itself.
     */
    private Actions _actions;
    private Integer _bc;
    private BcMs _bcMs;
    private Integer _be;
    private BeMs _beMs;
    private PercentageType _percentage;
    private Pir _pir;
    private PirBe _pirBe;
    private PirBeMs _pirBeMs;

    /**
     * Package-private so PercentImpl can read it in its constructor; remains
     * Collections.emptyMap() until an augmentation is added or copied in, so it must be replaced
     * before any put.
     */
    Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> augmentation = Collections.emptyMap();

    public PercentBuilder() {
    }

    /**
     * Seeds only actions; the other eight fields and the augmentations keep their empty defaults.
     */
    public PercentBuilder(PoliceActionGrouping arg) {
        this._actions = arg.getActions();
    }
    /**
     * These assignments bypass setBc and setBe, so bc and be taken from base are not range-checked
     * here.
     */
    public PercentBuilder(Percent base) {
        // Augmentations are copied only from an AugmentationHolder and only when its map is
        // non-empty; otherwise the shared empty map stays.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> aug = ((AugmentationHolder<Percent>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._actions = base.getActions();
        this._bc = base.getBc();
        this._bcMs = base.getBcMs();
        this._be = base.getBe();
        this._beMs = base.getBeMs();
        this._percentage = base.getPercentage();
        this._pir = base.getPir();
        this._pirBe = base.getPirBe();
        this._pirBeMs = base.getPirBeMs();
    }

    /**
     * Accepts any DataObject but copies only from a PoliceActionGrouping, and then only actions;
     * every other builder field keeps its current value.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        // Passes the outcome, the argument and the name of the single accepted grouping to
        // CodeHelpers.validValue, which handles arguments of any other type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }

    public Actions getActions() {
        return _actions;
    }

    public Integer getBc() {
        return _bc;
    }

    public BcMs getBcMs() {
        return _bcMs;
    }

    public Integer getBe() {
        return _be;
    }

    public BeMs getBeMs() {
        return _beMs;
    }

    public PercentageType getPercentage() {
        return _percentage;
    }

    public Pir getPir() {
        return _pir;
    }

    public PirBe getPirBe() {
        return _pirBe;
    }

    public PirBeMs getPirBeMs() {
        return _pirBeMs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Percent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue and a type with no entry yields
        // null; the cast is unchecked because map values are typed only as Augmentation<Percent>.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PercentBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    /**
     * Bounds are inclusive: 0 and 65535 return at once, while -1 or 65536 go to
     * CodeHelpers.throwInvalidRange with the allowed range text.
     */
    private static void checkBcRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null skips the check and clears bc; a non-null value is unboxed to int and checked before
     * the assignment, so throwInvalidRange handles an out-of-range value before _bc changes.
     */
    public PercentBuilder setBc(final Integer value) {
        if (value != null) {
            checkBcRange(value);
        }

        this._bc = value;
        return this;
    }

    public PercentBuilder setBcMs(final BcMs value) {
        this._bcMs = value;
        return this;
    }

    /**
     * Same inclusive 0..65535 bounds as checkBcRange, applied to be.
     */
    private static void checkBeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Mirrors setBc: setBe(null) clears be without a check, setBe(65535) stores 65535, and
     * setBe(70000) goes to the range error path.
     */
    public PercentBuilder setBe(final Integer value) {
        if (value != null) {
            checkBeRange(value);
        }

        this._be = value;
        return this;
    }

    public PercentBuilder setBeMs(final BeMs value) {
        this._beMs = value;
        return this;
    }

    public PercentBuilder setPercentage(final PercentageType value) {
        this._percentage = value;
        return this;
    }

    public PercentBuilder setPir(final Pir value) {
        this._pir = value;
        return this;
    }

    public PercentBuilder setPirBe(final PirBe value) {
        this._pirBe = value;
        return this;
    }

    public PercentBuilder setPirBeMs(final PirBeMs value) {
        this._pirBeMs = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type.
     */
    public PercentBuilder addAugmentation(Class<? extends Augmentation<Percent>> augmentationType, Augmentation<Percent> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial emptyMap cannot be written to, so the first add switches to a fresh HashMap;
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default nothing has been added, so the call changes
     * nothing.
     */
    public PercentBuilder removeAugmentation(Class<? extends Augmentation<Percent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Percent build() {
        // Each call builds a new PercentImpl from the current values, so one builder can yield
        // several instances, with later setter calls showing only in later builds.
        return new PercentImpl(this);
    }

    private static final class PercentImpl
        extends AbstractAugmentable<Percent>
            implements Percent {

        private final Actions _actions;
        private final Integer _bc;
        private final BcMs _bcMs;
        private final Integer _be;
        private final BeMs _beMs;
        private final PercentageType _percentage;
        private final Pir _pir;
        private final PirBe _pirBe;
        private final PirBeMs _pirBeMs;

        /**
         * Values are read through the builder's getters; no range check runs here, so bc and be
         * hold whatever the builder held.
         */
        PercentImpl(PercentBuilder base) {
            super(base.augmentation);
            this._actions = base.getActions();
            this._bc = base.getBc();
            this._bcMs = base.getBcMs();
            this._be = base.getBe();
            this._beMs = base.getBeMs();
            this._percentage = base.getPercentage();
            this._pir = base.getPir();
            this._pirBe = base.getPirBe();
            this._pirBeMs = base.getPirBeMs();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Integer getBc() {
            return _bc;
        }

        @Override
        public BcMs getBcMs() {
            return _bcMs;
        }

        @Override
        public Integer getBe() {
            return _be;
        }

        @Override
        public BeMs getBeMs() {
            return _beMs;
        }

        @Override
        public PercentageType getPercentage() {
            return _percentage;
        }

        @Override
        public Pir getPir() {
            return _pir;
        }

        @Override
        public PirBe getPirBe() {
            return _pirBe;
        }

        @Override
        public PirBeMs getPirBeMs() {
            return _pirBeMs;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the value; concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with multiplier 31 in a fixed
            // order. With every field null and no augmentations each term is 0, so the result is
            // 31 to the tenth power, which wraps around in int arithmetic; wrapping does not
            // matter for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_bcMs);
            result = prime * result + Objects.hashCode(_be);
            result = prime * result + Objects.hashCode(_beMs);
            result = prime * result + Objects.hashCode(_percentage);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_pirBe);
            result = prime * result + Objects.hashCode(_pirBeMs);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined against the Percent interface rather than this class, so another
            // implementation with equal values can match; the implementedInterface check is what
            // makes the cast to Percent valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Percent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Percent other = (Percent)obj;
            // Objects.equals treats two nulls as equal, so two instances that both leave a field
            // unset match on that field.
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_bcMs, other.getBcMs())) {
                return false;
            }
            if (!Objects.equals(_be, other.getBe())) {
                return false;
            }
            if (!Objects.equals(_beMs, other.getBeMs())) {
                return false;
            }
            if (!Objects.equals(_percentage, other.getPercentage())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_pirBe, other.getPirBe())) {
                return false;
            }
            if (!Objects.equals(_pirBeMs, other.getPirBeMs())) {
                return false;
            }
            // Two PercentImpl objects compare their augmentation maps whole; otherwise each of
            // this object's augmentations must equal the other's entry for that type, and the
            // other side's equals must also agree.
            if (getClass() == obj.getClass()) {
                PercentImpl otherImpl = (PercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation comparison, do not rely on order
                for (Map.Entry<Class<? extends Augmentation<Percent>>, Augmentation<Percent>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    //In case two objects with a different set of augmentations are considered equal,
                    // this prevents asymmetry in the equality of the original and generated implementations
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labelled Percent, listing the nine fields in declaration order and then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Percent");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_bc", _bc);
            CodeHelpers.appendValue(helper, "_bcMs", _bcMs);
            CodeHelpers.appendValue(helper, "_be", _be);
            CodeHelpers.appendValue(helper, "_beMs", _beMs);
            CodeHelpers.appendValue(helper, "_percentage", _percentage);
            CodeHelpers.appendValue(helper, "_pir", _pir);
            CodeHelpers.appendValue(helper, "_pirBe", _pirBe);
            CodeHelpers.appendValue(helper, "_pirBeMs", _pirBeMs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
