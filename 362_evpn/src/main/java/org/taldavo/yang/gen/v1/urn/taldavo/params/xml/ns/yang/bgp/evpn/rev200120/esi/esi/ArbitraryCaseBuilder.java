/*
 * Builds immutable ArbitraryCase values, the ESI choice case that carries an Arbitrary container,
 * from a mutable Arbitrary field and augmentation map. build() passes both to the private
 * ArbitraryCaseImpl, which routes equals, hashCode and toString through the static helpers on
 * ArbitraryCase and substitutes an empty Arbitrary when nonnullArbitrary() finds none.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case.Arbitrary;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.arbitrary._case.ArbitraryBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link ArbitraryCase} instances.
 *
 * @see ArbitraryCase
 *
 */
@SuppressWarnings("deprecation")
public class ArbitraryCaseBuilder {

    private Arbitrary _arbitrary;

    /**
     * Immutable empty map until the first addAugmentation call replaces it with a HashMap; entries
     * are keyed by each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<ArbitraryCase>>,
            Augmentation<ArbitraryCase>> augmentation = Map.of();


    public ArbitraryCaseBuilder() {
    }


    /**
     * The HashMap copy keeps later add or remove calls from reaching the base's augmentation map.
     */
    public ArbitraryCaseBuilder(final ArbitraryCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arbitrary = base.getArbitrary();
    }

    public Arbitrary getArbitrary() {
        return _arbitrary;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ArbitraryCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent one yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArbitraryCaseBuilder setArbitrary(final Arbitrary value) {
        this._arbitrary = value;
        return this;
    }

    public ArbitraryCaseBuilder addAugmentation(Augmentation<ArbitraryCase> augmentation) {
        // put on Map.of() would throw, hence the switch; a repeated interface overwrites the
        // previous entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArbitraryCaseBuilder removeAugmentation(Class<? extends Augmentation<ArbitraryCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArbitraryCase build() {
        return new ArbitraryCaseImpl(this);
    }

    private static final class ArbitraryCaseImpl
        extends AbstractAugmentable<ArbitraryCase>
        implements ArbitraryCase {

        private final Arbitrary _arbitrary;

        ArbitraryCaseImpl(final ArbitraryCaseBuilder base) {
            super(base.augmentation);
            this._arbitrary = base.getArbitrary();
        }

        @Override
        public Arbitrary getArbitrary() {
            return _arbitrary;
        }

        @Override
        public Arbitrary nonnullArbitrary() {
            // Falls back to ArbitraryBuilder.empty() only when the field is null; the stored value
            // stays null, so getArbitrary() still reports absence.
            return Objects.requireNonNullElse(getArbitrary(), ArbitraryBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached after the first computation; the volatile flag is set after hash, so readers
            // that see it also see the value. With no Arbitrary and no augmentations the result is
            // 31*1+0 = 31.
            final int result = ArbitraryCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArbitraryCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArbitraryCase.bindingToString(this);
        }

    }

}
