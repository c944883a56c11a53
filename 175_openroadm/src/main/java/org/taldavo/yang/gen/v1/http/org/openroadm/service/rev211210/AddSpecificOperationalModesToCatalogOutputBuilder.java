/*
 * Assembles the output of the add-specific-operational-modes-to-catalog operation. A mutable
 * builder collects one ConfigurationResponseCommon value and a map of augmentations keyed by their
 * interface class. Values come in through the setter, from a copy of an existing output, or from
 * fieldsFrom or the constructor that takes any object exposing the same response value. build()
 * freezes them into a private immutable implementation. That implementation hands equality,
 * hashing and text rendering to static helpers on AddSpecificOperationalModesToCatalogOutput.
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

public class AddSpecificOperationalModesToCatalogOutputBuilder {

    /**
     * Null until something sets it, and build() passes null through unchanged because no step here
     * checks it.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation and removeAugmentation test for
     * HashMap so they never write into that empty map, and the first add swaps in a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>>, Augmentation<AddSpecificOperationalModesToCatalogOutput>> augmentation = Map.of();

    public AddSpecificOperationalModesToCatalogOutputBuilder() {
    }

    /**
     * Reads the response value from the common-service-types interface, which has the same simple
     * name as the imported value type. Augmentations stay empty because this argument supplies
     * none.
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies an existing output so it can be edited. A non-empty augmentation map is copied into a
     * new HashMap, so later add or remove calls on this builder leave base untouched; an empty map
     * keeps the shared Map.of().
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder(AddSpecificOperationalModesToCatalogOutput base) {
        Map<Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>>, Augmentation<AddSpecificOperationalModesToCatalogOutput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Accepts only the common-service-types ConfigurationResponseCommon interface, overwriting the
     * response value and keeping any augmentations already added. Any other argument leaves the
     * flag false, and it goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException from requireNonNull. The unchecked cast relies on each entry being
     * keyed by its own implementedInterface(), which is how addAugmentation stores it.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddSpecificOperationalModesToCatalogOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation .get(Objects.requireNonNull(augmentationType));
    }

    public AddSpecificOperationalModesToCatalogOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    /**
     * The key is augmentation.implementedInterface(), so adding a second augmentation of the same
     * type replaces the first, and a null argument fails on that call.
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder addAugmentation(Augmentation<AddSpecificOperationalModesToCatalogOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() there is nothing to remove, and skipping it
     * also avoids the UnsupportedOperationException that Map.of() throws on mutation.
     */
    public AddSpecificOperationalModesToCatalogOutputBuilder removeAugmentation(Class<? extends Augmentation<AddSpecificOperationalModesToCatalogOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called many times, and each call snapshots the current response value into a new
     * object. The augmentation map reference is handed to the superclass as it stands.
     */
    public @NonNull AddSpecificOperationalModesToCatalogOutput build() {
        return new AddSpecificOperationalModesToCatalogOutputImpl(this);
    }

    private static final class AddSpecificOperationalModesToCatalogOutputImpl extends AbstractAugmentable<AddSpecificOperationalModesToCatalogOutput> implements AddSpecificOperationalModesToCatalogOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        AddSpecificOperationalModesToCatalogOutputImpl(AddSpecificOperationalModesToCatalogOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored value. Threads that race at most compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddSpecificOperationalModesToCatalogOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddSpecificOperationalModesToCatalogOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddSpecificOperationalModesToCatalogOutput.bindingToString(this);
        }
    }
}
