/*
 * Declares an abstract service-type marker for the BGP listener, holding only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.listener.rev130409;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class Listener extends ServiceType {
    /**
     * The namespace, revision and local name match the values in the listener service interface
     * annotations.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:listener", "2013-04-09", "listener");
}
