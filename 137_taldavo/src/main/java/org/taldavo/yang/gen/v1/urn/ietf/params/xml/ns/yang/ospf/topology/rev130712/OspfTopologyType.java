/*
 * Declares a data-object interface that exposes a single Ospf child through getOspf(). Its cached
 * QNAME carries the ospf-topology namespace, revision and the ospf-topology-type local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.topology.type.Ospf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment topology.
 *
 */
public interface OspfTopologyType
    extends
    DataObject
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-topology-type"));

    Ospf getOspf();

}
