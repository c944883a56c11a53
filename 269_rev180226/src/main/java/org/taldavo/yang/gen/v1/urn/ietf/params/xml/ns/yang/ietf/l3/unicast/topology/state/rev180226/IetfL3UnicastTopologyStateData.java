package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.state.rev180226;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the module.
 */
public interface IetfL3UnicastTopologyStateData extends DataRoot {

}
