/*
 * Abstract class for a module type that holds only a QName with local name bmp-dispatcher-impl.
 * The configuration interface of the same simple name declares this same QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class BmpDispatcherImpl extends ModuleType {
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl", "2015-05-18", "bmp-dispatcher-impl").intern();

    public BmpDispatcherImpl() {
    }
}
