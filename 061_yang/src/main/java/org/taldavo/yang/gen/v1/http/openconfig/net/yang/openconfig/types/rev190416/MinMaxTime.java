/*
 * Provides the min-time and max-time Timeticks64 leaves that the statistics groupings inherit.
 * Each getter may return null. Its require method checks the value through CodeHelpers.require,
 * under the names "mintime" and "maxtime".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface MinMaxTime extends Grouping
{
  Timeticks64 getMinTime();

  default @NonNull Timeticks64 requireMinTime()
  {
    return CodeHelpers.require(getMinTime(), "mintime");
  }

  Timeticks64 getMaxTime();

  default @NonNull Timeticks64 requireMaxTime()
  {
    return CodeHelpers.require(getMaxTime(), "maxtime");
  }
}
