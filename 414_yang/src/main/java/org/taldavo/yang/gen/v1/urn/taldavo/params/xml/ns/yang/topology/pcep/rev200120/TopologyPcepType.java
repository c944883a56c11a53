package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120.topology.pcep.type.TopologyPcep;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This contains PCE augmentation for topology type.
 *
 * <p>This class represents the YANG node <b>topology-pcep-type</b> defined in module <b>topology-pcep</b>.
 */
public interface TopologyPcepType
        extends
        DataObject
{


    /**
     * Resolved once through the module info, so every QName of this module shares its namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-pcep-type");

    /**
     * Narrowed by subinterfaces such as TopologyTypes1, whose default returns its own class.
     */
    Class<? extends TopologyPcepType> implementedInterface();

    /**
     * Return topologyPcep container.
     *
     * @return {@code TopologyPcep} topologyPcep
     */
    TopologyPcep getTopologyPcep();

}
