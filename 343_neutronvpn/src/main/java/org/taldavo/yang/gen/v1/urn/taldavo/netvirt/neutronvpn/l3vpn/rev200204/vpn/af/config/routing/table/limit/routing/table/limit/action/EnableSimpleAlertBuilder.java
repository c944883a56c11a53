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

/**
 * Class that builds {@link EnableSimpleAlert} instances.
 *
 * @see EnableSimpleAlert
 *
 */
public class EnableSimpleAlertBuilder implements Builder<EnableSimpleAlert> {


    /**
     * Null means the flag is not present; it is distinct from false.
     */
    private Boolean _simpleAlert;
    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>> augmentation = Collections.emptyMap();

    public EnableSimpleAlertBuilder() {
    }
    public EnableSimpleAlertBuilder(EnableSimpleAlert base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>> aug =((AugmentationHolder<EnableSimpleAlert>) base).augmentations();
            // An empty source map is not copied, so the shared empty map is kept.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._simpleAlert = base.isSimpleAlert();
    }


    /**
     * Gets the value of simpleAlert property.
     *
     * @return {@code Boolean} simpleAlert, or {@code null} if it is not present.
     *
     */
    public Boolean isSimpleAlert() {
        return _simpleAlert;
    }

    /**
     * Return given augmentation class.
     *
     * @param augmentationType
     *            Class type of augmentation
     * @return augmentation of defined type, or null if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<EnableSimpleAlert>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }






    /**
     * Sets the value of simpleAlert property.
     *
     * @param __simpleAlert
     *            {@code Boolean} simpleAlert to be set, or {@code null} if it is not present.
     *
     */
    public EnableSimpleAlertBuilder setSimpleAlert(final Boolean __simpleAlert) {
        // No restriction applies; null clears the flag.
        this._simpleAlert = __simpleAlert;
        return this;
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
    public EnableSimpleAlertBuilder addAugmentation(Class<? extends Augmentation<EnableSimpleAlert>> augmentationType, Augmentation<EnableSimpleAlert> augmentationValue) {
        // A null value removes the entry rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap is replaced with a new empty one, so entries copied from a
        // base map that was not a HashMap are dropped.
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
    public EnableSimpleAlertBuilder removeAugmentation(Class<? extends Augmentation<EnableSimpleAlert>> augmentationType) {
        // Removal only acts on a HashMap; the shared empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public EnableSimpleAlert build() {
        return new EnableSimpleAlertImpl(this);
    }

    private static final class EnableSimpleAlertImpl
            extends AbstractAugmentable<EnableSimpleAlert>
            implements EnableSimpleAlert {

        private final Boolean _simpleAlert;


        EnableSimpleAlertImpl(EnableSimpleAlertBuilder base) {
            super(base.augmentation);
            this._simpleAlert = base.isSimpleAlert();
        }

        @Override
        public Boolean isSimpleAlert() {
            return _simpleAlert;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so readers that see it
         * true also see the hash.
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
            result = prime * result + Objects.hashCode(_simpleAlert);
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
            // Matching goes by implemented interface, so another implementation with equal content
            // compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EnableSimpleAlert.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnableSimpleAlert other = (EnableSimpleAlert)obj;
            if (!Objects.equals(_simpleAlert, other.isSimpleAlert())) {
                return false;
            }
            // For a foreign implementation, each of our augmentations is checked there and then
            // the reverse check is delegated back, keeping equality symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                EnableSimpleAlertImpl otherImpl = (EnableSimpleAlertImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableSimpleAlert");
            CodeHelpers.appendValue(helper, "_simpleAlert", _simpleAlert);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
