/*
 * Builds OxmRelatedTableFeatureProperty values, which carry a list of match entries. The builder
 * can be seeded from any MatchEntriesGrouping, from an existing property, or through fieldsFrom,
 * and then adjusted with setMatchEntry. build passes the builder to the private Impl, which reads
 * the list into a final field. The Impl caches its hash and bases equality on the implemented
 * interface and the list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OxmRelatedTableFeaturePropertyBuilder implements Builder <OxmRelatedTableFeatureProperty> {

    private List<MatchEntry> _matchEntry;


    public OxmRelatedTableFeaturePropertyBuilder() {
    }

    /**
     * Any object that exposes a match-entry list can seed the builder, not only an existing
     * property.
     */
    public OxmRelatedTableFeaturePropertyBuilder(MatchEntriesGrouping arg) {
        this._matchEntry = arg.getMatchEntry();
    }

    public OxmRelatedTableFeaturePropertyBuilder(OxmRelatedTableFeatureProperty base) {
        this._matchEntry = base.getMatchEntry();
    }

    /**
     * Accepts only a MatchEntriesGrouping and copies its list reference. Anything else throws
     * IllegalArgumentException with a message naming the expected type and the given argument, and
     * null also throws because it fails instanceof.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchEntriesGrouping) {
            this._matchEntry = ((MatchEntriesGrouping)arg).getMatchEntry();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping] \n" +
              "but was: " + arg
            );
        }
    }


    public List<MatchEntry> getMatchEntry() {
        return _matchEntry;
    }

    public OxmRelatedTableFeaturePropertyBuilder setMatchEntry(final List<MatchEntry> value) {
        this._matchEntry = value;
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current list, so one builder can produce
     * several values.
     */
    public OxmRelatedTableFeatureProperty build() {
        return new OxmRelatedTableFeaturePropertyImpl(this);
    }

    private static final class OxmRelatedTableFeaturePropertyImpl implements OxmRelatedTableFeatureProperty {

        public Class<OxmRelatedTableFeatureProperty> getImplementedInterface() {
            return OxmRelatedTableFeatureProperty.class;
        }

        private final List<MatchEntry> _matchEntry;


        private OxmRelatedTableFeaturePropertyImpl(OxmRelatedTableFeaturePropertyBuilder base) {
            this._matchEntry = base.getMatchEntry();
        }


        public List<MatchEntry> getMatchEntry() {
            return _matchEntry;
        }

        /**
         * The hash is computed once and then reused; the volatile hashValid is written after hash,
         * so readers that see it set also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            final int prime = 31;
            int result = 1;
            // For a null list the result is 31; for a list whose hashCode is 5 it is 31 + 5 = 36.
            result = prime * result + Objects.hashCode(_matchEntry);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject))  {
                return false;
            }
            // Any DataObject that reports this interface is compared by its match-entry list
            // alone, whatever its concrete class.
            if (!OxmRelatedTableFeatureProperty.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OxmRelatedTableFeatureProperty other = (OxmRelatedTableFeatureProperty)obj;
            if (!Objects.equals(_matchEntry, other.getMatchEntry())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "OxmRelatedTableFeatureProperty [";
            StringBuilder builder = new StringBuilder (name);
            // The field is printed only when set; with no list the output is the name followed by
            // a closing bracket.
            if (_matchEntry != null) {
                builder.append("_matchEntry=");
                builder.append(_matchEntry);
            }
            return builder.append(']').toString();
        }
    }

}
