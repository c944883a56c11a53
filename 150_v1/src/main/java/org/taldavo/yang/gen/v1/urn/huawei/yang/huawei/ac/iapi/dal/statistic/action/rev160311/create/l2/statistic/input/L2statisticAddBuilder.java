/*
 * Collects the L2 and L3 statistic values and any augmentations for an L2statisticAdd, then hands
 * them to L2statisticAddImpl, whose statistic fields are final. Values arrive through the
 * constructors, fieldsFrom or the fluent setters, and build reads them back through the builder's
 * getters. The builder stays usable after build, so it can make several instances. Augmentations
 * sit in a map keyed by augmentation class that starts as the shared empty map and is replaced by
 * a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l2.statistic.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.statistic.L2Statistic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.statistic.L3Statistic;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2statisticAdd} instances.
 * @see L2statisticAdd
 *
 */
public class L2statisticAddBuilder implements Builder<L2statisticAdd> {

    private L2Statistic _l2Statistic;
    private L3Statistic _l3Statistic;

    /**
     * Starts as the immutable empty map, so any write must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<L2statisticAdd>>, Augmentation<L2statisticAdd>> augmentation = Collections.emptyMap();

    public L2statisticAddBuilder() {
    }
    /**
     * Copies only the two statistic values from any Statistic, so the new builder starts with no
     * augmentations.
     */
    public L2statisticAddBuilder(Statistic arg) {
        this._l2Statistic = arg.getL2Statistic();
        this._l3Statistic = arg.getL3Statistic();
    }

    /**
     * Chosen over the Statistic overload when the static type is L2statisticAdd; it also carries
     * over augmentations when base is an AugmentationHolder.
     */
    public L2statisticAddBuilder(L2statisticAdd base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<L2statisticAdd>>, Augmentation<L2statisticAdd>> aug = ((AugmentationHolder<L2statisticAdd>) base).augmentations();
            if (!aug.isEmpty()) {
                // The HashMap copy keeps later edits on this builder away from the base object's
                // map; an empty map leaves the shared empty map in place.
                this.augmentation = new HashMap<Class<? extends Augmentation<L2statisticAdd>>, Augmentation<L2statisticAdd>>(aug);
            }
        }
        this._l2Statistic = base.getL2Statistic();
        this._l3Statistic = base.getL3Statistic();
    }


    /**
     * Overwrites both values only when arg is a Statistic; either way, the outcome and the
     * expected type name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Statistic) {
            this._l2Statistic = ((Statistic)arg).getL2Statistic();
            this._l3Statistic = ((Statistic)arg).getL3Statistic();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.Statistic]");
    }

    public L2Statistic getL2Statistic() {
        return _l2Statistic;
    }

    public L3Statistic getL3Statistic() {
        return _l3Statistic;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2statisticAdd>> E augmentation(Class<E> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before the lookup; an absent type yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public L2statisticAddBuilder setL2Statistic(L2Statistic value) {
        this._l2Statistic = value;
        return this;
    }


    public L2statisticAddBuilder setL3Statistic(L3Statistic value) {
        this._l3Statistic = value;
        return this;
    }

    public L2statisticAddBuilder addAugmentation(Class<? extends Augmentation<L2statisticAdd>> augmentationType, Augmentation<L2statisticAdd> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // The initial empty map cannot be written, so the first put replaces it with a fresh
        // HashMap that later calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<L2statisticAdd>>, Augmentation<L2statisticAdd>>();
        }


        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public L2statisticAddBuilder removeAugmentation(Class<? extends Augmentation<L2statisticAdd>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2statisticAdd build() {
        // Each call makes a new instance from the current values.
        return new L2statisticAddImpl(this);
    }

    private static final class L2statisticAddImpl extends AbstractAugmentable<L2statisticAdd> implements L2statisticAdd {

        private static final long serialVersionUID = 1L;
        private final L2Statistic _l2Statistic;
        private final L3Statistic _l3Statistic;


        L2statisticAddImpl(L2statisticAddBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable; the statistic values are
            // read through the builder getters.
            super(base.augmentation);
            this._l2Statistic = base.getL2Statistic();
            this._l3Statistic = base.getL3Statistic();
        }

        @Override
        public L2Statistic getL2Statistic() {
            return _l2Statistic;
        }

        @Override
        public L3Statistic getL3Statistic() {
            return _l3Statistic;
        }

        /**
         * Cached hash; because hashValid is volatile and set after hash, a thread that sees it
         * true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both statistics null, the first two steps give 31*(31*1+0)+0 = 961, and the
            // result is 31*961 = 29791 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2Statistic);
            result = prime * result + Objects.hashCode(_l3Statistic);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface instead of class lets other L2statisticAdd
            // implementations compare by value.
            if (!L2statisticAdd.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L2statisticAdd other = (L2statisticAdd)obj;
            if (!Objects.equals(_l2Statistic, other.getL2Statistic())) {
                return false;
            }
            if (!Objects.equals(_l3Statistic, other.getL3Statistic())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2statisticAddImpl otherImpl = (L2statisticAddImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2statisticAdd>>, Augmentation<L2statisticAdd>> e : augmentations().entrySet()) {
                    // Each augmentation here must be present and equal in the other object, looked
                    // up by its class key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's equals checks the reverse direction, so the comparison
                    // runs from both sides.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2statisticAdd");
            CodeHelpers.appendValue(helper, "_l2Statistic", _l2Statistic);
            CodeHelpers.appendValue(helper, "_l3Statistic", _l3Statistic);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
