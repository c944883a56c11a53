package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This type contains attributes for ODU Connection Termination Points (CTPs).
 */
public interface OduCtpPac extends DataObject {
    /**
     * Qualified name of the CTP attribute grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ctp-pac");

    Class<? extends OduCtpPac> implementedInterface();

    /**
     * Gets the value of the tributaryslotlist.
     *
     * @return the tributaryslotlist
     */
    @Nullable Set<Uint64> getTributarySlotList();

    /**
     * Return tributarySlotList, failing if it is not present.
     *
     * @return A {@code non-null Set<Uint64>} tributarySlotList
     */
    default @NonNull Set<Uint64> requireTributarySlotList() {
        // A missing slot list fails here, while an empty set passes; callers must tell absent from
        // empty themselves.
        return CodeHelpers.require(getTributarySlotList(), "tributaryslotlist");
    }

    /**
     * Gets the value of the tributaryportnumber.
     *
     * @return the tributaryportnumber
     */
    Uint64 getTributaryPortNumber();

    /**
     * Return tributaryPortNumber, failing if it is not present.
     *
     * @return A {@code non-null Uint64} tributaryPortNumber
     */
    default @NonNull Uint64 requireTributaryPortNumber() {
        // Fails when the port number is absent rather than returning null.
        return CodeHelpers.require(getTributaryPortNumber(), "tributaryportnumber");
    }

    /**
     * Gets the value of the acceptedmsi.
     *
     * @return the acceptedmsi
     */
    String getAcceptedMsi();

    /**
     * Return acceptedMsi, failing if it is not present.
     *
     * @return A {@code non-null String} acceptedMsi
     */
    default @NonNull String requireAcceptedMsi() {
        // Fails when the accepted value is absent; an empty string still passes.
        return CodeHelpers.require(getAcceptedMsi(), "acceptedmsi");
    }
}
