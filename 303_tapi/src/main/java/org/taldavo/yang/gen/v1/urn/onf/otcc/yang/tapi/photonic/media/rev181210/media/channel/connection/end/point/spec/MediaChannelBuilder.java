/*
 * Collects measured egress power, measured ingress power and occupied spectrum, plus augmentations
 * keyed by interface, and build turns this state into a MediaChannelImpl whose three fields are
 * final copies taken at build time. The builder can start empty, from any
 * MediaChannelPropertiesPac grouping, or from an existing MediaChannel, whose augmentations are
 * also copied into a fresh HashMap. Setters and augmentation changes return the builder for
 * chaining. The built object's equality, hash and text form all come from the static helpers on
 * MediaChannel.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelPropertiesPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerEgress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerIngress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.OccupiedSpectrum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MediaChannel} instances.
 *
 * @see MediaChannel
 */
public class MediaChannelBuilder {

    private MeasuredPowerEgress _measuredPowerEgress;
    private MeasuredPowerIngress _measuredPowerIngress;
    private OccupiedSpectrum _occupiedSpectrum;


    /**
     * Default is the unmodifiable empty Map.of(); the instanceof HashMap checks in addAugmentation
     * and removeAugmentation detect whether a writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<MediaChannel>>, Augmentation<MediaChannel>> augmentation = Map.of();

    public MediaChannelBuilder() {
    }

    /**
     * Takes only the grouping's three values and no augmentations; passing a MediaChannel picks
     * the next constructor, as it is the more specific overload.
     */
    public MediaChannelBuilder(final MediaChannelPropertiesPac arg) {
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
        this._measuredPowerIngress = arg.getMeasuredPowerIngress();
        this._measuredPowerEgress = arg.getMeasuredPowerEgress();
    }

    public MediaChannelBuilder(final MediaChannel base) {
        final Map<Class<? extends Augmentation<MediaChannel>>, Augmentation<MediaChannel>> aug = base.augmentations();
        // Only a non-empty source map is copied, so a base with no augmentations leaves the
        // builder on the default empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredPowerEgress = base.getMeasuredPowerEgress();
        this._measuredPowerIngress = base.getMeasuredPowerIngress();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
    }

    /**
     * Set fields from a grouping instance.
     *
     * @param arg grouping instance, must be a {@link MediaChannelPropertiesPac}
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Anything that is not a MediaChannelPropertiesPac, including null, skips these
        // assignments, and the grouping name is then reported to CodeHelpers.validValue along with
        // the rejected argument.
        if (arg instanceof MediaChannelPropertiesPac) {
            this._occupiedSpectrum = ((MediaChannelPropertiesPac)arg).getOccupiedSpectrum();
            this._measuredPowerIngress = ((MediaChannelPropertiesPac)arg).getMeasuredPowerIngress();
            this._measuredPowerEgress = ((MediaChannelPropertiesPac)arg).getMeasuredPowerEgress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MediaChannelPropertiesPac]");
    }


    public MeasuredPowerEgress getMeasuredPowerEgress() {
        return _measuredPowerEgress;
    }

    public MeasuredPowerIngress getMeasuredPowerIngress() {
        return _measuredPowerIngress;
    }

    public OccupiedSpectrum getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MediaChannel>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null from the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MediaChannelBuilder setMeasuredPowerEgress(final MeasuredPowerEgress value) {
        this._measuredPowerEgress = value;
        return this;
    }

    public MediaChannelBuilder setMeasuredPowerIngress(final MeasuredPowerIngress value) {
        this._measuredPowerIngress = value;
        return this;
    }

    public MediaChannelBuilder setOccupiedSpectrum(final OccupiedSpectrum value) {
        this._occupiedSpectrum = value;
        return this;
    }

    public MediaChannelBuilder addAugmentation(Augmentation<MediaChannel> augmentation) {
        Class<? extends Augmentation<MediaChannel>> augmentationType = augmentation.implementedInterface();
        // Replaces the unmodifiable default with an empty HashMap before the first put; a map
        // already copied by the MediaChannel constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelBuilder removeAugmentation(Class<? extends Augmentation<MediaChannel>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code MediaChannel} instance.
     */
    public @NonNull MediaChannel build() {
        // Each call creates a new instance from the current values, so one builder can produce
        // several MediaChannel objects with different settings.
        return new MediaChannelImpl(this);
    }

    private static final class MediaChannelImpl extends AbstractAugmentable<MediaChannel> implements MediaChannel {

        private final MeasuredPowerEgress _measuredPowerEgress;
        private final MeasuredPowerIngress _measuredPowerIngress;
        private final OccupiedSpectrum _occupiedSpectrum;

        MediaChannelImpl(final MediaChannelBuilder base) {
            super(base.augmentation);
            this._measuredPowerEgress = base.getMeasuredPowerEgress();
            this._measuredPowerIngress = base.getMeasuredPowerIngress();
            this._occupiedSpectrum = base.getOccupiedSpectrum();
        }

        @Override
        public MeasuredPowerEgress getMeasuredPowerEgress() {
            return _measuredPowerEgress;
        }

        @Override
        public MeasuredPowerIngress getMeasuredPowerIngress() {
            return _measuredPowerIngress;
        }

        @Override
        public OccupiedSpectrum getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is stored, so any thread that sees it true reads the
         * cached value instead of recomputing.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations, the helper gives 31 * (31 * (31 * 1
            // + 0) + 0) + 0 = 29791.
            final int result = MediaChannel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference, otherwise compares egress, ingress and occupied
            // spectrum, then the augmentation maps, against any MediaChannel.
            return MediaChannel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannel.bindingToString(this);
        }
    }
}
