/*
 * Declares an augmentation of interface Statistics carrying three Counter64 counters:
 * inErrorsMiss, inErrorsNoBuf and outDiscardsFifoFull. Static helpers give implementations a
 * shared hash, equality and string form built from those three getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.state._interface.Statistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface VppInterfaceStatisticsAugmentation
    extends
    Augmentation<Statistics>
{




  /**
   * Reports this interface as the type, whichever class implements it.
   */
  @Override
  default Class<VppInterfaceStatisticsAugmentation> implementedInterface() {
    return VppInterfaceStatisticsAugmentation.class;
  }


  /**
   * Folds the three counters in a fixed order with prime 31, and a null counter counts as 0; with
   * all three null the result is 31*(31*(31*1+0)+0)+0 = 29791.
   */
  static int bindingHashCode(final @NonNull VppInterfaceStatisticsAugmentation obj) {
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getInErrorsMiss());
    result = prime * result + Objects.hashCode(obj.getInErrorsNoBuf());
    result = prime * result + Objects.hashCode(obj.getOutDiscardsFifoFull());
    return result;
  }

  static boolean bindingEquals(final @NonNull VppInterfaceStatisticsAugmentation thisObj, final Object obj) {
    // Identity shortcut, which also makes an object equal to itself without calling any getter.
    if (thisObj == obj) {
      return true;
    }
    final VppInterfaceStatisticsAugmentation other = (VppInterfaceStatisticsAugmentation) CodeHelpers.checkCast(VppInterfaceStatisticsAugmentation.class, obj);
    // A null result from checkCast is treated as not equal, so obj is not compared further.
    if (other == null) {
      return false;
    }
    // Objects.equals makes two null counters equal and a null versus non-null counter unequal.
    if (!Objects.equals(thisObj.getInErrorsMiss(), other.getInErrorsMiss())) {
      return false;
    }
    if (!Objects.equals(thisObj.getInErrorsNoBuf(), other.getInErrorsNoBuf())) {
      return false;
    }
    if (!Objects.equals(thisObj.getOutDiscardsFifoFull(), other.getOutDiscardsFifoFull())) {
      return false;
    }
    return true;
  }

  static String bindingToString(final @NonNull VppInterfaceStatisticsAugmentation obj) {
    // Labels the output with the interface name rather than the runtime class name.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VppInterfaceStatisticsAugmentation");
    CodeHelpers.appendValue(helper, "inErrorsMiss", obj.getInErrorsMiss());
    CodeHelpers.appendValue(helper, "inErrorsNoBuf", obj.getInErrorsNoBuf());
    CodeHelpers.appendValue(helper, "outDiscardsFifoFull", obj.getOutDiscardsFifoFull());
    return helper.toString();
  }

  Counter64 getInErrorsNoBuf();

  Counter64 getInErrorsMiss();

  Counter64 getOutDiscardsFifoFull();

}
