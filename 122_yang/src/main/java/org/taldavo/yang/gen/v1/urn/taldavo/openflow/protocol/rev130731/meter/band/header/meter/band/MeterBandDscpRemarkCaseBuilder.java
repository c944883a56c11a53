/*
 * Gathers the DSCP remark band and augmentations of a meter-band-dscp-remark case, and build()
 * passes the builder to the private MeterBandDscpRemarkCaseImpl, which copies them into final
 * fields. Equality, hashing and text form come from the static helpers on MeterBandDscpRemarkCase.
 * The augmentation map starts as the shared empty Map.of() and becomes a builder-owned HashMap
 * once it needs to hold entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case.MeterBandDscpRemark;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case.MeterBandDscpRemarkBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MeterBandDscpRemarkCase} instances.
 */
@SuppressWarnings("all")
public class MeterBandDscpRemarkCaseBuilder {

    private MeterBandDscpRemark _meterBandDscpRemark;


    /**
     * Holds the empty Map.of() until augmentations are added or copied. After that it is a
     * HashMap, which is the type the add and remove methods check for.
     */
    Map<Class<? extends Augmentation<MeterBandDscpRemarkCase>>, Augmentation<MeterBandDscpRemarkCase>> augmentation = Map.of();

    public MeterBandDscpRemarkCaseBuilder() {
    }
    public MeterBandDscpRemarkCaseBuilder(final MeterBandDscpRemarkCase base) {
        Map<Class<? extends Augmentation<MeterBandDscpRemarkCase>>, Augmentation<MeterBandDscpRemarkCase>> aug = base.augmentations();
        // Copying only a non-empty map into a new HashMap lets an empty source share Map.of(),
        // while later edits never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meterBandDscpRemark = base.getMeterBandDscpRemark();
    }

    public MeterBandDscpRemark getMeterBandDscpRemark() {
        return _meterBandDscpRemark;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MeterBandDscpRemarkCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException. A type with no entry returns null, and the
        // cast relies on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MeterBandDscpRemarkCaseBuilder setMeterBandDscpRemark(final MeterBandDscpRemark value) {
        this._meterBandDscpRemark = value;
        return this;
    }

    public MeterBandDscpRemarkCaseBuilder addAugmentation(Augmentation<MeterBandDscpRemarkCase> augmentation) {
        Class<? extends Augmentation<MeterBandDscpRemarkCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a HashMap. Since that map is
        // empty, no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeterBandDscpRemarkCaseBuilder removeAugmentation(Class<? extends Augmentation<MeterBandDscpRemarkCase>> augmentationType) {
        // While the map is still Map.of() it is empty, so remove is skipped rather than called on
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MeterBandDscpRemarkCase build() {
        return new MeterBandDscpRemarkCaseImpl(this);
    }

    private static final class MeterBandDscpRemarkCaseImpl extends AbstractAugmentable<MeterBandDscpRemarkCase> implements MeterBandDscpRemarkCase {

        private final MeterBandDscpRemark _meterBandDscpRemark;

        MeterBandDscpRemarkCaseImpl(final MeterBandDscpRemarkCaseBuilder base) {
            super(base.augmentation);
            this._meterBandDscpRemark = base.getMeterBandDscpRemark();
        }

        @Override
        public MeterBandDscpRemark getMeterBandDscpRemark() {
            return _meterBandDscpRemark;
        }

        @Override
        public MeterBandDscpRemark nonnullMeterBandDscpRemark() {
            // A null remark band is replaced by the builder's shared empty() instance, which gives
            // nonnullMeterBandDscpRemark its non-null result.
            return Objects.requireNonNullElse(getMeterBandDscpRemark(), MeterBandDscpRemarkBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Several threads may compute at once before hashValid is set; each stores the same
            // value, and writing hash before the volatile flag makes it visible to readers that
            // see the flag.
            final int result = MeterBandDscpRemarkCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MeterBandDscpRemarkCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeterBandDscpRemarkCase.bindingToString(this);
        }
    }
}
