/*
 * Describes a TLV holding one optional Boolean flag read through isPst, nested under
 * PathSetupTypeTlv and open to augmentation; QNAME identifies it by namespace, revision and the
 * local name path-setup-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupType
    extends
    ChildOf<PathSetupTypeTlv>,
    Augmentable<PathSetupType>,
    Tlv
{

    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:lsp:setup:type:01","2014-05-07","path-setup-type");

    Boolean isPst();

}
