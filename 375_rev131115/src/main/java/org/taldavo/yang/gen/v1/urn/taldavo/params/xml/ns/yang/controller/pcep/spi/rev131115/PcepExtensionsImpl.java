package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.spi.rev131115;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Implementation of Protocol Extensions for pcep-spi negotiation plugin for 
 * Protocol Context.
 */
public abstract class PcepExtensionsImpl 
    extends
    ModuleType {

    /**
     * A module type, not a service type. This QName equals the one on the configuration interface
     * of the same simple name, so import the intended package.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:spi", "2013-11-15", "pcep-extensions-impl");
}
