package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Body choices of LSA data.
 */
public interface Body extends ChildOf<Ospfv3Lsa>, Augmentable<Body>,
    Ospfv3LsaBody {
  /**
   * QName for identifying this Binding Class.
   */
  @NonNull
  QName QNAME = $YangModuleInfoImpl.qnameOf("body");

  /**
   * Return the default implementation of {@code equals()} using all the
   * methods defined on the interface.
   *
   * @param obj Object to be compared with
   * @return True if objects are equal
   */
  static boolean bindingEquals(final @NonNull Body thisObj, final Object obj) {
    // Identity short-circuit before the field-by-field comparison.
    if (thisObj == obj) {
      return true;
    }
    // A null or a non-Body argument becomes null here and is reported as unequal.
    final Body other = CodeHelpers.checkCast(Body.class, obj);
    if (other == null) {
      return false;
    }
    // Every body choice is compared; two bodies are equal only if the same choices are set, or
    // absent, on both sides.
    if (!Objects.equals(thisObj.getAsExternal(), other.getAsExternal())) {
      return false;
    }
    if (!Objects.equals(thisObj.getInterAreaPrefix(), other.getInterAreaPrefix())) {
      return false;
    }
    if (!Objects.equals(thisObj.getInterAreaRouter(), other.getInterAreaRouter())) {
      return false;
    }
    if (!Objects.equals(thisObj.getIntraAreaPrefix(), other.getIntraAreaPrefix())) {
      return false;
    }
    if (!Objects.equals(thisObj.getLink(), other.getLink())) {
      return false;
    }
    if (!Objects.equals(thisObj.getNetwork(), other.getNetwork())) {
      return false;
    }
    if (!Objects.equals(thisObj.getNssa(), other.getNssa())) {
      return false;
    }
    if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
      return false;
    }
    // Augmentations must match too, even when all body choices agree.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Return the default implementation of {@code hashCode()} using all public
   * methods of the interface.
   *
   * @param obj Object to calculate hashcode
   * @return Hashcode
   */
  static int bindingHashCode(final @NonNull Body obj) {
    final int prime = 31;
    int result = 1;
    // The field order here must stay in step with bindingEquals for equal objects to hash the
    // same; absent choices hash as 0.
    result = prime * result + Objects.hashCode(obj.getAsExternal());
    result = prime * result + Objects.hashCode(obj.getInterAreaPrefix());
    result = prime * result + Objects.hashCode(obj.getInterAreaRouter());
    result = prime * result + Objects.hashCode(obj.getIntraAreaPrefix());
    result = prime * result + Objects.hashCode(obj.getLink());
    result = prime * result + Objects.hashCode(obj.getNetwork());
    result = prime * result + Objects.hashCode(obj.getNssa());
    result = prime * result + Objects.hashCode(obj.getRouter());
    // Summing makes the augmentation contribution independent of map iteration order.
    for (Augmentation<Body> augmentation : obj.augmentations().values()) {
        result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Return a string representation using the interface's simple name.
   *
   * @param obj Object to calculate string representation
   * @return Stringified representation
   */
  static String bindingToString(final @NonNull Body obj) {
    // Printed under the literal name "Body" whatever the implementing class is.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Body");
    CodeHelpers.appendValue(helper, "asExternal", obj.getAsExternal());
    CodeHelpers.appendValue(helper, "interAreaPrefix", obj.getInterAreaPrefix());
    CodeHelpers.appendValue(helper, "interAreaRouter", obj.getInterAreaRouter());
    CodeHelpers.appendValue(helper, "intraAreaPrefix", obj.getIntraAreaPrefix());
    CodeHelpers.appendValue(helper, "link", obj.getLink());
    CodeHelpers.appendValue(helper, "network", obj.getNetwork());
    CodeHelpers.appendValue(helper, "nssa", obj.getNssa());
    CodeHelpers.appendValue(helper, "router", obj.getRouter());
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  @Override
  default Class<Body> implementedInterface() {
    return Body.class;
  }
}
