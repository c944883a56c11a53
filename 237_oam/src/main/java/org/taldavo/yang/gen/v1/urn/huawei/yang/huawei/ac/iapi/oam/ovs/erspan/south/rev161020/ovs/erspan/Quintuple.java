package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One quintuple rule of an OVS ERSPAN flow mirror: IP version, protocol, source and destination
 * address with mask, and source port (or ICMP type) and destination port (or ICMP code).
 *
 * <p>To create instances of this class use {@link QuintupleBuilder}.
 */
public interface Quintuple
    extends
    ChildOf<OvsErspan>,
    Augmentable<Quintuple>
{

    /**
     * Qualified name of the "quintuple" list entry in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("quintuple");

    @Nullable IpType getIpType();

    @Nullable String getQuintupleDestIp();

    @Nullable String getQuintupleDestMask();

    /**
     * One field holds either the destination port or, for ICMP, the code. Which meaning applies
     * depends on the protocol value.
     */
    @Nullable Integer getQuintupleDestPortOrCode();

    /**
     * The protocol is a raw Integer with no range check here. It is null when unset.
     */
    @Nullable Integer getQuintupleProtocol();

    @Nullable String getQuintupleSourceIp();

    @Nullable String getQuintupleSourceMask();

    /**
     * One field holds either the source port or, for ICMP, the type, depending on the protocol.
     */
    @Nullable Integer getQuintupleSourcePortOrType();

    /**
     * This is fixed to this interface, so equality keys on it rather than on the implementing
     * class.
     */
    @Override
    default Class<Quintuple> implementedInterface() {
        return Quintuple.class;
    }

}
