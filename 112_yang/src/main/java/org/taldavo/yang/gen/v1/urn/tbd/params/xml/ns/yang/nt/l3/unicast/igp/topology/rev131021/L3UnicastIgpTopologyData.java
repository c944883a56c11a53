package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing a NETCONF selectable data root.
 *
 * <p>This interface represents a root YANG data tree from which first-level {@code container} and {@code list} YANG
 * statements are reachable.
 */
public interface L3UnicastIgpTopologyData
        extends
        DataRoot<L3UnicastIgpTopologyData> {
    /**
     * Returns the data-root interface itself rather than the runtime class, so all implementations
     * report the same type.
     */
    @Override
    default Class<L3UnicastIgpTopologyData> implementedInterface() {
        return L3UnicastIgpTopologyData.class;
    }
}
