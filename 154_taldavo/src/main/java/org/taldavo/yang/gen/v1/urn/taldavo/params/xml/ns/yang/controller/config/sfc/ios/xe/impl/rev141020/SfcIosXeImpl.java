/*
 * Identity type for the sfc-ios-xe-impl module kind; QNAME holds its interned qualified name,
 * built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sfc.ios.xe.impl.rev141020;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class SfcIosXeImpl extends ModuleType {

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:config:sfc-ios-xe:impl","2014-10-20","sfc-ios-xe-impl").intern();

}
