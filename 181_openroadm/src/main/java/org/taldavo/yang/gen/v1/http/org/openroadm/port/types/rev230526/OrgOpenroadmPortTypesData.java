/*
 * Empty interface that only ties this package to DataRoot, adding no members.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmPortTypesData extends DataRoot {

}
