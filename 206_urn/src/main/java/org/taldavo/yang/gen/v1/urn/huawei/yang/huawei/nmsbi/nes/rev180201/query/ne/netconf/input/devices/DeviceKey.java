package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.query.ne.netconf.input.devices;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Device} in its keyed list; no file states its key leaves.
 */
public class DeviceKey implements Identifier<Device> {
    /**
     * Without fields or equals, keys compare by identity, so no two distinct instances match.
     */
    private static final long serialVersionUID = 1L;
}
