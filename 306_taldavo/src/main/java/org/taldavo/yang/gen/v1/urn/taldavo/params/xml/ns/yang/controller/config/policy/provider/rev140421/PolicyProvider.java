/*
 * Defines an abstract service type built like the ofoverlay provider type, with a qualified-name
 * constant and a constructor that only calls ServiceType's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.policy.provider.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class PolicyProvider
    extends ServiceType
{


    /**
     * The revision matches the ofoverlay provider constant.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:policy-provider","2014-04-21","policy-provider");

    public PolicyProvider() {
        super();
    }

}
