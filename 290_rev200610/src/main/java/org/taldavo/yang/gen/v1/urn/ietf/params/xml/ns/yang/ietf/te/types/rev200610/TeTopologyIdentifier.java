package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A TE topology identifier consists of the following:
 *  - provider-id:  Identifies the provider ID.
 *  - client-id:    Identifies the client ID.
 *  - topology-id:  Identifies the topology ID.
 *
 */
public interface TeTopologyIdentifier extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-topology-identifier");

    @NonNull Class<? extends TeTopologyIdentifier> implementedInterface();

    /**
     * Returns null when the container is absent.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier.@Nullable TeTopologyIdentifier getTeTopologyIdentifier();

}
