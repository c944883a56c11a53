/*
 * Grouping interface that exposes the grp-cont container through a plain getter and a @NonNull
 * variant.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.grp.GrpCont;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The grp grouping, holding the grp-cont container.
 */
public interface Grp extends Grouping {

    GrpCont getGrpCont();

    @NonNull GrpCont nonnullGrpCont();
}
