/*
 * Builds immutable NspCaseValue objects. Callers fill the nspValues field and the augmentation map
 * through a constructor, fieldsFrom or the setters, then call build(), which passes the builder
 * itself to the private NspCaseValueImpl to read both. The augmentation map starts as the shared
 * immutable Map.of() and becomes a private HashMap on the first addAugmentation, or when a copied
 * base has augmentations, so every write path checks its class first. Built objects answer equals,
 * hashCode and toString through the static helpers on NspCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping.NspValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping.NspValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NspCaseValue} instances.
 *
 * @see NspCaseValue
 */
public class NspCaseValueBuilder {

    private NspValues _nspValues;


    /**
     * In this class the map is only ever Map.of() or a HashMap. Writing to the immutable Map.of()
     * throws UnsupportedOperationException, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<NspCaseValue>>, Augmentation<NspCaseValue>> augmentation = Map.of();

    public NspCaseValueBuilder() {
    }

    public NspCaseValueBuilder(OfjNxmNxMatchNspGrouping arg) {
        this._nspValues = arg.getNspValues();
    }

    public NspCaseValueBuilder(final NspCaseValue base) {
        Map<Class<? extends Augmentation<NspCaseValue>>, Augmentation<NspCaseValue>> aug = base.augmentations();
        // An empty base keeps the shared empty map. A non-empty one is copied, so later add or
        // remove calls on this builder do not alter the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nspValues = base.getNspValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNspGrouping) {
            this._nspValues = ((OfjNxmNxMatchNspGrouping)arg).getNspValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNspGrouping]");
    }

    /**
     * Return {@code nspValues} property
     *
     * @return {@code NspValues} {@code nspValues} property.
     *
     */
    public NspValues getNspValues() {
        return _nspValues;
    }

    public <E$$ extends Augmentation<NspCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on each entry being keyed by its own implementedInterface(),
        // as addAugmentation stores them; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nspValues} property
     *
     * @param value {@code NspValues} property.
     *
     * @return reference to the Builder instance.
     */
    public NspCaseValueBuilder setNspValues(final NspValues value) {
        this._nspValues = value;
        return this;
    }


    public NspCaseValueBuilder addAugmentation(Augmentation<NspCaseValue> augmentation) {

        // Nothing is lost by replacing the map, since the only non-HashMap value it can hold here
        // is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NspCaseValueBuilder removeAugmentation(Class<? extends Augmentation<NspCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NspCaseValue build() {
        // Each call makes a new instance holding the current nspValues reference, so setters
        // called afterwards do not change objects already built.
        return new NspCaseValueImpl(this);
    }

    private static final class NspCaseValueImpl extends AbstractAugmentable<NspCaseValue> implements NspCaseValue {

        private final NspValues _nspValues;

        NspCaseValueImpl(final NspCaseValueBuilder base) {
            super(base.augmentation);
            this._nspValues = base.getNspValues();
        }

        @Override
        public NspValues getNspValues() {
            return _nspValues;
        }

        @Override
        public NspValues nonnullNspValues() {
            return Objects.requireNonNullElse(getNspValues(), NspValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NspCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NspCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NspCaseValue.bindingToString(this);
        }
    }
}
