/*
 * Binding interface for a container placed under TcpCommonGrouping by ChildOf and open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417.tcp.common.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev230417.TcpCommonGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code keepalives} container of the tcp-common-grouping.
 */
public interface Keepalives
    extends
    ChildOf<TcpCommonGrouping>,
    Augmentable<Keepalives>
{
    /**
     * Default returns Keepalives.class, so implementations report this exact interface without
     * overriding.
     */
    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }
}
