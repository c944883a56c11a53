/*
 * Read-only view of the ltp grouping: a termination point's id, interface name, address, index,
 * PREOF capability, encapsulation type and traffic-class list, all nullable. The TrafficClasses
 * entries are declared ChildOf<Ltp>, so they nest under whatever implements this grouping.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.DetnetEncapsulationType;
import org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.PreofType;
import org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.ltp.TrafficClasses;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The grouping <b>ltp</b> (a logical termination point), as the builders that copy it state it.
 */
public interface Ltp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ltp");

    @Override
    Class<? extends Ltp> implementedInterface();

    @Nullable String getTpId();

    @Nullable String getIfName();

    @Nullable IpAddress getTpIpPrefix();

    /**
     * Uint32 keeps the full unsigned 32-bit range, up to 4294967295, which a Java int could not
     * hold.
     */
    @Nullable Uint32 getTpIndex();

    @Nullable PreofType getNodePreofCapability();

    @Nullable DetnetEncapsulationType getDetnetEncapsulationType();

    @Nullable List<TrafficClasses> getTrafficClasses();

}
