package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The flag-identity base identity of the topology, node, link and prefix flags.
 */
public interface FlagIdentity extends BaseIdentity {
    /**
     * Built through this module's qnameOf, so the QName carries the ietf-l3-unicast-topology
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flag-identity");

    @Override
    Class<? extends FlagIdentity> implementedInterface();
}
