/*
 * Narrows ConsumerExtensions to a further abstract service type that is identified by its own
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Extensions 
    extends
    ConsumerExtensions {

    /**
     * Hides the inherited ConsumerExtensions.QNAME, so this class name resolves to the extensions
     * name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "extensions");
}
