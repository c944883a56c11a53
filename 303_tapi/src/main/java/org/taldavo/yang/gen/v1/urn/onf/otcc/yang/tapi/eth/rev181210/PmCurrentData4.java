package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation adds current ETH on demand frame one way loss measurement
 * monitoring performance data to an OAM Job current PM node.
 *
 */
@SuppressWarnings("UnstableApiUsage")
public interface PmCurrentData4
    extends
    Augmentation<PmCurrentData>

{

  /**
   * Reports PmCurrentData4 as the type, so any implementation counts as this augmentation.
   */
  @Override
  default Class<PmCurrentData4> implementedInterface() {
    return PmCurrentData4.class;
  }

  /**
   * Utility method for generating {@code hashCode}.
   *
   * @param obj Object for which to generate {@code hashCode} value
   * @return {@code hashCode} for {@code obj}
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull PmCurrentData4 obj) {
    // Standard 31-based hash; with a null leaf the result is 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getEthOnDemand1LmPerformanceData());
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
  static boolean bindingEquals(final @NonNull PmCurrentData4 thisObj, final Object obj) {
    // Identity means equal without reading the leaf.
    if (thisObj == obj) {
      return true;
    }
    // checkCast returns null for a null obj or a non PmCurrentData4, and then the result is false.
    final PmCurrentData4 other = CodeHelpers.checkCast(PmCurrentData4.class, obj);
    if (other == null) {
      return false;
    }
    // Null-safe compare, so two instances with null leaves are equal, consistent with their equal
    // hash.
    if (!Objects.equals(thisObj.getEthOnDemand1LmPerformanceData(), other.getEthOnDemand1LmPerformanceData())) {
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
  static String bindingToString(final @NonNull PmCurrentData4 obj) {
    // Label fixed to the interface name, not the runtime class.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData4");
    CodeHelpers.appendValue(helper, "ethOnDemand1LmPerformanceData", obj.getEthOnDemand1LmPerformanceData());
    return helper.toString();
  }

  /**
   * Gets the value of the ethOnDemand1LmPerformanceData data tree element.
   *
   * @return
   *     The value of {@code ethOnDemand1LmPerformanceData}
   */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemand1LmPerformanceData getEthOnDemand1LmPerformanceData();


















}
