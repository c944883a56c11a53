package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Referencing TAPI PM entity for threshold profile data
 *
 * <p>This interface represents the grouping <b>pm-threshold-data-ref</b> defined in module <b>tapi-oam</b>.
 */
@SuppressWarnings("all")
public interface PmThresholdDataRef extends DataObject, OamProfileRef {
  /**
   * Qualified {@link QName} of this interface
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-threshold-data-ref");

  /**
   * Narrowed return type so PmThresholdDataRef implementations report this interface or a subtype,
   * not the OamProfileRef parent.
   */
  @Override
  Class<? extends PmThresholdDataRef> implementedInterface();

  /**
   * TAPI PM entity for Threshold profile data
   *
   * @return {@code String} pmThresholdDataLocalId
   */
  String getPmThresholdDataLocalId();

  /**
   * Return {@code pmThresholdDataLocalId}, or throw {@code NullPointerException} if it is not present.
   *
   * @return {@code String} pmThresholdDataLocalId
   * @throws NullPointerException if {@code pmThresholdDataLocalId} is not present
   */
  default @NonNull String requirePmThresholdDataLocalId() {
    // Throws NullPointerException labelled with the lowercased leaf name when the local id is
    // absent; otherwise returns the same value as the getter.
    return CodeHelpers.require(getPmThresholdDataLocalId(), "pmthresholddatalocalid");
  }
}
