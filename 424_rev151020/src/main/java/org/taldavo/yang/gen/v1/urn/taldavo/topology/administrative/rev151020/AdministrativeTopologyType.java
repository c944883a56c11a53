package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.administrative.topology.type.AdministrativeTopology;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The empty container to signify the presence of the administrative topology on the network topology type list 
 *
 */
public interface AdministrativeTopologyType
    extends
    DataObject
{



    /**
     * Marker container: its presence in the topology types list, not its content, is what marks a
     * topology as administrative.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:administrative", "2015-10-20", "administrative-topology-type").intern();

    /**
     * Null when the container is absent.
     */
    AdministrativeTopology getAdministrativeTopology();

}
