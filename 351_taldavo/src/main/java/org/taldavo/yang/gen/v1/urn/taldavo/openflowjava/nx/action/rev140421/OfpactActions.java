/*
 * Grouping with one getter that returns the same-named OfpactActions type from package
 * ofpact.actions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yangtools.binding.Grouping;

public interface OfpactActions
    extends Grouping
{

    org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.OfpactActions getOfpactActions();

}
