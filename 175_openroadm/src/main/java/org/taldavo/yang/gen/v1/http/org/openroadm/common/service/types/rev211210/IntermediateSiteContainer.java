package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.IntermediateSiteKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the RDM nodes that are used for this service.
 */
public interface IntermediateSiteContainer extends DataObject {
    /**
     * Return {@code intermediate-site-container} QName.
     *
     * @return {@code intermediate-site-container} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intermediate-site-container");

    /**
     * This container defines the RDM nodes that are used for this service.
     *
     * @return {@code Map<IntermediateSiteKey, IntermediateSite>} intermediateSite, or {@code null} if it is not present.
     */
    @Nullable Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite();

    /**
     * This container defines the RDM nodes that are used for this service.
     *
     * @return {@code Map<IntermediateSiteKey, IntermediateSite>} intermediateSite, or an empty map if it is not present
     */
    default @NonNull Map<IntermediateSiteKey, IntermediateSite> nonnullIntermediateSite() {
        // Callers that iterate get an empty map instead of null when the list is absent, so a
        // missing intermediate-site list and an empty one look the same here. Use
        // getIntermediateSite() when the difference matters.
        return CodeHelpers.nonnull(getIntermediateSite());
    }

    /**
     * Narrowed return type so binding code can map an instance back to this interface rather than
     * to a concrete implementation class.
     */
    @Override
    Class<? extends IntermediateSiteContainer> implementedInterface();
}
