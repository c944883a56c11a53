package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.ArpTerminationTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>bridge-domain-attributes</b>, with the leaves the bridge domain's equality names and its ARP termination table; the flags' types are stated nowhere and stand as String.
 */
public interface BridgeDomainAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-domain-attributes");

    @Override
    Class<? extends BridgeDomainAttributes> implementedInterface();

    String getFlood();

    String getForward();

    String getLearn();

    String getUnknownUnicastFlood();

    String getArpTermination();

    /**
     * A nested container, unlike the String leaves above it.
     */
    ArpTerminationTable getArpTerminationTable();

}
