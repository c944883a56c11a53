/*
 * Binding interface for an internal-link list entry under InternalLinks, augmentable and
 * identified by an InternalLinkKey built from the link name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.internal.links;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.InternalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code internal-link}.
 */
public interface InternalLink
        extends
        ChildOf<InternalLinks>,
        Augmentable<InternalLink>,
        Identifiable<InternalLinkKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-link");

    @Override
    default Class<InternalLink> implementedInterface() {
        return InternalLink.class;
    }

    /**
     * Narrows the inherited key method so callers get an InternalLinkKey directly, with no cast.
     */
    @Override
    InternalLinkKey key();
}
