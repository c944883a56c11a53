/*
 * Identifies the main-impl module type by a QName built from its namespace, revision and name,
 * interned so that equal names share one instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528;

import org.taldavo.yangtools.yang.common.QName;

public abstract class MainImpl extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ModuleType
{
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:l2switch:main-impl","2014-05-28","main-impl").intern();

}
