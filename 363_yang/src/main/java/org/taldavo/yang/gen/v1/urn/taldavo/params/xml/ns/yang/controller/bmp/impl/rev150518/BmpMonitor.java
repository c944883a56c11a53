/*
 * Abstract class for a service type that holds only a QName in the bmp impl namespace with local
 * name bmp-monitor. It adds no behaviour to ServiceType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class BmpMonitor extends ServiceType {
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl", "2015-05-18", "bmp-monitor").intern();

    public BmpMonitor() {
    }
}
