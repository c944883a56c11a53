package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping exposing one accessor that returns the nested ospf.prefix.attributes type of the same
 * simple name.
 */
public interface OspfPrefixAttributes
        extends
        Grouping {

    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes();
}
