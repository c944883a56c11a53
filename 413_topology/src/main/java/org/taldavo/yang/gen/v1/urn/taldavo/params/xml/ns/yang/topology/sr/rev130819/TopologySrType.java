package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.topology.sr.type.TopologySr;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface corresponding to the {@code topology-sr-type} YANG grouping.
 */
public interface TopologySrType
        extends
        Grouping {

    /**
     * This returns the single topology-sr container of this grouping.
     */
    TopologySr getTopologySr();
}
