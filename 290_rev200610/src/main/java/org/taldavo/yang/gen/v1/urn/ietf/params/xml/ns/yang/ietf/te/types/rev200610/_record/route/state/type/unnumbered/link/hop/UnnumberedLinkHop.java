/*
 * Binds the inner unnumbered-link-hop container as an augmentable interface under the same-named
 * UnnumberedLinkHop type of the enclosing package, whose fully qualified name in ChildOf keeps the
 * two apart.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.unnumbered.link.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The unnumbered-link-hop container of a recorded route entry.
 */
public interface UnnumberedLinkHop
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.UnnumberedLinkHop>,
        Augmentable<UnnumberedLinkHop> {

    /**
     * Obtained once from the module's qnameOf with the local name unnumbered-link-hop and shared
     * by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unnumbered-link-hop");

    /**
     * Returns this nested interface as the binding type rather than the outer parent of the same
     * simple name.
     */
    @Override
    default Class<UnnumberedLinkHop> implementedInterface() {
        return UnnumberedLinkHop.class;
    }
}
