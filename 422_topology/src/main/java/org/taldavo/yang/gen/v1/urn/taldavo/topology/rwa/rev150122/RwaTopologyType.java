package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the YANG node <i>rwa-topology-type</i>.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology
 *
 */
public interface RwaTopologyType
    extends
    DataObject
{



    /**
     * Interned, so equal QNames from this module share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","rwa-topology-type").intern();

    /**
     * Returns the value of the <b>rwaTopology</b> child node.
     * @return Value of <i>rwaTopology</i>
     */
    org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.rwa.topology.type.RwaTopology getRwaTopology();

}
