/*
 * Collects one NxActionCtClear value and a map of augmentations keyed by their implemented
 * interface, then turns them into an ActionCtClear object through build(). A builder can start
 * empty and use the setter, start from any OfjNxActionCtClearGrouping, or copy an existing
 * ActionCtClear together with its augmentations. build() hands the builder to the private
 * ActionCtClearImpl, which reads the current value and augmentation map. Equality, hashing and the
 * string form of built objects come from the static binding methods on ActionCtClear, so two built
 * objects compare by their nxActionCtClear value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping.NxActionCtClear;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionCtClear} instances.
 *
 * @see ActionCtClear
 *
 */
public class ActionCtClearBuilder implements Builder<ActionCtClear> {

    private NxActionCtClear _nxActionCtClear;

    /**
     * Holds the shared empty map until the first addAugmentation or a copy from a base with
     * augmentations replaces it with a HashMap; add and remove test for HashMap to know which
     * state they are in.
     */
    Map<Class<? extends Augmentation<ActionCtClear>>, Augmentation<ActionCtClear>> augmentation = Collections.emptyMap();

    public ActionCtClearBuilder() {
    }
    /**
     * Copies just the grouping's value and leaves the augmentation map empty.
     */
    public ActionCtClearBuilder(OfjNxActionCtClearGrouping arg) {
        this._nxActionCtClear = arg.getNxActionCtClear();
    }

    /**
     * A new HashMap is made only for a non-empty base map, so this builder never writes into the
     * map that base returned.
     */
    public ActionCtClearBuilder(ActionCtClear base) {
        Map<Class<? extends Augmentation<ActionCtClear>>, Augmentation<ActionCtClear>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionCtClear = base.getNxActionCtClear();
    }


    /**
     * The value is copied only for an OfjNxActionCtClearGrouping; any other arg, null included,
     * leaves isValidArg false for validValue along with the accepted type name. Augmentations stay
     * as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionCtClearGrouping) {
            this._nxActionCtClear = ((OfjNxActionCtClearGrouping)arg).getNxActionCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionCtClearGrouping]");
    }

    /**
     * Returns the value of <i>nxActionCtClear</i> data grouping item
     */

    public NxActionCtClear getNxActionCtClear() {
        return _nxActionCtClear;
    }

    public <E$$ extends Augmentation<ActionCtClear>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast matches because every entry is keyed by its own implementedInterface(); a null
        // type fails in requireNonNull and an unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionCtClearBuilder setNxActionCtClear(final NxActionCtClear value) {
        this._nxActionCtClear = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() overwrites the earlier one.
     */
    public ActionCtClearBuilder addAugmentation(Augmentation<ActionCtClear> augmentation) {
        Class<? extends Augmentation<ActionCtClear>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionCtClearBuilder removeAugmentation(Class<? extends Augmentation<ActionCtClear>> augmentationType) {
        // An unreplaced empty map has no entries, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionCtClear build() {
        // Builds a separate object on every call from the builder's present state.
        return new ActionCtClearImpl(this);
    }

    private static final class ActionCtClearImpl extends AbstractAugmentable<ActionCtClear> implements ActionCtClear {

        private final NxActionCtClear _nxActionCtClear;

        ActionCtClearImpl(ActionCtClearBuilder base) {
            super(base.augmentation);
            this._nxActionCtClear = base.getNxActionCtClear();
        }

        @Override
        public NxActionCtClear getNxActionCtClear() {
            return _nxActionCtClear;
        }

        /**
         * Caches the hash after the first call, valid only while the value and augmentations
         * behind bindingHashCode stay the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionCtClear.bindingHashCode(this);
            hash = result;
            // Writing the volatile flag after the hash means a reader that sees true also sees the
            // hash; a race just computes the same value twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActionCtClear.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionCtClear.bindingToString(this);
        }
    }

}
