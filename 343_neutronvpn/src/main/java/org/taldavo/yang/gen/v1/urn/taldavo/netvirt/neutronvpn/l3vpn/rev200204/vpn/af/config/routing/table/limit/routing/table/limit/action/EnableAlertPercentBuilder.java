package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.routing.table.limit.routing.table.limit.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link EnableAlertPercent} instances.
 *
 * @see EnableAlertPercent
 *
 */
public class EnableAlertPercentBuilder implements Builder<EnableAlertPercent> {


    /**
     * Null means the value is not present; a non-null value set through the setter is always
     * within 1..100.
     */
    private Uint8 _alertPercentValue;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * put, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>> augmentation = Collections.emptyMap();

    public EnableAlertPercentBuilder() {
    }
    /**
     * Copies the value without rechecking its range, so the value is taken as it was stored in the
     * base.
     */
    public EnableAlertPercentBuilder(EnableAlertPercent base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>> aug =((AugmentationHolder<EnableAlertPercent>) base).augmentations();
            // An empty source map is not copied, keeping the shared empty map and avoiding an
            // allocation.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._alertPercentValue = base.getAlertPercentValue();
    }


    /**
     * Gets the value of alertPercentValue property.
     *
     * @return {@code Uint8} alertPercentValue, or {@code null} if it is not present.
     *
     */
    public Uint8 getAlertPercentValue() {
        return _alertPercentValue;
    }

    /**
     * Return given augmentation class.
     *
     * @param augmentationType
     *            Class type of augmentation
     * @return augmentation of defined type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<EnableAlertPercent>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 1..100 inclusive; 0 and anything from 101 to 255 are rejected with
     * IllegalArgumentException, for example 150 fails while 100 passes.
     */
    private static void checkAlertPercentValueRange(final short value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }



    /**
     * Sets the value of alertPercentValue property.
     *
     * @param __alertPercentValue
     *            {@code Uint8} alertPercentValue to be set, or {@code null} if it is not present.
     *
     *
     * @throws IllegalArgumentException
     *      <ul>
     *          <li>If the given value does not match restrictions of type {@code ^Uint8^} for this property</li>
     *      </ul>
     *
     */
    public EnableAlertPercentBuilder setAlertPercentValue(final Uint8 __alertPercentValue) {
        // Null skips the range check and clears the value.
        if (__alertPercentValue != null) {
            checkAlertPercentValueRange(__alertPercentValue.shortValue());
        }
        this._alertPercentValue = __alertPercentValue;
        return this;
    }

     /**
      *
      * @Deprecated Use {@link #setAlertPercentValue(Uint8)}.
      *
      * @param __alertPercentValue
      *
      * @return {@link EnableAlertPercentBuilder} instance.
      *
      * @throws IllegalArgumentException
      *      <ul>
      *          <li>If the given value does not match restrictions of type {@code ^Uint8^} for this property</li>
      *      </ul>
      */
    @Deprecated(forRemoval = true)
    public EnableAlertPercentBuilder setAlertPercentValue(final Short __alertPercentValue) {
        // Converts the legacy Short first; the range check then applies to the converted value.
        return setAlertPercentValue(CodeHelpers.compatUint(__alertPercentValue));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Class reference of augmentation type
     * @param augmentationValue
     *            Augmentation object
     *
     * @return this builder
     */
    public EnableAlertPercentBuilder addAugmentation(Class<? extends Augmentation<EnableAlertPercent>> augmentationType, Augmentation<EnableAlertPercent> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap, including the shared empty one or a map from a base, is
        // replaced with a new empty map, so only what was added after that point is kept.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Class reference of augmentation type
     *
     * @return this builder
     */
    public EnableAlertPercentBuilder removeAugmentation(Class<? extends Augmentation<EnableAlertPercent>> augmentationType) {
        // With no HashMap yet there is nothing added to remove, so the shared empty map is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public EnableAlertPercent build() {
        // The product keeps the builder's augmentation map as handed to the parent class, and
        // reads the current value of the builder.
        return new EnableAlertPercentImpl(this);
    }

    private static final class EnableAlertPercentImpl
            extends AbstractAugmentable<EnableAlertPercent>
            implements EnableAlertPercent {

        private final Uint8 _alertPercentValue;


        EnableAlertPercentImpl(EnableAlertPercentBuilder base) {
            super(base.augmentation);
            this._alertPercentValue = base.getAlertPercentValue();
        }

        @Override
        public Uint8 getAlertPercentValue() {
            return _alertPercentValue;
        }

        /**
         * Lazily cached hash; publishing hashValid as volatile after writing hash lets other
         * threads see the cached value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alertPercentValue);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface matches, so equal content from
            // another implementation counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnableAlertPercent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnableAlertPercent other = (EnableAlertPercent)obj;
            if (!Objects.equals(_alertPercentValue, other.getAlertPercentValue())) {
                return false;
            }
            // Another implementation may hold its augmentations differently, so each of ours is
            // looked up there, then the other side is asked to check the reverse, making equality
            // symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                EnableAlertPercentImpl otherImpl = (EnableAlertPercentImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableAlertPercent>>, Augmentation<EnableAlertPercent>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableAlertPercent");
            CodeHelpers.appendValue(helper, "_alertPercentValue", _alertPercentValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
