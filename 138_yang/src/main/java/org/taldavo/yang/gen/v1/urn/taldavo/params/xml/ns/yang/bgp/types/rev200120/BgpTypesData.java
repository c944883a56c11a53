package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * A root interface for the top-level data tree of this module.
 *
 */
public interface BgpTypesData extends DataRoot<BgpTypesData> {
    @Override
    default Class<BgpTypesData> implementedInterface() {
        // Fixed to this root interface; module data is looked up by this class.
        return BgpTypesData.class;
    }
}
