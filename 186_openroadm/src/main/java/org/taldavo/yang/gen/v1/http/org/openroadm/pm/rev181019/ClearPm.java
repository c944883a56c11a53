/*
 * Declares the clear-pm RPC as a single-operation contract from ClearPmInput to ClearPmOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
@SuppressWarnings("deprecation")
public interface ClearPm
    extends
    Rpc<ClearPmInput, ClearPmOutput>
{



  /**
   * Returns this interface rather than getClass(), so lambda implementations still report ClearPm
   * as their type.
   */
  @Override
  public default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.ClearPm> implementedInterface() {
      return org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.ClearPm.class;
  }

  /**
   * The qualified name is built from the local name "clear-pm" by the package's module info class.
   */
  public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.$YangModuleInfoImpl.qnameOf("clear-pm");
}
