/*
 * TpId subtype for vfabric port ids, keeping TpId's string value under its own type; unlike the
 * sibling id classes it extends TpId, not NodeId.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.base.Preconditions;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;

public class VfabricPortId extends TpId implements Serializable {


    private static final long serialVersionUID = 7982733704572275435L;

    @ConstructorProperties("value")
    public VfabricPortId(java.lang.String _value) {
        super(_value);
        // Checked after super(_value); a null throws NullPointerException here.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }

    public VfabricPortId(VfabricPortId source) {
        super(source);
    }

    /**
     * Re-types any TpId as a VfabricPortId.
     */
    public VfabricPortId(TpId source) {
    

        super(source);
    }

    public static VfabricPortId getDefaultInstance(java.lang.String defaultValue) {
        return new VfabricPortId(defaultValue);
    }

}
