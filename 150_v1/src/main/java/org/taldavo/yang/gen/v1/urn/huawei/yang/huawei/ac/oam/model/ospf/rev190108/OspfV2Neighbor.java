package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Neighbor
    extends
    DataObject
{


    /**
     * Qualified name of the ospf-v2-neighbor grouping in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-neighbor");

    /**
     * @return Value of area-id.
     */
    @Nullable Ipv4Address getAreaId();

    /**
     * @return Value of if-name.
     */
    @Nullable String getIfName();

    /**
     * @return Value of interface-ip-addr.
     */
    @Nullable Ipv4Address getInterfaceIpAddr();

    /**
     * @return Value of nbr-ip-addr.
     */
    @Nullable Ipv4Address getNbrIpAddr();

    /**
     * @return Value of nbr-mode.
     */
    @Nullable String getNbrMode();

    /**
     * @return Value of nbr-priority.
     */
    @Nullable Integer getNbrPriority();

    /**
     * @return Value of nbr-router-id.
     */
    @Nullable Ipv4Address getNbrRouterId();

    /**
     * @return Value of nbr-state.
     */
    @Nullable String getNbrState();

    /**
     * @return Value of nbr-up-time.
     */
    @Nullable String getNbrUpTime();

    /**
     * Implementations report their concrete binding interface here, which equality checks rely on.
     */
    @Override
    Class<? extends OspfV2Neighbor> implementedInterface();


}
