/*
 * Declares no members of its own and adds only the Grouping type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.taldavo.yangtools.binding.Grouping;

public interface InstanceInterfacesState extends Grouping {

}
