/*
 * Collects a protection type, a restoration policy and augmentations, and build() turns them into
 * an immutable ResilienceTypeImpl. Values come from the setters, from the grouping interface of
 * the same simple name in the parent package, from an existing link ResilienceType, or through
 * fieldsFrom. There is no key, and nothing checks either value, so both may stay null. empty()
 * hands out one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ProtectionType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RestorationPolicy;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ResilienceType} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * @see ResilienceType
 */
public class ResilienceTypeBuilder {

    private ProtectionType _protectionType;
    private RestorationPolicy _restorationPolicy;

    Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> augmentation = Map.of();


    public ResilienceTypeBuilder() {
    }

    /**
     * Takes the grouping-level type, so only the two values are copied and the builder starts with
     * no augmentations.
     */
    public ResilienceTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType arg) {
        this._restorationPolicy = arg.getRestorationPolicy();
        this._protectionType = arg.getProtectionType();
    }

    /**
     * Copies the augmentation map only when non-empty; otherwise the immutable empty map stays,
     * and addAugmentation replaces it on first use.
     */
    public ResilienceTypeBuilder(ResilienceType base) {
        Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionType = base.getProtectionType();
        this._restorationPolicy = base.getRestorationPolicy();
    }


    /**
     * The link-level ResilienceType extends the grouping interface, so it passes this check too,
     * but only its two values are copied, not its augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType) {
            this._restorationPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType)arg).getRestorationPolicy();
            this._protectionType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType)arg).getProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType]");
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first used, that is on the first empty()
     * call, and Java class initialization runs that only once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceType INSTANCE = new ResilienceTypeBuilder().build();
    }

    /**
     * Returns the same object on every call, with both values null and no augmentations.
     */
    public static @NonNull ResilienceType empty() {
        return LazyEmpty.INSTANCE;
    }


    public ProtectionType getProtectionType() {
        return _protectionType;
    }

    public RestorationPolicy getRestorationPolicy() {
        return _restorationPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ResilienceType>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class stored by addAugmentation; a null type is rejected by
        // requireNonNull, and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceTypeBuilder setProtectionType(final ProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public ResilienceTypeBuilder setRestorationPolicy(final RestorationPolicy value) {
        this._restorationPolicy = value;
        return this;
    }

    /**
     * A later add with the same implementedInterface() overwrites the earlier entry.
     */
    public ResilienceTypeBuilder addAugmentation(Augmentation<ResilienceType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResilienceTypeBuilder removeAugmentation(
            Class<? extends Augmentation<ResilienceType>> augmentationType) {
        // Nothing to remove while the map is still the immutable empty one, so remove is skipped.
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
         * Both values are stored as given, with no checks, so null stays null.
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

        /**
         * Cache for bindingHashCode, published through the volatile flag. Example: with both
         * values null and no augmentations, the hash goes 1, then 31 * 1 + 0 = 31, then 31 * 31 +
         * 0 = 961.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return ResilienceType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResilienceType.bindingToString(this);
        }
    }
}
