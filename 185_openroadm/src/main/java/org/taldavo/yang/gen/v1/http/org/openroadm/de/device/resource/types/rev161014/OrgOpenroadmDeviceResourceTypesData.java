package org.taldavo.yang.gen.v1.http.org.openroadm.de.device.resource.types.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the org-openroadm-de device resource types module.
 */
public interface OrgOpenroadmDeviceResourceTypesData extends DataRoot {
}
