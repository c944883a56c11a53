package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>node-information</b>, as the builders that copy it state it: the connectivity matrix, the resource pool and the stages.
 */
public interface NodeInformation
    extends
    DataObject,
    ConnectivityMatrix,
    ResourcePool
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","node-information").intern();
    /**
     * Boxed Short, so unboxing it without a null check can throw. The matrix and pool accessors
     * are inherited.
     */
    Short getStages();

}
