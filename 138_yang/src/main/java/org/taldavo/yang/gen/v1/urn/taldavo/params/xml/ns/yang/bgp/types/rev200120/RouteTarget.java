package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/*
 * Route Target grouping
 */
public interface RouteTarget
    extends Grouping
{



}
