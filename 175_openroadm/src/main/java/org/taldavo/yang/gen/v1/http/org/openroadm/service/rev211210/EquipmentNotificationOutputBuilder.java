/*
 * Builds immutable EquipmentNotificationOutput objects whose only property is the
 * configuration-response-common container, plus any augmentations. Values come in through the
 * constructors, fieldsFrom or the setter, and build() copies them into a private implementation.
 * That implementation hands equality, hashing and string form to the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EquipmentNotificationOutput} instances.
 *
 * @see EquipmentNotificationOutput
 *
 */
public class EquipmentNotificationOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Holds the shared immutable Map.of() until an augmentation is added or copied from a base.
     * Only then does it become a HashMap that can be changed.
     */
    Map<Class<? extends Augmentation<EquipmentNotificationOutput>>,
            Augmentation<EquipmentNotificationOutput>> augmentation = Map.of();

    public EquipmentNotificationOutputBuilder() {
    }

    /**
     * Reads the container out of the ConfigurationResponseCommon grouping; the grouping object
     * itself is not kept.
     */
    public EquipmentNotificationOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public EquipmentNotificationOutputBuilder(EquipmentNotificationOutput base) {
        Map<Class<? extends Augmentation<EquipmentNotificationOutput>>, Augmentation<EquipmentNotificationOutput>> aug =
                base.augmentations();
        // An empty base map is not copied, so Map.of() stays in place. A non-empty one is copied,
        // so this builder's changes stay apart from the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Only the common ConfigurationResponseCommon grouping is accepted, and it overwrites the
     * container. For anything else the false flag goes to CodeHelpers.validValue together with the
     * accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                .ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
                    .rev211210.ConfigurationResponseCommon) arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types"
                        + ".rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Entries are keyed by implementedInterface(), so the type must be that exact interface. A
     * null type fails fast, and an unknown type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EquipmentNotificationOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EquipmentNotificationOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public EquipmentNotificationOutputBuilder addAugmentation(Augmentation<EquipmentNotificationOutput> augmentation) {
        // The map fails this test only while it is the empty Map.of(), so replacing it drops
        // nothing and lets put succeed. A second augmentation with the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<EquipmentNotificationOutput>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentNotificationOutputBuilder removeAugmentation(
            Class<? extends Augmentation<EquipmentNotificationOutput>> augmentationType) {
        // Skipped while the map is still Map.of(): it holds nothing to remove, and remove on that
        // immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentNotificationOutput build() {
        return new EquipmentNotificationOutputImpl(this);
    }

    private static final class EquipmentNotificationOutputImpl extends AbstractAugmentable<EquipmentNotificationOutput>
            implements EquipmentNotificationOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        EquipmentNotificationOutputImpl(EquipmentNotificationOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached. It is stored before the volatile hashValid flag is
         * set, so readers that see the flag also see the value, and a race only repeats the same
         * computation.
         */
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
