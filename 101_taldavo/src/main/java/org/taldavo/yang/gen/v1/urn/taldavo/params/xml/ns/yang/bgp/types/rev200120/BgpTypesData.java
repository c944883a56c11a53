/*
 * Declares this module's data root; its default implementedInterface() returns BgpTypesData.class
 * unless an implementer overrides it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of this YANG module.
 */
public interface BgpTypesData extends DataRoot<BgpTypesData> {
    @Override
    default Class<BgpTypesData> implementedInterface() {
        return BgpTypesData.class;
    }

}
