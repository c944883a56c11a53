/*
 * Mutable, chainable builder that collects the seven SR node properties and an augmentation map,
 * then build() snapshots them into the private immutable SrNodeAttributesImpl. That class
 * delegates equals, hashCode and toString to the static binding helpers on SrNodeAttributes.
 * Fields can be filled from the grouping interface, through a constructor or fieldsFrom, which
 * leaves augmentations alone. They can also be filled from an existing SrNodeAttributes container,
 * which also copies its augmentations. Setters store the given references as they are, and null is
 * allowed for every property.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Algorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.FlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.NodeMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.Srgb;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.Srlb;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrNodeAttributes} instances through method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * {@code
 *     SrNodeAttributes someSrNodeAttributes = new SrNodeAttributesBuilder()
 *         .setField(value0)
 *         .build();
 * }
 */
public class SrNodeAttributesBuilder {
    private Set<Algorithm> _algorithms;
    private List<FlexAlgo> _flexAlgo;
    private Boolean _mplsIpv4;
    private Boolean _mplsIpv6;
    private List<NodeMsd> _nodeMsd;
    private List<Srgb> _srgb;
    private List<Srlb> _srlb;
    /**
     * Starts as the immutable empty Map.of(), shared by builders that never add anything. The only
     * other value ever assigned is a HashMap this builder owns, so "not a HashMap" always means
     * "empty".
     */
    Map<Class<? extends Augmentation<SrNodeAttributes>>, Augmentation<SrNodeAttributes>> augmentation = Map.of();

    public SrNodeAttributesBuilder() {
    }


    /**
     * Takes the seven values from any implementation of the grouping, but no augmentations, so the
     * map stays empty.
     */
    public SrNodeAttributesBuilder(
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115
                    .SrNodeAttributes arg) {
        this._mplsIpv4 = arg.getMplsIpv4();
        this._mplsIpv6 = arg.getMplsIpv6();
        this._algorithms = arg.getAlgorithms();
        this._srgb = arg.getSrgb();
        this._srlb = arg.getSrlb();
        this._nodeMsd = arg.getNodeMsd();
        this._flexAlgo = arg.getFlexAlgo();
    }

    /**
     * A base with no augmentations keeps the shared empty map. Otherwise the map is copied into a
     * fresh HashMap, so later add or remove calls change only this builder's map and not the
     * base's.
     */
    public SrNodeAttributesBuilder(final SrNodeAttributes base) {
        Map<Class<? extends Augmentation<SrNodeAttributes>>,
                Augmentation<SrNodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithms = base.getAlgorithms();
        this._flexAlgo = base.getFlexAlgo();
        this._mplsIpv4 = base.getMplsIpv4();
        this._mplsIpv6 = base.getMplsIpv6();
        this._nodeMsd = base.getNodeMsd();
        this._srgb = base.getSrgb();
        this._srlb = base.getSrlb();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrNodeAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A matching argument overwrites all seven fields, including with nulls. A null argument
        // fails instanceof and reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115
                .SrNodeAttributes castArg) {
            this._mplsIpv4 = castArg.getMplsIpv4();
            this._mplsIpv6 = castArg.getMplsIpv6();
            this._algorithms = castArg.getAlgorithms();
            this._srgb = castArg.getSrgb();
            this._srlb = castArg.getSrlb();
            this._nodeMsd = castArg.getNodeMsd();
            this._flexAlgo = castArg.getFlexAlgo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115."
                + "SrNodeAttributes]");
    }

    /**
     * The holder class is initialized only on the first call to empty(), and the JVM runs that
     * initialization once. Every caller then shares one instance with all properties null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull SrNodeAttributes INSTANCE = new SrNodeAttributesBuilder().build();
    }

    public static @NonNull SrNodeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<Algorithm> getAlgorithms() {
        return _algorithms;
    }
    public List<FlexAlgo> getFlexAlgo() {
        return _flexAlgo;
    }
    public Boolean getMplsIpv4() {
        return _mplsIpv4;
    }

    public Boolean getMplsIpv6() {
        return _mplsIpv6;
    }
    public List<NodeMsd> getNodeMsd() {
        return _nodeMsd;
    }
    public List<Srgb> getSrgb() {
        return _srgb;
    }
    public List<Srlb> getSrlb() {
        return _srlb;
    }
    /**
     * Returns null when no augmentation of that type is present, and throws NullPointerException
     * for a null type. The unchecked cast matches entries added through addAugmentation, because
     * each is stored under its own implementedInterface().
     */
    public <E$$ extends Augmentation<SrNodeAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrNodeAttributesBuilder setAlgorithms(final Set<Algorithm> values) {
        this._algorithms = values;
        return this;
    }

    public SrNodeAttributesBuilder setFlexAlgo(final List<FlexAlgo> values) {
        this._flexAlgo = values;
        return this;
    }

    public SrNodeAttributesBuilder setMplsIpv4(final Boolean value) {
        this._mplsIpv4 = value;
        return this;
    }

    public SrNodeAttributesBuilder setMplsIpv6(final Boolean value) {
        this._mplsIpv6 = value;
        return this;
    }

    public SrNodeAttributesBuilder setNodeMsd(final List<NodeMsd> values) {
        this._nodeMsd = values;
        return this;
    }

    public SrNodeAttributesBuilder setSrgb(final List<Srgb> values) {
        this._srgb = values;
        return this;
    }

    public SrNodeAttributesBuilder setSrlb(final List<Srlb> values) {
        this._srlb = values;
        return this;
    }
    /**
     * Put on Map.of() would throw UnsupportedOperationException, so the empty map is first swapped
     * for a HashMap; nothing is lost because it held no entries. An augmentation with the same
     * interface replaces the earlier one.
     */
    public SrNodeAttributesBuilder addAugmentation(Augmentation<SrNodeAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of(), there is nothing to remove, so the call does
     * nothing.
     */
    public SrNodeAttributesBuilder removeAugmentation(Class<? extends
            Augmentation<SrNodeAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a new instance from the current fields, so the builder can be changed and
     * reused afterwards.
     */
    public @NonNull SrNodeAttributes build() {
        return new SrNodeAttributesImpl(this);
    }

    private static final class SrNodeAttributesImpl
        extends AbstractAugmentable<SrNodeAttributes>
            implements SrNodeAttributes {
        private final Set<Algorithm> _algorithms;
        private final List<FlexAlgo> _flexAlgo;
        private final Boolean _mplsIpv4;
        private final Boolean _mplsIpv6;
        private final List<NodeMsd> _nodeMsd;
        private final List<Srgb> _srgb;
        private final List<Srlb> _srlb;

        /**
         * The augmentation map goes to AbstractAugmentable. The four list properties pass through
         * CodeHelpers.emptyToNull, while the algorithm set and both Booleans are kept as given.
         */
        SrNodeAttributesImpl(final SrNodeAttributesBuilder base) {
            super(base.augmentation);
            this._algorithms = base.getAlgorithms();
            this._flexAlgo = CodeHelpers.emptyToNull(base.getFlexAlgo());
            this._mplsIpv4 = base.getMplsIpv4();
            this._mplsIpv6 = base.getMplsIpv6();
            this._nodeMsd = CodeHelpers.emptyToNull(base.getNodeMsd());
            this._srgb = CodeHelpers.emptyToNull(base.getSrgb());
            this._srlb = CodeHelpers.emptyToNull(base.getSrlb());
        }

        @Override
        public Set<Algorithm> getAlgorithms() {
            return _algorithms;
        }

        @Override
        public List<FlexAlgo> getFlexAlgo() {
            return _flexAlgo;
        }

        @Override
        public Boolean getMplsIpv4() {
            return _mplsIpv4;
        }

        @Override
        public Boolean getMplsIpv6() {
            return _mplsIpv6;
        }

        @Override
        public List<NodeMsd> getNodeMsd() {
            return _nodeMsd;
        }

        @Override
        public List<Srgb> getSrgb() {
            return _srgb;
        }

        @Override
        public List<Srlb> getSrlb() {
            return _srlb;
        }
        /**
         * The hash is cached after the first call. The hash write comes before the volatile
         * hashValid write, so a thread that reads hashValid as true also sees the hash. A separate
         * flag is used so that a genuine hash of 0 is still cached. Two threads racing may both
         * compute the hash, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrNodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SrNodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrNodeAttributes.bindingToString(this);
        }
    }
}
