package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the base of CommonInfo, so any change here also changes every CommonInfo implementation.
 */
public interface NodeInfo extends DataObject
{

    /**
     * Return {@code vendor} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} vendor, or {@code null} if it is not present.
     *
     */
    String getVendor();

    /**
     * Utility method to get {@code vendor}. It has same semantics as {@link #getVendor()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code vendor} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String vendor} is not set
     *
     * @see #getVendor()
     */
    default @NonNull String requireVendor() {
        // This fails only on null. The label "vendor" matches the field name because it is already
        // lowercase.
        return CodeHelpers.require(getVendor(), "vendor");
    }

    /**
     * Return {@code model} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} model, or {@code null} if it is not present.
     *
     */
    String getModel();

    /**
     * Utility method to get {@code model}. It has same semantics as {@link #getModel()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code model} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String model} is not set
     *
     * @see #getModel()
     */
    default @NonNull String requireModel() {
        // Only null is rejected. Any string, including an empty one, is returned as is.
        return CodeHelpers.require(getModel(), "model");
    }

    /**
     * Return {@code serialId} provided as {@link java.lang.String}
     *
     * @return {@code java.lang.String} serialId, or {@code null} if it is not present.
     *
     */
    String getSerialId();

    /**
     * Utility method to get {@code serialId}. It has same semantics as {@link #getSerialId()},
     * except instead of returning {@code null} it throws
     * {@link IllegalStateException} in case {@code serialId} is not set.
     *
     *
     * @throws java.lang.IllegalStateException
     *         if {@link java.lang.String serialId} is not set
     *
     * @see #getSerialId()
     */
    default @NonNull String requireSerialId() {
        // The label is the lowercased "serialid", not "serialId".
        return CodeHelpers.require(getSerialId(), "serialid");
    }

    /**
     * The override narrows the type, so a CommonInfo can still narrow it further.
     */
    @Override
    Class<? extends NodeInfo> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-info");

}
