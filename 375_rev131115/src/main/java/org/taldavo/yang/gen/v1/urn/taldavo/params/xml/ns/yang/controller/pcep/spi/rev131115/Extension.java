/*
 * Abstract service-type marker for provided extensions with no behaviour, only a qualified name
 * built from the pcep-spi namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

/** 
 * Identifiers of provided pcep-spi extensions.
 */
public abstract class Extension 
    extends
    ServiceType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "extension");
}
