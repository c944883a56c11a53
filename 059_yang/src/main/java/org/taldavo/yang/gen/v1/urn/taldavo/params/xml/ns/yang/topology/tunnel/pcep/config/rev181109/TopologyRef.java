/*
 * Declares the grouping that carries a PCEP topology reference, readable either as a possibly null
 * value or through an accessor that insists it is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.config.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface TopologyRef
        extends
        Grouping {

    TopologyId getPcepTopologyReference();

    /**
     * Passes the getter's value to CodeHelpers.require, which rejects an absent reference, so
     * callers get a non-null value.
     */
    default @NonNull TopologyId requirePcepTopologyReference() {
        return CodeHelpers.require(getPcepTopologyReference(), "pceptopologyreference");
    }
}
