/*
 * Names the consumer-extensions service type as an abstract subclass of ServiceType whose only
 * content is its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ConsumerExtensions
    extends ServiceType
{


    /**
     * Extensions subclasses this type.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","consumer-extensions").intern();

}
