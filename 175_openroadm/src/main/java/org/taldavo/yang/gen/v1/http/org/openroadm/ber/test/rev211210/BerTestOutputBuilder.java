/*
 * Holds a mutable ConfigurationResponseCommon container and augmentation map for building an
 * immutable BerTestOutput. Values come from setters, the grouping constructor, fieldsFrom or a
 * copied BerTestOutput; build passes the builder to the nested implementation, which reads the
 * getter and augmentation map once and delegates equals, hashCode and toString to BerTestOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BerTestOutputBuilder {
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Immutable empty Map.of() until an augmentation is copied in or added; package-private so the
     * implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<BerTestOutput>>, Augmentation<BerTestOutput>> augmentation = Map.of();

    public BerTestOutputBuilder() {
    }

    /**
     * The parameter is the grouping; the stored value is the container it returns, a separate
     * ConfigurationResponseCommon type.
     */
    public BerTestOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public BerTestOutputBuilder(final BerTestOutput base) {
        // Copies a non-empty map into a HashMap so later add or remove calls change only this
        // builder.
        Map<Class<? extends Augmentation<BerTestOutput>>, Augmentation<BerTestOutput>> aug = (Map<Class<? extends Augmentation<BerTestOutput>>, Augmentation<BerTestOutput>>) base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Only the grouping is accepted; any other DataObject leaves the field unchanged and reaches
     * validValue with isValidArg false.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BerTestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a missing entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BerTestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Replaces Map.of() with a HashMap before the first put; the key is implementedInterface, so
     * there is one entry per augmentation interface.
     */
    public BerTestOutputBuilder addAugmentation(Augmentation<BerTestOutput> augmentation) {
        Class<? extends Augmentation<BerTestOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BerTestOutputBuilder removeAugmentation(Class<? extends Augmentation<BerTestOutput>> augmentationType) {
        // Skipped while the map is the empty Map.of(), which does not support remove and has
        // nothing to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull BerTestOutput build() {
        return new BerTestOutputImpl(this);
    }

    private static final class BerTestOutputImpl extends AbstractAugmentable<BerTestOutput> implements BerTestOutput {
        private final ConfigurationResponseCommon _configurationResponseCommon;

        BerTestOutputImpl(final BerTestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Hash cache; the write to hash comes before the volatile flag, so a reader that sees
         * hashValid true sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BerTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BerTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BerTestOutput.bindingToString(this);
        }
    }
}
