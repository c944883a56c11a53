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
 * This class contains the name and value of additional information fields for
 * the event that is yang notification.
 */
public interface AdditionalInfo
    extends
    ChildOf<Notification$G>,
    Augmentable<AdditionalInfo>,
    NameAndValue,
    KeyAware<AdditionalInfoKey> {

  /**
   * Qualified name of the additional-info list, resolved in this module's namespace.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("additional-info");

  /**
   * Returns the interface, not the concrete class, so every implementation reports the same type.
   */
  @Override
  default Class<AdditionalInfo> implementedInterface() {
    return AdditionalInfo.class;
  }

  /**
   * The key holds only the value name, so entries in the list are told apart by value name alone.
   */
  @Override
  AdditionalInfoKey key();
  
  /** 
   *  Default implementation of {@link Object#hashCode()} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#hashCode()}. 
   *  @param obj AdditionalInfo instance for that the hash code will be calculated
   *  @return hashcode calculated based on the data in the instance 
   */
  static int bindingHashCode(final @NonNull AdditionalInfo obj) {
    // Fields are folded in a fixed order, value first and then value name; swapping them changes
    // every hash. Example: value "a" (hash 97) and a null name give 31*1+97 = 128, then 31*128+0 =
    // 3968.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getValue());
    result = prime * result + Objects.hashCode(obj.getValueName());
    // Augmentation hashes are added rather than chained, so the result does not depend on map
    // iteration order.
    for (Augmentation<AdditionalInfo> augmentation: obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  
  /** 
   *  Default implementation of {@link Object#equals(Object)} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#equals(Object)}. Note that this method does not take into account the concrete
   *  implementation type, hence it allows to compare equivalent views. 
   *  @param thisObj AdditionalInfo instance that is on the 'left' side of the equals method call
   *  @param obj Object that is on the 'right' side of the equals method call
   *  @return true if the passed obj is equal to the provided instance 
   */
  static boolean bindingEquals(final @NonNull AdditionalInfo thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // A null result means obj is not an AdditionalInfo, and such an object is never equal.
    final AdditionalInfo other = CodeHelpers.checkCast(AdditionalInfo.class, obj);
    if (other == null) { 
      return false;
    }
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
  static String bindingToString(final @NonNull AdditionalInfo obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdditionalInfo");
    CodeHelpers.appendValue(helper, "value", obj.getValue());
    CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
