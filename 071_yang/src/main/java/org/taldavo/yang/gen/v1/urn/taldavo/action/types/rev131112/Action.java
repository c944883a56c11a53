package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import org.taldavo.yangtools.binding.Grouping;

/**
 *
 * This grouping provides a model for the action field
 * used in as part of a flow specification (such as the
 * flow-mod message in openflow).
 *
 *
 */
public interface Action
    extends
    Grouping
{




    /**
     * The selected case of the action choice, typed by the choice interface rather than by a
     * concrete case.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action getAction();

}
