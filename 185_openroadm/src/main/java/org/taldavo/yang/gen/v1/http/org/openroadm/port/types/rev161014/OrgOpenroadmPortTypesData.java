/*
 * Empty DataRoot subtype marking the root of this module's data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPortTypesData extends DataRoot
{

}
