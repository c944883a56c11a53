/*
 * Builds EnableSimpleAlert values. A caller fills the builder with an optional simpleAlert flag
 * and any augmentations keyed by their class, either from scratch or copied from an existing
 * instance, and then calls build(). That copies the builder's state into a private implementation
 * with final fields. The builder's augmentation map starts as a shared empty map and is swapped
 * for a HashMap it owns on the first add, or when the copied base has augmentations. The built
 * object caches its hash code and compares by the declared interface, so it can equal other
 * EnableSimpleAlert implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.prefix.limit.action;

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
 */
public class EnableSimpleAlertBuilder implements Builder<EnableSimpleAlert> {

    private Boolean _simpleAlert;

    /**
     * The shared empty map must not be written to. The add method swaps in a HashMap before its
     * first put, and the HashMap check also tells whether this builder owns its map.
     */
    Map<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>> augmentation = Collections
            .emptyMap();

    public EnableSimpleAlertBuilder() {
    }

    public EnableSimpleAlertBuilder(final EnableSimpleAlert base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EnableSimpleAlert> casted = (AugmentationHolder<EnableSimpleAlert>) base;
            Map<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>> aug = casted
                    .augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // an augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._simpleAlert = base.isSimpleAlert();
    }


    /**
     * Return simpleAlert.
     *
     * @return {@link Boolean} simpleAlert, or {@code null} if it is not present.
     */
    public Boolean isSimpleAlert() {
        return _simpleAlert;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EnableSimpleAlert>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in nonNullValue before the lookup, and a type with no entry returns
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set simpleAlert.
     *
     * @param value given new value for _simpleAlert
     * @return reference to the builder instance
     */
    public EnableSimpleAlertBuilder setSimpleAlert(final Boolean value) {
        this._simpleAlert = value;
        return this;
    }

    public EnableSimpleAlertBuilder addAugmentation(Class<? extends Augmentation<EnableSimpleAlert>> augmentationType,
                                                    Augmentation<EnableSimpleAlert> augmentation) {
        // Passing null as the augmentation removes the entry for that type instead of storing a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnableSimpleAlertBuilder removeAugmentation(
            Class<? extends Augmentation<EnableSimpleAlert>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnableSimpleAlert build() {
        return new EnableSimpleAlertImpl(this);
    }

    private static final class EnableSimpleAlertImpl extends AbstractAugmentable<EnableSimpleAlert>
            implements EnableSimpleAlert {

        private final Boolean _simpleAlert;

        EnableSimpleAlertImpl(EnableSimpleAlertBuilder builder) {
            super(builder.augmentation);
            // The flag is read once, at build time, so later setter calls on the builder do not
            // change this instance.
            this._simpleAlert = builder.isSimpleAlert();
        }

        @Override
        public Boolean isSimpleAlert() {
            return _simpleAlert;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with simpleAlert TRUE and no augmentations, result = 31 * (31 * 1 + 1231) +
            // 0 = 39122, where 1231 is Boolean.TRUE's hash and 0 is an empty map's hash.
            result = prime * result + Objects.hashCode(_simpleAlert);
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

            // Matching on the declared interface rather than the class lets other
            // EnableSimpleAlert implementations compare equal, and the cast below depends on this
            // check.
            if (!EnableSimpleAlert.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }

            EnableSimpleAlert other = (EnableSimpleAlert) obj;
            if (!Objects.equals(_simpleAlert, other.isSimpleAlert())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnableSimpleAlertImpl otherImpl = (EnableSimpleAlertImpl) obj;
                // Two instances of this same class can compare their augmentation maps directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableSimpleAlert>>, Augmentation<EnableSimpleAlert>>
                        e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type. A type it lacks returns null, which the value's equals
                    // rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking from its side, finds augmentations
                    // it has that ours lack or that differ. The loop above cannot see those.
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableSimpleAlert");
            CodeHelpers.appendValue(helper, "_simpleAlert", _simpleAlert);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
