/*
 * Builds immutable ResilienceType values. Callers fill the builder through a constructor,
 * fieldsFrom or the chained setters, and may attach augmentations keyed by their implemented
 * interface. build then hands the builder to a private ResilienceTypeImpl, which takes the current
 * protection type, restoration policy and augmentation map. The built object delegates equals,
 * hashCode and toString to the static binding helpers on ResilienceType, so two values compare by
 * both leaves plus their augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.resilience.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ProtectionType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.RestorationPolicy;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ResilienceType} instances.
 *
 * @see ResilienceType
 */
public class ResilienceTypeBuilder {

    private ProtectionType _protectionType;
    private RestorationPolicy _restorationPolicy;


    /**
     * This holds either the shared empty Map.of(), which cannot be modified, or a HashMap this
     * builder created; addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> augmentation = Map.of();

    public ResilienceTypeBuilder() {
    }

    /**
     * Only the restoration policy and protection type are copied; augmentations stay at the empty
     * default.
     */
    public ResilienceTypeBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType source) {
        this._restorationPolicy = source.getRestorationPolicy();
        this._protectionType = source.getProtectionType();
    }

    public ResilienceTypeBuilder(ResilienceType base) {
        // An empty source map leaves the shared empty default in place, so no HashMap is allocated
        // until an augmentation is added.
        Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionType = base.getProtectionType();
        this._restorationPolicy = base.getRestorationPolicy();
    }


    /**
     * Any DataObject implementing the topology ResilienceType matches, including this module's
     * ResilienceType. On a match both leaves are overwritten, with null where the source has none,
     * and augmentations are left alone. The flag, the source and the accepted type name go to
     * CodeHelpers.validValue, which decides what happens to a source that matches nothing.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType) {
            this._restorationPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType)source).getRestorationPolicy();
            this._protectionType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType)source).getProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.ResilienceType]");
    }

    public ProtectionType getProtectionType() {
        return _protectionType;
    }

    public RestorationPolicy getRestorationPolicy() {
        return _restorationPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResilienceType>> E augmentation(final @NonNull Class<E> augmentationType) {
        // The lookup uses the exact interface class and gives null when nothing was added under
        // it; the unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceTypeBuilder setProtectionType(final ProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public ResilienceTypeBuilder setRestorationPolicy(final RestorationPolicy value) {
        this._restorationPolicy = value;
        return this;
    }

    public ResilienceTypeBuilder addAugmentation(Augmentation<ResilienceType> augmentation) {
        // A second augmentation with the same implemented interface replaces the first. The first
        // add swaps the immutable default for a new HashMap, since Map.of() cannot take entries.
        Class<? extends Augmentation<ResilienceType>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ResilienceTypeBuilder removeAugmentation(Class<? extends Augmentation<ResilienceType>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResilienceType build() {
        return new ResilienceTypeImpl(this);
    }

    private static final class ResilienceTypeImpl
        extends AbstractAugmentable<ResilienceType>
            implements ResilienceType {

        private final ProtectionType _protectionType;
        private final RestorationPolicy _restorationPolicy;

        /**
         * The leaf values are read once here, so later setter calls on the builder do not change
         * this instance.
         */
        ResilienceTypeImpl(ResilienceTypeBuilder base) {
            super(base.augmentation);
            this._protectionType = base.getProtectionType();
            this._restorationPolicy = base.getRestorationPolicy();
        }

        @Override
        public ProtectionType getProtectionType() {
            return _protectionType;
        }

        @Override
        public RestorationPolicy getRestorationPolicy() {
            return _restorationPolicy;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash; two threads racing here only compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResilienceType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ResilienceType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResilienceType.bindingToString(this);
        }
    }
}
