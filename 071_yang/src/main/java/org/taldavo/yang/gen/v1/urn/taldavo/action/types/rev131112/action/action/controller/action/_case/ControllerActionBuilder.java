package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.controller.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link ControllerAction} instances.
 * @see ControllerAction
 *
 */
public class ControllerActionBuilder {

    private Uint16 _maxLength;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because putting into Map.of() throws.
     */
    Map<Class<? extends Augmentation<ControllerAction>>, Augmentation<ControllerAction>> augmentation = Map.of();

    public ControllerActionBuilder() {
    }
    public ControllerActionBuilder(final ControllerAction base) {
        Map<Class<? extends Augmentation<ControllerAction>>, Augmentation<ControllerAction>> aug =base.augmentations();
        // Only a non-empty source is copied, into a HashMap this builder owns, so later add or
        // remove calls never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxLength = base.getMaxLength();
    }

    /**
     * Holder class: INSTANCE is built once, on the first empty() call, and class initialization
     * makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull ControllerAction INSTANCE = new ControllerActionBuilder().build();
    }

    /**
     * Returns an empty {@link ControllerAction} instance.
     *
     * @return an empty {@link ControllerAction} instance
     */
    public static @NonNull ControllerAction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <b>maxLength</b> augmentable property.
     *
     * @return {@link Uint16} maxLength
     */
    public Uint16 getMaxLength() {
        return _maxLength;
    }

    /**
     * Get augmentation of type E of ControllerAction.
     *
     * @param augmentationType Class reference of {@link Augmentation} class type.
     * @return A {@link Augmentation} instance of given augmentation type E.
     */
    public <E$$ extends Augmentation<ControllerAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <b>maxLength</b> property.
     *
     * @param value Value for maxLength
     * @return A reference to the Builder instance.
     */

    public ControllerActionBuilder setMaxLength(final Uint16 value) {
        this._maxLength = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the Builder instance.
     */
    public ControllerActionBuilder addAugmentation(Augmentation<ControllerAction> augmentation) {
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument throws NullPointerException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to the Builder instance.
     */
    public ControllerActionBuilder removeAugmentation(Class<? extends Augmentation<ControllerAction>> augmentationType) {
        // A map that is not a HashMap can only be the empty Map.of(), so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ControllerAction build() {
        return new ControllerActionImpl(this);
    }

    private static final class ControllerActionImpl extends AbstractAugmentable<ControllerAction> implements ControllerAction {

        private final Uint16 _maxLength;

        ControllerActionImpl(ControllerActionBuilder base) {
            super(base.augmentation);
            // The instance keeps its own reference, so later setMaxLength calls on the builder
            // leave it unchanged.
            this._maxLength = base.getMaxLength();
        }

        @Override
        public Uint16 getMaxLength() {
            return _maxLength;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // hash is written before the volatile hashValid, so any thread that sees hashValid as
            // true also sees hash. Racing threads only compute the same value twice. The separate
            // flag lets a hash of 0 be cached too.
            final int result = ControllerAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ControllerAction.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ControllerAction.bindingToString(this);
        }

    }
}
