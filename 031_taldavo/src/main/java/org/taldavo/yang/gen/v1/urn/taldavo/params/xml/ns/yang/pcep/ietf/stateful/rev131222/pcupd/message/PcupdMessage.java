/*
 * Describes the body of a PCUpd message: the MessageHeader fields plus a list of Updates. Its
 * parent type is fully qualified because the enclosing PcupdMessage in the rev131222 package has
 * the same simple name as this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.pcupd.message.Updates;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.MessageHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Body of a PCUpd message: the message header and a list of {@link Updates}.
 */
public interface PcupdMessage
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.PcupdMessage>,
    Augmentable<PcupdMessage>,
    MessageHeader
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","pcupd-message").intern();


    /**
     * Entries of the updates list; each is an Updates carrying SRP and LSP objects and a path.
     */
    List<Updates> getUpdates();

}
