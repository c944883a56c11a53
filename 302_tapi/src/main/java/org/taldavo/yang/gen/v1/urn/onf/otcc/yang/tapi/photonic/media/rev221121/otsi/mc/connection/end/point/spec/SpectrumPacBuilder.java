/*
 * Collects a SpectrumPac's local id, name map, occupied spectrum and augmentations in mutable
 * fields, and build() reads them into the immutable nested SpectrumPacImpl. Constructors and
 * fieldsFrom can prefill the fields from an existing SpectrumPac, from the photonic-media
 * SpectrumPac grouping or from LocalClass. Only the constructor taking this package's SpectrumPac
 * also copies augmentations. Setters return the builder for chaining and can be called in any
 * order before build().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsi.mc.connection.end.point.spec;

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
 *
 */
public class SpectrumPacBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private OccupiedSpectrum _occupiedSpectrum;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove. addAugmentation swaps in a
     * HashMap on first use, and removeAugmentation skips the call until then. The field is
     * package-private so that SpectrumPacImpl can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> augmentation = Map.of();

    public SpectrumPacBuilder() {
    }
    public SpectrumPacBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac arg) {
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the LocalClass part, so occupied spectrum stays null and augmentations stay the
     * empty default.
     */
    public SpectrumPacBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public SpectrumPacBuilder(final SpectrumPac base) {
        // Augmentations are copied into a new HashMap only when the base has some, so later
        // addAugmentation calls never write into the base's own map.
        final Map<Class<? extends Augmentation<SpectrumPac>>, Augmentation<SpectrumPac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent. An argument implementing both groupings sets
        // all three fields. An argument matching neither changes nothing before validValue rejects
        // it.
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
     * The JVM initialises this holder, and so builds the all-null, unaugmented instance, only on
     * the first empty() call. It does this once, even when several threads call empty() at the
     * same time.
     */
    private static final class LazyEmpty {
        static final @NonNull SpectrumPac INSTANCE = new SpectrumPacBuilder().build();
    }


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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SpectrumPac>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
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

    public SpectrumPacBuilder addAugmentation(Augmentation<SpectrumPac> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so a second augmentation of the same
        // interface replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<SpectrumPac>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpectrumPacBuilder removeAugmentation(Class<? extends Augmentation<SpectrumPac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SpectrumPac.
     *
     */
    public @NonNull SpectrumPac build() {
        return new SpectrumPacImpl(this);
    }

    private static final class SpectrumPacImpl extends AbstractAugmentable<SpectrumPac> implements SpectrumPac {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OccupiedSpectrum _occupiedSpectrum;

        SpectrumPacImpl(final SpectrumPacBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // Only the name map passes through CodeHelpers.emptyToNull. The other two fields are
            // stored exactly as the builder holds them.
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
            // Returns the shared OccupiedSpectrumBuilder.empty() instead of null when no occupied
            // spectrum was set.
            return Objects.requireNonNullElse(getOccupiedSpectrum(), OccupiedSpectrumBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash.
         */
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
