/*
 * Declares the top-level alarms grouping, which has no accessors.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709;

import org.taldavo.yangtools.binding.Grouping;

public interface AlarmsTop extends Grouping {
}
