package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping shared by TopologyType and its builder's copy constructor and fieldsFrom.
 */
public interface TopologyTypeAttributes
    extends
    DataObject
{



    /**
     * Qualified name of this grouping within this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-type-attributes");

    /**
     * Implementations narrow this to their own binding interface.
     */
    Class<? extends TopologyTypeAttributes> implementedInterface();

    /**
     * Return the type of the topology.
     *
     * @return <code>topologyType</code> or <code>null</code> if it is not present
     *
     */
    TopologyTypeBase getTopologyType();

    /**
     * Return the type of the topology.
     *
     * @return <code>topologyType</code>, failing if it is not present
     */
    default @NonNull TopologyTypeBase requireTopologyType() {
        // Fails when the type is absent; the failure names the field with the text given here.
        return CodeHelpers.require(getTopologyType(), "topologytype");
    }
}
