package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code bandwidth-type}.
 */
public interface BandwidthType
    extends
    DataObject
{
}
