/*
 * An empty root interface for the module's data; it adds nothing to DataRoot.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmCommonTypesData
    extends DataRoot
{

}
