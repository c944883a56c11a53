package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Provides the interval leaf for the statistics groupings. getInterval() may return null, while
 * requireInterval() routes it through CodeHelpers.require under the name "interval".
 */
public interface StatIntervalState extends Grouping
{
  StatInterval getInterval();

  default @NonNull StatInterval requireInterval()
  {
    return CodeHelpers.require(getInterval(), "interval");
  }
}
