/*
 * Assembles immutable Rate objects: a builder collects a Pdp value and a map of augmentations
 * keyed by augmentation class, and build() hands both to a private implementation that keeps them.
 * A builder can start empty or copy an existing Rate, including its augmentations when that object
 * is an AugmentationHolder. The implementation caches its hash code and compares by value against
 * any object that identifies as Rate.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police.rate.Pdp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rate} instances.
 *
 * @see Rate
 *
 */
public class RateBuilder implements Builder<Rate> {

    private Pdp _pdp;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add or
     * when a non-empty map is copied; the instanceof HashMap checks below rely on this to tell the
     * two states apart.
     */
    Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> augmentation = Collections.emptyMap();

    public RateBuilder() {
    }

    public RateBuilder(Rate base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> aug =
                ((AugmentationHolder<Rate>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copies into a new map so later add and remove calls on this builder do not
                // change the base object's augmentations.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pdp = base.getPdp();
    }

    public Pdp getPdp() {
        return _pdp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Rate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class is present; the class goes through
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public RateBuilder setPdp(final Pdp value) {
        this._pdp = value;
        return this;
    }
    public RateBuilder addAugmentation(Class<? extends Augmentation<Rate>> augmentationType, Augmentation<Rate> augmentationValue) {
        // A null value counts as a removal, so addAugmentation(type, null) clears any entry for
        // that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot accept entries, so it is swapped for a writable HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RateBuilder removeAugmentation(Class<? extends Augmentation<Rate>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so only a
        // HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rate build() {
        return new RateImpl(this);
    }

    private static final class RateImpl
        extends AbstractAugmentable<Rate>
        implements Rate {

        private final Pdp _pdp;

        RateImpl(RateBuilder base) { //NOSONAR
            super(base.augmentation);
            this._pdp = base.getPdp();
        }

        @Override
        public Pdp getPdp() {
            return _pdp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees it true also
            // sees the stored hash; concurrent first calls only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null pdp and an empty augmentation map both terms add 0, giving 31 *
            // 1 = 31 and then 31 * 31 = 961.
            result = prime * result + Objects.hashCode(_pdp);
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
            // Matches on the reported interface, not the class, so other Rate implementations can
            // be equal to this one.
            if (!Rate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rate other = (Rate)obj;
            if (!Objects.equals(_pdp, other.getPdp())) {
                return false;
            }
            // Two RateImpl objects compare their augmentation maps directly; for another
            // implementation each of our augmentations is looked up through its
            // augmentation(type), and obj.equals(this) then checks the entries it holds that we
            // lack.
            if (getClass() == obj.getClass()) {
                RateImpl otherImpl = (RateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Compare each of our augmentations with the other's
                for (java.util.Map.Entry<Class<? extends Augmentation<Rate>>, Augmentation<Rate>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the other implementation compare the other way
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rate");
            CodeHelpers.appendValue(helper, "_pdp", _pdp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
