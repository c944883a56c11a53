/*
 * Describes one keyed entry of the layer-7 match list under FlowClassifierMatchAttributes, made of
 * a match parameter and its value. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics over both string fields plus the augmentation map.
 * Implementations such as the builder's immutable class delegate their hashCode, equals and
 * toString to these helpers, so all three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.FlowClassifierMatchAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface L7Parameter
  extends
  ChildOf<FlowClassifierMatchAttributes>,
  Augmentable<L7Parameter>,
  Identifiable<L7ParameterKey>
{
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l7-parameter");

  @Override
  public default Class<L7Parameter> implementedInterface()
  {
      return L7Parameter.class;
  }

  /**
   * Folds the fields and then the augmentations with multiplier 31. With both fields null and no
   * augmentations the steps give 31, then 961, then 29791, because Objects.hashCode(null) and an
   * empty map's hash are both 0.
   */
  public static int bindingHashCode(final @NonNull L7Parameter obj) {
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getMatchParameter());
    result = prime * result + Objects.hashCode(obj.getMatchParameterValue());
    result = prime * result + obj.augmentations().hashCode();
    return result;
  }

  /**
   * Identity returns early. A null from checkCast means the objects are unequal. The fields are
   * then compared with Objects.equals, so two nulls match, and the augmentation maps must be equal
   * as well.
   */
  public static boolean bindingEquals(final @NonNull L7Parameter thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    final L7Parameter other = CodeHelpers.checkCast(L7Parameter.class, obj);
    if (other == null) {
      return false;
    }
    if (!Objects.equals(thisObj.getMatchParameter(), other.getMatchParameter())) {
      return false;
    }
    if (!Objects.equals(thisObj.getMatchParameterValue(), other.getMatchParameterValue())) {
      return false;
    }
    if (!thisObj.augmentations().equals(other.augmentations())) {
      return false;
    }
    return true;
  }

  public static String bindingToString(final @NonNull L7Parameter obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L7Parameter");
    CodeHelpers.appendValue(helper, "matchParameter", obj.getMatchParameter());
    CodeHelpers.appendValue(helper, "matchParameterValue", obj.getMatchParameterValue());
    CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
    return helper.toString();
  }

  public abstract String getMatchParameter();


  public abstract String getMatchParameterValue();


  /**
   * Return key of this list item.
   * @return Key of this item
   */
  @Override
  public abstract L7ParameterKey key();
}
