package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Openroadm} instances.
 *
 * @see Openroadm
 */
public class OpenroadmBuilder {
    private Set<Decimal64> _nfCoef;

    /**
     * Starts as an immutable empty map and is replaced by a HashMap only on first add or when
     * copying non-empty augmentations.
     */
    Map<Class<? extends Augmentation<Openroadm>>, Augmentation<Openroadm>> augmentation = Map.of();

    public OpenroadmBuilder() {
    }

    /**
     * Copies only nfCoef from the grouping; augmentations stay empty because the grouping has
     * none.
     */
    public OpenroadmBuilder(org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Openroadm arg) {
        // The set reference is taken as is; the builder does not copy it.
        this._nfCoef = arg.getNfCoef();
    }

    /**
     * Copies augmentations into a fresh HashMap so edits on this builder do not touch the source
     * map.
     */
    public OpenroadmBuilder(Openroadm base) {
        Map<Class<? extends Augmentation<Openroadm>>, Augmentation<Openroadm>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nfCoef = base.getNfCoef();
    }

    /**
     * Accepts any DataObject but only the openroadm grouping contributes; anything else makes
     * validValue throw, naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Openroadm) {
            this._nfCoef = ((org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Openroadm)arg).getNfCoef();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Openroadm]");
    }

    /**
     * Get the value of <strong>nfCoef</strong>.
     *
     * @return {@code Set<Decimal64>} nfCoef
     */
    public Set<Decimal64> getNfCoef() {
        return _nfCoef;
    }

    /**
     * Return a {@link Augmentation} of type {@code E$$} associated with this component.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<Openroadm>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on the map keying each augmentation by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of <strong>nfCoef</strong>.
     *
     * @param values The value for nfCoef.
     * @return A reference to this builder instance.
     */
    public OpenroadmBuilder setNfCoef(final Set<Decimal64> values) {
        this._nfCoef = values;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OpenroadmBuilder addAugmentation(Augmentation<Openroadm> augmentation) {
        // Map.of() and other non-HashMap maps cannot be modified, so the first add swaps in a
        // mutable HashMap and drops the old entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation type
     * @return this builder
     */
    public OpenroadmBuilder removeAugmentation(Class<? extends Augmentation<Openroadm>> augmentationType) {
        // A non-HashMap map here is the empty immutable default, so there is nothing to remove and
        // the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state; the builder stays usable
     * afterwards.
     */
    public @NonNull Openroadm build() {
        return new OpenroadmImpl(this);
    }

    private static final class OpenroadmImpl extends AbstractAugmentable<Openroadm> implements Openroadm {
        private final Set<Decimal64> _nfCoef;


        OpenroadmImpl(OpenroadmBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which stores it for later
            // lookups.
            super(base.augmentation);
            this._nfCoef = base.getNfCoef();
        }

        @Override
        public Set<Decimal64> getNfCoef() {
            return _nfCoef;
        }

        /**
         * Caches the hash; a race may compute it twice, but the result is the same each time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = Openroadm.bindingHashCode(this);
            hash = result;
            // The volatile write happens after hash is stored, so a reader that sees hashValid
            // true also sees the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Openroadm.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Openroadm.bindingToString(this);
        }
    }
}
