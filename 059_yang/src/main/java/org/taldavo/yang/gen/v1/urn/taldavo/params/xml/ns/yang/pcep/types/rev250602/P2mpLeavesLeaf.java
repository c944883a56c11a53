/*
 * Exposes one leaf-set kind as a nullable getter plus a @NonNull require variant labelled
 * "p2mpleaves".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface P2mpLeavesLeaf extends Grouping {

    P2mpLeaves getP2mpLeaves();

    default @NonNull P2mpLeaves requireP2mpLeaves() {
        return CodeHelpers.require(getP2mpLeaves(), "p2mpleaves");
    }
}
