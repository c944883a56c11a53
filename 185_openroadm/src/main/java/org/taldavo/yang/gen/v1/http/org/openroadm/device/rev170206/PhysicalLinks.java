package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains list of Links data
 */
public interface PhysicalLinks
            extends
            DataObject
    {

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-links");


    /**
     * Abstract with a wildcard so each implementation supplies its own binding class.
     */
    @Override
    Class<? extends PhysicalLinks> implementedInterface();

    /**
     * Returns Top level mapping of Physical Link
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLink</code> physicallink
     */
    @Nullable Map<PhysicalLinkKey,org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLink> getPhysicalLink();

    /**
     * Returns default instances of {@link #getPhysicalLink()}.
     *
     * @return Required <code>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLink</code> physicallink.
     * @throws NullPointerException if {@link #getPhysicalLink()} was not set.
     */
    default @NonNull Map<PhysicalLinkKey,org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links.PhysicalLink> nonnullPhysicalLink() {
    // Maps an unset list to an empty map rather than null, so callers can iterate without a null
    // check. The map is keyed by PhysicalLinkKey.
    return CodeHelpers.nonnull(getPhysicalLink());
    }
    }
