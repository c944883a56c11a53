package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains the information necessary to reference a network, for example an underlay network.
 */
public interface NetworkRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-ref");

    @Override
    Class<? extends NetworkRef> implementedInterface();

    /**
     * Used to reference a network, for example an underlay network.
     *
     * @return {@code NetworkId} networkRef, or {@code null} if it is not present.
     */
    NetworkId getNetworkRef();

}
