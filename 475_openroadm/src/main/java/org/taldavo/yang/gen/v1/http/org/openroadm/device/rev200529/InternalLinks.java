/*
 * Wraps a map of internal-link entries keyed by InternalLinkKey, together with the grouping's
 * qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.internal.links.InternalLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.internal.links.InternalLinkKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code internal-links}.
 */
public interface InternalLinks
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-links");

    Class<? extends InternalLinks> implementedInterface();

    /**
     * A map keeps one InternalLink per key, so adding a second entry under an existing key
     * replaces the first rather than adding another.
     */
    Map<InternalLinkKey,InternalLink> getInternalLink();
}
