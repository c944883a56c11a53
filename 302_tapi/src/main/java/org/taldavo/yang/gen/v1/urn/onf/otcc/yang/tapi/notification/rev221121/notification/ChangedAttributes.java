package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NameAndValueChange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Notification$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * class of name and old value and name and new value.<br>
 * in case of create event, old value is shall not be given.
 * in case of delete event, new value shall not be given.
 */
public interface ChangedAttributes
    extends
    ChildOf<Notification$G>,
    Augmentable<ChangedAttributes>,
    NameAndValueChange,
    KeyAware<ChangedAttributesKey> {

  /**
   * Qualified name of the changed-attributes list, resolved in this module's namespace.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("changed-attributes");

  /**
   * Returns the interface, not the concrete class, so every implementation reports the same type.
   */
  @Override
  default Class<ChangedAttributes> implementedInterface() {
    return ChangedAttributes.class;
  }

  /**
   * The key holds only the value name, so old and new values do not identify an entry.
   */
  @Override
  ChangedAttributesKey key();
  
  /** 
   *  Default implementation of {@link Object#hashCode()} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#hashCode()}. 
   *  @param obj ChangedAttributes instance for that the hash code will be calculated
   *  @return hashcode calculated based on the data in the instance 
   */
  static int bindingHashCode(final @NonNull ChangedAttributes obj) {
    // Order is new value, old value, then value name; changing it changes every hash. Example: new
    // value "a" (97) with null old value and name gives 128, then 3968, then 31*3968 = 123008.
    final int prime = 31;
    int result = 1;
    // A create event has no old value and a delete event has no new value; Objects.hashCode maps
    // those nulls to 0.
    result = prime * result + Objects.hashCode(obj.getNewValue());
    result = prime * result + Objects.hashCode(obj.getOldValue());
    result = prime * result + Objects.hashCode(obj.getValueName());
    // Augmentation hashes are added rather than chained, so the result does not depend on map
    // iteration order.
    for (Augmentation<ChangedAttributes> augmentation: obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  
  /** 
   *  Default implementation of {@link Object#equals(Object)} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#equals(Object)}. Note that this method does not take into account the concrete
   *  implementation type, hence it allows to compare equivalent views. 
   *  @param thisObj ChangedAttributes instance that is on the 'left' side of the equals method call
   *  @param obj Object that is on the 'right' side of the equals method call
   *  @return true if the passed obj is equal to the provided instance 
   */
  static boolean bindingEquals(final @NonNull ChangedAttributes thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    // A null result means obj is not a ChangedAttributes, and such an object is never equal.
    final ChangedAttributes other = CodeHelpers.checkCast(ChangedAttributes.class, obj);
    if (other == null) { 
      return false;
    }
    // Objects.equals treats two missing values as equal, so two create events with the same name
    // and new value match.
    if (!Objects.equals(thisObj.getNewValue(), other.getNewValue())) {
      return false;
    }
    if (!Objects.equals(thisObj.getOldValue(), other.getOldValue())) {
      return false;
    }
    if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
      return false;
    }
    // Augmentations count as well: the same three fields with different augmentations are not
    // equal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  
  /** 
   *  Default implementation of {@link Object#toString()} contract for this interface.
   *  Implementations of this interface are encouraged to defer to this methodto implement 
   *  {@link Object#toString()}.
   *  @return {@link String} value of this object's attributes  
   */
  static String bindingToString(final @NonNull ChangedAttributes obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChangedAttributes");
    CodeHelpers.appendValue(helper, "newValue", obj.getNewValue());
    CodeHelpers.appendValue(helper, "oldValue", obj.getOldValue());
    CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
