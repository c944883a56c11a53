package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.IntermediateSiteKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to Intermediate Site Container.
 */
public interface IntermediateSiteContainer
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("intermediate-site-container");

    /**
     * Narrows the return type so callers get the concrete grouping interface without a cast.
     */
    Class<? extends IntermediateSiteContainer> implementedInterface();

    /**
     * List of intermediate site.
     *
     * @return <code>java.util.Map</code> <code>intermediate-site</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Map<IntermediateSiteKey, IntermediateSite> getIntermediateSite();

    /**
     * List of intermediate site.
     *
     * @return <code>java.util.Map</code> <code>intermediate-site</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull Map<IntermediateSiteKey, IntermediateSite> nonnullIntermediateSite() {
        // An absent intermediate-site list comes back as an empty map, never null.
        return CodeHelpers.nonnull(getIntermediateSite());
    }

}
