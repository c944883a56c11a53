package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base grouping for vendor, model and serial ID, reused by CommonInfo.
 */
public interface NodeInfo extends DataObject {
    /**
     * Qualified with this package's module namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");

    @Override
    Class<? extends NodeInfo> implementedInterface();

    /**
     * Defines vendor.
     *
     * @return {@code java.lang.String} vendor
     */
    String getVendor();

    /**
     * Return vendor, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} vendor
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireVendor() {
        // The getter may return null; this variant throws NullPointerException naming "vendor"
        // instead.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * Defines model.
     *
     * @return {@code java.lang.String} model
     */
    String getModel();

    /**
     * Return model, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} model
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireModel() {
        // Throws when model is absent, so the result is never null.
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * Defines serial ID.
     *
     * @return {@code java.lang.String} serialId
     */
    String getSerialId();

    /**
     * Return serialId, or throw {@code NullPointerException} if the value is not present.
     *
     * @return {@code java.lang.String} serialId
     * @throws NullPointerException if the value is not present
     */
    default @NonNull String requireSerialId() {
        // Fails with "serialid" in the message when no serial ID is set.
        return CodeHelpers.require(getSerialId(), "serialid");
    }
}
