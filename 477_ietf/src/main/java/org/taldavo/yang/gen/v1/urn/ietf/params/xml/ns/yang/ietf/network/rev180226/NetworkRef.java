package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>network-ref</b>: a reference to a network, as the builders that copy it state it.
 */
public interface NetworkRef
    extends
    DataObject
{

    /**
     * The grouping's name in the ietf-network namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-ref");

    @Override
    Class<? extends NetworkRef> implementedInterface();

    /**
     * The referenced network's id, a NetworkId wrapping a string.
     */
    NetworkId getNetworkRef();

}
