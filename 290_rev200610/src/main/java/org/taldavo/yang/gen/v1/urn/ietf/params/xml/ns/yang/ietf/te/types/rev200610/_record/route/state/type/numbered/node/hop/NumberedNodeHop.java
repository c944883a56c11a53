/*
 * Binds the inner numbered-node-hop container as an augmentable interface; its parent is the
 * same-named NumberedNodeHop type one package up, so that parent has to be written fully qualified
 * to avoid clashing with this interface's own name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The numbered-node-hop container of a recorded route entry.
 */
public interface NumberedNodeHop
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.NumberedNodeHop>,
        Augmentable<NumberedNodeHop> {

    /**
     * A static final constant built once from the module's qnameOf with the local name
     * numbered-node-hop.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-node-hop");

    /**
     * Names this nested interface as the binding type, keeping it distinct from the enclosing
     * same-named parent type.
     */
    @Override
    default Class<NumberedNodeHop> implementedInterface() {
        return NumberedNodeHop.class;
    }
}
