/*
 * Marker type that extends DataRoot and declares no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPmTypesData extends DataRoot {}
