/*
 * Collects a container and a keyed list copied from ComplexFromGrouping data, plus a map of
 * augmentations keyed by their implemented interface, and freezes them into an immutable
 * ComplexViaUses. Values reach the builder through a constructor, through fieldsFrom or through
 * the chained setters, and build() then hands the builder itself to the private ComplexViaUsesImpl
 * constructor, which reads the current fields. The builder is mutable and holds references as
 * given, while each built instance keeps final fields and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.put.top.input.choice.list.choice.in.choice.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUsesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUsesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ComplexViaUsesBuilder {

    private ContainerWithUses _containerWithUses;
    private Map<ListViaUsesKey, ListViaUses> _listViaUses;


    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing; the add and remove methods test for HashMap before writing, because Map.of()
     * rejects put and remove.
     */
    Map<Class<? extends Augmentation<ComplexViaUses>>, Augmentation<ComplexViaUses>> augmentation = Map.of();

    public ComplexViaUsesBuilder() {
    }

    /**
     * Copies only the two grouping values; augmentations stay at the empty default.
     */
    public ComplexViaUsesBuilder(ComplexFromGrouping arg) {
        this._containerWithUses = arg.getContainerWithUses();
        this._listViaUses = arg.getListViaUses();
    }

    public ComplexViaUsesBuilder(ComplexViaUses base) {
        Map<Class<? extends Augmentation<ComplexViaUses>>, Augmentation<ComplexViaUses>> aug = base.augmentations();;
        // The base's augmentations go into a new HashMap only when there are some, so later add
        // and remove calls on this builder write to its own map rather than to the map of base; an
        // empty base keeps the shared empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerWithUses = base.getContainerWithUses();
        this._listViaUses = base.getListViaUses();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ComplexFromGrouping) {
            ComplexFromGrouping castArg = (ComplexFromGrouping)arg;
            this._containerWithUses = castArg.getContainerWithUses();
            this._listViaUses = castArg.getListViaUses();
            isValidArg = true;
        }
        // The flag records whether arg was a ComplexFromGrouping, and it is passed to
        // CodeHelpers.validValue along with arg and the list of accepted grouping names.
        CodeHelpers.validValue(isValidArg, arg, "[ComplexFromGrouping]");
    }

    /**
     * Utility accessor-by-type
     */
    public ContainerWithUses getContainerWithUses() {
        return _containerWithUses;
    }
    /**
     * Utility accessor-by-type
     */
    public Map<ListViaUsesKey, ListViaUses> getListViaUses() {
        return _listViaUses;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexViaUses>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and an absent type gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set utility setter method by type.
     *
     * @param value for child container
     * @return a reference to this builder instance
     */
    public ComplexViaUsesBuilder setContainerWithUses(ContainerWithUses value) {
        this._containerWithUses = value;
        return this;
    }
    /**
     * Set utility setter method by type.
     *
     * @param values for child list
     * @return a reference to this builder instance
     */
    public ComplexViaUsesBuilder setListViaUses(Map<ListViaUsesKey, ListViaUses> values) {
        this._listViaUses = values;
        return this;
    }

    public ComplexViaUsesBuilder addAugmentation(Augmentation<ComplexViaUses> augmentation) {
        Class<? extends Augmentation<ComplexViaUses>> augmentationType = augmentation.implementedInterface();
        // Swaps the empty default for a mutable HashMap on the first add; adding a second
        // augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComplexViaUsesBuilder removeAugmentation(Class<? extends Augmentation<ComplexViaUses>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call avoids the exception Map.of() raises on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull ComplexViaUses build() {
        return new ComplexViaUsesImpl(this);
    }

    private static final class ComplexViaUsesImpl extends AbstractAugmentable<ComplexViaUses> implements ComplexViaUses {

        private final ContainerWithUses _containerWithUses;
        private final Map<ListViaUsesKey, ListViaUses> _listViaUses;

        ComplexViaUsesImpl(@NonNull ComplexViaUsesBuilder base) {
            super(base.augmentation);
            this._containerWithUses = base.getContainerWithUses();
            // The list map goes through CodeHelpers.emptyToNull before it is stored, while the
            // container reference is stored as the builder holds it.
            this._listViaUses = CodeHelpers.emptyToNull(base.getListViaUses());
        }

        @Override
        public ContainerWithUses getContainerWithUses() {
            return _containerWithUses;
        }

        @Override
        public Map<ListViaUsesKey, ListViaUses> getListViaUses() {
            return _listViaUses;
        }

        @Override
        public ContainerWithUses nonnullContainerWithUses() {
            // Falls back to ContainerWithUsesBuilder.empty() when no container was set, so callers
            // of this method do not receive null.
            return Objects.requireNonNullElse(getContainerWithUses(), ContainerWithUsesBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate volatile flag is needed because a computed hash of 0 would look the same as
         * the unset default; hash is written before the flag, so a thread that sees the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here and compute the value; both store the same result, so
            // the race is harmless.
            final int result = ComplexViaUses.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ComplexViaUses.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ComplexViaUses.bindingToString(this);
        }

    }

}
