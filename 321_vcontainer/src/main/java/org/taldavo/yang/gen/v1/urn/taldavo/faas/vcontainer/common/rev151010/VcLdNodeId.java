/*
 * Wraps a string node id in its own NodeId subtype, so a signature can ask for a logical-device
 * node id rather than any NodeId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VcLdNodeId extends NodeId implements Serializable {


    private static final long serialVersionUID = -2372401026058454094L;

    @ConstructorProperties("value")
    public VcLdNodeId(java.lang.String _value) {
        super(_value);
        // Runs after super(_value), so a null reaches NodeId before this check throws
        // NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VcLdNodeId(VcLdNodeId source) {
        super(source);
    }

    public VcLdNodeId(NodeId source) {
    

        super(source);
    }

    /**
     * Same as new VcLdNodeId(defaultValue), null included.
     */
    public static VcLdNodeId getDefaultInstance(java.lang.String defaultValue) {
        return new VcLdNodeId(defaultValue);
    }

}
