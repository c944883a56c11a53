/*
 * Collects the three media-channel values and an optional set of augmentations in mutable fields,
 * then freezes them into an immutable OtsMediaChannel through build(). Values arrive through the
 * setters, through fieldsFrom, or through constructors that copy them from an existing
 * MediaChannelPropertiesPac or OtsMediaChannel. build() passes the builder to the private
 * implementation class, which reads each value through the builder's getters into final fields.
 * The built object answers equals, hashCode and toString through the interface's static helpers,
 * so it matches any other OtsMediaChannel implementation holding the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ots.connection.end.point.spec;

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
 * Class that builds {@link OtsMediaChannel} instances.
 *
 * @see OtsMediaChannel
 */
@SuppressWarnings("unused")
public class OtsMediaChannelBuilder {

    private MeasuredPowerEgress _measuredPowerEgress;
    private MeasuredPowerIngress _measuredPowerIngress;
    private OccupiedSpectrum _occupiedSpectrum;


    /**
     * Starts as the immutable empty Map.of(), which rejects changes; addAugmentation swaps in a
     * HashMap on first use, and the instanceof HashMap checks below tell the two states apart. It
     * is package-private so the implementation class can read it during build().
     */
    Map<Class<? extends Augmentation<OtsMediaChannel>>, Augmentation<OtsMediaChannel>> augmentation = Map.of();

    public OtsMediaChannelBuilder() {
    }

    /**
     * Copies only the three property values and leaves augmentations empty. A null arg fails with
     * NullPointerException on the first getter.
     */
    public OtsMediaChannelBuilder(MediaChannelPropertiesPac arg) {
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
        this._measuredPowerIngress = arg.getMeasuredPowerIngress();
        this._measuredPowerEgress = arg.getMeasuredPowerEgress();
    }

    public OtsMediaChannelBuilder(OtsMediaChannel base) {
        Map<Class<? extends Augmentation<OtsMediaChannel>>, Augmentation<OtsMediaChannel>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating; a non-empty one is
        // copied into a new HashMap, so later add or remove calls on this builder leave base's map
        // alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._measuredPowerEgress = base.getMeasuredPowerEgress();
        this._measuredPowerIngress = base.getMeasuredPowerIngress();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
    }

    /**
     * Utility helper to set fields from supported augmentations.
     *
     * @throws IllegalArgumentException if {@code arg} does not represent any of the supported augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg also fails this test, so it reaches the check below with isValidArg false and
        // is rejected like any unsupported type. On success all three values are overwritten,
        // nulls included, and augmentations are untouched.
        if (arg instanceof MediaChannelPropertiesPac) {
            this._occupiedSpectrum = ((MediaChannelPropertiesPac)arg).getOccupiedSpectrum();
            this._measuredPowerIngress = ((MediaChannelPropertiesPac)arg).getMeasuredPowerIngress();
            this._measuredPowerEgress = ((MediaChannelPropertiesPac)arg).getMeasuredPowerEgress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MediaChannelPropertiesPac]");
    }

    /**
     * Measured egress power.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerEgress} measuredPowerEgress
     */
    public MeasuredPowerEgress getMeasuredPowerEgress() {
        return _measuredPowerEgress;
    }

    /**
     * Measured ingress power.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.MeasuredPowerIngress} measuredPowerIngress
     */
    public MeasuredPowerIngress getMeasuredPowerIngress() {
        return _measuredPowerIngress;
    }

    /**
     * Occupied spectrum.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.properties.pac.OccupiedSpectrum} occupiedSpectrum
     */
    public OccupiedSpectrum getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    /**
     * Return augmentation of type {@code E} associated with {@code OtsMediaChannel}.
     *
     * @return {@code E} augmentation, or {@code null} if it is not present
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<OtsMediaChannel>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(), so the value stored under E's class is an E. A null type throws
        // NullPointerException; an absent one returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the value, and return this so calls can be chained before
     * build().
     */
    public OtsMediaChannelBuilder setMeasuredPowerEgress(final MeasuredPowerEgress value) {
        this._measuredPowerEgress = value;
        return this;
    }

    public OtsMediaChannelBuilder setMeasuredPowerIngress(final MeasuredPowerIngress value) {
        this._measuredPowerIngress = value;
        return this;
    }

    public OtsMediaChannelBuilder setOccupiedSpectrum(final OccupiedSpectrum value) {
        this._occupiedSpectrum = value;
        return this;
    }

    public OtsMediaChannelBuilder addAugmentation(Augmentation<OtsMediaChannel> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Keying by implementedInterface() means a second augmentation of the same interface
            // replaces the first. A null argument throws NullPointerException here.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public OtsMediaChannelBuilder removeAugmentation(Class<? extends Augmentation<OtsMediaChannel>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on it could
        // throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code OtsMediaChannel}.
     *
     * @return A new instance of OtsMediaChannel.
     */
    public @NonNull OtsMediaChannel build() {
        // Each call yields a new instance, and the builder stays usable; later setter calls do not
        // alter the value fields of objects already built.
        return new OtsMediaChannelImpl(this);
    }

    private static final class OtsMediaChannelImpl extends AbstractAugmentable<OtsMediaChannel>
            implements OtsMediaChannel {

        private final MeasuredPowerEgress _measuredPowerEgress;

        private final MeasuredPowerIngress _measuredPowerIngress;

        private final OccupiedSpectrum _occupiedSpectrum;

        OtsMediaChannelImpl(OtsMediaChannelBuilder base) {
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Delegates to the interface helper so equal objects from different implementations
            // hash alike. With all three values null and no augmentations: 31*1=31, 31*31=961,
            // 961*31=29791. Two threads may both compute it, but they store the same value.
            final int result = OtsMediaChannel.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile hashValid flag, so a thread that reads hashValid
            // as true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsMediaChannel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsMediaChannel.bindingToString(this);
        }
    }
}
