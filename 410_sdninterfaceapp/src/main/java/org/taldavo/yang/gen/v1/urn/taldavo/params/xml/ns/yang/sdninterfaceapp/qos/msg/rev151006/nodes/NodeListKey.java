package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.sdninterfaceapp.qos.msg.rev151006.nodes;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link NodeList} in its keyed list; no file states its key leaves.
 */
public class NodeListKey implements Identifier<NodeList> {
    /**
     * Changing this number makes keys serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
