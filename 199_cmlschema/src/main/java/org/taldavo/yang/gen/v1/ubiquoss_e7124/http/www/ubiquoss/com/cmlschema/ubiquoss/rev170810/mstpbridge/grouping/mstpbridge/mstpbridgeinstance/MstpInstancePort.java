/*
 * One port entry inside an MstpBridgeInstance, exposing per-instance port settings on top of
 * MstpInstancePortRuntimeAttrs. It is identified within its parent's list by an
 * MstpInstancePortKey made from the interface name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.mstpbridgeinstance;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstancePortRuntimeAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpInstancePort
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.MstpBridgeInstance>,
    Augmentable<MstpInstancePort>,
    MstpInstancePortRuntimeAttrs,
    Identifiable<MstpInstancePortKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpInstancePort").intern();

    /**
     * Key component: MstpInstancePortKey wraps a CMLSTRINGT of this same type.
     */
    CMLSTRINGT getIfName();

    /**
     * This getter and getInstrestrictedTCN exist here but not on SpanningInterface, its
     * counterpart under MstpSpanningTree.
     */
    CMLBOOLT getInstrestrictedRole();

    CMLBOOLT getInstrestrictedTCN();

    CMLINT16T getMstiPriority();

    CMLUINT32T getMstppathCost();

    /**
     * Narrows Identifiable's return type so callers get an MstpInstancePortKey without casting.
     */
    @Override
    MstpInstancePortKey getKey();

}
