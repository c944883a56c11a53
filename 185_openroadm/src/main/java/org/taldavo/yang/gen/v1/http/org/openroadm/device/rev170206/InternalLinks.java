/*
 * Describes a container whose internal links are held in a map keyed by InternalLinkKey, offered
 * through a nullable getter and a non-null variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links.InternalLinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalLinks extends DataObject {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("internal-links");

    Class<? extends InternalLinks> implementedInterface();

    /**
     * The value type is fully qualified because this package has its own InternalLink interface;
     * the map entries come from the internal.links package.
     */
    @Nullable Map<InternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links.InternalLink> getInternalLink();

    default @NonNull Map<InternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links.InternalLink> nonnullInternalLink() {
        return CodeHelpers.nonnull(getInternalLink());
    }
}
