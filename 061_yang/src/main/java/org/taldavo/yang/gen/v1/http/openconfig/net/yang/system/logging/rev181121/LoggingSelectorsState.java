/*
 * Declares an empty grouping for logging selector state.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import org.taldavo.yangtools.binding.Grouping;

public interface LoggingSelectorsState extends Grouping {



}
