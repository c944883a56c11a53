/*
 * Marks the module's data root; declares no members beyond DataRoot.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfTeTopologyStateData
    extends
    DataRoot {



}
