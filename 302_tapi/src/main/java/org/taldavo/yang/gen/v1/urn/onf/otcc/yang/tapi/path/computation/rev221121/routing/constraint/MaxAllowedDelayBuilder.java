/*
 * Collects a priority, a value and a map of augmentations in mutable fields, then build()
 * snapshots them into an immutable MaxAllowedDelayImpl whose equality, hashing and text form come
 * from the static helpers on MaxAllowedDelay. A builder can start empty, from any ValueOrPriority
 * (fields only) or from an existing MaxAllowedDelay (fields plus augmentations). Setters and the
 * augmentation methods return the builder so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ValueOrPriority;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link MaxAllowedDelay} instances.
 *
 * @see MaxAllowedDelay
 *
 */
@SuppressWarnings("deprecation")
public class MaxAllowedDelayBuilder {

    private Uint64 _priority;
    private Uint64 _value;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once there is something to
     * hold, so the only non-HashMap value it ever has is that empty map.
     */
    Map<Class<? extends Augmentation<MaxAllowedDelay>>, Augmentation<MaxAllowedDelay>> augmentation = Map.of();

    public MaxAllowedDelayBuilder() {
    }

    public MaxAllowedDelayBuilder(final ValueOrPriority arg) {
        this._value = arg.getValue();
        this._priority = arg.getPriority();
    }

    /**
     * Copying into a fresh HashMap means later add or remove calls change this builder's map, not
     * the one returned by base.
     */
    public MaxAllowedDelayBuilder(final MaxAllowedDelay base) {
        Map<Class<? extends Augmentation<MaxAllowedDelay>>, Augmentation<MaxAllowedDelay>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._priority = base.getPriority();
        this._value = base.getValue();
    }

    /**
     * Only a ValueOrPriority argument is used: its value and priority overwrite both fields,
     * augmentations are left alone, and the flag is then handed to CodeHelpers.validValue with the
     * accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ValueOrPriority) {
            this._value = ((ValueOrPriority)arg).getValue();
            this._priority = ((ValueOrPriority)arg).getPriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ValueOrPriority]");
    }

    /**
     * Holder class: the JVM builds the shared instance, both fields null and no augmentations,
     * once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull MaxAllowedDelay INSTANCE = new MaxAllowedDelayBuilder().build();
    }

    public static @NonNull MaxAllowedDelay empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public Uint64 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MaxAllowedDelay>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MaxAllowedDelayBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public MaxAllowedDelayBuilder setValue(final Uint64 value) {
        this._value = value;
        return this;
    }

    public MaxAllowedDelayBuilder addAugmentation(final Augmentation<MaxAllowedDelay> augmentation) {
        // Replacing the map is safe because a non-HashMap can only be the empty default. The key
        // is the augmentation's own implementedInterface(), so a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MaxAllowedDelayBuilder removeAugmentation(final Class<? extends Augmentation<MaxAllowedDelay>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it is not supported.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaxAllowedDelay build() {
        return new MaxAllowedDelayImpl(this);
    }

    private static final class MaxAllowedDelayImpl extends AbstractAugmentable<MaxAllowedDelay> implements MaxAllowedDelay {

        private final Uint64 _priority;
        private final Uint64 _value;

        MaxAllowedDelayImpl(final MaxAllowedDelayBuilder base) {
            super(base.augmentation);
            this._priority = base.getPriority();
            this._value = base.getValue();
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid flag, so a thread that sees the
            // flag also sees the hash; racing first calls just compute the same number. With both
            // fields null and no augmentations, bindingHashCode gives 31 * (31 * 1 + 0) + 0 = 961.
            if (hashValid) {
                return hash;
            }

            final int result = MaxAllowedDelay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MaxAllowedDelay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxAllowedDelay.bindingToString(this);
        }
    }

}
