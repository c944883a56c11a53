/*
 * Models one entry of the reports list in a PCRpt message body. Each entry gets the fields of
 * SrpObject and LspObject by inheritance and reaches its path data through getPath. That Path type
 * is the one in the reports subpackage, not the same-named Path used by Updates, so imports must
 * pick the right package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.pcrpt.message;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.PcrptMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.pcrpt.message.reports.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list reports {
 *   uses srp-object;
 *   uses lsp-object;
 *   container path {
 *     uses path-definition;
 *   }
 * }
 * </pre>
 */
public interface Reports
    extends
    ChildOf<PcrptMessage>,
    Augmentable<Reports>,
    SrpObject,
    LspObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","reports").intern();

    /**
     * Returns the path container, whose contents all come from PathDefinition.
     */
    Path getPath();

}
