/*
 * NodeId subtype for network node ids: same string value as NodeId, but a distinct type so
 * net-node ids are kept apart in signatures.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VcNetNodeId extends NodeId implements Serializable {


    private static final long serialVersionUID = -6573372151119860013L;

    @ConstructorProperties("value")
    public VcNetNodeId(java.lang.String _value) {
        super(_value);
        // Runs after the superclass constructor, so NodeId sees a null before this throws
        // NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VcNetNodeId(VcNetNodeId source) {
        super(source);
    }

    public VcNetNodeId(NodeId source) {
    

        super(source);
    }

    /**
     * Equivalent to the String constructor, including its null check.
     */
    public static VcNetNodeId getDefaultInstance(java.lang.String defaultValue) {
        return new VcNetNodeId(defaultValue);
    }

}
