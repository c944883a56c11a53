/*
 * Holds a nested resubmit value and a set of augmentations in mutable fields. build() passes the
 * builder to a private immutable ActionRegMove implementation that reads both. That implementation
 * hands equals, hashCode and toString to the static helpers on ActionRegMove and caches its hash.
 * A builder can start empty, from the grouping, from an existing ActionRegMove, or be filled later
 * through fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.aug.nx.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMove;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.NxActionRegMoveBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionRegMove} instances.
 *
 * @see ActionRegMove
 */
public class ActionRegMoveBuilder {

    private NxActionRegMove _nxActionRegMove;


    /**
     * Either the immutable empty Map.of() or a HashMap owned by this builder; the add and remove
     * methods check for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>> augmentation = Map.of();

    public ActionRegMoveBuilder() {
    }
    public ActionRegMoveBuilder(OfjNxActionRegMoveGrouping arg) {
        this._nxActionRegMove = arg.getNxActionRegMove();
    }

    public ActionRegMoveBuilder(ActionRegMove base) {
        Map<Class<? extends Augmentation<ActionRegMove>>, Augmentation<ActionRegMove>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionRegMove = base.getNxActionRegMove();
    }


    /**
     * A Grouping that does not implement the grouping interface, or null, leaves the field
     * unchanged and reaches validValue as invalid, together with the expected type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionRegMoveGrouping) {
            this._nxActionRegMove = ((OfjNxActionRegMoveGrouping)arg).getNxActionRegMove();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxActionRegMoveGrouping]");
    }

    public NxActionRegMove getNxActionRegMove() {
        return _nxActionRegMove;
    }

    /**
     * Throws NullPointerException on a null type and returns null when no augmentation of that
     * type is held.
     */
    public <E extends Augmentation<ActionRegMove>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionRegMoveBuilder setNxActionRegMove(final NxActionRegMove value) {
        this._nxActionRegMove = value;
        return this;
    }

    /**
     * The first add swaps the empty default for a new HashMap, which loses nothing because the
     * default is empty. Entries are keyed by implementedInterface(), so a second augmentation of
     * the same interface replaces the first.
     */
    public ActionRegMoveBuilder addAugmentation(Augmentation<ActionRegMove> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With the empty default there is nothing to remove, so the immutable map is left untouched.
     */
    public ActionRegMoveBuilder removeAugmentation(Class<? extends Augmentation<ActionRegMove>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionRegMove build() {
        return new ActionRegMoveImpl(this);
    }

    private static final class ActionRegMoveImpl
        extends AbstractAugmentable<ActionRegMove>
        implements ActionRegMove {

        private final NxActionRegMove _nxActionRegMove;

        /**
         * The nested value is fixed when build() runs; later setter calls on the builder do not
         * reach this instance.
         */
        ActionRegMoveImpl(ActionRegMoveBuilder base) {
            super(base.augmentation);
            this._nxActionRegMove = base.getNxActionRegMove();
        }

        @Override
        public NxActionRegMove getNxActionRegMove() {
            return _nxActionRegMove;
        }

        @Override
        public NxActionRegMove nonnullNxActionRegMove() {
            return Objects.requireNonNullElse(getNxActionRegMove(), NxActionRegMoveBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * as true also sees the stored value. Swapping the two writes could expose 0, and
         * concurrent first calls may each compute and store the same result.
         */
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
        public boolean equals(Object obj) {
            return ActionRegMove.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionRegMove.bindingToString(this);
        }
    }

}
