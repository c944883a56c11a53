/*
 * Declares an abstract module type identified by one qualified-name constant. The constructor only
 * delegates to ModuleType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.opflex.provider.impl.rev140611;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OpflexProviderImpl
    extends ModuleType
{


    /**
     * The configuration interface with the same simple name builds an identical qualified name, so
     * both map to one schema identity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:opflex-provider:impl","2014-06-11","opflex-provider-impl");

    public OpflexProviderImpl() {
        super();
    }

}
