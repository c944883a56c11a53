/*
 * Declares the linkstate-destination grouping, which exposes a List of CLinkstateDestination
 * entries through a single getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.destination.CLinkstateDestination;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'linkstate-destination'.
 */
public interface LinkstateDestination extends Grouping {

    List<CLinkstateDestination> getCLinkstateDestination();
}
