/*
 * Wraps a fabric's identifier string as a typed NodeId, so a fabric id can be passed wherever a
 * node id is accepted.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class FabricId
    extends NodeId
    implements Serializable
{

    private static final long serialVersionUID = -1967936111916445475L;
    
    @ConstructorProperties("value")
    public FabricId(String _value) {
        super(_value);
        // Guava's checkNotNull throws NullPointerException with this message on null; it sits
        // after super because a constructor must call super first.
        Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }
    
    public FabricId(FabricId source) {
        super(source);
    }
    
    public FabricId(NodeId source) {
        super(source);
    }
    
    public static FabricId getDefaultInstance(String defaultValue) {
        return new FabricId(defaultValue);
    }

}
