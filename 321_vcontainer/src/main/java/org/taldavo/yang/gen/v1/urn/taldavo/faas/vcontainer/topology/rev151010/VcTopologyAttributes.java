/*
 * Data contract for topology attributes; QNAME names this grouping, and its single getter returns
 * the nested container of the same simple name from vc.topology.attributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VcTopologyAttributes extends
    DataObject
{




    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","vc-topology-attributes").intern();

    org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes getVcTopologyAttributes();

}
