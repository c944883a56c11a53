/*
 * Models one entry of the updates list in a PCUpd message body. It has the same shape as Reports,
 * inheriting SrpObject and LspObject fields and holding a path container. Its parent, however, is
 * PcupdMessage, and its Path comes from the updates subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.pcupd.message;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.PcupdMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.pcupd.message.updates.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list updates {
 *   uses srp-object;
 *   uses lsp-object;
 *   container path {
 *     uses path-definition;
 *   }
 * }
 * </pre>
 */
public interface Updates
    extends
    ChildOf<PcupdMessage>,
    Augmentable<Updates>,
    SrpObject,
    LspObject
{



    /**
     * Local name updates, built the same way as the other QNAME constants in this module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","updates").intern();

    /**
     * Returns the updates Path container, which carries PathDefinition fields.
     */
    Path getPath();

}
