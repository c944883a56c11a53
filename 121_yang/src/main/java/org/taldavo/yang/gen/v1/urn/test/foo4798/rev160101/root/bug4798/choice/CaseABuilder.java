package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a.ListInCase;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a.ListInCaseKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CaseA} instances.
 * @see CaseA
 */
public class CaseABuilder {

    private Map<ListInCaseKey, ListInCase> _listInCase;

    /**
     * This is the shared empty Map.of() until addAugmentation replaces it with a HashMap, so
     * builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<CaseA>>, Augmentation<CaseA>> augmentation = Map.of();
    public CaseABuilder() {
    }
    public CaseABuilder(final CaseA base) {
        final Map<Class<? extends Augmentation<CaseA>>, Augmentation<CaseA>> aug =
                base.augmentations();
        // The map is copied only when it is non-empty. The copy lets this builder edit
        // augmentations without affecting base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listInCase = base.getListInCase();
    }

    /**
     * Return {@code listInCase} property from the built or building object.
     *
     * @return {@code Map<ListInCaseKey, ListInCase>} listInCase, or {@code null} if it has not been set.
     */
    public Map<ListInCaseKey, ListInCase> getListInCase() {
        return _listInCase;
    }

    /**
     * Return augmentation of specified type from the built or building object.
     *
     * @param augType Augmentation type token.
     * @return Augmentation of specified type, or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<CaseA>> E$$ augmentation(final Class<E$$> augType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface. A
        // null type fails fast.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set {@code listInCase} property to the object being built.
     *
     * @param value {@code Map<ListInCaseKey, ListInCase>} to set, may be null
     * @return this builder
     */
    public CaseABuilder setListInCase(final Map<ListInCaseKey, ListInCase> value) {
        // The map is stored as given, not copied, until build.
        this._listInCase = value;
        return this;
    }

    /**
     * Add the specified augmentation to this builder.
     *
     * @param augmentation Augmentation instance, may not be null
     * @return This builder
     */
    public CaseABuilder addAugmentation(final Augmentation<CaseA> augmentation) {
        // Map.of() cannot be modified. Since the field holds only that empty map or a HashMap,
        // replacing it drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means a later augmentation of the same type overwrites an
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified type of augmentation from this builder.
     *
     * @param augmentationType Augmentation type
     * @return This builder
     */
    public CaseABuilder removeAugmentation(final Class<? extends Augmentation<CaseA>> augmentationType) {
        // A non-HashMap value is the empty Map.of(), which holds nothing to remove and would
        // reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link CaseA} instance using the properties from this builder.
     *
     * @return A new CaseA instance.
     */
    public @NonNull CaseA build() {
        return new CaseAImpl(this);
    }

    /**
     * Standard Augmentable-aware implementation of  {@link CaseA} interface.
     */
    private static final class CaseAImpl extends AbstractAugmentable<CaseA>
            implements
                CaseA {
        private final Map<ListInCaseKey, ListInCase> _listInCase;
        CaseAImpl(final CaseABuilder base) {
            super(base.augmentation);
            // This stores whatever CodeHelpers.emptyToNull returns for the builder's map, so
            // getListInCase may differ from the value set. Equality and hashing use the stored
            // value.
            this._listInCase = CodeHelpers.emptyToNull(base.getListInCase());
        }

        @Override
        public Map<ListInCaseKey, ListInCase> getListInCase() {
            return _listInCase;
        }
        /**
         * hash is published by the later volatile write to hashValid. Concurrent first calls may
         * both compute, but they store identical results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = CaseA.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            return CaseA.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return CaseA.bindingToString(this);
        }
    }
}
