/*
 * Marks the module's data root, whose only accessor returns the LogicalNetworkElements container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.logical.network.element.rev190125;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfLogicalNetworkElementData
        extends DataRoot {




    LogicalNetworkElements getLogicalNetworkElements();

}
