package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-ref");

    /**
     * This method has no default, so each implementation must return NetworkRef or a subinterface
     * of it.
     */
    @Override
    Class<? extends NetworkRef> implementedInterface();

    /**
     * @return {@code NetworkId} networkRef, or {@code null} if it is not present.
     */
    NetworkId getNetworkRef();

}
