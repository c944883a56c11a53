/*
 * Builds TopologyType values that hold one identity class. The field can come from the setter,
 * from either copy constructor, or from fieldsFrom, which takes any DataObject but accepts only
 * TopologyTypeAttributes. build() then passes the builder to a private implementation with
 * equality based on the reported interface, a cached hash, and a toString that leaves out an unset
 * field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TopologyType} instances.
 * @see TopologyType
 *
 */
public class TopologyTypeBuilder implements Builder<TopologyType> {

    private Class<? extends TopologyTypeBase> _topologyType;

    public TopologyTypeBuilder() {
    }
    /**
     * Any TopologyTypeAttributes works here, not only a TopologyType, because only the grouping's
     * getter is read.
     */
    public TopologyTypeBuilder(TopologyTypeAttributes arg) {
        this._topologyType = arg.getTopologyType();
    }
    /**
     * Java picks this overload when the argument's static type is TopologyType; it copies the same
     * field as the constructor above.
     */
    public TopologyTypeBuilder(TopologyType base) {
        this._topologyType = base.getTopologyType();
    }

    /**
     * Unlike the constructors, this checks the type at run time and overwrites the field only on a
     * match.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TopologyTypeAttributes) {
            this._topologyType = ((TopologyTypeAttributes)arg).getTopologyType();
            isValidArg = true;
        }
        // A null argument fails the instanceof test, so it also throws, with "but was: null" in
        // the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.TopologyTypeAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    public Class<? extends TopologyTypeBase> getTopologyType() {
        return _topologyType;
    }
    
    public TopologyTypeBuilder setTopologyType(Class<? extends TopologyTypeBase> value) {
        this._topologyType = value;
        return this;
    }
    
    @Override
    public TopologyType build() {
        // Each call reads the current field into a new object, so later setter calls leave earlier
        // results unchanged.
        return new TopologyTypeImpl(this);
    }

    private static final class TopologyTypeImpl implements TopologyType {

        @Override
        public Class<TopologyType> getImplementedInterface() {
            return TopologyType.class;
        }

        private final Class<? extends TopologyTypeBase> _topologyType;

        private TopologyTypeImpl(TopologyTypeBuilder base) {
            this._topologyType = base.getTopologyType();
        }

        @Override
        public Class<? extends TopologyTypeBase> getTopologyType() {
            return _topologyType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With no type set, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_topologyType);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Two objects that report TopologyType and hold the same identity class are equal even
            // if their implementations differ.
            if (!TopologyType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TopologyType other = (TopologyType)obj;
            if (!Objects.equals(_topologyType, other.getTopologyType())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TopologyType [");
            boolean first = true;
        
            if (_topologyType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_topologyType=");
                builder.append(_topologyType);
            }
            return builder.append(']').toString();
        }
    }

}
