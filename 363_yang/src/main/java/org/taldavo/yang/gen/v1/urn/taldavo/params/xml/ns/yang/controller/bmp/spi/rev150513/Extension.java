/*
 * Names the extension service type as an abstract ServiceType subclass.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class Extension
    extends ServiceType
{


    /**
     * Has the same local name as the Extension interface in the configuration package, but it is a
     * distinct Java type.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","extension").intern();

}
