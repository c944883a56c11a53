package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009;

import org.taldavo.yangtools.binding.Grouping;

/**
 * IGP-specific conditions that do not overlap with vendor
 * neutrally defined groupings, i.e., that are specific to IGP
 * protocols.
 */
/*
 * Intentionally left blank.
 */
public interface IgpGenericConditions
        extends Grouping {


}
