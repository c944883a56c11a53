/*
 * Declares the read view of the networks container under Bgp: an augmentable, nullable keyed map
 * of Networks entries, plus a default accessor annotated never to return null.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer.Networks;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.networkscontainer.NetworksKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the {@link Networks} list of module <b>ebgp</b>, keyed by {@link NetworksKey}.
 *
 * @see Networks
 *
 */
public interface NetworksContainer
    extends
    ChildOf<Bgp>,
    Augmentable<NetworksContainer>
{

    /**
     * Built from the module's info class using the local name networksContainer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networksContainer");

    @Override
    default Class<NetworksContainer> implementedInterface() {
        // Builder-made instances check this value in equals to decide whether another object is
        // the same kind of container.
        return NetworksContainer.class;
    }

    @Nullable Map<NetworksKey, Networks> getNetworks();

    default @NonNull Map<NetworksKey, Networks> nonnullNetworks() {
        // Lets callers iterate without checking getNetworks() for null.
        return CodeHelpers.nonnull(getNetworks());
    }
}
