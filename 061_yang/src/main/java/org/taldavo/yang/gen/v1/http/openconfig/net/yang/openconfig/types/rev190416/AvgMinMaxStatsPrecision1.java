/*
 * Like the instant groupings but without an instant leaf: only avg, min and max as Decimal64, plus
 * the inherited interval and min/max times. Getters may return null, and each require method hands
 * its value and leaf name to CodeHelpers.require for a non-null result.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;

public interface AvgMinMaxStatsPrecision1 extends Grouping, StatIntervalState, MinMaxTime
{
  Decimal64 getAvg();

  default @NonNull Decimal64 requireAvg()
  {
    return CodeHelpers.require(getAvg(), "avg");
  }

  Decimal64 getMin();

  default @NonNull Decimal64 requireMin()
  {
    return CodeHelpers.require(getMin(), "min");
  }

  Decimal64 getMax();

  default @NonNull Decimal64 requireMax()
  {
    return CodeHelpers.require(getMax(), "max");
  }
}
