package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.BgpControlPlaneType;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.EncapType;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Networks
    extends ChildOf<NetworksContainer>, Augmentable<Networks>, Identifiable<NetworksKey>
{

    /**
     * Qualified name of the networks list node, resolved through the module info of its YANG
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks");

    /**
     * The data binding layer uses this to identify the modelled type, whatever the implementing
     * class is; equals in the implementation depends on it.
     */
    @Override
    default Class<Networks> implementedInterface() {
        return Networks.class;
    }

    /**
     * @return String rd
     */
    String getRd();

    /**
     * @return String prefixLen
     */
    String getPrefixLen();

    /**
     * @return Uint32 afi
     */
    Uint32 getAfi();

    /**
     * @return String macaddress
     */
    String getMacaddress();

    /**
     * @return BgpControlPlaneType bgpControlPlaneType
     */
    BgpControlPlaneType getBgpControlPlaneType();

    /**
     * @return Ipv4Address nexthop
     */
    Ipv4Address getNexthop();

    /**
     * @return Uint32 label
     */
    Uint32 getLabel();

    /**
     * @return Uint32 ethtag
     */
    Uint32 getEthtag();

    /**
     * @return String esi
     */
    String getEsi();

    /**
     * @return EncapType encapType
     */
    EncapType getEncapType();

    /**
     * @return String routermac
     */
    String getRoutermac();

    /**
     * @return Uint32 l3vni
     */
    Uint32 getL3vni();

    /**
     * @return Uint32 l2vni
     */
    Uint32 getL2vni();

    /**
     * Returns the key of this {@link Networks}, which uniquely identifies it in the list it is used.
     *
     */
    @Override
    NetworksKey key();

}
