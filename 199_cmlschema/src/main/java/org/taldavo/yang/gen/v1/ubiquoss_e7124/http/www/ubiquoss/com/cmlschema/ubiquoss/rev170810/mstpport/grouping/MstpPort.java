/*
 * Per-port spanning-tree view: each element of a port list under MstpPortGrouping, exposing
 * administrative settings such as BPDU filtering and guard, root guard, edge and link type, path
 * cost and priority, plus the runtime attributes inherited from MstpPortRuntimeAttrs. Entries are
 * identified by an MstpPortKey built from the interface name, and each port carries its own list
 * of BridgeGroup children.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpport.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBPDUT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLENABLEBPDURXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLLINKTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPORTEDGET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpPortRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpport.grouping.mstpport.BridgeGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpPort
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpPortGrouping>,
    Augmentable<MstpPort>,
    MstpPortRuntimeAttrs,
    Identifiable<MstpPortKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpPort").intern();

    /**
     * Admin BPDU filter and guard use CMLBPDUT, not the CMLBOOLT used by the bridge-level
     * getBpduFilter and getBpduguard.
     */
    CMLBPDUT getAdminBpdufilter();

    CMLBPDUT getAdminBpduguard();

    CMLBOOLT getAdminRootGuard();

    CMLLINKTYPET getAdminp2pMac();

    CMLBOOLT getAutoEdge();

    /**
     * BridgeGroup declares no key, unlike MstpPort itself; its elements carry only a QName and
     * augmentations.
     */
    List<BridgeGroup> getBridgeGroup();

    CMLSTRINGT getBridgeId();

    CMLENABLEBPDURXT getEnableBPDUrx();

    CMLINT32T getHelloTime();

    /**
     * Key component: MstpPortKey wraps the same CMLSTRINGT type.
     */
    CMLSTRINGT getIfName();

    CMLUINT32T getPathCost();

    CMLINT16T getPortPriority();

    CMLPORTEDGET getPortfastConf();

    CMLSTRINGT getPsuedoRootId();

    CMLBOOLT getRestrictedDomainRole();

    CMLBOOLT getRestrictedRole();

    CMLBOOLT getRestrictedTCN();

    CMLSTRINGT getVlanId();

    CMLBOOLT getVlanrestrictedRole();

    CMLBOOLT getVlanrestrictedTCN();

    /**
     * Narrows Identifiable's return type so callers get an MstpPortKey without casting.
     */
    @Override
    MstpPortKey getKey();

}
