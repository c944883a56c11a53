/*
 * Marks the data root of the BGP EPE module; implementedInterface reports the interface itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219;

import org.taldavo.yangtools.binding.DataRoot;

public interface BgpEpeData
        extends
        DataRoot<BgpEpeData> {
    @Override
    default Class<BgpEpeData> implementedInterface() {
        return BgpEpeData.class;
    }

}
