/*
 * Collects a NextTableIds list in a mutable builder and turns it into a value object through
 * build(). Callers set the list directly or copy it from an existing
 * NextTableRelatedTableFeatureProperty, then call build. Each call makes a new private Impl that
 * reads the list through the builder's getter and bases equals, hashCode and toString on it alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002.table.features.properties.container.table.feature.properties.NextTableIds;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NextTableRelatedTableFeatureProperty} instances.
 * @see NextTableRelatedTableFeatureProperty
 *
 */
public class NextTableRelatedTableFeaturePropertyBuilder {
    private java.util.List<NextTableIds> _nextTableIds;

    public NextTableRelatedTableFeaturePropertyBuilder() {
    }
    /**
     * Takes the list reference from base; a null base throws NullPointerException, and a null list
     * from base leaves the builder unset.
     */
    public NextTableRelatedTableFeaturePropertyBuilder(NextTableRelatedTableFeatureProperty base) {
        this._nextTableIds = base.getNextTableIds();
    }

    public java.util.List<NextTableIds> getNextTableIds() {
        return this._nextTableIds;
    }

    public NextTableRelatedTableFeaturePropertyBuilder setNextTableIds(java.util.List<NextTableIds> value) {
        this._nextTableIds = value;
        return this;
    }
    /**
     * Can be called repeatedly; every result is a new object, but all of them hold the list object
     * the builder held at that moment, since nothing here copies it.
     */
    public NextTableRelatedTableFeatureProperty build() {
        return new NextTableRelatedTableFeaturePropertyImpl(this);
    }

    private static final class NextTableRelatedTableFeaturePropertyImpl implements NextTableRelatedTableFeatureProperty {

        @Override
        public Class<NextTableRelatedTableFeatureProperty> getImplementedInterface() {
            return NextTableRelatedTableFeatureProperty.class;
        }

        private final java.util.List<NextTableIds> _nextTableIds;


        private NextTableRelatedTableFeaturePropertyImpl(NextTableRelatedTableFeaturePropertyBuilder base) {
            this._nextTableIds = base.getNextTableIds();
        }

        @Override
        public java.util.List<NextTableIds> getNextTableIds() {
            return _nextTableIds;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null list the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the list's own
            // hash.
            result = prime * result + ((_nextTableIds == null) ? 0 : _nextTableIds.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports this interface is accepted, so an instance from another
            // implementation can compare equal to this one.
            if (!NextTableRelatedTableFeatureProperty.class.equals(((DataObject)obj).getImplementedInterface()))
                return false;
            NextTableRelatedTableFeatureProperty other = (NextTableRelatedTableFeatureProperty)obj;
            // Two null lists count as equal; a null list never equals a non-null one.
            if (_nextTableIds == null) {
                if (other.getNextTableIds() != null)
                    return false;
            } else if(!_nextTableIds.equals(other.getNextTableIds()))
                return false;
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder("NextTableRelatedTableFeatureProperty [");
            boolean first = true;

            // A null list prints as "NextTableRelatedTableFeatureProperty []"; with a single field
            // the first flag never adds a separator.
            if (_nextTableIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nextTableIds=");
                builder.append(_nextTableIds);
             }
            return builder.append(']').toString();
        }
    }

}
