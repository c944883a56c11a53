package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Interface
    extends
    DataObject
{


    /**
     * Qualified name of the ospf-v2-interface grouping; list entries that reuse it declare their
     * own name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-interface");

    /**
     * @return Value of dr-priority.
     */
    @Nullable Integer getDrPriority();

    /**
     * @return Value of if-name.
     */
    @Nullable String getIfName();

    /**
     * @return Value of interface-cost.
     */
    @Nullable Integer getInterfaceCost();

    /**
     * @return Value of interface-ip-address.
     */
    @Nullable Ipv4Address getInterfaceIpAddress();

    /**
     * @return Value of interface-state.
     */
    @Nullable String getInterfaceState();

    /**
     * @return Value of network-type.
     */
    @Nullable String getNetworkType();

    /**
     * Implementations return the interface that equality checks compare against.
     */
    @Override
    Class<? extends OspfV2Interface> implementedInterface();


}
