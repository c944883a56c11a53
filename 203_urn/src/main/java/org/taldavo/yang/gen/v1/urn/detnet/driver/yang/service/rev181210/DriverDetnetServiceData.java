/*
 * Top-level data root of this module, from which the optional detnet-configuration container is
 * reached.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface DriverDetnetServiceData extends DataRoot {

	@Nullable DetnetConfiguration getDetnetConfiguration();
}
