/*
 * Collects values for an SrPolicyCapability in mutable fields, and build() turns them into an
 * immutable instance. A builder starts either empty or as a copy of an existing instance. Setters
 * and augmentation methods return the builder for chaining. Each build() call copies the four
 * flags into a new private implementation whose hashCode, equals and toString delegate to the
 * interface's static helpers. The augmentation map starts as the immutable empty Map.of() and is
 * replaced by a HashMap on first need. empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.capability.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("exports")
public class SrPolicyCapabilityBuilder {

    private Boolean _explicitNull;
    private Boolean _invalidation;
    private Boolean _priority;
    private Boolean _stateless;

    /**
     * In this class the field holds either the immutable empty Map.of() or a HashMap, and the add
     * and remove methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<SrPolicyCapability>>, Augmentation<SrPolicyCapability>> augmentation = Map.of();

    public SrPolicyCapabilityBuilder() {
    }

    public SrPolicyCapabilityBuilder(final SrPolicyCapability base) {
        // An empty base map leaves the field as Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls change this builder's copy, not base's map.
        Map<Class<? extends Augmentation<SrPolicyCapability>>, Augmentation<SrPolicyCapability>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._explicitNull = base.getExplicitNull();
        this._invalidation = base.getInvalidation();
        this._priority = base.getPriority();
        this._stateless = base.getStateless();
    }

    private static final class LazyEmpty {
        /**
         * The JVM initialises LazyEmpty on the first empty() call, so the instance is built then.
         * Every later call returns that same instance, with all flags null and no augmentations.
         */
        static final @NonNull SrPolicyCapability INSTANCE = new SrPolicyCapabilityBuilder().build();
    }

    public static @NonNull SrPolicyCapability empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getExplicitNull() {
        return _explicitNull;
    }

    public Boolean getInvalidation() {
        return _invalidation;
    }

    public Boolean getPriority() {
        return _priority;
    }

    public Boolean getStateless() {
        return _stateless;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPolicyCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException, and an absent type returns
        // null. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrPolicyCapabilityBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public SrPolicyCapabilityBuilder setInvalidation(final Boolean value) {
        this._invalidation = value;
        return this;
    }

    public SrPolicyCapabilityBuilder setPriority(final Boolean value) {
        this._priority = value;
        return this;
    }

    public SrPolicyCapabilityBuilder setStateless(final Boolean value) {
        this._stateless = value;
        return this;
    }

    public SrPolicyCapabilityBuilder addAugmentation(Augmentation<SrPolicyCapability> augmentation) {
        // Map.of() rejects put, so it is swapped for a HashMap first. In this class a non-HashMap
        // value is only the empty Map.of(), so starting a fresh map loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrPolicyCapabilityBuilder removeAugmentation(Class<? extends Augmentation<SrPolicyCapability>> augmentationType) {
        // While the field is still Map.of() it is empty and would reject remove, so the call is
        // skipped. Removing a type that is not present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrPolicyCapability build() {
        // Each call creates a new instance. Setter calls made afterwards do not reach instances
        // already built, because their flags are copied into final fields.
        return new SrPolicyCapabilityImpl(this);
    }

    private static final class SrPolicyCapabilityImpl extends AbstractAugmentable<SrPolicyCapability> implements SrPolicyCapability {

        private final Boolean _explicitNull;
        private final Boolean _invalidation;
        private final Boolean _priority;
        private final Boolean _stateless;

        SrPolicyCapabilityImpl(final SrPolicyCapabilityBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, then copies the
            // four flag references.
            super(base.augmentation);
            this._explicitNull = base.getExplicitNull();
            this._invalidation = base.getInvalidation();
            this._priority = base.getPriority();
            this._stateless = base.getStateless();
        }

        @Override
        public Boolean getExplicitNull() {
            return _explicitNull;
        }

        @Override
        public Boolean getInvalidation() {
            return _invalidation;
        }

        @Override
        public Boolean getPriority() {
            return _priority;
        }

        @Override
        public Boolean getStateless() {
            return _stateless;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored hash. Threads racing on the first call each compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrPolicyCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrPolicyCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPolicyCapability.bindingToString(this);
        }
    }
}
