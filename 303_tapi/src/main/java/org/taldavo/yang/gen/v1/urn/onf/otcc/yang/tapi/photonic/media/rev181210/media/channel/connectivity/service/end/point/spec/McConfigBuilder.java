/*
 * Collects a spectrum value and augmentations in a mutable builder, then build freezes them into a
 * private immutable McConfig whose equals, hashCode and toString delegate to the static helpers on
 * McConfig. A builder can start empty, from any MediaChannelConfigPac (spectrum only, no
 * augmentations) or from an existing McConfig (spectrum and augmentations).
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.config.pac.Spectrum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class McConfigBuilder {

    private Spectrum _spectrum;

    /**
     * Starts as the immutable empty Map.of(). The mutating methods swap in a HashMap before
     * writing, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<McConfig>>, Augmentation<McConfig>> augmentation = Map.of();

    public McConfigBuilder() {
    }

    public McConfigBuilder(MediaChannelConfigPac arg) {
        this._spectrum = arg.getSpectrum();
    }

    public McConfigBuilder(McConfig base) {
        Map<Class<? extends Augmentation<McConfig>>, Augmentation<McConfig>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls on this builder away from
            // the base object's map. An empty base leaves the shared Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._spectrum = base.getSpectrum();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MediaChannelConfigPac) {
            this._spectrum = ((MediaChannelConfigPac)arg).getSpectrum();
            isValidArg = true;
        }
        // isValidArg stays false for anything that is not a MediaChannelConfigPac, leaving
        // spectrum unchanged. The flag goes to validValue together with the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[MediaChannelConfigPac]");
    }

    public Spectrum getSpectrum() {
        return _spectrum;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<McConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface, so the value stored under key E$$ is an E$$. A null type throws
        // NullPointerException, and an absent type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McConfigBuilder setSpectrum(final Spectrum value) {
        this._spectrum = value;
        return this;
    }

    public McConfigBuilder addAugmentation(Augmentation<McConfig> augmentation) {
        // A null augmentation fails on this call. A second augmentation with the same interface
        // replaces the first.
        Class<? extends Augmentation<McConfig>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McConfigBuilder removeAugmentation(Class<? extends Augmentation<McConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McConfig build() {
        return new McConfigImpl(this);
    }

    private static final class McConfigImpl
            extends
            AbstractAugmentable<McConfig>
            implements
            McConfig
    {

        private final Spectrum _spectrum;

        McConfigImpl(McConfigBuilder base) {
            super(base.augmentation);
            this._spectrum = base.getSpectrum();
        }

        @Override
        public Spectrum getSpectrum() {
            return _spectrum;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return McConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McConfig.bindingToString(this);
        }
    }

}
