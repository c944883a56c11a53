/*
 * Gives access to the Intra-AS I-PMSI A-D child container through a plain getter and a companion
 * declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.intra.as.i.pmsi.a.d.grouping.IntraAsIPmsiAD;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Intra-AS I-PMSI A-D.
 */
public interface IntraAsIPmsiADGrouping
        extends Grouping {
    IntraAsIPmsiAD getIntraAsIPmsiAD();

    /**
     * Callers can dereference this result directly, whereas the getter carries no nullness
     * guarantee.
     */
    @NonNull IntraAsIPmsiAD nonnullIntraAsIPmsiAD();
}
