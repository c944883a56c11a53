/*
 * Exposes the openflow-provider QName, with the same namespace, revision and local name as the
 * service interface annotations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.common.config.rev140326;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class OpenflowProvider extends ServiceType {
    /**
     * intern() returns a canonical shared QName instance, so equal names can reuse one object.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:openflow:common:config","2014-03-26","openflow-provider").intern();

}
