package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface holding data nodes contained in YANG module 'bgp-inet'. This interface is not intended to be
 * implemented directly, it is a marker interface expressing that the implementation is an JVM bytecode representation
 * of constructs from bgp-inet.
 */
public interface BgpInetData extends DataRoot<BgpInetData> {
    /**
     * Returning the interface itself, rather than any implementing class, lets binding code
     * identify data from this module regardless of which class implements it.
     */
    @Override
    default Class<BgpInetData> implementedInterface() {
        return BgpInetData.class;
    }
}
