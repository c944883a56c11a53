/*
 * Declares the read-only view of the set-cos-transmit-table child of a policer aggregate, named by
 * QNAME, open to augmentations, and exposing one optional table string.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCosTransmitTable extends
        ChildOf<Aggregate>,
        Augmentable<SetCosTransmitTable> {

    @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("set-cos-transmit-table");

    @Override
    default Class<SetCosTransmitTable> implementedInterface() {
        return SetCosTransmitTable.class;
    }

    /**
     * Returns null when no table is set; the interface applies no format rule to the string.
     */
    @Nullable String getTable();
}
