/*
 * Root type for this module's data tree, declaring no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmGccInterfacesData extends DataRoot {

}
