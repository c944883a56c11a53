/*
 * Abstract module type identity for BGP labeled unicast, extending ModuleType and identified only
 * by a static qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.labeled.unicast.rev150525;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type identity for the BGP labeled unicast module.
 *
 */
public abstract class BgpLabeledUnicast extends
        ModuleType {

    /**
     * Same namespace, revision and local name as the configuration interface's QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bgp:labeled:unicast", "2015-05-25", "bgp-labeled-unicast").intern();

}
