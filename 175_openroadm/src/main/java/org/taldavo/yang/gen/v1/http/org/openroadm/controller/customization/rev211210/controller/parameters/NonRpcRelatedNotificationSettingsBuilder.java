package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings.NonRpcRelatedNotificationUrlList;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings.NonRpcRelatedNotificationUrlListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link NonRpcRelatedNotificationSettings} instances.
 *
 * @see NonRpcRelatedNotificationSettings
 * @see NonRpcRelatedNotificationSettingsBuilder
 *
 */
public class NonRpcRelatedNotificationSettingsBuilder {

    private Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> _nonRpcRelatedNotificationUrlList;

    Map<Class<? extends Augmentation<NonRpcRelatedNotificationSettings>>, Augmentation<NonRpcRelatedNotificationSettings>> augmentation = Map.of();

    public NonRpcRelatedNotificationSettingsBuilder() {
    }

    public NonRpcRelatedNotificationSettingsBuilder(NonRpcRelatedNotificationSettings base) {
        // Empty base augmentations leave the field on the shared immutable empty map; only a
        // non-empty set is copied into a mutable HashMap.
        Map<Class<? extends Augmentation<NonRpcRelatedNotificationSettings>>, Augmentation<NonRpcRelatedNotificationSettings>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is taken from the base as is, not copied.
        this._nonRpcRelatedNotificationUrlList = base.getNonRpcRelatedNotificationUrlList();
    }

    /**
     * Returns value of <b>nonRpcRelatedNotificationUrlList</b>
     *
     * @return {@code Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList>} nonRpcRelatedNotificationUrlList
     */
    public Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> getNonRpcRelatedNotificationUrlList() {
        return _nonRpcRelatedNotificationUrlList;
    }

    /**
     * Return the augmentation
     *
     * @param augmentationType
     *            the {@code Class} reference of desired augmentation type
     * @return {@code augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NonRpcRelatedNotificationSettings>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets nonRpcRelatedNotificationUrlList for this builder.
     *
     * Refer to respective {@link NonRpcRelatedNotificationSettings}
     * for reference to <b>nonRpcRelatedNotificationUrlList</b> definition.
     *
     * @param values Value for nonRpcRelatedNotificationUrlList
     * @return reference to the builder object
     */
    public NonRpcRelatedNotificationSettingsBuilder setNonRpcRelatedNotificationUrlList(final Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> values) {
        // The reference is stored directly; changes the caller makes to the map before build()
        // show up in the product.
        this._nonRpcRelatedNotificationUrlList = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder with the augmentation
     *
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public NonRpcRelatedNotificationSettingsBuilder addAugmentation(Augmentation<NonRpcRelatedNotificationSettings> augmentation) {
        // Replaces the initial immutable empty map with a HashMap before the first put, which the
        // immutable map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so one augmentation per type; a
        // later add of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            {@link Class} reference of augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public NonRpcRelatedNotificationSettingsBuilder removeAugmentation(Class<? extends Augmentation<NonRpcRelatedNotificationSettings>> augmentationType) {
        // Skipped when no augmentation was ever added, since the immutable empty map cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * @return A new, immutable {@link NonRpcRelatedNotificationSettings} instance.
     */
    public @NonNull NonRpcRelatedNotificationSettings build() {
        return new NonRpcRelatedNotificationSettingsImpl(this);
    }

    private static final class NonRpcRelatedNotificationSettingsImpl extends AbstractAugmentable<NonRpcRelatedNotificationSettings> implements NonRpcRelatedNotificationSettings {

        private final Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> _nonRpcRelatedNotificationUrlList;

        NonRpcRelatedNotificationSettingsImpl(NonRpcRelatedNotificationSettingsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getNonRpcRelatedNotificationUrlList() on the
            // product never returns an empty map and an empty list equals an unset one.
            this._nonRpcRelatedNotificationUrlList = CodeHelpers.emptyToNull(base.getNonRpcRelatedNotificationUrlList());
        }

        @Override
        public Map<NonRpcRelatedNotificationUrlListKey, NonRpcRelatedNotificationUrlList> getNonRpcRelatedNotificationUrlList() {
            return _nonRpcRelatedNotificationUrlList;
        }

        /**
         * Lazily cached hash; hash must be assigned before the volatile hashValid flag so readers
         * never see a valid flag with a stale hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NonRpcRelatedNotificationSettings.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NonRpcRelatedNotificationSettings.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NonRpcRelatedNotificationSettings.bindingToString(this);
        }
    }

}
