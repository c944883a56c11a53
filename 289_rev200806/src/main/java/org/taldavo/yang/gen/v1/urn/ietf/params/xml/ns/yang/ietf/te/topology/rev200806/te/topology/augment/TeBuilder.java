/*
 * Collects the values of a Te node in mutable fields and freezes them into an immutable TeImpl
 * when build() is called. Fields can be filled one at a time through the chained setters, copied
 * from a TeTopologyConfig or GeolocationContainer source by a constructor or fieldsFrom, or copied
 * wholesale from an existing Te. Augmentations live in a map keyed by their implemented interface
 * and are handed to TeImpl at build time, where equals, hashCode and toString defer to the static
 * helpers on Te.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.Geolocation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config.Nsrlg;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config.NsrlgKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ObjectiveFunctionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Te} instances.
 *
 * @see Te
 */
public class TeBuilder {

    /**
     * Every field starts null, and build() does not require any of them to be set.
     */
    private Geolocation _geolocation;
    private String _name;
    private Map<NsrlgKey, Nsrlg> _nsrlg;
    private ObjectiveFunctionType _optimizationCriterion;
    private Uint8 _preference;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so builders that never add one allocate nothing.
     */
    Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> augmentation = Map.of();

    public TeBuilder() {
    }

    /**
     * Sets fields from given TeTopologyConfig.
     *
     * @param arg The TeTopologyConfig whose fields should be used to set fields in this TeBuilder.
     */

    public TeBuilder(TeTopologyConfig arg) {
        // Copies only the four config values; geolocation stays null and augmentations stay empty.
        this._name = arg.getName();
        this._preference = arg.getPreference();
        this._optimizationCriterion = arg.getOptimizationCriterion();
        this._nsrlg = arg.getNsrlg();
    }

    /**
     * Sets fields from given GeolocationContainer.
     *
     * @param arg The GeolocationContainer whose fields should be used to set fields in this TeBuilder.
     */

    public TeBuilder(GeolocationContainer arg) {
        this._geolocation = arg.getGeolocation();
    }

    public TeBuilder(Te base) {
        Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> aug = base.augmentations();
        // The source map is copied into a HashMap only when non-empty, otherwise the immutable
        // empty default is kept, so later adds and removes work on a map this builder owns.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._geolocation = base.getGeolocation();
        this._name = base.getName();
        this._nsrlg = base.getNsrlg();
        this._optimizationCriterion = base.getOptimizationCriterion();
        this._preference = base.getPreference();
    }


    /**
     * Sets fields for Te from given object.
     *
     * @param arg
     *             An object which is instance of one of the following:
     *             <ul>
     *               <li>{@link GeolocationContainer}</li>
     *               <li>{@link TeTopologyConfig}</li>
     *             </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent: an argument implementing both interfaces fills all five
        // fields, while one implementing neither leaves the fields untouched and fails the
        // validValue check below.
        boolean isValidArg = false;
        if (arg instanceof GeolocationContainer geolocationSource) {
            this._geolocation = geolocationSource.getGeolocation();
            isValidArg = true;
        }
        if (arg instanceof TeTopologyConfig configSource) {
            this._name = configSource.getName();
            this._preference = configSource.getPreference();
            this._optimizationCriterion = configSource.getOptimizationCriterion();
            this._nsrlg = configSource.getNsrlg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GeolocationContainer, TeTopologyConfig]");
    }

    public Geolocation getGeolocation() {
        return _geolocation;
    }

    public String getName() {
        return _name;
    }

    public Map<NsrlgKey, Nsrlg> getNsrlg() {
        return _nsrlg;
    }

    public ObjectiveFunctionType getOptimizationCriterion() {
        return _optimizationCriterion;
    }

    public Uint8 getPreference() {
        return _preference;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Te>> E augmentation(Class<E> augmentationType) {
        // The cast holds because addAugmentation keys each entry by its own implementedInterface;
        // a null type is rejected by requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    public TeBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Stores the caller's map reference as given; the empty-to-null normalisation happens only in
     * TeImpl.
     */
    public TeBuilder setNsrlg(final Map<NsrlgKey, Nsrlg> values) {
        this._nsrlg = values;
        return this;
    }

    public TeBuilder setOptimizationCriterion(final ObjectiveFunctionType value) {
        this._optimizationCriterion = value;
        return this;
    }

    /**
     * Uint8 already bounds the value to 0..255, so only the lower bound needs checking: 0 fails
     * and is reported against the range [1..255], while 1 through 255 pass.
     */
    private static void checkPreferenceRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public TeBuilder setPreference(final Uint8 value) {
        // Null clears the preference without a range check; any non-null value must pass
        // checkPreferenceRange before it is stored.
        if (value != null) {
            checkPreferenceRange(value.shortValue());

        }

        this._preference = value;
        return this;
    }

    public TeBuilder addAugmentation(Augmentation<Te> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TeBuilder removeAugmentation(Class<? extends Augmentation<Te>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // skipping the call avoids the UnsupportedOperationException the immutable map would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Te build() {
        // Each call creates a new TeImpl from the builder's current values, so the builder can be
        // changed and built again.
        return new TeImpl(this);
    }

    private static final class TeImpl extends AbstractAugmentable<Te> implements Te {

        private final Geolocation _geolocation;
        private final String _name;
        private final Map<NsrlgKey, Nsrlg> _nsrlg;
        private final ObjectiveFunctionType _optimizationCriterion;
        private final Uint8 _preference;

        TeImpl(TeBuilder base) {
            super(base.augmentation);
            this._geolocation = base.getGeolocation();
            this._name = base.getName();
            // Only the SRLG list passes through CodeHelpers.emptyToNull, so the built object's
            // getNsrlg, equality and hash see that normalised value rather than the builder's map.
            this._nsrlg = CodeHelpers.emptyToNull(base.getNsrlg());
            this._optimizationCriterion = base.getOptimizationCriterion();
            this._preference = base.getPreference();
        }

        @Override
        public Geolocation getGeolocation() {
            return _geolocation;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Map<NsrlgKey, Nsrlg> getNsrlg() {
            return _nsrlg;
        }

        @Override
        public ObjectiveFunctionType getOptimizationCriterion() {
            return _optimizationCriterion;
        }

        @Override
        public Uint8 getPreference() {
            return _preference;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; concurrent first calls may each compute the same value, which
         * does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Te.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to Te.bindingEquals, which compares the five values and the augmentation
            // maps, the same data that bindingHashCode hashes.
            return Te.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Te.bindingToString(this);
        }


    }
}
