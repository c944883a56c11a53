package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.summary;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.Summary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This list contains Topology ID and metrics on per topology basis.
 */
public interface Topology extends
    ChildOf<Summary>,
    Augmentable<Topology>,
    Identifiable<TopologyKey> {
  /**
   * QName for identifying this Binding Class.
   */
  @NonNull
  QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

  /**
   * Return {@code mtId,} which is an identifier used to identify individual
   * topologies. This identifier is present in the most significant nine bits
   * of the options field of selected link state advertisements and is
   * interpreted as an unsigned integer.
   *
   * @return mtId, which is an identifier used to identify individual
   *     topologies.
   */
  Uint8 getMtId();

  /**
   * Return {@code mtId,} which is an identifier used to identify individual
   * topologies. This identifier is present in the most significant nine bits
   * of the options field of selected link state advertisements and is
   * interpreted as an unsigned integer.
   *
   * @return mtId, which is an identifier used to identify individual
   *     topologies.
   */
  default @NonNull Uint8 requireMtId() {
    // Fails instead of returning null when mtId is absent, so callers that need a value need no
    // null check of their own.
    return CodeHelpers.require(getMtId(), "mtid");
  }

  /**
   * Return {@code metric,} which is the distance as advertised in router
   * and summary link state advertisements for a given topology.
   * ospfExtInProgress
   *
   * @return metric, which is the distance as advertised in router and summary
   *     link state advertisements for a given topology.
   */
  Uint24 getMetric();

  /**
   * Return {@code metric,} which is the distance as advertised in router
   * and summary link state advertisements for a given topology.
   * ospfExtInProgress
   *
   * @return metric, which is the distance as advertised in router and summary
   *     link state advertisements for a given topology.
   */
  default @NonNull Uint24 requireMetric() {
    // Fails instead of returning null when metric is absent; getMetric() itself may still return
    // null.
    return CodeHelpers.require(getMetric(), "metric");
  }

  @Override
  TopologyKey key();

  /**
   * Return the default implementation of {@code equals()} using
   * all the methods defined on the interface.
   *
   * @param obj Object to be compared with
   * @return True if objects are equal
   */
  static boolean bindingEquals(final @NonNull Topology thisObj,
      final Object obj) {
    // Identity short-circuit; it also covers comparing an object with itself when its fields are
    // null.
    if (thisObj == obj) {
      return true;
    }
    // checkCast yields null for any object that is not a Topology, including null, so a mismatched
    // type compares unequal and does not throw.
    final Topology other = CodeHelpers.checkCast(Topology.class, obj);
    if (other == null) {
      return false;
    }
    // Objects.equals treats two absent leaves as equal, so null metric on both sides still
    // matches.
    if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
      return false;
    }
    if (!Objects.equals(thisObj.getMtId(), other.getMtId())) {
      return false;
    }
    // Augmentations are compared last and as a whole map, so two topologies with the same leaves
    // but different mix-ins are unequal.
    return thisObj.augmentations().equals(other.augmentations());
  }

  /**
   * Return the default implementation of {@code hashCode()} using all
   * public methods of the interface.
   *
   * @param obj Object to calculate hashcode
   * @return Hashcode
   */
  static int bindingHashCode(final @NonNull Topology obj) {
    final int prime = 31;
    int result = 1;
    // The field order (metric, then mtId) fixes the hash value; reordering changes every hash but
    // keeps it consistent with bindingEquals.
    result = prime * result + Objects.hashCode(obj.getMetric());
    result = prime * result + Objects.hashCode(obj.getMtId());
    // Augmentation hashes are summed rather than chained, so the result does not depend on the
    // map's iteration order.
    for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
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
  static String bindingToString(final @NonNull Topology obj) {
    // The literal simple name is used, so every implementation prints as "Topology" rather than
    // under its own class name.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
    CodeHelpers.appendValue(helper, "metric", obj.getMetric());
    CodeHelpers.appendValue(helper, "mtId", obj.getMtId());
    // Augmentations are appended after the leaves so the leaf fields read first in the output.
    CodeHelpers.appendAugmentations(helper, "augmentation", obj);
    return helper.toString();
  }

  @Override
  default Class<Topology> implementedInterface() {
    return Topology.class;
  }
}
