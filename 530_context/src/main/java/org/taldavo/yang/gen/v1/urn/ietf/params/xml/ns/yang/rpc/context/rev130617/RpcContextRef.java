package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.rpc.context.rev130617;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of an RPC input that names the context instance the RPC is routed to.
 */
public interface RpcContextRef
    extends
    DataObject
{



    /**
     * The namespace and revision are written out as literals, so any change to them has to be made
     * here by hand.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:rpc-context","2013-06-17","rpc-context-ref").intern();

}
