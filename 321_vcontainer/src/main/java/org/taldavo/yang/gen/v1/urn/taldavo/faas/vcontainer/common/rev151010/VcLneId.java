/*
 * NodeId subtype for logical network element ids, holding the same string value but giving the id
 * its own type in method signatures.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VcLneId extends NodeId implements Serializable {


    private static final long serialVersionUID = -7410634398422736137L;

    @ConstructorProperties("value")
    public VcLneId(java.lang.String _value) {
        super(_value);
        // Checked after super(_value); a null throws NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VcLneId(VcLneId source) {
        super(source);
    }

    /**
     * Turns any NodeId into a VcLneId via NodeId's source constructor.
     */
    public VcLneId(NodeId source) {
    

        super(source);
    }

    public static VcLneId getDefaultInstance(java.lang.String defaultValue) {
        return new VcLneId(defaultValue);
    }

}
