package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Definitions for policy test conditions.
 */
public interface IgpConditions
        extends Grouping {


    /**
     * Definitions for policy test conditions.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions.IgpConditions getIgpConditions();

    /**
     * Definitions for policy test conditions.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions.@NonNull IgpConditions nonnullIgpConditions();

}
