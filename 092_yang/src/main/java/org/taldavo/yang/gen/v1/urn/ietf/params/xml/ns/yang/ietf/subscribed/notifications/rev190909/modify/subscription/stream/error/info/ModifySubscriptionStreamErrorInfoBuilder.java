package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.modify.subscription.stream.error.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.ModifySubscriptionError;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class ModifySubscriptionStreamErrorInfoBuilder {

    private String _filterFailureHint;
    private ModifySubscriptionError _reason;


    /**
     * The field starts as the immutable empty map; add and remove check for HashMap to tell
     * whether a private mutable copy already exists.
     */
    Map<Class<? extends Augmentation<ModifySubscriptionStreamErrorInfo>>, Augmentation<ModifySubscriptionStreamErrorInfo>> augmentation = Map.of();

    public ModifySubscriptionStreamErrorInfoBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, so a base without augmentations leaves the
     * shared empty map in place and costs no allocation.
     */
    public ModifySubscriptionStreamErrorInfoBuilder(final ModifySubscriptionStreamErrorInfo base) {
        Map<Class<? extends Augmentation<ModifySubscriptionStreamErrorInfo>>, Augmentation<ModifySubscriptionStreamErrorInfo>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterFailureHint = base.getFilterFailureHint();
        this._reason = base.getReason();
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and class initialisation makes that build happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull ModifySubscriptionStreamErrorInfo INSTANCE = new ModifySubscriptionStreamErrorInfoBuilder().build();
    }

    public static @NonNull ModifySubscriptionStreamErrorInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return filterFailureHint.
     *
     * @return filterFailureHint, or {@code null} if it is not present.
     *
     */
    public String getFilterFailureHint() {
        return _filterFailureHint;
    }

    /**
     * Return reason.
     *
     * @return reason, or {@code null} if it is not present.
     *
     */
    public ModifySubscriptionError getReason() {
        return _reason;
    }

    /**
     * Return the augmentation instance of specified type, or null if it is not present.
     * This method behaves as if the augmentations were stored in a map indexed by augmentation type,
     * returning the current value associated with specified key, or null if there is no such augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of the augmentation type
     * @return instance of specified augmentation or null if not present.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ModifySubscriptionStreamErrorInfo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set filterFailureHint.
     *
     * @param value filterFailureHint
     * @return this builder
     */
    public ModifySubscriptionStreamErrorInfoBuilder setFilterFailureHint(final String value) {
        this._filterFailureHint = value;
        return this;
    }

    /**
     * Set reason.
     *
     * @param value reason
     * @return this builder
     */
    public ModifySubscriptionStreamErrorInfoBuilder setReason(final ModifySubscriptionError value) {
        this._reason = value;
        return this;
    }

    /**
     * The first add swaps the immutable map for a fresh HashMap; later adds reuse it. An
     * augmentation of the same interface replaces the earlier one, since the key is
     * implementedInterface().
     */
    public ModifySubscriptionStreamErrorInfoBuilder addAugmentation(Augmentation<ModifySubscriptionStreamErrorInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, and calling
     * remove on it could throw, so it is skipped.
     */
    public ModifySubscriptionStreamErrorInfoBuilder removeAugmentation(Class<? extends Augmentation<ModifySubscriptionStreamErrorInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current state, so the builder can
     * keep being changed and reused after build.
     */
    public @NonNull ModifySubscriptionStreamErrorInfo build() {
        return new ModifySubscriptionStreamErrorInfoImpl(this);
    }

    private static final class ModifySubscriptionStreamErrorInfoImpl extends AbstractAugmentable<ModifySubscriptionStreamErrorInfo> implements ModifySubscriptionStreamErrorInfo {

        private final String _filterFailureHint;
        private final ModifySubscriptionError _reason;

        ModifySubscriptionStreamErrorInfoImpl(final ModifySubscriptionStreamErrorInfoBuilder base) {
            // The augmentation map is handed to AbstractAugmentable; later builder changes must
            // not show through, which rests on that class not keeping the builder's HashMap as it
            // is.
            super(base.augmentation);
            this._filterFailureHint = base.getFilterFailureHint();
            this._reason = base.getReason();
        }

        @Override
        public String getFilterFailureHint() {
            return _filterFailureHint;
        }

        @Override
        public ModifySubscriptionError getReason() {
            return _reason;
        }

        /**
         * The cache is written as hash first and then the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. A race only makes two threads compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ModifySubscriptionStreamErrorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ModifySubscriptionStreamErrorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModifySubscriptionStreamErrorInfo.bindingToString(this);
        }
    }

}
