/*
 * Collects up to three optional register-action containers in mutable fields and then freezes them
 * into an immutable OfjAugNxAction. Fields are filled through the setters, the copy constructors
 * or fieldsFrom, and build() passes the builder to a private implementation that reads each field
 * once through the builder's getters. The built object keeps the same references the builder held
 * at that moment, so later setter calls on the builder do not change it. Equality, hashing and
 * text output of the built object all treat each of the three fields as nullable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.output.reg.grouping.ActionOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.ActionRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.move.grouping.ActionRegMove;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Utility class for creating instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjAugNxAction OfjAugNxAction} instances.
*/
public class OfjAugNxActionBuilder {

    /**
     * Each field stays null until set, and null is a valid final value because the built object's
     * equals, hashCode and toString all handle null.
     */
    private ActionOutputReg _actionOutputReg;
    private ActionRegLoad _actionRegLoad;
    private ActionRegMove _actionRegMove;

    public OfjAugNxActionBuilder() {
    }

    /**
     * Each single-grouping constructor fills only its own field and leaves the other two null, so
     * a builder made from a move grouping builds an object with no load or output part.
     */
    public OfjAugNxActionBuilder(OfjNxActionRegMoveGrouping arg) {
        this._actionRegMove = arg.getActionRegMove();
    }

    public OfjAugNxActionBuilder(OfjNxActionRegLoadGrouping arg) {
        this._actionRegLoad = arg.getActionRegLoad();
    }

    public OfjAugNxActionBuilder(OfjNxActionOutputRegGrouping arg) {
        this._actionOutputReg = arg.getActionOutputReg();
    }

    /**
     * Copies all three references from an existing instance, so a caller can rebuild it with one
     * field replaced through a setter.
     */
    public OfjAugNxActionBuilder(OfjAugNxAction base) {
        this._actionOutputReg = base.getActionOutputReg();
        this._actionRegLoad = base.getActionRegLoad();
        this._actionRegMove = base.getActionRegMove();
    }


    /**
     * Every grouping that arg implements overwrites its matching field, and fields for groupings
     * it lacks keep their current values. An OfjAugNxAction implements all three groupings and
     * overwrites every field. A null arg matches no instanceof check and so throws.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxActionOutputRegGrouping) {
            this._actionOutputReg = ((OfjNxActionOutputRegGrouping)arg).getActionOutputReg();
            isValidArg = true;
        }
        if (arg instanceof OfjNxActionRegLoadGrouping) {
            this._actionRegLoad = ((OfjNxActionRegLoadGrouping)arg).getActionRegLoad();
            isValidArg = true;
        }
        if (arg instanceof OfjNxActionRegMoveGrouping) {
            this._actionRegMove = ((OfjNxActionRegMoveGrouping)arg).getActionRegMove();
            isValidArg = true;
        }
        // The exception is thrown only after all three checks have failed, and at that point no
        // field has been changed.
        if (!isValidArg) {
          throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionOutputRegGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegLoadGrouping, org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfjNxActionRegMoveGrouping] \n" +
              "but was: " + arg
              );
        }
    }

    public ActionOutputReg getActionOutputReg() {
        return _actionOutputReg;
    }

    public ActionRegLoad getActionRegLoad() {
        return _actionRegLoad;
    }

    public ActionRegMove getActionRegMove() {
        return _actionRegMove;
    }

    /**
     * Setters accept null to clear a field, and they return this so that calls can be chained
     * before build().
     */
    public OfjAugNxActionBuilder setActionOutputReg(ActionOutputReg value) {
        this._actionOutputReg = value;
        return this;
    }

    public OfjAugNxActionBuilder setActionRegLoad(ActionRegLoad value) {
        this._actionRegLoad = value;
        return this;
    }

    public OfjAugNxActionBuilder setActionRegMove(ActionRegMove value) {
        this._actionRegMove = value;
        return this;
    }

    /**
     * Each call makes a new instance, so one builder can produce several objects that are equal
     * but not the same object.
     */
    public OfjAugNxAction build() {
        return new OfjAugNxActionImpl(this);
    }

    /**
     * Final fields assigned once in the constructor make instances immutable. The class is
     * private, so instances come only from build().
     */
    private static final class OfjAugNxActionImpl
        implements OfjAugNxAction {

        private final ActionOutputReg _actionOutputReg;
        private final ActionRegLoad _actionRegLoad;
        private final ActionRegMove _actionRegMove;


        @Override
        public Class<OfjAugNxAction> getImplementedInterface() {
            return OfjAugNxAction.class;
        }

        private OfjAugNxActionImpl(OfjAugNxActionBuilder base) {
            this._actionOutputReg = base.getActionOutputReg();
            this._actionRegLoad = base.getActionRegLoad();
            this._actionRegMove = base.getActionRegMove();
        }

        @Override
        public ActionOutputReg getActionOutputReg() {
            return _actionOutputReg;
        }

        @Override
        public ActionRegLoad getActionRegLoad() {
            return _actionRegLoad;
        }

        @Override
        public ActionRegMove getActionRegMove() {
            return _actionRegMove;
        }

        /**
         * Combines the three field hashes with multiplier 31, using 0 for null. When all three
         * fields are null, 1 becomes 31, then 961, then 29791.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_actionOutputReg == null) ? 0 :_actionOutputReg.hashCode());
            result = prime * result + ((_actionRegLoad == null) ? 0 :_actionRegLoad.hashCode());
            result = prime * result + ((_actionRegMove == null) ? 0 :_actionRegMove.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose getImplementedInterface reports OfjAugNxAction, not
            // only this class, so this check must come before the cast below. A null obj fails the
            // instanceof check and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfjAugNxAction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfjAugNxAction other = (OfjAugNxAction)obj;
            // Each field is compared the same way: null matches only null, and otherwise the
            // field's own equals decides against the other object's getter.
            if (_actionOutputReg == null) {
                if (other.getActionOutputReg() != null) {
                    return false;
                }
            } else if(!_actionOutputReg.equals(other.getActionOutputReg())) {
                return false;
            }
            if (_actionRegLoad == null) {
                if (other.getActionRegLoad() != null) {
                    return false;
                }
            } else if(!_actionRegLoad.equals(other.getActionRegLoad())) {
                return false;
            }
            if (_actionRegMove == null) {
                if (other.getActionRegMove() != null) {
                    return false;
                }
            } else if(!_actionRegMove.equals(other.getActionRegMove())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("OfjAugNxAction [");
            // The flag adds a comma only before the second and later non-null fields, and null
            // fields are left out. With all fields null the result is "OfjAugNxAction []".
            boolean first = true;

            if (_actionOutputReg != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_actionOutputReg=");
                builder.append(_actionOutputReg);
            }
            if (_actionRegLoad != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_actionRegLoad=");
                builder.append(_actionRegLoad);
            }
            if (_actionRegMove != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_actionRegMove=");
                builder.append(_actionRegMove);
            }
            return builder.append(']').toString();
        }
    }

}
