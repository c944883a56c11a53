/*
 * Builds OxmFieldsAction value objects from a list of MatchEntries. The list can come from
 * setMatchEntries, from either copying constructor, or from fieldsFrom, which accepts any
 * DataObject that is an OxmFieldsGrouping. build() then wraps the current list in a private Impl
 * whose equals, hashCode and toString depend only on that list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OxmFieldsAction} instances.
 * @see OxmFieldsAction
 * @see OxmFieldsGrouping
 *
 */
public class OxmFieldsActionBuilder {

    /**
     * Replaces the match entries with those of arg; an arg that is not an OxmFieldsGrouping,
     * including null because instanceof is false for null, gets IllegalArgumentException and
     * leaves the list as it was.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // Each matching instanceof branch sets the flag, so the single failure check after the
        // branches covers all accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping) {
            _matchEntries = ((org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping) arg).getMatchEntries();
            isValidArg = true;
        }
        if (!isValidArg) {
            // For a null argument the message ends with "but was: null"; otherwise it shows the
            // toString of arg.
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping] \n" +
  "but was: " + arg
            );
        }
    }



    private java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> _matchEntries;


    public OxmFieldsActionBuilder() {
    }
    /**
     * Both constructors copy only the list reference; passing null throws NullPointerException.
     */
    public OxmFieldsActionBuilder(org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping base) {
        this._matchEntries = base.getMatchEntries();
    }
    public OxmFieldsActionBuilder(OxmFieldsAction base) {
        this._matchEntries = base.getMatchEntries();
    }


    public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> getMatchEntries() {
        return _matchEntries;
    }

    public OxmFieldsActionBuilder setMatchEntries(java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> value) {
        this._matchEntries = value;
        return this;
    }
    /**
     * Each call returns a new Impl that shares the builder's current list object; later
     * setMatchEntries calls don't reach objects already built.
     */
    public OxmFieldsAction build() {
        return new OxmFieldsActionImpl(this);
    }

    private static final class OxmFieldsActionImpl implements OxmFieldsAction {

        @Override
        public Class<OxmFieldsAction> getImplementedInterface() {
            return OxmFieldsAction.class;
        }

        private final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> _matchEntries;


        private OxmFieldsActionImpl(OxmFieldsActionBuilder base) {
            this._matchEntries = base.getMatchEntries();
        }

        @Override
        public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> getMatchEntries() {
            return _matchEntries;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // A null list hashes to 31, and any other list to 31 plus its own hash.
            result = prime * result + ((_matchEntries == null) ? 0 : _matchEntries.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, not by class, so any OxmFieldsAction
            // implementation with an equal list is equal.
            if (!OxmFieldsAction.class.equals(((DataObject)obj).getImplementedInterface()))
                return false;
            OxmFieldsAction other = (OxmFieldsAction)obj;
            if (_matchEntries == null) {
                if (other.getMatchEntries() != null)
                    return false;
            } else if(!_matchEntries.equals(other.getMatchEntries()))
                return false;
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder("OxmFieldsAction [");
            boolean first = true;

            // With the list null the text is "OxmFieldsAction []".
            if (_matchEntries != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_matchEntries=");
                builder.append(_matchEntries);
             }
            return builder.append(']').toString();
        }
    }

}
