/*
 * Marker data-root type for this module, declaring no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPluggableOpticsHolderCapabilityData extends DataRoot {

}
