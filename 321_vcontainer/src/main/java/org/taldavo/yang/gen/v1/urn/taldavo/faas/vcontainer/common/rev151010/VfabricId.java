/*
 * NodeId subtype for vfabric ids, carrying NodeId's string value under a type of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VfabricId extends NodeId implements Serializable {


    private static final long serialVersionUID = -5844010602582961862L;

    @ConstructorProperties("value")
    public VfabricId(java.lang.String _value) {
        super(_value);
        // Runs after super(_value), so NodeId receives a null before this check throws
        // NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VfabricId(VfabricId source) {
        super(source);
    }

    /**
     * Re-types any NodeId as a VfabricId via NodeId's source constructor.
     */
    public VfabricId(NodeId source) {
    

        super(source);
    }

    public static VfabricId getDefaultInstance(java.lang.String defaultValue) {
        return new VfabricId(defaultValue);
    }

}
