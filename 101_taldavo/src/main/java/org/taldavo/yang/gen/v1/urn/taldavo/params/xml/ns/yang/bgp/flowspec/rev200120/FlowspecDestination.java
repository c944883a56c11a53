/*
 * Declares a YANG grouping whose getter returns an ordered List of Flowspec entries from the
 * flowspec.destination subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-destination'.
 */
public interface FlowspecDestination extends Grouping {

    List<Flowspec> getFlowspec();
}
