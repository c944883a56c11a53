/*
 * Identifies the bmp-extensions-impl module type; the abstract class extends ModuleType and holds
 * nothing but its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class BmpExtensionsImpl
    extends ModuleType
{


    /**
     * Built from the spi namespace and its revision.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","bmp-extensions-impl").intern();

}
