package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation adds current ETH on demand one way frame one way delay measurement monitoring performance data to an OAM Job current PM node.
 */
@SuppressWarnings("UnstableApiUsage")
public interface PmCurrentData5
    extends
    Augmentation<PmCurrentData>

{

  /**
   * Reports PmCurrentData5 as the type, so any implementation counts as this augmentation.
   */
  @Override
  default Class<PmCurrentData5> implementedInterface() {
    return PmCurrentData5.class;
  }

  /**
   * Utility method for generating {@code hashCode}.
   *
   * @param obj Object for which to generate {@code hashCode} value
   * @return {@code hashCode} for {@code obj}
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull PmCurrentData5 obj) {
    // Standard 31-based hash; a null leaf yields 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getEthOnDemand1DmPerformanceData());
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
  static boolean bindingEquals(final @NonNull PmCurrentData5 thisObj, final Object obj) {
    // Same reference returns true at once.
    if (thisObj == obj) {
      return true;
    }
    // checkCast maps a null obj or a foreign type to null, and the result is then false.
    final PmCurrentData5 other = (PmCurrentData5)CodeHelpers.checkCast(PmCurrentData5.class, obj);
    if (other == null) {
      return false;
    }
    // Objects.equals treats null leaves as equal, so empty instances match.
    if (!Objects.equals(thisObj.getEthOnDemand1DmPerformanceData(), other.getEthOnDemand1DmPerformanceData())) {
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
  static String bindingToString(final @NonNull PmCurrentData5 obj) {
    // The fixed name keeps output the same for every implementation.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData5");
    CodeHelpers.appendValue(helper, "ethOnDemand1DmPerformanceData", obj.getEthOnDemand1DmPerformanceData());
    return helper.toString();
  }

  /**
   * Gets the value of the ethOnDemand1DmPerformanceData data tree element.
   *
   * @return
   *     The value of {@code ethOnDemand1DmPerformanceData}
   */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1DmPerformanceData getEthOnDemand1DmPerformanceData();


















}
