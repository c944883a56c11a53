/*
 * Declares the chg-password RPC as a single-operation contract from ChgPasswordInput to
 * ChgPasswordOutput, identified by its class and qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
@SuppressWarnings("deprecation")
public interface ChgPassword
    extends
    Rpc<ChgPasswordInput, ChgPasswordOutput>
{



  /**
   * The class literal, not the runtime class, is returned, so every implementation, lambda or not,
   * identifies as ChgPassword.
   */
  @Override
  public default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215.ChgPassword> implementedInterface() {
      return org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215.ChgPassword.class;
  }

  public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.http.org.openroadm.user.mgmt.rev171215.$YangModuleInfoImpl.qnameOf("chg-password");
}
