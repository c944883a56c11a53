/*
 * Marks the device container as this module's data root.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmDeviceData extends DataRoot, OrgOpenroadmDeviceContainer {
}
