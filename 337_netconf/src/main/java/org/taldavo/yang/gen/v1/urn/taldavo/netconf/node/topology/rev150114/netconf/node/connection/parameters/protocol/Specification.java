/*
 * Base type for the specification choice inside Protocol; case types such as TlsCase extend it,
 * which lets any of them fill that choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.Protocol;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A base for a choice in {@code netconf-node-topology} module.
 */
public interface Specification
        extends
        ChoiceIn<Protocol> {

    /**
     * Qualified name of the choice, built by the module info class from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specification");
}
