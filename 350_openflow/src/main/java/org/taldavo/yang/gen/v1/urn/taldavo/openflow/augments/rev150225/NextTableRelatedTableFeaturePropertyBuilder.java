/*
 * Builds NextTableRelatedTableFeatureProperty values that carry a list of next-table id entries. A
 * caller fills the builder through the empty or copy constructor and setNextTableIds, then calls
 * build. build hands the builder to the private Impl constructor, which reads the current list
 * into a final field. The Impl caches its hash code and is equal to any DataObject that reports
 * the same implemented interface and has an equal list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.table.features.properties.container.table.feature.properties.NextTableIds;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NextTableRelatedTableFeaturePropertyBuilder implements Builder <NextTableRelatedTableFeatureProperty> {

    private List<NextTableIds> _nextTableIds;


    public NextTableRelatedTableFeaturePropertyBuilder() {
    }

    /**
     * Takes the list reference from an existing property so a built value can be edited and built
     * again; base must not be null, since getNextTableIds is called on it.
     */
    public NextTableRelatedTableFeaturePropertyBuilder(NextTableRelatedTableFeatureProperty base) {
        this._nextTableIds = base.getNextTableIds();
    }


    public List<NextTableIds> getNextTableIds() {
        return _nextTableIds;
    }

    /**
     * Returns the builder itself so calls can be chained before build; null is accepted and yields
     * a property with no list.
     */
    public NextTableRelatedTableFeaturePropertyBuilder setNextTableIds(final List<NextTableIds> value) {
        this._nextTableIds = value;
        return this;
    }

    public NextTableRelatedTableFeatureProperty build() {
        return new NextTableRelatedTableFeaturePropertyImpl(this);
    }

    private static final class NextTableRelatedTableFeaturePropertyImpl implements NextTableRelatedTableFeatureProperty {

        public Class<NextTableRelatedTableFeatureProperty> getImplementedInterface() {
            return NextTableRelatedTableFeatureProperty.class;
        }

        private final List<NextTableIds> _nextTableIds;


        private NextTableRelatedTableFeaturePropertyImpl(NextTableRelatedTableFeaturePropertyBuilder base) {
            this._nextTableIds = base.getNextTableIds();
        }


        public List<NextTableIds> getNextTableIds() {
            return _nextTableIds;
        }

        /**
         * hash holds the cached value once hashValid is set; hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            final int prime = 31;
            int result = 1;
            // With a null list Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_nextTableIds);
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
            // Equality goes by implemented interface rather than concrete class, so another
            // implementation of the property with an equal list compares equal.
            if (!NextTableRelatedTableFeatureProperty.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NextTableRelatedTableFeatureProperty other = (NextTableRelatedTableFeatureProperty)obj;
            if (!Objects.equals(_nextTableIds, other.getNextTableIds())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "NextTableRelatedTableFeatureProperty [";
            StringBuilder builder = new StringBuilder (name);
            // A null list is left out, giving only the name and its brackets.
            if (_nextTableIds != null) {
                builder.append("_nextTableIds=");
                builder.append(_nextTableIds);
            }
            return builder.append(']').toString();
        }
    }

}
