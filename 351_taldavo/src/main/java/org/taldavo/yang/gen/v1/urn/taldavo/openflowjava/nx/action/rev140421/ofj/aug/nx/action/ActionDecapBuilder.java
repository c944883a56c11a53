/*
 * Gathers one nested NxActionDecap value plus augmentations keyed by interface, then build()
 * snapshots the nested value into a new immutable ActionDecapImpl. Setters return the builder so
 * calls chain. The built object's equals, hashCode and toString go through ActionDecap's static
 * binding methods, so any two implementations with the same content agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping.NxActionDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping.NxActionDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionDecap} instances.
 *
 * @see ActionDecap
 *
 */
public class ActionDecapBuilder {

    private NxActionDecap _nxActionDecap;

    /**
     * Holds Map.of() until the first addAugmentation call replaces it with a HashMap.
     * removeAugmentation checks for HashMap because the initial immutable map rejects removal.
     */
    Map<Class<? extends Augmentation<ActionDecap>>, Augmentation<ActionDecap>> augmentation = Map.of();

    public ActionDecapBuilder() {
    }

    /**
     * Copies only the nested value from the grouping. A grouping carries no augmentations, so the
     * map stays empty.
     */
    public ActionDecapBuilder(OfjNxActionDecapGrouping arg) {
        this._nxActionDecap = arg.getNxActionDecap();
    }

    public ActionDecapBuilder(final ActionDecap base) {
        Map<Class<? extends Augmentation<ActionDecap>>, Augmentation<ActionDecap>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionDecap = base.getNxActionDecap();
    }

    /**
     * Only an OfjNxActionDecapGrouping sets the nested value. A null or unrelated argument leaves
     * the field unchanged and passes a false flag to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionDecapGrouping) {
            isValidArg = true;
            this._nxActionDecap = ((OfjNxActionDecapGrouping)arg).getNxActionDecap();
        }
        CodeHelpers.validValue(isValidArg,
                arg,
                "[OfjNxActionDecapGrouping]");
    }

    public NxActionDecap getNxActionDecap() {
        return _nxActionDecap;
    }

    /**
     * A null type fails at requireNonNull, and a type that was never added yields null. The
     * unchecked cast relies on each entry being stored under its own implemented interface.
     */
    public <E extends Augmentation<ActionDecap>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionDecapBuilder setNxActionDecap(final NxActionDecap value) {
        this._nxActionDecap = value;
        return this;
    }

    public ActionDecapBuilder addAugmentation(Augmentation<ActionDecap> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial Map.of() there is nothing to remove, so the call does
     * nothing and just returns the builder.
     */
    public ActionDecapBuilder removeAugmentation(Class<? extends Augmentation<ActionDecap>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionDecap build() {
        return new ActionDecapImpl(this);
    }

    private static final class ActionDecapImpl extends AbstractAugmentable<ActionDecap> implements ActionDecap {

        private final NxActionDecap _nxActionDecap;

        ActionDecapImpl(ActionDecapBuilder builder) {
            super(builder.augmentation);
            this._nxActionDecap = builder.getNxActionDecap();
        }

        @Override
        public NxActionDecap getNxActionDecap() {
            return _nxActionDecap;
        }

        @Override
        public NxActionDecap nonnullNxActionDecap() {
            // Substitutes NxActionDecapBuilder.empty() when the nested value was never set.
            // Callers can then read a value without a null check.
            return Objects.requireNonNullElse(getNxActionDecap(), NxActionDecapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then serves the cached copy. The cache is valid because every
         * field is final after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionDecap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionDecap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionDecap.bindingToString(this);
        }
    }

}
