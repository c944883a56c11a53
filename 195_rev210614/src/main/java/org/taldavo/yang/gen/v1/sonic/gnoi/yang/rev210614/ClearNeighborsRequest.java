package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the YANG-defined ClearNeighborsRequest in module <b>sonic-gnoi-yang</b>.
 */

public interface ClearNeighborsRequest
        extends
        DataObject {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ClearNeighborsRequest");

    /**
     * Narrowed to subtypes of ClearNeighborsRequest.
     */
    @Override
    Class<? extends ClearNeighborsRequest> implementedInterface();

    /**
     * Return force, or {@code null} if it is not present.
     *
     * @return Boolean, or {@code null} if it is not present.
     */
    Boolean getForce();

    /**
     * Return force, guaranteed to be non-null.
     *
     * @return A non-null Boolean.
     */
    default @NonNull Boolean requireForce() {
        // Throws instead of returning null when force is absent; getForce is the form that
        // tolerates absence.
        return CodeHelpers.require(getForce(), "force");
    }

    /**
     * Return family, or {@code null} if it is not present.
     *
     * @return String, or {@code null} if it is not present.
     */
    String getFamily();

    /**
     * Return family, guaranteed to be non-null.
     *
     * @return A non-null String.
     */
    default @NonNull String requireFamily() {
        // Fails when family is absent rather than returning null.
        return CodeHelpers.require(getFamily(), "family");
    }

    /**
     * Return ip, or {@code null} if it is not present.
     *
     * @return String, or {@code null} if it is not present.
     */
    String getIp();

    /**
     * Return ip, guaranteed to be non-null.
     *
     * @return A non-null String.
     */
    default @NonNull String requireIp() {
        // Fails when ip is absent rather than returning null.
        return CodeHelpers.require(getIp(), "ip");
    }

    /**
     * Return ifname, or {@code null} if it is not present.
     *
     * @return String, or {@code null} if it is not present.
     */
    String getIfname();

    /**
     * Return ifname, guaranteed to be non-null.
     *
     * @return A non-null String.
     */
    default @NonNull String requireIfname() {
        // Fails when ifname is absent rather than returning null.
        return CodeHelpers.require(getIfname(), "ifname");
    }
}
