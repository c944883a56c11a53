package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.pm.threshold.data.GranularityPeriod;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PM threshold data.
 *
 * <p>This interface represents the grouping <b>pm-threshold-data</b> defined in module <b>tapi-oam</b>.
 */
@SuppressWarnings("all")
public interface PmThresholdData extends DataObject, LocalClass {
  /**
   * Qualified {@link QName} of this interface
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-threshold-data");

  /**
   * Narrowed return type: implementations report PmThresholdData or a subtype, which lets binding
   * code tell this grouping apart from the LocalClass it extends.
   */
  @Override
  Class<? extends PmThresholdData> implementedInterface();

  /**
   * Gets granularityPeriod.
   *
   * @return {@code GranularityPeriod} granularityPeriod
   */
  GranularityPeriod getGranularityPeriod();

  /**
   * This indicate if the threshold applied for a transient condition or not.
   *
   * @return {@code Boolean} isTransient
   */
  Boolean getIsTransient();

  /**
   * Return {@code isTransient}, or throw {@code NullPointerException} if it is not present.
   *
   * @return {@code Boolean} isTransient
   * @throws NullPointerException if {@code isTransient} is not present
   */
  default @NonNull Boolean requireIsTransient() {
    // The getter returns a boxed Boolean that may be null when the leaf is absent, so this turns
    // absence into a NullPointerException instead of letting an unboxing site fail later.
    return CodeHelpers.require(getIsTransient(), "istransient");
  }
}
