/*
 * Binds a container for a keyed list of internal links. Callers read it either as a nullable map
 * or through a non-null accessor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links.InternalLinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLinks
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-links");

    Class<? extends InternalLinks> implementedInterface();

    /**
     * The map values use the InternalLink type from the internal.links subpackage, not the
     * InternalLink interface in this package, so the two are not interchangeable.
     */
    @Nullable Map<InternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links.InternalLink> getInternalLink();

    /**
     * Returns the internal link map, or an empty map if none is set.
     */
    default @NonNull Map<InternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links.InternalLink> nonnullInternalLink() {
        return CodeHelpers.nonnull(getInternalLink());
    }

}
