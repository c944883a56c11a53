/*
 * Data object grouping one value, a topology type given as a subclass of TopologyTypeBase;
 * TopologyType extends it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TopologyTypeAttributes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:overlay", "2015-01-05", "topology-type-attributes").intern();

    Class<? extends TopologyTypeBase> getTopologyType();

}
