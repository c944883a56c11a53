package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev200120.pcep.config.SessionConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code pcep-config} data node.
 */
public interface PcepConfig
        extends
        DataObject
{

    /**
     * Qualified name of the {@code pcep-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-config");

    /**
     * Narrows the inherited return type to a subtype of PcepConfig, so callers get this node's
     * binding interface without a cast. Its SessionConfig comes from the pcep.config package.
     */
    @Override
    Class<? extends PcepConfig> implementedInterface();

    /**
     * Return the session configuration.
     */
    SessionConfig getSessionConfig();
}
