/*
 * Describes the body of a PCRpt message: the fields inherited from MessageHeader plus a list of
 * Reports, each pairing SRP and LSP objects with a path. Its parent type is written fully
 * qualified because the enclosing PcrptMessage in the rev131222 package has the same simple name
 * as this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.pcrpt.message.Reports;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.MessageHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Body of a PCRpt message: the message header and a list of {@link Reports}.
 */
public interface PcrptMessage
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.PcrptMessage>,
    Augmentable<PcrptMessage>,
    MessageHeader
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","pcrpt-message").intern();


    /**
     * Entries of the reports list, each a Reports combining SRP, LSP and path data.
     */
    List<Reports> getReports();

}
