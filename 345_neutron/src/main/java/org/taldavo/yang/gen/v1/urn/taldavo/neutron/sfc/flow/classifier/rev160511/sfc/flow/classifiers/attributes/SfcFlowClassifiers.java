/*
 * Models the container that holds the keyed SfcFlowClassifier map beneath
 * SfcFlowClassifiersAttributes. The static helpers define value semantics from that map plus the
 * augmentation map, and implementations such as the builder's inner class delegate hashCode,
 * equals and toString to them. The map getter is nullable, and nonnullSfcFlowClassifier wraps it
 * for callers that want to iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.SfcFlowClassifiersAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers.SfcFlowClassifier;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers.SfcFlowClassifierKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcFlowClassifiers
  extends
  ChildOf<SfcFlowClassifiersAttributes>,
  Augmentable<SfcFlowClassifiers>
{
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sfc-flow-classifiers");

  @Override
  public default Class<SfcFlowClassifiers> implementedInterface()
  {
      return SfcFlowClassifiers.class;
  }

  /**
   * Multiplier 31 is applied over the classifier map and then the augmentations. A null map with
   * no augmentations gives 31, then 961, since both contributions hash to 0.
   */
  public static int bindingHashCode(final @NonNull SfcFlowClassifiers obj) {
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getSfcFlowClassifier());
    result = prime * result + obj.augmentations().hashCode();
    return result;
  }

  /**
   * Unequal when checkCast yields null. A null classifier map equals only another null map here,
   * so an empty map would not match a null one.
   */
  public static boolean bindingEquals(final @NonNull SfcFlowClassifiers thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    final SfcFlowClassifiers other = CodeHelpers.checkCast(SfcFlowClassifiers.class, obj);
    if (other == null) {
      return false;
    }
    if (!Objects.equals(thisObj.getSfcFlowClassifier(), other.getSfcFlowClassifier())) {
      return false;
    }
    if (!thisObj.augmentations().equals(other.augmentations())) {
      return false;
    }
    return true;
  }

  public static String bindingToString(final @NonNull SfcFlowClassifiers obj) {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SfcFlowClassifiers");
    CodeHelpers.appendValue(helper, "sfcFlowClassifier", obj.getSfcFlowClassifier());
    CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
    return helper.toString();
  }

  public abstract @Nullable Map<SfcFlowClassifierKey, SfcFlowClassifier> getSfcFlowClassifier();


  default @NonNull Map<SfcFlowClassifierKey, SfcFlowClassifier> nonnullSfcFlowClassifier()
  {
    return CodeHelpers.nonnull(getSfcFlowClassifier());
  }
}
