/*
 * Names the CoDel QoS type through a QName that is built once, interned, and never instantiated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Controlled Delay (CoDel) QoS type on Linux.
 *
 */
public abstract class QosTypeLinuxCodel extends QosTypeBase {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb","2015-01-05","qos-type-linux-codel").intern();

}
