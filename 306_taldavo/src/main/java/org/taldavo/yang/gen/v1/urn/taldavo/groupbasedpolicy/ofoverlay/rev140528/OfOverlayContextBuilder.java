/*
 * Assembles the location augmentation for endpoints: a location type, node identifier and node
 * connector identifier are gathered through setters, constructors or fieldsFrom. build() then
 * freezes them into a private value class with final fields. The built object carries no
 * augmentation map and compares only the three fields through interface getters, so equality and
 * hashing depend on them alone. No field is checked for null at any step, and unset fields stay
 * null in the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeId;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfOverlayContextBuilder {

    /**
     * These are held unvalidated until build() copies them; each setter overwrites its field
     * without checks.
     */
    private EndpointLocation.LocationType _locationType;
    private NodeConnectorId _nodeConnectorId;
    private NodeId _nodeId;


    public OfOverlayContextBuilder() {
    }

    /**
     * Copies from any EndpointLocation, for example the register-endpoint input variant, so a
     * location can move between the two augmentations.
     */
    public OfOverlayContextBuilder(EndpointLocation arg) {
        this._locationType = arg.getLocationType();
        this._nodeId = arg.getNodeId();
        this._nodeConnectorId = arg.getNodeConnectorId();
    }

    /**
     * Given an argument whose static type is OfOverlayContext, Java picks this more specific
     * overload; it copies the same three values as the EndpointLocation one.
     */
    public OfOverlayContextBuilder(OfOverlayContext base) {
        this._locationType = base.getLocationType();
        this._nodeConnectorId = base.getNodeConnectorId();
        this._nodeId = base.getNodeId();
    }


    /**
     * Overwrites all three fields from any EndpointLocation. Any other DataObject, or null (for
     * which instanceof is false), raises IllegalArgumentException naming the argument and leaves
     * the builder unchanged.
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

    public OfOverlayContextBuilder setLocationType(EndpointLocation.LocationType value) {
        this._locationType = value;
        return this;
    }
    
    public OfOverlayContextBuilder setNodeConnectorId(NodeConnectorId value) {
        this._nodeConnectorId = value;
        return this;
    }
    
    public OfOverlayContextBuilder setNodeId(NodeId value) {
        this._nodeId = value;
        return this;
    }

    /**
     * Each call creates a new object holding the current field references, so changing the builder
     * afterwards does not affect earlier results.
     */
    public OfOverlayContext build() {
        return new OfOverlayContextImpl(this);
    }

    private static final class OfOverlayContextImpl
        implements OfOverlayContext {

        /**
         * Lets equals in other implementations recognise this object as an OfOverlayContext.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContext> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContext.class;
        }

        private final LocationType _locationType;
        private final NodeConnectorId _nodeConnectorId;
        private final NodeId _nodeId;


        /**
         * Reads through the builder's getters and copies references only, so the identifier
         * objects are shared with the builder.
         */
        private OfOverlayContextImpl(OfOverlayContextBuilder base) {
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
         * Starts at 1 and folds in each field with multiplier 31, with null counting as 0; with
         * all three fields null the result is 29791.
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
            // Accepts any DataObject reporting OfOverlayContext as its interface, so a different
            // implementation with equal fields compares equal. An OfOverlayContextInput with the
            // same values does not, because its interface differs.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContext.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContext other = (org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayContext)obj;
            // Null on one side matches only null on the other; otherwise the field's own equals
            // decides.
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
            // Writes only the set fields, comma separated in a fixed order; with nothing set the
            // text is OfOverlayContext [].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("OfOverlayContext [");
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
