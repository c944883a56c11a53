/*
 * Gathers one NxActionRegLoad2 value and a set of augmentations keyed by interface type, then
 * freezes them into an ActionRegLoad2 when build() is called. Input can come from setters, from an
 * OfjNxActionRegLoad2Grouping, from an existing ActionRegLoad2 or from fieldsFrom with any
 * DataObject. The augmentation map is a shared empty map until something is added or a non-empty
 * base is copied, at which point the builder owns a HashMap. The built object relies on the static
 * helpers in ActionRegLoad2 for equality, hashing and text, and remembers its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load2.grouping.NxActionRegLoad2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionRegLoad2} instances.
 *
 * @see ActionRegLoad2
 *
 */
public class ActionRegLoad2Builder implements Builder<ActionRegLoad2> {

    private NxActionRegLoad2 _nxActionRegLoad2;

    /**
     * Holds the immutable Collections.emptyMap() at first, so writes must swap in a HashMap before
     * putting; the Impl constructor passes this field to its superclass.
     */
    Map<Class<? extends Augmentation<ActionRegLoad2>>, Augmentation<ActionRegLoad2>> augmentation = Collections.emptyMap();

    public ActionRegLoad2Builder() {
    }

    public ActionRegLoad2Builder(OfjNxActionRegLoad2Grouping arg) {
        // The grouping supplies only the nested value, so no augmentations are carried over.
        this._nxActionRegLoad2 = arg.getNxActionRegLoad2();
    }


    public ActionRegLoad2Builder(ActionRegLoad2 base) {
        Map<Class<? extends Augmentation<ActionRegLoad2>>, Augmentation<ActionRegLoad2>> aug = base.augmentations();
        // Copying into a fresh HashMap means edits on this builder never reach the base object's
        // map; an empty base leaves the placeholder in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionRegLoad2 = base.getNxActionRegLoad2();
    }

    /**
     * Used by SAL to access the grouped data without casting to the original type.
     *
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A mismatched argument leaves the field untouched, and the result of the type test, the
        // argument and the expected grouping name are handed to CodeHelpers.validValue.
        if (arg instanceof OfjNxActionRegLoad2Grouping) {
            this._nxActionRegLoad2 = ((OfjNxActionRegLoad2Grouping)arg).getNxActionRegLoad2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoad2Grouping]");
    }

    /**
     * @return NxActionRegLoad2
     */
    public NxActionRegLoad2 getNxActionRegLoad2() {
        return _nxActionRegLoad2;
    }

    public <E$$ extends Augmentation<ActionRegLoad2>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an unknown type yields null. The cast is unchecked
        // but holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionRegLoad2Builder setNxActionRegLoad2(final NxActionRegLoad2 value) {
        this._nxActionRegLoad2 = value;
        return this;
    }

    public ActionRegLoad2Builder addAugmentation(Augmentation<ActionRegLoad2> augmentation) {
        // Keying by interface means only one augmentation per type is kept, and a later add of the
        // same type overwrites the earlier one.
        Class<? extends Augmentation<ActionRegLoad2>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ActionRegLoad2Builder removeAugmentation(Class<? extends Augmentation<ActionRegLoad2>> augmentationType) {
        // The empty placeholder has nothing to remove and would throw on remove, so removal only
        // runs once a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionRegLoad2 build() {
        // Every call yields a separate object that captures the current value; the builder can
        // keep being changed and built again.
        return new ActionRegLoad2Impl(this);
    }

    private static final class ActionRegLoad2Impl extends AbstractAugmentable<ActionRegLoad2> implements ActionRegLoad2 {

        private final NxActionRegLoad2 _nxActionRegLoad2;



        ActionRegLoad2Impl(ActionRegLoad2Builder base) {
            super(base.augmentation);
            this._nxActionRegLoad2 = base.getNxActionRegLoad2();
        }

        /**
         * @return NxActionRegLoad2
         */
        @Override
        public NxActionRegLoad2 getNxActionRegLoad2() {
            return _nxActionRegLoad2;
        }

        private int hash = 0;
        /**
         * Validity lives in its own volatile flag, so a computed hash of 0 is cached like any
         * other; hash is written before the flag so a reader seeing true sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // ActionRegLoad2.bindingHashCode gives 31 * (31 + hash of the nested value) + hash of
            // the map; with a null value and no augmentations that is 31 * 31 + 0 = 961.
            final int result = ActionRegLoad2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two objects are equal when their nested values match, with null equal to null, and
            // their augmentation maps are equal.
            return ActionRegLoad2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActionRegLoad2.bindingToString(this);
        }
    }
}
