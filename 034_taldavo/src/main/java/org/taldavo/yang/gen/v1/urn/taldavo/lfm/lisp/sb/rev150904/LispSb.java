/*
 * Holds only the interned QName for the lisp-sb service type, matching the localName in
 * IConfigLispSouthboundPluginServiceInterface's annotation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class LispSb
    extends ServiceType
{

    public final static QName QNAME = QName.create("urn:taldavo:lfm:lisp-sb","2015-09-04","lisp-sb").intern();

}
