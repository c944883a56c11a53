package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Actions applied by conntrack
 */
public interface OfpactActions
    extends Grouping
{

    org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions.OfpactActions getOfpactActions();

}
