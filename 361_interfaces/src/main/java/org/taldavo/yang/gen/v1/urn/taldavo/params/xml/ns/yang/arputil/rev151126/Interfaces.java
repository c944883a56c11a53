package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.arputil.rev151126;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>interfaces</b> of module <b>arputil</b>, which holds the <b>interface-address</b> list.
 */
public interface Interfaces
    extends
    DataObject
{

    /**
     * QName of the interfaces grouping, in the arputil module's namespace and revision.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:arputil", "2015-11-26", "interfaces")
        .intern();

}
