/*
 * Root type for this module's data, extending DataRoot and declaring no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmOtnOtuInterfacesData
    extends DataRoot
{






}
