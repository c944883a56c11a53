/*
 * Declares the collect-historical-pm-file RPC as a single-operation contract from
 * CollectHistoricalPmFileInput to CollectHistoricalPmFileOutput, identified by its class and
 * qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The only abstract method is inherited from Rpc, since implementedInterface has a default body,
 * so an implementation can be a lambda.
 */
@FunctionalInterface
@SuppressWarnings("deprecation")
public interface CollectHistoricalPmFile
    extends
    Rpc<CollectHistoricalPmFileInput, CollectHistoricalPmFileOutput>
{



  @Override
  public default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.CollectHistoricalPmFile> implementedInterface() {
      return org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.CollectHistoricalPmFile.class;
  }

  public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev181019.$YangModuleInfoImpl.qnameOf("collect-historical-pm-file");
}
