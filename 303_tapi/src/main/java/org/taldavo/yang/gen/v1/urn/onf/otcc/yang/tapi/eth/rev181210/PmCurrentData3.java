package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation adds current ETH on demand frame two way delay measurement monitoring performance data to an OAM Job current PM node.
 */
@SuppressWarnings("UnstableApiUsage")
public interface PmCurrentData3
    extends
    Augmentation<PmCurrentData>

{

  /**
   * Reports PmCurrentData3 as the type, so any implementation counts as this augmentation.
   */
  @Override
  default Class<PmCurrentData3> implementedInterface() {
    return PmCurrentData3.class;
  }

  /**
   * Utility method for generating {@code hashCode}.
   *
   * @param obj Object for which to generate {@code hashCode} value
   * @return {@code hashCode} for {@code obj}
   * @throws NullPointerException if {@code obj} is null
   */
  static int bindingHashCode(final @NonNull PmCurrentData3 obj) {
    // Standard 31-based hash; a null leaf gives 31 * 1 + 0 = 31.
    final int prime = 31;
    int result = 1;
    result = prime * result + Objects.hashCode(obj.getEthOnDemandDmPerformanceData());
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
  static boolean bindingEquals(final @NonNull PmCurrentData3 thisObj, final Object obj) {
    // Identity shortcut skips reading the leaf.
    if (thisObj == obj) {
      return true;
    }
    // checkCast gives null for a null obj or a different type, which makes the result false.
    final PmCurrentData3 other = (PmCurrentData3)CodeHelpers.checkCast(PmCurrentData3.class, obj);
    if (other == null) {
      return false;
    }
    // Objects.equals is null-safe, so two instances with no leaf are equal, matching the hash of
    // 31.
    if (!Objects.equals(thisObj.getEthOnDemandDmPerformanceData(), other.getEthOnDemandDmPerformanceData())) {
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
  static String bindingToString(final @NonNull PmCurrentData3 obj) {
    // Fixed label keeps output the same across implementations.
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmCurrentData3");
    CodeHelpers.appendValue(helper, "ethOnDemandDmPerformanceData", obj.getEthOnDemandDmPerformanceData());
    return helper.toString();
  }

  /**
   * Gets the value of the ethOnDemandDmPerformanceData data tree element.
   *
   * @return
   *     The value of {@code ethOnDemandDmPerformanceData}
   */
   org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.EthOnDemandDmPerformanceData getEthOnDemandDmPerformanceData();


















}
