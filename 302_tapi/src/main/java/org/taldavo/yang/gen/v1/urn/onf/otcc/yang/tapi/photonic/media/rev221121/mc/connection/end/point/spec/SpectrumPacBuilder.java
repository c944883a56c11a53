/*
 * Collects a local id, a name map, an occupied spectrum and augmentations in mutable fields, then
 * build() copies them into the immutable nested SpectrumPacImpl, whose equals, hashCode and
 * toString call the static binding helpers on SpectrumPac. The constructors and fieldsFrom fill
 * the fields from a parent-model SpectrumPac, a LocalClass, or a full SpectrumPac including its
 * augmentations. The augmentation map starts as the immutable empty Map.of() and is replaced by a
 * HashMap when one is added or when a non-empty set is copied.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mc.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.pac.OccupiedSpectrumBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpectrumPac} instances.
 *
 * @see SpectrumPac
 */
public class SpectrumPacBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private OccupiedSpectrum _occupiedSpectrum;

    /**
     * Package-private so SpectrumPacImpl can pass it to its superclass; addAugmentation swaps in a
     * HashMap before the first put, since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> augmentation = Map.of();


    public SpectrumPacBuilder() {
    }

    /**
     * Utility constructor to initialize with fields from source argument.
     *
     * @param source source of fields
     */
    public SpectrumPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac source) {
        // Only the three field values are copied; augmentations keep the empty default.
        this._occupiedSpectrum = source.getOccupiedSpectrum();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Utility constructor to initialize with fields from source argument.
     *
     * @param source source of fields
     */
    public SpectrumPacBuilder(final LocalClass source) {
        // A LocalClass supplies only the id and the name, so the occupied spectrum stays null.
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    public SpectrumPacBuilder(final SpectrumPac base) {
        // A non-empty set is copied into a new HashMap, so later add or remove calls on this
        // builder leave the map of base untouched; an empty set keeps the shared Map.of().
        final Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
    }

    /**
     * Support fields mixin: {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac}
     * and {@code LocalClass}.
     */
    public void fieldsFrom(final DataObject arg) {
        // The two type checks are independent, so an argument of both types fills all three
        // fields, and fields its type does not cover keep their values; an argument of neither
        // type leaves isValidArg false and is reported by validValue with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac) {
            this._occupiedSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac)arg).getOccupiedSpectrum();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac, LocalClass]");
    }

    /**
     * The holder class is initialised on the first call to empty(), so the default instance is
     * built only once it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull SpectrumPac INSTANCE = new SpectrumPacBuilder().build();

    }

    /**
     * Return an instance of SpectrumPac with all fields initialized to their default values. This instance is
     * uniquely judged to be equal to a default-constructed {@code new SpectrumPacBuilder().build()} and all such
     * instances are interchangeable. As such no other {@code SpectrumPac} will be equal to this instance.
     * The returned instance uniquely reachable via this method. This method may be used to maintain
     * canonical references to default-valued instances.
     *
     * @return A default-valued instance.
     */
    public static @NonNull SpectrumPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OccupiedSpectrum getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SpectrumPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull rather than in the map lookup; a type that was never
        // added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpectrumPacBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public SpectrumPacBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public SpectrumPacBuilder setOccupiedSpectrum(final OccupiedSpectrum value) {
        this._occupiedSpectrum = value;
        return this;
    }

    public SpectrumPacBuilder addAugmentation(final Augmentation<SpectrumPac> augmentation) {
        // Replacing a non-HashMap loses nothing, because the only such map here is the empty
        // default; the key is implementedInterface(), so a second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpectrumPacBuilder removeAugmentation(final Class<? extends Augmentation<SpectrumPac>> augmentation) {
        // A non-HashMap map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull SpectrumPac build() {
        // Each call creates a new instance from the current fields, and the builder stays usable
        // afterwards.
        return new SpectrumPacImpl(this);
    }

    private static final class SpectrumPacImpl extends AbstractAugmentable<SpectrumPac> implements SpectrumPac {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OccupiedSpectrum _occupiedSpectrum;

        SpectrumPacImpl(final SpectrumPacBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // An empty name map becomes null here, so for example setName(Map.of()) followed by
            // build() gives getName() == null, and equals and hashCode treat it like an unset
            // name.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._occupiedSpectrum = base.getOccupiedSpectrum();
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OccupiedSpectrum getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        @Override
        public OccupiedSpectrum nonnullOccupiedSpectrum() {
            // A null spectrum is replaced by the shared empty OccupiedSpectrum, so callers can
            // read through it without a null check.
            return Objects.requireNonNullElse(getOccupiedSpectrum(), OccupiedSpectrumBuilder.empty());
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash; concurrent first calls may both compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpectrumPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SpectrumPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumPac.bindingToString(this);
        }
    }

}
