/*
 * Builds the location augmentation attached to register-endpoint input. The three location values
 * are set one by one, copied from another location or pulled in by fieldsFrom, and build()
 * captures them in a private class with final fields. The result exposes only getters, and its
 * equals, hashCode and toString all work from the same three values in the order location type,
 * node connector, node. Nothing here rejects nulls, so any value left unset reads back as null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfOverlayContextInputBuilder {

    /**
     * These are mutable staging fields; the setters return this so calls can be chained before
     * build().
     */
    private EndpointLocation.LocationType _locationType;
    private NodeConnectorId _nodeConnectorId;
    private NodeId _nodeId;


    public OfOverlayContextInputBuilder() {
    }

    /**
     * Takes any EndpointLocation, such as an endpoint's OfOverlayContext, which lets a stored
     * location feed a new registration.
     */
    public OfOverlayContextInputBuilder(EndpointLocation arg) {
        this._locationType = arg.getLocationType();
        this._nodeId = arg.getNodeId();
        this._nodeConnectorId = arg.getNodeConnectorId();
    }

    /**
     * Chosen over the EndpointLocation overload when the argument's static type is
     * OfOverlayContextInput; both overloads copy identical values.
     */
    public OfOverlayContextInputBuilder(OfOverlayContextInput base) {
        this._locationType = base.getLocationType();
        this._nodeConnectorId = base.getNodeConnectorId();
        this._nodeId = base.getNodeId();
    }


    /**
     * Accepts a DataObject of unknown type for generic copying. Only EndpointLocation instances
     * are usable; anything else, including null, throws IllegalArgumentException before any field
     * changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EndpointLocation) {
            this._locationType = ((EndpointLocation)arg).getLocationType();
            this._nodeId = ((EndpointLocation)arg).getNodeId();
            this._nodeConnectorId = ((EndpointLocation)arg).getNodeConnectorId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.EndpointLocation] \n" +
              "but was: " + arg
            );
        }
    }

    public EndpointLocation.LocationType getLocationType() {
        return _locationType;
    }

    public NodeConnectorId getNodeConnectorId() {
        return _nodeConnectorId;
    }

    public NodeId getNodeId() {
        return _nodeId;
    }

    public OfOverlayContextInputBuilder setLocationType(EndpointLocation.LocationType value) {
        this._locationType = value;
        return this;
    }
    
    public OfOverlayContextInputBuilder setNodeConnectorId(NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }
    
    public OfOverlayContextInputBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Returns a fresh object on each call, so builder changes made after this point do not reach
     * objects already built.
     */
    public OfOverlayContextInput build() {
        return new OfOverlayContextInputImpl(this);
    }

    private static final class OfOverlayContextInputImpl
        implements OfOverlayContextInput {

        /**
         * Other implementations' equals compare against this interface, not against the concrete
         * class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContextInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContextInput.class;
        }

        private final LocationType _locationType;
        private final NodeConnectorId _nodeConnectorId;
        private final NodeId _nodeId;


        /**
         * Captures the builder's current references; the identifier objects themselves are shared,
         * not duplicated.
         */
        private OfOverlayContextInputImpl(OfOverlayContextInputBuilder base) {
            this._locationType = base.getLocationType();
            this._nodeConnectorId = base.getNodeConnectorId();
            this._nodeId = base.getNodeId();
        }

        @Override
        public LocationType getLocationType() {
            return _locationType;
        }
        
        @Override
        public NodeConnectorId getNodeConnectorId() {
            return _nodeConnectorId;
        }
        
        @Override
        public NodeId getNodeId() {
            return _nodeId;
        }


        /**
         * Uses the 31-multiplier scheme starting from 1: with all three fields null,
         * 31*(31*(31+0)+0)+0 = 29791. Enum hashes are identity based, so the value is not stable
         * across runs.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_locationType == null ? 0 : _locationType.hashCode());
            result = prime * result + (_nodeConnectorId == null ? 0 : _nodeConnectorId.hashCode());
            result = prime * result + (_nodeId == null ? 0 : _nodeId.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject can never be equal. The interface check that follows lets any
            // OfOverlayContextInput implementation with matching fields count as equal, but
            // excludes an OfOverlayContext holding the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContextInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContextInput other = (org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContextInput)obj;
            // Each field pair is equal when both are null or when the field's equals accepts the
            // other's value; the first mismatch returns false.
            if (_locationType == null) {
                if (other.getLocationType() != null) {
                    return false;
                }
            } else if(!_locationType.equals(other.getLocationType())) {
                return false;
            }
            if (_nodeConnectorId == null) {
                if (other.getNodeConnectorId() != null) {
                    return false;
                }
            } else if(!_nodeConnectorId.equals(other.getNodeConnectorId())) {
                return false;
            }
            if (_nodeId == null) {
                if (other.getNodeId() != null) {
                    return false;
                }
            } else if(!_nodeId.equals(other.getNodeId())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null fields appear, separated by commas; for example, an object with just
            // location type External prints OfOverlayContextInput [_locationType=External].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("OfOverlayContextInput [");
            boolean first = true;
        
            if (_locationType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_locationType=");
                builder.append(_locationType);
             }
            if (_nodeConnectorId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nodeConnectorId=");
                builder.append(_nodeConnectorId);
             }
            if (_nodeId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nodeId=");
                builder.append(_nodeId);
             }
            return builder.append(']').toString();
        }
    }

}
