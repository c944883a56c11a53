/*
 * Gives access to the Inter-AS I-PMSI A-D child container through a plain getter and a companion
 * declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.inter.as.i.pmsi.a.d.grouping.InterAsIPmsiAD;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Inter-AS I-PMSI A-D.
 */
public interface InterAsIPmsiADGrouping
        extends Grouping {
    InterAsIPmsiAD getInterAsIPmsiAD();

    /**
     * Callers can dereference this result directly, whereas the getter carries no nullness
     * guarantee.
     */
    @NonNull InterAsIPmsiAD nonnullInterAsIPmsiAD();
}
