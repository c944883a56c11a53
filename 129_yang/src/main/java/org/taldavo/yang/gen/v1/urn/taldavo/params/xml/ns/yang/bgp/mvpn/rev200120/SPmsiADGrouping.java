/*
 * Exposes the S-PMSI A-D child container through a plain getter and a companion declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.s.pmsi.a.d.grouping.SPmsiAD;
import org.taldavo.yangtools.binding.Grouping;

/**
 * S-PMSI A-D.
 */
public interface SPmsiADGrouping
        extends Grouping {
    SPmsiAD getSPmsiAD();

    /**
     * Callers can rely on this result without the null check the getter would need.
     */
    @NonNull SPmsiAD nonnullSPmsiAD();

}
