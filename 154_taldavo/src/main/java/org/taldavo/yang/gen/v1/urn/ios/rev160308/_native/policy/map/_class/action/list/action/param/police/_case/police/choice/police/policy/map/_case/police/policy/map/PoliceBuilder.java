/*
 * Collects police values in mutable fields; build() then hands the builder itself to PoliceImpl.
 * PoliceImpl copies each field into a final field and passes the augmentation map to
 * AbstractAugmentable. The builder can start empty, from a PoliceActionGrouping (actions only), or
 * from an existing Police (every field plus a copy of its augmentations). Setters store values
 * without checks and return this so calls can be chained. PoliceImpl provides value equality, a
 * cached hash and a Guava toString over the same six fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.police.PirBe;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Police} instances.
 *
 * @see Police
 *
 */
public class PoliceBuilder implements Builder <Police> {

    /**
     * Builder-side copies of each Police value. All start null and stay null unless a setter, a
     * base object or, for _actions only, fieldsFrom fills them.
     */
    private Actions _actions;
    private PoliceBurstType _bc;
    private PoliceBurstType _be;
    private PoliceBpsType _cir;
    private PoliceBpsType _pir;
    private PirBe _pirBe;

    /**
     * Starts as the shared Collections.emptyMap(), which rejects put, so addAugmentation swaps in
     * a HashMap on the first add. It is package-private so PoliceImpl can pass it straight to its
     * superclass.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    public PoliceBuilder() {
    }
    /**
     * Only actions come from a PoliceActionGrouping; cir, bc, be, pir, pirBe and the augmentations
     * keep their defaults.
     */
    public PoliceBuilder(PoliceActionGrouping base) {
        this._actions = base.getActions();
    }
    public PoliceBuilder(Police base) {
        // Augmentations are copied only from bases that expose them. A non-empty map goes into a
        // new HashMap, so later add or remove calls on this builder leave the base's map
        // untouched. An empty one keeps the emptyMap default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> aug =((AugmentationHolder<Police>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._actions = base.getActions();
        this._bc = base.getBc();
        this._be = base.getBe();
        this._cir = base.getCir();
        this._pir = base.getPir();
        this._pirBe = base.getPirBe();
    }

    /**
     * Set fields from given object using appropriate setters.
     *
     * @param dataObject
     *            data object to be processed
     */
    public void fieldsFrom(DataObject dataObject) {
        // Accepts any DataObject, but only a PoliceActionGrouping contributes anything, and only
        // its actions; the other police fields are left as they were.
        boolean isValidArg = false;
        if (dataObject instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)dataObject).getActions();

            isValidArg = true;
        }
        // The flag, the object and the text naming the one accepted grouping go to
        // CodeHelpers.validValue, so a non-matching object reaches it with false.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }



    public Actions getActions() {
        return _actions;
    }

    public PoliceBurstType getBc() {
        return _bc;
    }

    public PoliceBurstType getBe() {
        return _be;
    }

    public PoliceBpsType getCir() {
        return _cir;
    }

    public PoliceBpsType getPir() {
        return _pir;
    }

    public PirBe getPirBe() {
        return _pirBe;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Police>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the builder's current map, so a type that was never added, or was
        // removed since, yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Set police actions
     *
     * @param value
     *             police actions
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    /**
     * Set Conformed-Burst
     *
     * @param value
     *             burst size
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setBc(final PoliceBurstType value) {
        this._bc = value;
        return this;
    }

    /**
     * Set Excess-Burst
     *
     * @param value
     *             burst size
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setBe(final PoliceBurstType value) {
        this._be = value;
        return this;
    }

    /**
     * Set Committed Information Rate (CIR)
     *
     * @param value
     *             rate
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setCir(final PoliceBpsType value) {
        this._cir = value;
        return this;
    }

    /**
     * Set Peak Information Rate (PIR)
     *
     * @param value
     *             rate
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setPir(final PoliceBpsType value) {
        this._pir = value;
        return this;
    }

    /**
     * Set peak information rate burst settings
     *
     * @param value
     *             peak information rate burst settings
     *
     * @return
     *     reference to the builder object
     */
    public PoliceBuilder setPirBe(final PirBe value) {
        this._pirBe = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentationType
     *            augmentation type
     * @param augmentationValue
     *            augmentation value. If the augmentation value is {@code null}, the augmentation is removed.
     * @return the {@code Builder} instance.
     */
    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        // A null value is treated as removal, so addAugmentation never stores null;
        // PoliceImpl.equals calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field starts as emptyMap and is otherwise only set to a HashMap, here or in the copy
        // constructor. Swapping a non-HashMap for a new HashMap therefore drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        // Skipping the non-HashMap case loses nothing, because the only such map is the empty
        // default, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link Police} instance.
     */
    @Override
    public Police build() {
        // Each call makes a new PoliceImpl from the builder's values at that moment, so one
        // builder can produce several instances between setter calls.
        return new PoliceImpl(this);
    }

    /**
     * Private implementation returned by build(); outside code sees it only as Police, and it
     * keeps its own final reference to each field value.
     */
    private static final class PoliceImpl
        extends
            AbstractAugmentable<Police>
        implements
            Police {

        private final Actions _actions;
        private final PoliceBurstType _bc;
        private final PoliceBurstType _be;
        private final PoliceBpsType _cir;
        private final PoliceBpsType _pir;
        private final PirBe _pirBe;

        PoliceImpl(PoliceBuilder base) {
            // The augmentation map goes to AbstractAugmentable, whose augmentations() later feeds
            // hashCode, equals and toString.
            super(base.augmentation);
            this._actions = base.getActions();
            this._bc = base.getBc();
            this._be = base.getBe();
            this._cir = base.getCir();
            this._pir = base.getPir();
            this._pirBe = base.getPirBe();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public PoliceBurstType getBc() {
            return _bc;
        }

        @Override
        public PoliceBurstType getBe() {
            return _be;
        }

        @Override
        public PoliceBpsType getCir() {
            return _cir;
        }

        @Override
        public PoliceBpsType getPir() {
            return _pir;
        }

        @Override
        public PirBe getPirBe() {
            return _pirBe;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Threads that race before that point just compute the same
         * value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the six fields and the augmentation map; int overflow wraps
            // silently. Example: with every field null (Objects.hashCode gives 0) and an empty
            // augmentation map (hash 0), result goes 1, 31, 961 and on to 31^7, which wraps to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_be);
            result = prime * result + Objects.hashCode(_cir);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_pirBe);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface() instead of the runtime class lets a Police from
            // another implementation match. A different DataObject type returns false even if its
            // getters would agree.
            if (!Police.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_be, other.getBe())) {
                return false;
            }
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_pirBe, other.getPirBe())) {
                return false;
            }

            // Augmentations are compared last, only after all six fields have matched.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentations().entrySet()) {
                    // addAugmentation never stores a null, so values added through it can take the
                    // equals call directly. Augmentations present only on the other side are not
                    // seen by this loop.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation's own check fails, which lets
                    // augmentations present only on its side make the two unequal.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output "Police" and lists the six fields and the augmentation values, not
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Police");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_bc", _bc);
            CodeHelpers.appendValue(helper, "_be", _be);
            CodeHelpers.appendValue(helper, "_cir", _cir);
            CodeHelpers.appendValue(helper, "_pir", _pir);
            CodeHelpers.appendValue(helper, "_pirBe", _pirBe);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
