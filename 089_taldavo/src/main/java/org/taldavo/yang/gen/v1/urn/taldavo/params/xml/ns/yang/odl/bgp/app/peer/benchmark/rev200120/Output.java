/*
 * Grouping that exposes a Result through getResult, which may be null, and through nonnullResult,
 * which is declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.output.Result;
import org.taldavo.yangtools.binding.Grouping;

public interface Output
        extends
        Grouping
{




    Result getResult();

    @NonNull Result nonnullResult();
}
