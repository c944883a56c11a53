/*
 * Empty marker interface that marks the module's data root.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmWavelengthMapData extends DataRoot {
}
