/*
 * Collects one NxActionOutputReg value and a map of augmentations keyed by their interface type,
 * then turns them into an immutable ActionOutputReg through build(). Values come from setters,
 * from any OfjNxActionOutputRegGrouping, from an existing ActionOutputReg, or from fieldsFrom on a
 * generic DataObject. The augmentation map starts as a shared empty map and is replaced by a
 * private HashMap on the first add or when a non-empty base is copied. The built object answers
 * equals, hashCode and toString through static helpers on ActionOutputReg and caches its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping.NxActionOutputReg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActionOutputReg} instances.
 *
 * @see ActionOutputReg
 *
 */
public class ActionOutputRegBuilder implements Builder<ActionOutputReg> {

    private NxActionOutputReg _nxActionOutputReg;

    /**
     * Starts as the immutable Collections.emptyMap(), so every method that writes must first
     * replace it with a HashMap; the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ActionOutputReg>>, Augmentation<ActionOutputReg>> augmentation = Collections.emptyMap();

    public ActionOutputRegBuilder() {
    }

    public ActionOutputRegBuilder(OfjNxActionOutputRegGrouping arg) {
        // Only the nested value is copied, because the grouping carries no augmentations; the map
        // stays empty.
        this._nxActionOutputReg = arg.getNxActionOutputReg();
    }


    public ActionOutputRegBuilder(ActionOutputReg base) {
        Map<Class<? extends Augmentation<ActionOutputReg>>, Augmentation<ActionOutputReg>> aug = base.augmentations();
        // An empty base keeps the shared empty map; a non-empty one is copied into a new HashMap
        // so later add or remove calls do not write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionOutputReg = base.getNxActionOutputReg();
    }

    /**
     * Used by SAL to access the grouped data without casting to the original type.
     *
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject carrying the grouping is accepted; otherwise the field is left unchanged
        // and the false flag, the argument and the expected grouping name go to
        // CodeHelpers.validValue.
        if (arg instanceof OfjNxActionOutputRegGrouping) {
            this._nxActionOutputReg = ((OfjNxActionOutputRegGrouping)arg).getNxActionOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping]");
    }

    /**
     * @return NxActionOutputReg
     */
    public NxActionOutputReg getNxActionOutputReg() {
        return _nxActionOutputReg;
    }

    public <E$$ extends Augmentation<ActionOutputReg>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry returns null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionOutputRegBuilder setNxActionOutputReg(final NxActionOutputReg value) {
        this._nxActionOutputReg = value;
        return this;
    }

    public ActionOutputRegBuilder addAugmentation(Augmentation<ActionOutputReg> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first; a null argument fails on this call.
        Class<? extends Augmentation<ActionOutputReg>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ActionOutputRegBuilder removeAugmentation(Class<? extends Augmentation<ActionOutputReg>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, and remove on
        // that immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionOutputReg build() {
        // Each call creates a new object from the builder's current state, and the builder stays
        // usable afterwards.
        return new ActionOutputRegImpl(this);
    }

    private static final class ActionOutputRegImpl extends AbstractAugmentable<ActionOutputReg> implements ActionOutputReg {

        private final NxActionOutputReg _nxActionOutputReg;



        ActionOutputRegImpl(ActionOutputRegBuilder base) {
            super(base.augmentation);
            this._nxActionOutputReg = base.getNxActionOutputReg();
        }

        /**
         * @return NxActionOutputReg
         */
        @Override
        public NxActionOutputReg getNxActionOutputReg() {
            return _nxActionOutputReg;
        }

        private int hash = 0;
        /**
         * The hash is guarded by this separate volatile flag rather than by testing hash != 0, so
         * a real hash of 0 is still cached; writing hash before the flag lets a reader that sees
         * true also see the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads that call this first may both compute and store the value.
            final int result = ActionOutputReg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegating keeps equality consistent with any other ActionOutputReg implementation
            // that uses the same helper.
            return ActionOutputReg.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ActionOutputReg.bindingToString(this);
        }
    }
}
