/*
 * Collects three keyed spectrum maps and an augmentation map in mutable fields, and build() turns
 * them into a private immutable SpectrumCapabilityPacImpl whose constructor reads them back
 * through this builder's getters. A builder can start empty, from the grouping form, which
 * supplies only the maps, or from an existing SpectrumCapabilityPac, which also supplies its
 * augmentations. fieldsFrom can later refill the maps from a grouping. Each build() reads the
 * fields as they stand at that moment, so one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.photonic.media.node.edge.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.AvailableSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.OccupiedSpectrumKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrum;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.spectrum.capability.pac.SupportableSpectrumKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpectrumCapabilityPac} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SpectrumCapabilityPac obj = new SpectrumCapabilityPacBuilder()
 *         .setFieldA(valueA)
 *         .setFieldB(valueB)
 *         .build();
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of SpectrumCapabilityPac,
 * as instances can be freely passed around without the need to expensive defensive copying.
 *
 * @see SpectrumCapabilityPac
 */
public class SpectrumCapabilityPacBuilder {

    /**
     * Each map is kept by reference exactly as passed in or read from a source, and stays null
     * until something sets it.
     */
    private Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
    private Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
    private Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;


    /**
     * Starts as Map.of(), which rejects writes. It becomes a HashMap only when a source instance
     * has augmentations or addAugmentation runs, and it is package-private so the Impl constructor
     * can read it directly.
     */
    Map<Class<? extends Augmentation<SpectrumCapabilityPac>>, Augmentation<SpectrumCapabilityPac>> augmentation = Map.of();

    public SpectrumCapabilityPacBuilder() {
    }

    /**
     * Copies only the three spectrum maps. Augmentations are not read from this argument, so the
     * field keeps its Map.of() start value.
     */
    public SpectrumCapabilityPacBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac arg) {
        this._supportableSpectrum = arg.getSupportableSpectrum();
        this._availableSpectrum = arg.getAvailableSpectrum();
        this._occupiedSpectrum = arg.getOccupiedSpectrum();
    }

    public SpectrumCapabilityPacBuilder(SpectrumCapabilityPac base) {
        Map<Class<? extends Augmentation<SpectrumCapabilityPac>>, Augmentation<SpectrumCapabilityPac>> aug = base.augmentations();
        // A source with no augmentations leaves the field as Map.of(). Otherwise a new HashMap
        // copy is taken, so later add or remove calls on this builder never write into the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableSpectrum = base.getAvailableSpectrum();
        this._occupiedSpectrum = base.getOccupiedSpectrum();
        this._supportableSpectrum = base.getSupportableSpectrum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null or foreign arg fails the instanceof test and reaches the check below with
        // isValidArg still false. On a match all three maps are overwritten, nulls included, while
        // augmentations are left untouched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac) {
            this._supportableSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac)arg).getSupportableSpectrum();
            this._availableSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac)arg).getAvailableSpectrum();
            this._occupiedSpectrum = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac)arg).getOccupiedSpectrum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.SpectrumCapabilityPac]");
    }

    /**
     * Holder class: the JVM initializes it, and so runs the one build of INSTANCE, only on the
     * first call to empty(), and class initialization publishes that instance to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull SpectrumCapabilityPac INSTANCE = new SpectrumCapabilityPacBuilder().build();
    }

    public static @NonNull SpectrumCapabilityPac empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
        return _availableSpectrum;
    }

    public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
        return _occupiedSpectrum;
    }

    public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
        return _supportableSpectrum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SpectrumCapabilityPac>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type never added
        // returns null. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpectrumCapabilityPacBuilder setAvailableSpectrum(final Map<AvailableSpectrumKey, AvailableSpectrum> values) {
        this._availableSpectrum = values;
        return this;
    }

    public SpectrumCapabilityPacBuilder setOccupiedSpectrum(final Map<OccupiedSpectrumKey, OccupiedSpectrum> values) {
        this._occupiedSpectrum = values;
        return this;
    }

    public SpectrumCapabilityPacBuilder setSupportableSpectrum(final Map<SupportableSpectrumKey, SupportableSpectrum> values) {
        this._supportableSpectrum = values;
        return this;
    }

    public SpectrumCapabilityPacBuilder addAugmentation(Augmentation<SpectrumCapabilityPac> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first addition swaps in an
        // empty HashMap. A HashMap already copied from a source instance is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpectrumCapabilityPacBuilder removeAugmentation(Class<? extends Augmentation<SpectrumCapabilityPac>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on that map
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SpectrumCapabilityPac.
     *
     * @return An instance of SpectrumCapabilityPac
     */
    public @NonNull SpectrumCapabilityPac build() {
        return new SpectrumCapabilityPacImpl(this);
    }

    /**
     * Immutable result: its final fields are set once from the builder, each map first passed
     * through CodeHelpers.emptyToNull. Equality, hashing and text all come from the static binding
     * helpers of SpectrumCapabilityPac.
     */
    private static final class SpectrumCapabilityPacImpl extends AbstractAugmentable<SpectrumCapabilityPac> implements SpectrumCapabilityPac {

        private final Map<AvailableSpectrumKey, AvailableSpectrum> _availableSpectrum;
        private final Map<OccupiedSpectrumKey, OccupiedSpectrum> _occupiedSpectrum;
        private final Map<SupportableSpectrumKey, SupportableSpectrum> _supportableSpectrum;

        SpectrumCapabilityPacImpl(SpectrumCapabilityPacBuilder base) {
            super(base.augmentation);
            this._availableSpectrum = CodeHelpers.emptyToNull(base.getAvailableSpectrum());
            this._occupiedSpectrum = CodeHelpers.emptyToNull(base.getOccupiedSpectrum());
            this._supportableSpectrum = CodeHelpers.emptyToNull(base.getSupportableSpectrum());
        }

        @Override
        public Map<AvailableSpectrumKey, AvailableSpectrum> getAvailableSpectrum() {
            return _availableSpectrum;
        }

        @Override
        public Map<OccupiedSpectrumKey, OccupiedSpectrum> getOccupiedSpectrum() {
            return _occupiedSpectrum;
        }

        @Override
        public Map<SupportableSpectrumKey, SupportableSpectrum> getSupportableSpectrum() {
            return _supportableSpectrum;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Validity is tracked by the separate flag rather than by hash != 0, so a computed
            // hash of zero is cached too.
            if (hashValid) {
                return hash;
            }

            final int result = SpectrumCapabilityPac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SpectrumCapabilityPac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpectrumCapabilityPac.bindingToString(this);
        }
    }

}
