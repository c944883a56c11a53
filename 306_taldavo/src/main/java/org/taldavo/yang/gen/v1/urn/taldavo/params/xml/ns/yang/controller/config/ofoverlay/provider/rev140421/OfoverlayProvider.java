/*
 * Defines an abstract service type with a public no-argument constructor and a qualified-name
 * constant. Subclasses supply any behaviour.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ofoverlay.provider.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OfoverlayProvider
    extends ServiceType
{


    /**
     * This namespace lacks the ":impl" suffix that the DataBroker and RpcRegistry names carry.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ofoverlay-provider","2014-04-21","ofoverlay-provider");

    public OfoverlayProvider() {
        super();
    }

}
