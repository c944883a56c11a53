/*
 * NodeId subtype for logical switch ids, sharing NodeId's string value under a separate type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;

public class VfLswId extends NodeId implements Serializable {


    private static final long serialVersionUID = 6795220016029954445L;

    @ConstructorProperties("value")
    public VfLswId(java.lang.String _value) {
        super(_value);
        // Checked after super(_value); null input throws NullPointerException from here.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VfLswId(VfLswId source) {
        super(source);
    }

    /**
     * Re-types any NodeId as a VfLswId via NodeId's source constructor.
     */
    public VfLswId(NodeId source) {
    

        super(source);
    }

    /**
     * Same as new VfLswId(defaultValue), so null is rejected too.
     */
    public static VfLswId getDefaultInstance(java.lang.String defaultValue) {
        return new VfLswId(defaultValue);
    }

}
