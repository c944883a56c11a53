package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>nodes</b> of module <b>qos-msg</b>, which holds the <b>node-list</b> list.
 */
public interface Nodes extends DataObject {

    /**
     * The namespace and revision strings are repeated literally here and in the other files of
     * this package, so all of them must change together.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:sdninterfaceapp:qos:msg","2015-10-06","nodes").intern();

}
