/*
 * Marks the top-level yang-patch container type, with a QNAME built directly from namespace,
 * revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface YangPatch
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2013-10-19","yang-patch").intern();

}
