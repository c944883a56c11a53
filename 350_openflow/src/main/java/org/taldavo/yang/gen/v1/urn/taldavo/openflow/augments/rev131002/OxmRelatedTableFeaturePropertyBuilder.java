/*
 * Assembles OxmRelatedTableFeatureProperty objects around one list of MatchEntries. The list is
 * filled by setMatchEntries, by the constructor taking any OxmFieldsGrouping or an existing
 * property, or by fieldsFrom for a general DataObject. build() hands the builder to a private
 * Impl, which reads the list once into a final field and bases equals, hashCode and toString on it
 * alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OxmRelatedTableFeatureProperty} instances.
 * @see OxmRelatedTableFeatureProperty
 * @see OxmFieldsGrouping
 *
 */
public class OxmRelatedTableFeaturePropertyBuilder {

    /**
     * Checks arg against each accepted grouping in turn, and here OxmFieldsGrouping is the only
     * one; a match copies its match entries in and marks the argument valid.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping) {
            _matchEntries = ((org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping) arg).getMatchEntries();
            isValidArg = true;
        }
        // Reached for null or for any object that is not a grouping; the list keeps its earlier
        // value because nothing was assigned.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping] \n" +
  "but was: " + arg
            );
        }
    }



    private java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> _matchEntries;


    public OxmRelatedTableFeaturePropertyBuilder() {
    }
    /**
     * Copies the list reference from any grouping, which need not be a table feature property; a
     * null base throws NullPointerException.
     */
    public OxmRelatedTableFeaturePropertyBuilder(org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping base) {
        this._matchEntries = base.getMatchEntries();
    }
    public OxmRelatedTableFeaturePropertyBuilder(OxmRelatedTableFeatureProperty base) {
        this._matchEntries = base.getMatchEntries();
    }


    public java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> getMatchEntries() {
        return _matchEntries;
    }

    public OxmRelatedTableFeaturePropertyBuilder setMatchEntries(java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> value) {
        this._matchEntries = value;
        return this;
    }
    /**
     * Each result is a separate Impl, yet every one built before the next setMatchEntries holds
     * the same list object.
     */
    public OxmRelatedTableFeatureProperty build() {
        return new OxmRelatedTableFeaturePropertyImpl(this);
    }

    private static final class OxmRelatedTableFeaturePropertyImpl implements OxmRelatedTableFeatureProperty {

        @Override
        public Class<OxmRelatedTableFeatureProperty> getImplementedInterface() {
            return OxmRelatedTableFeatureProperty.class;
        }

        private final java.util.List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries> _matchEntries;


        private OxmRelatedTableFeaturePropertyImpl(OxmRelatedTableFeaturePropertyBuilder base) {
            // Reads through the getter rather than the field, so the Impl takes whatever the
            // builder holds when build() runs.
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
            // Example: an empty list hashes to 31 * 1 + 1 = 32, since an empty List has hash 1; a
            // null list gives 31.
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
            // Compares the reported interface instead of the class, so equality also holds with
            // other OxmRelatedTableFeatureProperty implementations.
            if (!OxmRelatedTableFeatureProperty.class.equals(((DataObject)obj).getImplementedInterface()))
                return false;
            OxmRelatedTableFeatureProperty other = (OxmRelatedTableFeatureProperty)obj;
            // A null list equals only another null list; otherwise List.equals compares the
            // entries in order.
            if (_matchEntries == null) {
                if (other.getMatchEntries() != null)
                    return false;
            } else if(!_matchEntries.equals(other.getMatchEntries()))
                return false;
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder("OxmRelatedTableFeatureProperty [");
            boolean first = true;

            // Omits the field when it is null, which gives "OxmRelatedTableFeatureProperty []".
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
