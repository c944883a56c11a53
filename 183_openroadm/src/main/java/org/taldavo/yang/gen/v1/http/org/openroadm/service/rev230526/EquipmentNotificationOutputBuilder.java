/*
 * Collects the reply's container and augmentations in mutable fields, and build() copies them into
 * a private implementation whose value fields are final. The builder can start empty, from any
 * object carrying the grouping, or from an existing reply, and fieldsFrom can copy the grouping's
 * container in later. The implementation answers equality, hashing and text form through the
 * interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EquipmentNotificationOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    /**
     * Holds either the shared empty Map.of(), which cannot be modified, or a HashMap owned by this
     * builder; the add and remove methods rely on this to know when the map may be changed.
     */
    Map<Class<? extends Augmentation<EquipmentNotificationOutput>>, Augmentation<EquipmentNotificationOutput>> augmentation = Map.of();

    public EquipmentNotificationOutputBuilder() {
    }

    /**
     * Takes only the container from the grouping object; the augmentation map stays empty.
     */
    public EquipmentNotificationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public EquipmentNotificationOutputBuilder(EquipmentNotificationOutput base) {
        // Copies augmentations into a new HashMap only when there are any, so an empty source
        // leaves the immutable empty map in place.
        Map<Class<? extends Augmentation<EquipmentNotificationOutput>>, Augmentation<EquipmentNotificationOutput>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // The flag records whether arg matched the one accepted grouping; it goes with the list of
        // accepted type names to CodeHelpers.validValue, which judges an argument that matched
        // nothing.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }
    /**
     * A null class is rejected by requireNonNull, and a type with no stored entry yields null from
     * Map.get.
     */
    public <E$$ extends Augmentation<EquipmentNotificationOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EquipmentNotificationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public EquipmentNotificationOutputBuilder addAugmentation(Augmentation<EquipmentNotificationOutput> augmentation) {
        // The key is the augmentation's own implemented interface, so adding a second augmentation
        // of the same type replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<EquipmentNotificationOutput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() can fail this test, so swapping in a fresh HashMap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentNotificationOutputBuilder removeAugmentation(Class<? extends Augmentation<EquipmentNotificationOutput>> augmentationType) {
        // Map.of() rejects remove with UnsupportedOperationException and holds nothing anyway, so
        // removal is only tried on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentNotificationOutput build() {
        return new EquipmentNotificationOutputImpl(this);
    }

    private static final class EquipmentNotificationOutputImpl extends AbstractAugmentable<EquipmentNotificationOutput> implements EquipmentNotificationOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        EquipmentNotificationOutputImpl(EquipmentNotificationOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to the empty container from its builder, so this method never returns
            // null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads the flag as true also
         * sees the stored hash; concurrent first calls may each compute it, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EquipmentNotificationOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EquipmentNotificationOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentNotificationOutput.bindingToString(this);
        }
    }

}
