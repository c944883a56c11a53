/*
 * Marker root interface for this package's data tree; declares no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmServiceFormatData extends DataRoot {}
