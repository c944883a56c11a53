/*
 * Models a node under L3UnicastIgpTopologyType that carries no values of its own, only
 * augmentations, and names it by a QName looked up from the module info. The static helpers give
 * every implementation one shared rule for hashing, equality and text form, each based only on the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.L3UnicastIgpTopologyType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3UnicastIgpTopology
    extends ChildOf<L3UnicastIgpTopologyType>, Augmentable<L3UnicastIgpTopology> {

  @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3-unicast-igp-topology");

  @Override
  default @NonNull Class<L3UnicastIgpTopology> implementedInterface() {
    return L3UnicastIgpTopology.class;
  }

  /**
   * Sums the augmentation hashes onto a start value of 1, so map order doesn't matter and an empty
   * map gives 1; augmentations hashing to 5 and 7 give 13.
   */
  static int bindingHashCode(final @NonNull L3UnicastIgpTopology obj) {
    int result = 1;
    for (Augmentation<L3UnicastIgpTopology> augmentation : obj.augmentations().values()) {
      result += augmentation.hashCode();
    }
    return result;
  }

  /**
   * Two instances are equal when their augmentation maps are equal; a null result from checkCast,
   * for a null or foreign object, yields false.
   */
  static boolean bindingEquals(final @NonNull L3UnicastIgpTopology thisObj, final Object obj) {
    if (thisObj == obj) {
      return true;
    }
    L3UnicastIgpTopology other = CodeHelpers.checkCast(L3UnicastIgpTopology.class, obj);
    return other != null && thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Labels the output with the node name and lists the augmentations under the key "augmentation".
   */
  static String bindingToString(final @NonNull L3UnicastIgpTopology obj) {
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3UnicastIgpTopology");
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }
}
