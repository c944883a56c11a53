/*
 * NodeId subtype for logical router ids, keeping NodeId's string value but giving router ids a
 * type of their own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VfLrId extends NodeId implements Serializable {


    private static final long serialVersionUID = 1175983718519096207L;

    @ConstructorProperties("value")
    public VfLrId(java.lang.String _value) {
        super(_value);
        // Runs only after super(_value) has taken the value; a null then throws
        // NullPointerException.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VfLrId(VfLrId source) {
        super(source);
    }

    /**
     * Re-types any NodeId as a VfLrId through NodeId's source constructor.
     */
    public VfLrId(NodeId source) {
    

        super(source);
    }

    public static VfLrId getDefaultInstance(java.lang.String defaultValue) {
        return new VfLrId(defaultValue);
    }

}
