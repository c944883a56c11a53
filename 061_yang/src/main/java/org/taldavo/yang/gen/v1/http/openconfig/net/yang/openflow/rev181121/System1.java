package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the system container with the OpenFlow top-level data.
 */
public interface System1
    extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System>,
        OpenflowTop {

  /**
   * Return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.System1} augmentation of
   * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System} java type. Please
   * assume that what is returned from here is always immutable.
   *
   * @return
   *     {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.System1} augmentation of
   *     {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.top.System} java type
   */
  @Override
  default Class<System1> implementedInterface() {
    return System1.class;
  }

  /**
   * Default implementation of {@link System1#hashCode()} contract for this interface. Implementations of this interface
   * are encouraged to defer to this method to consistently honor the requirements of {@link Object#hashCode()}.
   *
   * @param obj the instance whose hashCode() is to be computed
   * @return the result of {@code obj.hashCode()}
   */
  static int bindingHashCode(final @NonNull System1 obj) {
    int result = 1;
    int prime = 31;
    // Folds in only getOpenflow(); a null child hashes as 0, so absence still gives a stable hash
    // that is consistent with bindingEquals.
    result = 31 * result + Objects.hashCode(obj.getOpenflow());
    return result;
  }

  /**
   * Default implementation of {@link System1#equals(Object)} contract for this interface. Implementations of this
   * interface are encouraged to defer to this method to consistently honor the requirements of {@link
   * Object#equals(Object)}.
   *
   * @param thisObj the instance methods are invoked on
   * @param obj the reference object with which to compare
   * @return {@code true} if specified object is semantically equivalent to thisObj
   */
  static boolean bindingEquals(final @NonNull System1 thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // checkCast yields null when obj is not a System1, which makes the comparison below return
    // false instead of throwing.
    System1 other = CodeHelpers.checkCast(System1.class, obj);
    // Two augmentations are equal exactly when their openflow children are equal, with two nulls
    // counting as equal.
    return other != null
        && Objects.equals(thisObj.getOpenflow(), other.getOpenflow());
  }

  /**
   * Default implementation of {@link System1#toString()} contract for this interface. Implementations of this interface
   * are encouraged to defer to this method to consistently honor the requirements of {@link Object#toString()}.
   *
   * @param obj the instance whose {@code toString()} is to be emitted
   * @return the result of {@code obj.toString()}
   */
  static String bindingToString(final @NonNull System1 obj) {
    // Labels the output with the simple name only; the fields are appended below through
    // CodeHelpers.
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("System1");
    CodeHelpers.appendValue(helper, "openflow", obj.getOpenflow());
    return helper.toString();
  }
}
