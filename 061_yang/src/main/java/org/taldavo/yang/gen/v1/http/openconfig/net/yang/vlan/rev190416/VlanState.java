/*
 * Grouping with no methods, so implementing it only marks a type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.taldavo.yangtools.binding.Grouping;

public interface VlanState extends Grouping {


}
