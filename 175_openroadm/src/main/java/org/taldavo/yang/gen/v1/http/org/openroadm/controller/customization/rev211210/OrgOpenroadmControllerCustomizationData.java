/*
 * Declares no members and only extends DataRoot for this module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmControllerCustomizationData extends DataRoot {
}
