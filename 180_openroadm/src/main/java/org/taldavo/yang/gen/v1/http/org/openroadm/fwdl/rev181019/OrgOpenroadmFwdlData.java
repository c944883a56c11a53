/*
 * Marks this module's data-tree root and adds no members to DataRoot.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmFwdlData extends DataRoot {}
