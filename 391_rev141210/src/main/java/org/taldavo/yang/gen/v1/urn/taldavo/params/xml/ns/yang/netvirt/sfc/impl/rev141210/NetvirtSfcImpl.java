/*
 * Marks the module type and carries the QName that ties the module name and namespace to its
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module type
 *
 */
public abstract class NetvirtSfcImpl extends ModuleType {

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl", "2014-12-10", "netvirt-sfc-impl").intern();

}
