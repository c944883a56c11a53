/*
 * Declares a data object that carries one path setup type, identified by a QName built from a
 * namespace, a revision and a local name; the builders copy values through its getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv.PathSetupType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupTypeTlv
    extends
    DataObject
{



    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:pcep:lsp:setup:type:01","2014-05-07","path-setup-type-tlv");

    PathSetupType getPathSetupType();

}
