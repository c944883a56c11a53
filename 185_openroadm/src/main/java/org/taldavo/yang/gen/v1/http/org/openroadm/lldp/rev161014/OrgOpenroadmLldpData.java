/*
 * Empty marker interface that inherits DataRoot and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmLldpData extends DataRoot {}
