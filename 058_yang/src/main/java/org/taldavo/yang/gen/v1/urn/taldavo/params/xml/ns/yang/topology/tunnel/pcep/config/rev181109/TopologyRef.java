package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping that carries the PCEP topology reference shared by the configuration augmentation and
 * its builder.
 */
public interface TopologyRef
    extends
    Grouping
{




    /**
     * Return pcepTopologyReference, which was part of grouping object.
     *
     * @return {@code TopologyId} pcepTopologyReference, or {@code null} if not present
     */
    TopologyId getPcepTopologyReference();

    /**
     * Return pcepTopologyReference, which was part of grouping object.
     *
     * @return {@code TopologyId} pcepTopologyReference
     * @throws NullPointerException if value is not present
     */
    default @NonNull TopologyId requirePcepTopologyReference() {
        // Unlike the getter, this throws NullPointerException when the reference is absent.
        return CodeHelpers.require(getPcepTopologyReference(), "pceptopologyreference");
    }

}
