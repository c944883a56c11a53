/*
 * Holds the interned QName that names the json-restconf-service service type in its namespace and
 * revision; the class adds no behaviour of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.sal.restconf.service.rev150708;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class JsonRestconfService extends ServiceType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:sal:restconf:service", "2015-07-08", "json-restconf-service").intern();
}
