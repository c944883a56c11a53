package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class contains the name and value of name of the targeted object
 * for the event that is yang notification.
 */
public interface TargetObjectName
    extends
    ChildOf<Notification$G>,
    Augmentable<TargetObjectName>,
    NameAndValue,
    KeyAware<TargetObjectNameKey> {

  /**
   * Qualified name of the target-object-name list, resolved in this module's namespace.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("target-object-name");

  /**
   * Returns the interface, not the concrete class, so every implementation reports the same type.
   */
  @Override
  default Class<TargetObjectName> implementedInterface() {
    return TargetObjectName.class;
  }

  @Override
  TargetObjectNameKey key();
  
  /** 
   *  Default implementation of {@link Object#hashCode()} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#hashCode()}. 
   *  @param obj TargetObjectName instance for that the hash code will be calculated
   *  @return hashcode calculated based on the data in the instance 
   */
  static int bindingHashCode(final @NonNull TargetObjectName obj) {
    // Fields are folded in a fixed order, value first and then value name; swapping them changes
    // every hash. Example: value "a" (hash 97) and a null name give 31*1+97 = 128, then 31*128+0 =
    // 3968.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getValue());
    result = prime * result + Objects.hashCode(obj.getValueName());
    // Augmentation hashes are added rather than chained, so the result does not depend on map
    // iteration order.
    for (Augmentation<TargetObjectName> augmentation: obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  
  /** 
   *  Default implementation of {@link Object#equals(Object)} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#equals(Object)}. Note that this method does not take into account the concrete
   *  implementation type, hence it allows to compare equivalent views. 
   *  @param thisObj TargetObjectName instance that is on the 'left' side of the equals method call
   *  @param obj Object that is on the 'right' side of the equals method call
   *  @return true if the passed obj is equal to the provided instance 
   */
  static boolean bindingEquals(final @NonNull TargetObjectName thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // A null result means obj is not a TargetObjectName, and such an object is never equal.
    final TargetObjectName other = CodeHelpers.checkCast(TargetObjectName.class, obj);
    if (other == null) { 
      return false;
    }
    // Objects.equals lets two null values compare equal instead of throwing.
    if (!Objects.equals(thisObj.getValue(), other.getValue())) {
      return false;
    }
    if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
      return false;
    }
    // Augmentations count as well: the same value and name with different augmentations are not
    // equal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  
  /** 
   *  Default implementation of {@link Object#toString()} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#toString()}.
   *  @return {@link String} value of this object's attributes  
   */
  static String bindingToString(final @NonNull TargetObjectName obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TargetObjectName");
    CodeHelpers.appendValue(helper, "value", obj.getValue());
    CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
