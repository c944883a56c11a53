package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.pcinitiate.message;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.pcinitiate.message.pcinitiate.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.MessageHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping pcinitiate-message {
 *   container pcinitiate-message {
 *     list requests {
 *       uses endpoints-object;
 *       uses explicit-route-object;
 *       uses srp-object;
 *       uses lsp-object;
 *       uses lsp-attributes;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface PcinitiateMessage
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.PcinitiateMessage>,
    Augmentable<PcinitiateMessage>,
    MessageHeader
{



    /**
     * Schema identity of this container: namespace, revision and local name must stay exactly as
     * in the YANG module. intern() makes equal QNames share one instance. The parent in ChildOf is
     * written out in full because it has the same simple name as this interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:crabbe:initiated","2013-11-26","pcinitiate-message").intern();

    /**
     * One entry per request in the message. Each entry is a Requests value carrying endpoints,
     * explicit route, SRP, LSP and LSP attributes.
     */
    List<Requests> getRequests();

}
