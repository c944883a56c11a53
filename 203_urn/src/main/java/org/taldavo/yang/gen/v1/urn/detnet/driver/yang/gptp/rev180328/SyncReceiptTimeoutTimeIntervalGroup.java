/*
 * Declares a data-object contract with three nullable Uint32 values, read through the Hs, Ls and
 * Ms getters. It carries a QNAME taken from the module's qnameOf. An implementer must narrow
 * implementedInterface to this interface or a subtype. A null getter result means that value is
 * absent.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface SyncReceiptTimeoutTimeIntervalGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("syncReceiptTimeoutTimeIntervalGroup");

    @Override
    Class<? extends SyncReceiptTimeoutTimeIntervalGroup> implementedInterface();

    @Nullable Uint32 getSyncReceiptTimeoutTimeIntervalHs();

    @Nullable Uint32 getSyncReceiptTimeoutTimeIntervalLs();

    @Nullable Uint32 getSyncReceiptTimeoutTimeIntervalMs();

}
