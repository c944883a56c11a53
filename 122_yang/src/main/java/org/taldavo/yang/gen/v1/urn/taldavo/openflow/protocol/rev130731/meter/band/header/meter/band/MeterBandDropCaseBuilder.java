/*
 * Gathers the drop band and augmentations of a meter-band-drop case in mutable fields, and build()
 * passes the builder to the private MeterBandDropCaseImpl, which copies them into final fields.
 * The augmentation map starts as the shared empty Map.of() and becomes a builder-owned HashMap on
 * the first add or on copying a non-empty source.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case.MeterBandDrop;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.drop._case.MeterBandDropBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MeterBandDropCase} instances.
 */
@SuppressWarnings("all")
public class MeterBandDropCaseBuilder {

    private MeterBandDrop _meterBandDrop;


    /**
     * Only ever the empty Map.of() or a HashMap in the code shown; addAugmentation and
     * removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<MeterBandDropCase>>, Augmentation<MeterBandDropCase>> augmentation = Map.of();

    public MeterBandDropCaseBuilder() {
    }
    public MeterBandDropCaseBuilder(final MeterBandDropCase base) {
        Map<Class<? extends Augmentation<MeterBandDropCase>>, Augmentation<MeterBandDropCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap so this builder can change it. An
        // empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterBandDrop = base.getMeterBandDrop();
    }

    public MeterBandDrop getMeterBandDrop() {
        return _meterBandDrop;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MeterBandDropCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null class and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MeterBandDropCaseBuilder setMeterBandDrop(final MeterBandDrop value) {
        this._meterBandDrop = value;
        return this;
    }

    public MeterBandDropCaseBuilder addAugmentation(Augmentation<MeterBandDropCase> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of one type
        // replaces the first. This key also makes the cast in augmentation(Class) hold.
        Class<? extends Augmentation<MeterBandDropCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeterBandDropCaseBuilder removeAugmentation(Class<? extends Augmentation<MeterBandDropCase>> augmentationType) {
        // Calling remove on the empty Map.of() is skipped; there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeterBandDropCase build() {
        return new MeterBandDropCaseImpl(this);
    }

    private static final class MeterBandDropCaseImpl extends AbstractAugmentable<MeterBandDropCase> implements MeterBandDropCase {

        private final MeterBandDrop _meterBandDrop;

        MeterBandDropCaseImpl(final MeterBandDropCaseBuilder base) {
            super(base.augmentation);
            this._meterBandDrop = base.getMeterBandDrop();
        }

        @Override
        public MeterBandDrop getMeterBandDrop() {
            return _meterBandDrop;
        }

        @Override
        public MeterBandDrop nonnullMeterBandDrop() {
            // When no drop band was set, the builder's shared empty() instance is returned in
            // place of null, so callers of nonnullMeterBandDrop never see null.
            return Objects.requireNonNullElse(getMeterBandDrop(), MeterBandDropBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = MeterBandDropCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MeterBandDropCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandDropCase.bindingToString(this);
        }
    }
}
