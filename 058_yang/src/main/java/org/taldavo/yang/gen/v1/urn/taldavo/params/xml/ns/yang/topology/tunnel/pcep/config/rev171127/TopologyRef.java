/*
 * Declares a data object that carries an optional PCEP topology reference, read through a single
 * nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev171127;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data holding an optional reference to a PCEP topology.
 */
public interface TopologyRef
    extends
    DataObject
{

    /**
     * QNAME pairs the YANG name topology-ref with the module that $YangModuleInfoImpl describes.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("topology-ref");

    @Nullable
    TopologyId getPcepTopologyReference();

}
