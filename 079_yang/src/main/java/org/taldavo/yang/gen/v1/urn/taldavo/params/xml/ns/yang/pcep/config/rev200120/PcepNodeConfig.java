package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.pcep.node.config.SessionConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code pcep-node-config} data node.
 */
public interface PcepNodeConfig
        extends
        DataObject
{

    /**
     * Qualified name of the {@code pcep-node-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-node-config");

    /**
     * Narrows the return type to a subtype of PcepNodeConfig. Its SessionConfig is the
     * pcep.node.config type, not the same-named one PcepConfig returns.
     */
    @Override
    Class<? extends PcepNodeConfig> implementedInterface();

    /**
     * Return the session configuration.
     */
    SessionConfig getSessionConfig();
}
