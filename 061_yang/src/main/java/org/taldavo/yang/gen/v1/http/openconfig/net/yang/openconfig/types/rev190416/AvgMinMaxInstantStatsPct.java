/*
 * Groups instant, average, minimum and maximum readings as Percentage values, together with the
 * interval and the min/max times from StatIntervalState and MinMaxTime. Each get method may return
 * null. Its require twin returns the same value through CodeHelpers.require, which is given the
 * leaf name to report when the value is missing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AvgMinMaxInstantStatsPct extends Grouping, StatIntervalState, MinMaxTime
{
  Percentage getInstant();

  default @NonNull Percentage requireInstant()
  {
    return CodeHelpers.require(getInstant(), "instant");
  }

  Percentage getAvg();

  default @NonNull Percentage requireAvg()
  {
    return CodeHelpers.require(getAvg(), "avg");
  }

  Percentage getMin();

  default @NonNull Percentage requireMin()
  {
    return CodeHelpers.require(getMin(), "min");
  }

  Percentage getMax();

  default @NonNull Percentage requireMax()
  {
    return CodeHelpers.require(getMax(), "max");
  }
}
