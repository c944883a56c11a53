/*
 * Builds immutable Police values that hold an optional Actions child from PoliceActionGrouping, an
 * optional bit rate and augmentations keyed by class. A builder starts empty, from any
 * PoliceActionGrouping (actions only) or as a full copy of a Police, and fieldsFrom can later take
 * the grouping's actions from a generic DataObject. setBitRate checks each non-null value against
 * one closed range before storing it, while the other setters store values as given. build() hands
 * the builder to the private PoliceImpl, which keeps the fields and supplies cached hashing,
 * equality by implemented interface, and a toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case.police.target.bitrate;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceBuilder
    implements Builder<Police>
{

    private Actions _actions;
    private BigInteger _bitRate;

    /**
     * Starts as the shared immutable empty map and is swapped for a builder-owned HashMap before
     * any write.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    public PoliceBuilder() {
    }
    /**
     * Only the grouping's actions are taken; the bit rate stays null and the augmentations stay
     * the empty map.
     */
    public PoliceBuilder(PoliceActionGrouping arg) {
        this._actions = arg.getActions();
    }
    public PoliceBuilder(Police base) {
        // A non-empty augmentation map from an AugmentationHolder is copied, so later changes here
        // do not touch the base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> aug =((AugmentationHolder<Police> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._actions = base.getActions();
        // The bit rate is copied straight from the base without passing through the range check in
        // setBitRate.
        this._bitRate = base.getBitRate();
    }

    /**
     * Only actions are taken, and only when the argument is a PoliceActionGrouping; bit rate and
     * augmentations are never changed here. For any other DataObject the fields stay as they were,
     * and the false flag is passed to CodeHelpers.validValue along with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }


    public Actions getActions() {
        return _actions;
    }

    public BigInteger getBitRate() {
        return _bitRate;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<Police>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }



    /**
     * Holds a single closed interval, 8000 to 10000000000 inclusive, used by setBitRate.
     */
    private static final Range<BigInteger>[] CHECKBITRATERANGE_RANGES;

    static {
        // Java does not allow creating an array of the generic type Range<BigInteger> directly, so
        // a raw Range array is created reflectively and cast.
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.valueOf(8000L), new BigInteger("10000000000"));
        CHECKBITRATERANGE_RANGES = r;
    }

    /**
     * Returns as soon as any range contains the value. For example, 8000 and 10000000000 pass,
     * while 7999 or 10000000001 fall through to CodeHelpers.throwInvalidRange with the ranges and
     * the value.
     */
    private static void checkBitRateRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKBITRATERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKBITRATERANGE_RANGES, value);
    }





    public PoliceBuilder setBitRate(final BigInteger value) {
        // A null value skips the check and clears the bit rate.
        if (value != null) {
            checkBitRateRange(value);
        }
        this._bitRate = value;
        return this;
    }
    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        // A null value becomes a removal, so stored augmentation values are never null, which
        // equals depends on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Keeps put from writing into the immutable empty default map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        // The empty default map has nothing to remove, so it is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Police build() {
        return new PoliceImpl(this);
    }

    private static final class PoliceImpl
        extends AbstractAugmentable<Police>
        implements Police
    {

        private final Actions _actions;
        private final BigInteger _bitRate;

        PoliceImpl(PoliceBuilder base) {
            super(base.augmentation);
            this._actions = base.getActions();
            this._bitRate = base.getBitRate();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public BigInteger getBitRate() {
            return _bitRate;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it as true also sees the
         * completed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations: 31, then 31*31 = 961, then 961*31 =
            // 29791, since null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_actions));
            result = prime * result + (Objects.hashCode(_bitRate));
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any Police implementation whose actions, bit rate and augmentations match can
            // compare equal, not only PoliceImpl.
            if (!Police.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bitRate, other.getBitRate())) {
                return false;
            }
            // Same-class peers compare whole maps. For any other implementation each of this
            // instance's augmentations is looked up on the other, then obj.equals(this) repeats
            // the comparison from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Police");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_bitRate", _bitRate);
            // Only augmentation values are listed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
