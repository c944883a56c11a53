/*
 * Binds the inner numbered-link-hop container as a typed, augmentable interface whose parent is
 * the same-named NumberedLinkHop type in the enclosing package, which is why the ChildOf argument
 * is written with its fully qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.link.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The numbered-link-hop container of a recorded route entry.
 */
public interface NumberedLinkHop
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.NumberedLinkHop>,
        Augmentable<NumberedLinkHop> {

    /**
     * Resolved once, at interface initialization, from the module's qnameOf factory with the local
     * name numbered-link-hop.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("numbered-link-hop");

    /**
     * Returns this nested interface, not the outer type of the same simple name that it is a child
     * of.
     */
    @Override
    default Class<NumberedLinkHop> implementedInterface() {
        return NumberedLinkHop.class;
    }
}
