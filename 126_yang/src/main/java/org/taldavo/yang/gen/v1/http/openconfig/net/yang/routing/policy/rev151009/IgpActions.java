package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Definitions for actions policy conditions.
 */
public interface IgpActions
        extends Grouping {


    /**
     * Definitions for actions policy conditions.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.IgpActions getIgpActions();

    /**
     * Definitions for actions policy conditions.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.@NonNull IgpActions nonnullIgpActions();

}
