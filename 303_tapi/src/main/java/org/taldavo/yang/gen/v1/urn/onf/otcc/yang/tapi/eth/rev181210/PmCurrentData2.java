package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation adds current ETH pro active loss measurement performance data to an OAM Job current PM node.
 */
@SuppressWarnings("UnstableApiUsage")
public interface PmCurrentData2
    extends
    Augmentation<PmCurrentData>

{

  /**
   * Reports PmCurrentData2 as the type, so equality and lookup treat any implementation as this
   * augmentation.
   */
  @Override
  default Class<PmCurrentData2> implementedInterface() {
    return PmCurrentData2.class;
  }

  /**
   * Utility method for generating {@code hashCode}.
   *
   * @param obj Object for which to generate {@code hashCode} value
   * @return {@code hashCode} for {@code obj}
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull PmCurrentData2 obj) {
    // Standard 31-based hash; with a null leaf the result is 31 * 1 + 0 = 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getEthProActiveLmPerformanceData());
    return result;
  }

  /**
   * Utility method for generating {@code equals}.
   *
   * @param thisObj First object in comparison
   * @param obj Second object in comparison
   * @return True if {@code obj} is equal to {@code thisObj}
   * @throws NullPointerException if {@code thisObj} is null
   */
  static boolean bindingEquals(final @NonNull PmCurrentData2 thisObj, final Object obj) {
    // Same reference is equal without reading the leaf.
    if (thisObj == obj) {
      return true;
    }
    // checkCast yields null when obj is not a PmCurrentData2, including a null obj, so any other
    // type is unequal.
    final PmCurrentData2 other = (PmCurrentData2)CodeHelpers.checkCast(PmCurrentData2.class, obj);
    if (other == null) {
      return false;
    }
    // Objects.equals treats two null leaves as equal, so two empty instances compare equal.
    if (!Objects.equals(thisObj.getEthProActiveLmPerformanceData(), other.getEthProActiveLmPerformanceData())) {
      return false;
    }
    return true;
  }

  /**
   * Utility method for generating {@code toString}.
   *
   * @param obj Object for which to generate {@code toString} value
   * @return {@code toString} value
   * @throws NullPointerException if {@code obj} is null
   */
  static String bindingToString(final @NonNull PmCurrentData2 obj) {
    // The label is fixed to the interface name so every implementation prints the same way.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData2");
    CodeHelpers.appendValue(helper, "ethProActiveLmPerformanceData", obj.getEthProActiveLmPerformanceData());
    return helper.toString();
  }

  /**
   * Gets the value of the ethProActiveLmPerformanceData data tree element.
   *
   * @return
   *     The value of {@code ethProActiveLmPerformanceData}
   */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthProActiveLmPerformanceData getEthProActiveLmPerformanceData();


















}
