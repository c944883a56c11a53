/*
 * Declares the router-type data node of the ospf-topology module as a data container whose only
 * member is its qualified name, obtained through QName.cachedReference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.node.attributes.ospf.node.attributes;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the <i>router-type</i> node defined in module <b>ospf-topology</b>.
 *
 */
public interface RouterType
    extends
    DataContainer
{



    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","router-type"));

}
