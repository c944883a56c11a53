package org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.link.bandwidth.change;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.LinkBandwidthChange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <b>old-link</b> of the notification link-bandwidth-change in module <b>detnet-bandwidth-api</b>.
 */
public interface OldLink
    extends
    ChildOf<LinkBandwidthChange>,
    Augmentable<OldLink>
{
    /**
     * Returns Java {@link Class} corresponding to this interface.
     *
     * @return OldLink.class
     */
    @Override
    default Class<OldLink> implementedInterface() {
        // Returns the interface, not the runtime class, so every implementation of OldLink reports
        // the same type.
        return OldLink.class;
    }

    /**
     * QName for {@code org.taldavo.yang.gen.v1.urn.detnet.bandwidth.api.rev180907.link.bandwidth.change.OldLink}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("old-link");

}
