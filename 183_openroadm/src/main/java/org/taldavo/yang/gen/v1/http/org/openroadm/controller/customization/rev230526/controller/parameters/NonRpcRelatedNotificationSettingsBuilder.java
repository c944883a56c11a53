/*
 * Creates immutable NonRpcRelatedNotificationSettings values whose only data is an augmentation
 * map keyed by augmentation class. build wraps the builder's current map in a new private
 * implementation object. That object delegates hashCode, equals and toString to the interface's
 * static binding methods. A shared empty instance is available through empty(), created on first
 * use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NonRpcRelatedNotificationSettings} instances.
 */
public class NonRpcRelatedNotificationSettingsBuilder {

    /**
     * Empty by default and reachable only within this package. build reads it directly, so its
     * contents at that moment decide the built value's augmentations.
     */
    Map<Class<? extends Augmentation<NonRpcRelatedNotificationSettings>>, Augmentation<NonRpcRelatedNotificationSettings>> augmentation = Map.of();

    public NonRpcRelatedNotificationSettingsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Initialized once, on the first call to empty(), because the JVM runs a class's static
         * initializer only when the class is first used.
         */
        static final @NonNull NonRpcRelatedNotificationSettings INSTANCE = new NonRpcRelatedNotificationSettingsBuilder().build();
    }

    public static @NonNull NonRpcRelatedNotificationSettings empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull NonRpcRelatedNotificationSettings build() {
        return new NonRpcRelatedNotificationSettingsImpl(this);
    }

    private static final class NonRpcRelatedNotificationSettingsImpl extends AbstractAugmentable<NonRpcRelatedNotificationSettings> implements NonRpcRelatedNotificationSettings {

        /**
         * For the default empty map, hashing adds no augmentation codes, so hashCode returns the
         * starting value 1. bindingToString then shows only the type name and its augmentations.
         */
        NonRpcRelatedNotificationSettingsImpl(NonRpcRelatedNotificationSettingsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return NonRpcRelatedNotificationSettings.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals first checks identity, then rejects objects that are not
            // NonRpcRelatedNotificationSettings, then compares augmentation maps.
            return NonRpcRelatedNotificationSettings.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonRpcRelatedNotificationSettings.bindingToString(this);
        }
    }
}
