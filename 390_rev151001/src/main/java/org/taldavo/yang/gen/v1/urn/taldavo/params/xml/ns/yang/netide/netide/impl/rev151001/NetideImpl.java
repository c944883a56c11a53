/*
 * Identifies the netide-impl module type by a qualified name built from its namespace, revision
 * and local name, interned for shared reuse.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001;

public abstract class NetideImpl
    extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType {

    public static final org.taldavo.yangtools.yang.common.QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:netide:netide-impl","2015-10-01","netide-impl").intern();

}
