/*
 * Port1 adds three capability flags (alarm, physical and performance monitoring), taken from
 * PortFeatures, to a Port as an augmentation. Its static equality, hashing and text helpers are
 * what an implementation such as the one in Port1Builder delegates to, so that implementations
 * compare and print alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.hop;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526.PortFeatures;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.resource.resource.resource.Port;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Port1 extends Augmentation<Port>, PortFeatures
{

  @Override
  default Class<Port1> implementedInterface()
  {
    return Port1.class;
  }

  /**
   * Folds the three flags in a fixed order with multiplier 31, and each null flag contributes 0,
   * so a Port1 with all flags null hashes to ((1*31)*31)*31 = 29791.
   */
  static int bindingHashCode(final @NonNull Port1 obj)
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getAlarmCapable());
    result = prime * result + Objects.hashCode(obj.getIsPhysical());
    result = prime * result + Objects.hashCode(obj.getPmCapable());
    return result;
  }

  static boolean bindingEquals(final @NonNull Port1 thisObj, final Object obj)
  {
    if (thisObj == obj)
    {
      return true;
    }
    // A null result from checkCast makes the comparison false; otherwise all three flags must
    // match, with two nulls counting as equal.
    final Port1 other = CodeHelpers.checkCast(Port1.class, obj);
    return other != null && Objects.equals(thisObj.getAlarmCapable(), other.getAlarmCapable())
        && Objects.equals(thisObj.getIsPhysical(), other.getIsPhysical())
        && Objects.equals(thisObj.getPmCapable(), other.getPmCapable());
  }

  static String bindingToString(final @NonNull Port1 obj)
  {
    final ToStringHelper helper = MoreObjects.toStringHelper("Port1");
    CodeHelpers.appendValue(helper, "alarmCapable", obj.getAlarmCapable());
    CodeHelpers.appendValue(helper, "isPhysical", obj.getIsPhysical());
    CodeHelpers.appendValue(helper, "pmCapable", obj.getPmCapable());
    return helper.toString();
  }
}
