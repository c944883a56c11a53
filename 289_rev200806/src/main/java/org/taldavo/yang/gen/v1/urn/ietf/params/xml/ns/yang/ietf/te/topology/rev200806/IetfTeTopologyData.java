package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Interface representing the entire generated data tree.
 *
 */
public interface IetfTeTopologyData
    extends
    DataRoot
{

}
