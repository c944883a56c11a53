/*
 * Grouping that exposes a keyed map of external link entries.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.links.ExternalLinkKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code external-links}.
 */
public interface ExternalLinks
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-links");

    Class<? extends ExternalLinks> implementedInterface();

    /**
     * The values are the ExternalLink in the external.links package, not the grouping ExternalLink
     * of this package. Hence the fully qualified name. Each entry is looked up by its
     * ExternalLinkKey.
     */
    Map<ExternalLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.links.ExternalLink> getExternalLink();
}
