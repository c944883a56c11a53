/*
 * Marks the root of this data model; implementedInterface returns this interface's own class, so
 * every implementation reports that same type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of bgp-openconfig-extensions data model.
 */
public interface BgpOpenconfigExtensionsData extends DataRoot<BgpOpenconfigExtensionsData> {
    @Override
    default Class<BgpOpenconfigExtensionsData> implementedInterface() {
        return BgpOpenconfigExtensionsData.class;
    }
}
