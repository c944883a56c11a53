/*
 * Declares a grouping whose single accessor returns the nested container interface of the same
 * simple name from the sid.label.index subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'sid-label-index'.
 */
public interface SidLabelIndex extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.SidLabelIndex getSidLabelIndex();
}
