/*
 * Defines one entry of the requests list inside a PCInitiate message. It adds no getters of its
 * own and instead inherits the endpoints, explicit route, SRP, LSP and LSP attribute accessors
 * from the groupings it extends. ChildOf ties it to the enclosing PcinitiateMessage container, and
 * Augmentable lets other modules attach extra data to each entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.pcinitiate.message.pcinitiate.message;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev131126.pcinitiate.message.PcinitiateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.LspAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * list requests {
 *   uses endpoints-object;
 *   uses explicit-route-object;
 *   uses srp-object;
 *   uses lsp-object;
 *   uses lsp-attributes;
 * }
 * </pre>
 *
 */
public interface Requests
    extends
    ChildOf<PcinitiateMessage>,
    Augmentable<Requests>,
    EndpointsObject,
    ExplicitRouteObject,
    SrpObject,
    LspObject,
    LspAttributes
{



    /**
     * The QName pairs the module namespace and revision with the local name requests, and intern()
     * makes equal names resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:crabbe:initiated","2013-11-26","requests").intern();

}
