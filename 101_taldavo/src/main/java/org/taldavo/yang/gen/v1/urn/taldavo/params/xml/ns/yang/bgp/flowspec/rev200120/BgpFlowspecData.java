/*
 * Marks the root of the flowspec module's data tree; implementedInterface returns its own class so
 * that binding code can identify the root type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root container that contains all other elements.
 */
public interface BgpFlowspecData
        extends DataRoot<BgpFlowspecData>
{



    @Override
    default Class<BgpFlowspecData> implementedInterface() {
        return BgpFlowspecData.class;
    }
}
