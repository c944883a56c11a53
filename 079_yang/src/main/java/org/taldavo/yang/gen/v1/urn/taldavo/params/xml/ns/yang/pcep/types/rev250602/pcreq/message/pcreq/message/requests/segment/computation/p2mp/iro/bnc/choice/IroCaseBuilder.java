/*
 * Collects an Iro and augmentations in mutable fields, then build() turns them into a private
 * IroCaseImpl whose Iro field is final. Input can come from any IncludeRouteObject (Iro only),
 * from an existing IroCase (Iro and augmentations), through fieldsFrom or through the setters. The
 * augmentation map is the empty Map.of() until the first add or a non-empty copy replaces it with
 * a HashMap, and the add and remove methods depend on that. The built object offers nonnullIro,
 * which fills in an empty Iro when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.iro.bnc.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.Iro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.IroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IroCase} instances.
 *
 * @see IroCase
 */
public class IroCaseBuilder {

    private Iro _iro;
    /**
     * Keyed by each augmentation's implementedInterface(); only a HashMap after an add or a copy
     * of a non-empty map.
     */
    Map<Class<? extends Augmentation<IroCase>>, Augmentation<IroCase>> augmentation = Map.of();

    public IroCaseBuilder() {
    }

    /**
     * Takes only the Iro; augmentations stay empty.
     */
    public IroCaseBuilder(IncludeRouteObject arg) {
        this._iro = arg.getIro();
    }

    /**
     * Creates a builder initialized from an existing {@link IroCase}, including its augmentations.
     */
    public IroCaseBuilder(final IroCase base) {
        final var aug = base.augmentations();
        // An empty source map is left uncopied, so the builder keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._iro = base.getIro();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof IncludeRouteObject) {
            this._iro = ((IncludeRouteObject)arg).getIro();
            isValidArg = true;
        }
        // For a null or non-IncludeRouteObject argument the Iro is untouched and isValidArg stays
        // false when validValue sees it.
        CodeHelpers.validValue(isValidArg, arg, "[IncludeRouteObject]");
    }

    public Iro getIro() {
        return _iro;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IroCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry gives null. The cast
        // matches because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IroCaseBuilder setIro(final Iro value) {
        this._iro = value;
        return this;
    }

    public IroCaseBuilder addAugmentation(final Augmentation<IroCase> augmentation) {
        // Map.of() is unmodifiable, so the first add replaces it with a new HashMap, which drops
        // nothing since that map was empty. A later add with the same interface overwrites the
        // earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IroCaseBuilder removeAugmentation(final Class<? extends Augmentation<IroCase>> augmentationType) {
        // Without this check, remove on Map.of() would throw UnsupportedOperationException; there
        // is nothing to remove there anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IroCase build() {
        // Every call makes a new object from the builder's current values, so one builder can
        // produce several results.
        return new IroCaseImpl(this);
    }

    private static final class IroCaseImpl
            extends AbstractAugmentable<IroCase>
            implements IroCase {

        private final Iro _iro;

        IroCaseImpl(final IroCaseBuilder base) {
            super(base.augmentation);
            this._iro = base.getIro();
        }

        @Override
        public Iro getIro() {
            return _iro;
        }

        @Override
        public Iro nonnullIro() {
            // When no Iro was set, IroBuilder.empty() is returned instead of null; getIro still
            // returns null in that case.
            return Objects.requireNonNullElse(getIro(), IroBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a reader that sees true also
            // sees the hash. Concurrent first calls may both compute it, with the same result.
            if (hashValid) {
                return hash;
            }

            final int result = IroCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IroCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IroCase.bindingToString(this);
        }
    }
}
