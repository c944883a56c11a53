/*
 * Declares the extensions service type as an abstract subclass of ConsumerExtensions that adds
 * only its own qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.spi.rev150513;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Extensions
    extends ConsumerExtensions
{


    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:spi","2015-05-13","extensions").intern();

}
