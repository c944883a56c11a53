/*
 * Declares a keyed list entry under IntermediateSiteContainer, with its qualified name, the
 * interface it reports and a key type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.IntermediateSiteContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code intermediate-site}.
 */
public interface IntermediateSite
        extends
        ChildOf<IntermediateSiteContainer>,
        Augmentable<IntermediateSite>,
        Identifiable<IntermediateSiteKey>
{

    /**
     * Resolved in the service-types module at the later revision, so it shares that module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intermediate-site");

    @Override
    default Class<IntermediateSite> implementedInterface() {
        return IntermediateSite.class;
    }

    @Override
    IntermediateSiteKey key();
}
