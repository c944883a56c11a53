/*
 * Wraps a single TeNodeAttributes container as a DataObject under the QName
 * te-node-config-attributes, which TeNodeConfig inherits.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.TeNodeAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the TE node configuration parameters.
 */
public interface TeNodeConfigAttributes
        extends
        DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-config-attributes");


    Class<? extends TeNodeConfigAttributes> implementedInterface();

    /**
     * No require method exists for this container, so a null return must be handled by the caller.
     */
    TeNodeAttributes getTeNodeAttributes();

}
