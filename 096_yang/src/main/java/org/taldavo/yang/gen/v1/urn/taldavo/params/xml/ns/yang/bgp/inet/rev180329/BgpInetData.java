/*
 * Marks the root of the bgp-inet YANG module's data, reporting BgpInetData itself as the interface
 * it implements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * YANG module {@code bgp-inet}, revision {@code 2018-03-29}.
 */
public interface BgpInetData extends DataRoot<BgpInetData> {
    @Override
    default Class<BgpInetData> implementedInterface() {
        return BgpInetData.class;
    }
}
