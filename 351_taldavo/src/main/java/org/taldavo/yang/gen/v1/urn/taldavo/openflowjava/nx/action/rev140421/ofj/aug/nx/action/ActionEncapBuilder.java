/*
 * Holds a nested NxActionEncap value and a map of augmentations until build() creates an immutable
 * ActionEncapImpl from them. The builder can start empty, from a grouping, or from an existing
 * ActionEncap, whose augmentations it copies. The built object reads the builder only in its
 * constructor. All content comparison and printing go through ActionEncap's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.encap.grouping.NxActionEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.encap.grouping.NxActionEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionEncap} instances.
 *
 * @see ActionEncap
 *
 */
public class ActionEncapBuilder {

    private NxActionEncap _nxActionEncap;

    /**
     * Shared immutable empty map by default. Every write path first replaces it with a HashMap
     * this builder owns.
     */
    Map<Class<? extends Augmentation<ActionEncap>>, Augmentation<ActionEncap>> augmentation = Map.of();

    public ActionEncapBuilder() {
    }

    public ActionEncapBuilder(OfjNxActionEncapGrouping arg) {
        this._nxActionEncap = arg.getNxActionEncap();
    }

    /**
     * Copies base's augmentations only when there are some, into a new HashMap. Changes made
     * through this builder therefore never reach base's map.
     */
    public ActionEncapBuilder(final ActionEncap base) {
        Map<Class<? extends Augmentation<ActionEncap>>, Augmentation<ActionEncap>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionEncap = base.getNxActionEncap();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionEncapGrouping) {
            isValidArg = true;
            this._nxActionEncap = ((OfjNxActionEncapGrouping)arg).getNxActionEncap();
        }
        CodeHelpers.validValue(isValidArg,
                arg,
                "[OfjNxActionEncapGrouping]");
    }

    public NxActionEncap getNxActionEncap() {
        return _nxActionEncap;
    }

    public <E extends Augmentation<ActionEncap>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionEncapBuilder setNxActionEncap(final NxActionEncap value) {
        this._nxActionEncap = value;
        return this;
    }

    /**
     * A null argument fails with a NullPointerException when implementedInterface() is called,
     * after the map swap. An existing entry for the same interface is overwritten.
     */
    public ActionEncapBuilder addAugmentation(Augmentation<ActionEncap> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionEncapBuilder removeAugmentation(Class<? extends Augmentation<ActionEncap>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, so the builder can be
     * changed and reused afterwards.
     */
    public @NonNull ActionEncap build() {
        return new ActionEncapImpl(this);
    }

    private static final class ActionEncapImpl extends AbstractAugmentable<ActionEncap> implements ActionEncap {

        private final NxActionEncap _nxActionEncap;

        ActionEncapImpl(ActionEncapBuilder builder) {
            super(builder.augmentation);
            this._nxActionEncap = builder.getNxActionEncap();
        }

        @Override
        public NxActionEncap getNxActionEncap() {
            return _nxActionEncap;
        }

        @Override
        public NxActionEncap nonnullNxActionEncap() {
            // Falls back to NxActionEncapBuilder.empty() when no nested value was set, so the
            // result is never null.
            return Objects.requireNonNullElse(getNxActionEncap(), NxActionEncapBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, if there is no nested value and there is one augmentation with hash 5,
            // the result is 31 * 1 + 0 + 5 = 36. Augmentation hashes are summed, so their order
            // does not matter.
            final int result = ActionEncap.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The same instance is equal at once. Otherwise, an object that checkCast does not return
         * as an ActionEncap is unequal, and one that it does return must have an equal nested
         * value and an equal augmentation map.
         */
        @Override
        public boolean equals(Object obj) {
            return ActionEncap.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionEncap.bindingToString(this);
        }
    }

}
