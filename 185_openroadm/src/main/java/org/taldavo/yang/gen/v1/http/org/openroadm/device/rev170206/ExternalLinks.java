/*
 * Holds external links as a map keyed by ExternalLinkKey. The map values use the ExternalLink type
 * from the external.links package, written out in full because a different ExternalLink interface
 * sits in this package. getExternalLink may return null; nonnullExternalLink passes that result
 * through CodeHelpers.nonnull to return a @NonNull map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links.ExternalLinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExternalLinks
    extends
    DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-links");

    Class<? extends ExternalLinks> implementedInterface();

    @Nullable Map<ExternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links.ExternalLink> getExternalLink();

    default @NonNull Map<ExternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links.ExternalLink> nonnullExternalLink() {
        return CodeHelpers.nonnull(getExternalLink());
    }
}
