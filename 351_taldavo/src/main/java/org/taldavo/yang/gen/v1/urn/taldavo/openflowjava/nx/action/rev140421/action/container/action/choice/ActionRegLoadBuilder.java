/*
 * Accumulates one NxActionRegLoad value and a set of augmentations indexed by interface type, then
 * produces an immutable ActionRegLoad from them in build(). Sources are the setters, any
 * OfjNxActionRegLoadGrouping, an existing ActionRegLoad, or fieldsFrom applied to a generic
 * DataObject. Until an augmentation is added or a non-empty base is copied, the map is a shared
 * empty map; afterwards the builder holds its own HashMap. The resulting object delegates equals,
 * hashCode and toString to static methods on ActionRegLoad and caches the hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionRegLoad} instances.
 *
 * @see ActionRegLoad
 *
 */
public class ActionRegLoadBuilder implements Builder<ActionRegLoad> {

    private NxActionRegLoad _nxActionRegLoad;

    /**
     * The initial immutable empty map cannot take puts, which is why writers check for HashMap
     * first; the Impl constructor hands this field to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<ActionRegLoad>>, Augmentation<ActionRegLoad>> augmentation = Collections.emptyMap();

    public ActionRegLoadBuilder() {
    }

    public ActionRegLoadBuilder(OfjNxActionRegLoadGrouping arg) {
        // Only the nested value is taken from the grouping; augmentations remain empty.
        this._nxActionRegLoad = arg.getNxActionRegLoad();
    }


    public ActionRegLoadBuilder(ActionRegLoad base) {
        Map<Class<? extends Augmentation<ActionRegLoad>>, Augmentation<ActionRegLoad>> aug = base.augmentations();
        // A non-empty map is copied so this builder's add and remove calls leave the base object's
        // map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionRegLoad = base.getNxActionRegLoad();
    }

    /**
     * Used by SAL to access the grouped data without casting to the original type.
     *
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // For any other DataObject the field keeps its previous value, and the negative result
        // goes to CodeHelpers.validValue together with the argument and the expected grouping
        // name.
        if (arg instanceof OfjNxActionRegLoadGrouping) {
            this._nxActionRegLoad = ((OfjNxActionRegLoadGrouping)arg).getNxActionRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping]");
    }

    /**
     * @return NxActionRegLoad
     */
    public NxActionRegLoad getNxActionRegLoad() {
        return _nxActionRegLoad;
    }

    public <E$$ extends Augmentation<ActionRegLoad>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an absent type returns null; the
        // unchecked cast relies on addAugmentation keying each entry by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionRegLoadBuilder setNxActionRegLoad(final NxActionRegLoad value) {
        this._nxActionRegLoad = value;
        return this;
    }

    public ActionRegLoadBuilder addAugmentation(Augmentation<ActionRegLoad> augmentation) {
        // Only one augmentation per interface type is kept, so re-adding a type replaces the old
        // entry; passing null fails on this call.
        Class<? extends Augmentation<ActionRegLoad>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ActionRegLoadBuilder removeAugmentation(Class<? extends Augmentation<ActionRegLoad>> augmentationType) {
        // Removal is skipped while the placeholder is in use, since it holds nothing and rejects
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionRegLoad build() {
        // Produces a new object per call from the values present now, leaving the builder open for
        // further changes.
        return new ActionRegLoadImpl(this);
    }

    private static final class ActionRegLoadImpl extends AbstractAugmentable<ActionRegLoad> implements ActionRegLoad {

        private final NxActionRegLoad _nxActionRegLoad;



        ActionRegLoadImpl(ActionRegLoadBuilder base) {
            super(base.augmentation);
            this._nxActionRegLoad = base.getNxActionRegLoad();
        }

        /**
         * @return NxActionRegLoad
         */
        @Override
        public NxActionRegLoad getNxActionRegLoad() {
            return _nxActionRegLoad;
        }

        private int hash = 0;
        /**
         * A separate volatile flag marks the cache as filled, so a hash of 0 is still cached, and
         * the write order (hash, then flag) lets a reader that sees true also see the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no nested value and no augmentations, ActionRegLoad.bindingHashCode returns 31
            // * (31 * 1 + 0) + 0 = 961.
            final int result = ActionRegLoad.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality compares the nested value null-safely and then the augmentation maps, so
            // two empty builds are equal.
            return ActionRegLoad.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActionRegLoad.bindingToString(this);
        }
    }
}
