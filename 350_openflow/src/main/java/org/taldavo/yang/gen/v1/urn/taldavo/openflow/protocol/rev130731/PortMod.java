package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The port-mod grouping of the older generator, which the onf bundle's PortModCaseData extends, with
 * the common OpenFlow header fields from OfHeader. Nothing calls its port fields, so it declares none.
 */
public interface PortMod
    extends
    DataObject,
    OfHeader
{

    /**
     * Interned so all uses of port-mod in this namespace and revision share one QName instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","port-mod").intern();

}
