/*
 * Abstract service-type marker with no behaviour; its one member is the qualified name identifying
 * it in the pcep-spi namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extended by Extensions, which declares its own QNAME.
 */
public abstract class ConsumerExtensions 
    extends
    ServiceType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "consumer-extensions");
}
