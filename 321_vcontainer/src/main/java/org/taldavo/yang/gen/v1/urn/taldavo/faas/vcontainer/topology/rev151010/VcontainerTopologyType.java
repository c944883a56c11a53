/*
 * Data contract whose single getter returns the nested VcontainerTopology container;
 * TopologyTypes1Builder.fieldsFrom accepts only instances of this type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcontainerTopologyType extends
    DataObject
{




    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vcontainer-topology-type").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type.VcontainerTopology getVcontainerTopology();

}
