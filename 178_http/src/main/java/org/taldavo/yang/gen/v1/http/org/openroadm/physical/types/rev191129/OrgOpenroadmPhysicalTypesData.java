/*
 * Marker data-root type for this module, declaring no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPhysicalTypesData extends DataRoot {

}
