/*
 * Binding interface for an external-link list entry under ExternalLinks, accepting augmentations
 * and identified by an ExternalLinkKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.external.links;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.ExternalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code external-link}.
 */
public interface ExternalLink
        extends
        ChildOf<ExternalLinks>,
        Augmentable<ExternalLink>,
        Identifiable<ExternalLinkKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-link");

    @Override
    default Class<ExternalLink> implementedInterface() {
        return ExternalLink.class;
    }

    /**
     * Narrows the inherited key method so callers get an ExternalLinkKey, whose equality rests on
     * the external link name alone.
     */
    @Override
    ExternalLinkKey key();
}
