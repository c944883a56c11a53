package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for policies.
 */
/*
 * Intentionally left blank.
 */
public interface ApplyPolicyState
        extends Grouping {


}
