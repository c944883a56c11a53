package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.acceptablemastertabledataset.AcceptableMasterTableDSacceptableMasterArray;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This class represents the acceptable master table for TT.
 * The IEEE802.1AS defines this table for master/slave mode
 * and is used to configure the following attributes in order
 * to create the table:
 * acceptableMasterTableDSMaxTableSize;
 * acceptableMasterTableDSActualTableSize;
 * acceptableMasterTableDSacceptableMasterArray.
 */
public interface AcceptableMasterTableDataSet
        extends
        ChildOf<DriverGptpData>,
        Augmentable<AcceptableMasterTableDataSet>
{

    /**
     * The local name must match the YANG container name exactly, or the binding codec cannot map
     * this interface to its node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acceptableMasterTableDataSet");

    @Override
    public default Class<AcceptableMasterTableDataSet> implementedInterface() {
        // Returns the interface rather than the runtime class, so equality and codec lookup treat
        // every implementation of this container as the same type.
        return AcceptableMasterTableDataSet.class;
    }

    /**
     * Return acceptableMasterTableDSMaxTableSize, a PositiveInteger32 value (IEEE802.1AS)
     * which defines the maximum size of the table.
     * In the IEEE802.1AS this attribute can be configured
     *
     * @return uint16 representing acceptableMasterTableDSMaxTableSize
     */
    @Nullable Uint16 getAcceptableMasterTableDSMaxTableSize();

    /**
     * Return acceptableMasterTableDSActualTableSize, a PositiveInteger32 value (IEEE802.1AS)
     * which defines the size of the table (current number of entries used).
     *
     * @return acceptableMasterTableDSActualTableSize (uint16)
     */
    @Nullable Uint16 getAcceptableMasterTableDSActualTableSize();

    /**
     * Return acceptableMasterTableDSacceptableMasterArray, a list of structures (IEEE802.1AS)
     * that represent all the members of the table.
     *
     * @return list of AcceptableMasterTableDSacceptableMasterArray structures
     */
    @Nullable List<AcceptableMasterTableDSacceptableMasterArray> getAcceptableMasterTableDSacceptableMasterArray();

    /**
     * Return {@code acceptableMasterTableDSacceptableMasterArray}, or an empty list if it is not present.
     *
     * @return {@code List<AcceptableMasterTableDSacceptableMasterArray>} {@code acceptableMasterTableDSacceptableMasterArray},
     *         or an empty list if it is not present.
     */
    default @NonNull List<AcceptableMasterTableDSacceptableMasterArray>
            nonnullAcceptableMasterTableDSacceptableMasterArray() {
        // Lets callers iterate without a null check; an absent list and an empty list read the
        // same through this method.
        return CodeHelpers.nonnull(getAcceptableMasterTableDSacceptableMasterArray());
    }

}
