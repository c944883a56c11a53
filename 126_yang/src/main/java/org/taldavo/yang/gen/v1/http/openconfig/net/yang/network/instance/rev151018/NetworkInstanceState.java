/*
 * Carries no accessors, so implementing it adds just the Grouping type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import org.taldavo.yangtools.binding.Grouping;

public interface NetworkInstanceState extends Grouping {

}
