/*
 * Exposes the Source Active A-D child container through a plain getter and a companion declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping.SourceActiveAD;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Source Active A-D.
 */
public interface SourceActiveADGrouping
        extends Grouping {
    SourceActiveAD getSourceActiveAD();

    /**
     * Callers can dereference this result directly, whereas the getter carries no nullness
     * guarantee.
     */
    @NonNull SourceActiveAD nonnullSourceActiveAD();

}
