/*
 * Grouping shared by Cont and Lst. getGrpAny may return null, while requireGrpAny routes it
 * through CodeHelpers.require under the name "grpany".
 */
package org.taldavo.yang.gen.v1.mdsal438.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal438.norev.grp.GrpAny;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Grp
        extends Grouping {
    GrpAny getGrpAny();

    default @NonNull GrpAny requireGrpAny() {
        return CodeHelpers.require(getGrpAny(), "grpany");
    }
}
