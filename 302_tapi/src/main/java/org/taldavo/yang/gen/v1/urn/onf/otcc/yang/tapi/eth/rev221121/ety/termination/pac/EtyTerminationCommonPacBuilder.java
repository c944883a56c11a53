/*
 * Collects two optional Boolean flags and a set of augmentations keyed by their interface type,
 * then freezes them into an EtyTerminationCommonPac through build(). The builder can be seeded
 * from an existing instance, from the parent-package interface, or by fieldsFrom, and then changed
 * with the setters and augmentation methods. build() reads the builder's state without clearing
 * it. The built object takes hashing, equality and string form from the interface's static binding
 * helpers and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EtyTerminationCommonPac} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In order to instantiate the object, use {@link #build()}, which will instantiate underlying instance.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see EtyTerminationCommonPac
 */
public class EtyTerminationCommonPacBuilder {

    private Boolean _isFtsEnabled;
    private Boolean _isTxPauseEnabled;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods check its type first.
     */
    Map<Class<? extends Augmentation<EtyTerminationCommonPac>>, Augmentation<EtyTerminationCommonPac>> augmentation = Map.of();


    public EtyTerminationCommonPacBuilder() {
    }
    /**
     * Copies only the two flags, so the augmentation map stays empty.
     */
    public EtyTerminationCommonPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac arg) {
        this._isFtsEnabled = arg.getIsFtsEnabled();
        this._isTxPauseEnabled = arg.getIsTxPauseEnabled();
    }

    /**
     * An empty augmentation map is left as Map.of(); a non-empty one is copied into a new HashMap,
     * so later adds and removes change only this builder's map.
     */
    public EtyTerminationCommonPacBuilder(EtyTerminationCommonPac base) {
        Map<Class<? extends Augmentation<EtyTerminationCommonPac>>, Augmentation<EtyTerminationCommonPac>> aug = (base).augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isFtsEnabled = base.getIsFtsEnabled();
        this._isTxPauseEnabled = base.getIsTxPauseEnabled();
    }


    /**
     * An argument of any other type leaves both flags unchanged and is passed to
     * CodeHelpers.validValue with isValidArg false and the accepted type list; augmentations are
     * never read here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac) {
            this._isFtsEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac)arg).getIsFtsEnabled();
            this._isTxPauseEnabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac)arg).getIsTxPauseEnabled();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EtyTerminationCommonPac]");
    }

    /**
     * Holder class: the shared empty instance, with both flags null and no augmentations, is built
     * the first time empty() touches this class.
     */
    private static final class LazyEmpty {
        static final @NonNull EtyTerminationCommonPac INSTANCE = new EtyTerminationCommonPacBuilder().build();
    }

    public static @NonNull EtyTerminationCommonPac empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code isFtsEnabled} property.
     *
     * @return Property value
     */
    public Boolean getIsFtsEnabled() {
        return _isFtsEnabled;
    }

    /**
     * Returns value of {@code isTxPauseEnabled} property.
     *
     * @return Property value
     */
    public Boolean getIsTxPauseEnabled() {
        return _isTxPauseEnabled;
    }

        /**
         * Returns null when no augmentation of that type is held; a null type throws
         * NullPointerException.
         */
        @SuppressWarnings("unchecked")
        public <E$$ extends Augmentation<EtyTerminationCommonPac>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EtyTerminationCommonPacBuilder setIsFtsEnabled(final Boolean value) {
        this._isFtsEnabled = value;
        return this;
    }

    public EtyTerminationCommonPacBuilder setIsTxPauseEnabled(final Boolean value) {
        this._isTxPauseEnabled = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so a second augmentation of the same type replaces the first.
     * Swapping a non-HashMap for a fresh HashMap loses nothing, because the only other value the
     * field can hold is the empty Map.of(), which rejects put.
     */
    public EtyTerminationCommonPacBuilder addAugmentation(Augmentation<EtyTerminationCommonPac> augmentation) {
        Class<? extends Augmentation<EtyTerminationCommonPac>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove.
     */
    public EtyTerminationCommonPacBuilder removeAugmentation(Class<? extends Augmentation<EtyTerminationCommonPac>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EtyTerminationCommonPac build() {
        return new EtyTerminationCommonPacImpl(this);
    }

    private static final class EtyTerminationCommonPacImpl extends AbstractAugmentable<EtyTerminationCommonPac> implements EtyTerminationCommonPac {
        private final Boolean _isFtsEnabled;
        private final Boolean _isTxPauseEnabled;

        EtyTerminationCommonPacImpl(EtyTerminationCommonPacBuilder base) {
            super(base.augmentation);
            this._isFtsEnabled = base.getIsFtsEnabled();
            this._isTxPauseEnabled = base.getIsTxPauseEnabled();
        }

        @Override
        public Boolean getIsFtsEnabled() {
            return _isFtsEnabled;
        }

        @Override
        public Boolean getIsTxPauseEnabled() {
            return _isTxPauseEnabled;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode folds the flags with multiplier 31 and then adds each augmentation's
         * hash; with both flags null and no augmentations that is 31*(31*1+0)+0 = 961. hash is
         * written before the volatile hashValid, so a thread that reads the flag as true also sees
         * the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EtyTerminationCommonPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EtyTerminationCommonPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EtyTerminationCommonPac.bindingToString(this);
        }

    }
}
