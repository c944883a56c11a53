/*
 * Collects one NxActionRegMove value and a map of augmentations keyed by interface class, then
 * turns them into an immutable ActionRegMove through build(). Values come from the setter, from
 * one of the constructors, or from fieldsFrom, which accepts any object carrying
 * OfjNxActionRegMoveGrouping. build() passes the builder itself to the private implementation,
 * which reads the field and the augmentation map at that moment. That implementation hands
 * equality, hashing and text output to the static helpers on the ActionRegMove interface, and
 * caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.action.container.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionRegMoveBuilder implements Builder<ActionRegMove> {

    private NxActionRegMove _nxActionRegMove;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps it for a HashMap on first use, and removeAugmentation acts
     * only after that swap or after the copying constructor has made one.
     */
    Map<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>> augmentation = Collections.emptyMap();

    public ActionRegMoveBuilder() {
    }
    public ActionRegMoveBuilder(OfjNxActionRegMoveGrouping arg) {
        this._nxActionRegMove = arg.getNxActionRegMove();
    }

    public ActionRegMoveBuilder(ActionRegMove base) {
        // The base's augmentations are copied into a fresh HashMap only when there are some, so
        // later add and remove calls change this builder and not the base. An empty base keeps the
        // shared empty map.
        Map<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>>(aug);
        }
        this._nxActionRegMove = base.getNxActionRegMove();
    }


    /**
     * Only the NxActionRegMove value is taken; augmentations on arg are ignored. If arg lacks the
     * grouping the field stays as it was, and CodeHelpers.validValue receives false with the
     * accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionRegMoveGrouping) {
            this._nxActionRegMove = ((OfjNxActionRegMoveGrouping)arg).getNxActionRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping]");
    }

    public NxActionRegMove getNxActionRegMove() {
        return _nxActionRegMove;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActionRegMove>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException before the lookup; a type that was
        // never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionRegMoveBuilder setNxActionRegMove(final NxActionRegMove value) {
        this._nxActionRegMove = value;
        return this;
    }

    public ActionRegMoveBuilder addAugmentation(Augmentation<ActionRegMove> augmentation) {
        // The key is the augmentation's own interface class, so adding a second augmentation of
        // that type replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<ActionRegMove>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ActionRegMoveBuilder removeAugmentation(Class<? extends Augmentation<ActionRegMove>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionRegMove build() {
        return new ActionRegMoveImpl(this);
    }

    private static final class ActionRegMoveImpl
        extends AbstractAugmentable<ActionRegMove>
        implements ActionRegMove {

        private final NxActionRegMove _nxActionRegMove;


        /**
         * The built object keeps the value present at build time, so a later setter call on the
         * builder does not reach it.
         */
        ActionRegMoveImpl(ActionRegMoveBuilder base) {
            super(base.augmentation);
            this._nxActionRegMove = base.getNxActionRegMove();
        }

        @Override
        public NxActionRegMove getNxActionRegMove() {
            return _nxActionRegMove;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads may both compute it, and both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionRegMove.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ActionRegMove.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionRegMove.bindingToString(this);
        }
    }
}
