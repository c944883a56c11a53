package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SrlgAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilitiesKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.SrlgValues;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.SrlgValuesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Srlg} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * interface</a>, where method chaining is used.
 */
public class SrlgBuilder {

    private Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> _interfaceSwitchingCapabilities;
    private Uint16 _linkProtectionType;
    private Map<SrlgValuesKey, SrlgValues> _srlgValues;

    Map<Class<? extends Augmentation<Srlg>>, Augmentation<Srlg>> augmentation = Map.of();

    public SrlgBuilder() {
    }

    /**
     * Constructor for copying values from supplied parameter.
     *
     * @param arg source of values
     */
    public SrlgBuilder(final SrlgAttributes arg) {
        // Copies references only, so the maps are shared with the source. This constructor does
        // not touch augmentations, because a bare grouping has none.
        _interfaceSwitchingCapabilities = arg.getInterfaceSwitchingCapabilities();
        _srlgValues = arg.getSrlgValues();
        _linkProtectionType = arg.getLinkProtectionType();
    }

    /**
     * Constructor for "structural copy" of supplied parameter. This constructor
     * copies augmentations and attributes, but does not preserve abstraction
     * level.
     *
     * @param base source of values
     */
    public SrlgBuilder(final Srlg base) {
        // Augmentations are copied into a mutable HashMap only when present. An empty source keeps
        // the immutable Map.of() default, which avoids an allocation.
        final Map<Class<? extends Augmentation<Srlg>>, Augmentation<Srlg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _interfaceSwitchingCapabilities = base.getInterfaceSwitchingCapabilities();
        _linkProtectionType = base.getLinkProtectionType();
        _srlgValues = base.getSrlgValues();
    }

    /**
     * Update fields from the supplied grouping. Only {@link SrlgAttributes}
     * is accepted; any other argument is reported as invalid.
     *
     * @param arg source of values
     */
    public void fieldsFrom(final Grouping arg) {
        // Any argument that is not a SrlgAttributes, including null, leaves the fields untouched
        // and is reported through validValue.
        boolean isValidArg = false;
        if (arg instanceof SrlgAttributes) {
            _interfaceSwitchingCapabilities = ((SrlgAttributes)arg).getInterfaceSwitchingCapabilities();
            _srlgValues = ((SrlgAttributes)arg).getSrlgValues();
            _linkProtectionType = ((SrlgAttributes)arg).getLinkProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrlgAttributes]");
    }

    /**
     * Holder idiom: the empty instance is built only on the first call to empty(), and the JVM
     * class initialization makes that build thread safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Srlg INSTANCE = new SrlgBuilder().build();
    }

    /**
     * Return an instance with every leaf not set. This is equivalent to
     * default-constructing a builder.
     *
     * @return An empty instance.
     */
    public static @NonNull Srlg empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return interfaceSwitchingCapabilities, which may be empty.
     *
     * @return a {@code Map} provided by this builder
     */
    public Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> getInterfaceSwitchingCapabilities() {
        return _interfaceSwitchingCapabilities;
    }

    /**
     * Return linkProtectionType, which may be null.
     *
     * @return a {@code Uint16} provided by this builder
     */
    public Uint16 getLinkProtectionType() {
        return _linkProtectionType;
    }

    /**
     * Return srlgValues, which may be empty.
     *
     * @return a {@code Map} provided by this builder
     */
    public Map<SrlgValuesKey, SrlgValues> getSrlgValues() {
        return _srlgValues;
    }

    /**
     * Return the augmentation instance of supplied type provided by this
     * builder or null if not present.
     *
     * @param augmentationType type of object which needs to be returned
     * @return instance of the augmentation while provided by this
     *         builder or null if not present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Srlg>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set interfaceSwitchingCapabilities.
     *
     * @param interfaceSwitchingCapabilities interfaceSwitchingCapabilities
     * @return this builder
     */
    public SrlgBuilder setInterfaceSwitchingCapabilities(
            final Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> interfaceSwitchingCapabilities) {
        this._interfaceSwitchingCapabilities = interfaceSwitchingCapabilities;
        return this;
    }

    /**
     * Set linkProtectionType.
     *
     * @param linkProtectionType linkProtectionType
     * @return this builder
     */
    public SrlgBuilder setLinkProtectionType(final Uint16 linkProtectionType) {
        this._linkProtectionType = linkProtectionType;
        return this;
    }

    /**
     * Set srlgValues.
     *
     * @param srlgValues srlgValues
     * @return this builder
     */
    public SrlgBuilder setSrlgValues(final Map<SrlgValuesKey, SrlgValues> srlgValues) {
        this._srlgValues = srlgValues;
        return this;
    }
    public SrlgBuilder addAugmentation(Augmentation<Srlg> augmentation) {
        Class<? extends Augmentation<Srlg>> augmentationType = augmentation.implementedInterface();
        // The map starts as the immutable Map.of(), so the first add swaps in a HashMap. Without
        // this, put would throw. Adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SrlgBuilder removeAugmentation(Class<? extends Augmentation<Srlg>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove. Calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Srlg} from this builder.
     *
     * @return A new Srlg instance backed by this builder.
     */
    public @NonNull Srlg build() {
        // The instance captures the builder's current values. Later builder changes do not alter
        // built instances, except through maps shared by reference.
        return new SrlgImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). Equality, hashing and toString go through the Srlg
     * static helpers, so it matches any other Srlg implementation.
     */
    private static final class SrlgImpl extends AbstractAugmentable<Srlg> implements Srlg {
        private final Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> _interfaceSwitchingCapabilities;
        private final Uint16 _linkProtectionType;
        private final Map<SrlgValuesKey, SrlgValues> _srlgValues;

        SrlgImpl(final SrlgBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an instance built with an empty map equals and
            // hashes the same as one where the list was never set.
            this._interfaceSwitchingCapabilities = CodeHelpers.emptyToNull(base.getInterfaceSwitchingCapabilities());
            this._linkProtectionType = base.getLinkProtectionType();
            this._srlgValues = CodeHelpers.emptyToNull(base.getSrlgValues());
        }

        @Override
        public Map<InterfaceSwitchingCapabilitiesKey, InterfaceSwitchingCapabilities> getInterfaceSwitchingCapabilities() {
            return _interfaceSwitchingCapabilities;
        }

        @Override
        public Uint16 getLinkProtectionType() {
            return _linkProtectionType;
        }

        @Override
        public Map<SrlgValuesKey, SrlgValues> getSrlgValues() {
            return _srlgValues;
        }

        /**
         * The cached hash is computed lazily. hash is written before the volatile hashValid, so a
         * thread that sees hashValid as true also sees the hash. A race only means the hash is
         * computed twice to the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srlg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srlg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srlg.bindingToString(this);
        }
    }
}
