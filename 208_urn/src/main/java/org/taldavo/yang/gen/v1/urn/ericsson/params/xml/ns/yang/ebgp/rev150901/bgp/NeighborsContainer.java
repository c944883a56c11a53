package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.Neighbors;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.NeighborsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the neighbor entries of the BGP instance.
 */
public interface NeighborsContainer
    extends
    ChildOf<Bgp>,
    Augmentable<NeighborsContainer>
{

    /**
     * Qualified name of the neighborsContainer node, built from the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighborsContainer");

    @Override
    default Class<NeighborsContainer> implementedInterface() {
        return NeighborsContainer.class;
    }

    /**
     * Neighbor entries, keyed by {@link NeighborsKey}.
     *
     */
    @Nullable Map<NeighborsKey, Neighbors> getNeighbors();

    /**
     * Returns {@link #getNeighbors()}, or an empty {@code Map} if it is null.
     *
     * @return a {@code Map} instance
     */
    default @NonNull Map<NeighborsKey, Neighbors> nonnullNeighbors() {
        // Replaces a null map with an empty one, so callers can iterate it directly.
        return CodeHelpers.nonnull(getNeighbors());
    }
}
