package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TAPI PM entity for History
 *
 * <p>This interface represents the grouping <b>pm-history-data-ref</b> defined in module <b>tapi-oam</b>.
 */
@SuppressWarnings("all")
public interface PmHistoryDataRef extends DataObject, PmCurrentDataRef {
  /**
   * Qualified {@link QName} of this interface
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-history-data-ref");

  /**
   * Narrows the return type so callers get a PmHistoryDataRef subtype rather than any DataObject
   * class; implementations must return this interface or a subinterface of it.
   */
  @Override
  Class<? extends PmHistoryDataRef> implementedInterface();

  /**
   * A reference to a PM History Data entry
   *
   * @return {@code String} pmHistoryDataLocalId
   */
  String getPmHistoryDataLocalId();

  /**
   * Return {@code pmHistoryDataLocalId}, or throw {@code NullPointerException} if it is not present.
   *
   * @return {@code String} pmHistoryDataLocalId
   * @throws NullPointerException if {@code pmHistoryDataLocalId} is not present
   */
  default @NonNull String requirePmHistoryDataLocalId() {
    // The lowercased name is only the label used in the exception message when the local id is
    // absent; a null from the getter becomes a NullPointerException here instead of reaching the
    // caller.
    return CodeHelpers.require(getPmHistoryDataLocalId(), "pmhistorydatalocalid");
  }
}
