package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data type for name-value pairs.
 */
public interface NameAndValue
    extends
    DataObject
{
    /**
     * Identifier from the default namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name-and-value");


    /**
     * Narrowed return type lets callers get NameAndValue or a subtype without a cast.
     */
    @Override
    Class<? extends NameAndValue> implementedInterface();

    /**
     * Return valuename, or {@code null} if it is not present.
     *
     * @return {@code String} valuename, or {@code null} if it is not present.
     */
    String getValueName();

    /**
     * Return valuename, failing if it is not present.
     *
     * @return {@code String} valuename, guaranteed to be non-null.
     */
    default @NonNull String requireValueName() {
        // Use this instead of getValueName() when a missing name must be an error; the label
        // "valuename" names the missing field in the failure.
        return CodeHelpers.require(getValueName(), "valuename");
    }

    /**
     * Return value, or {@code null} if it is not present.
     *
     * @return {@code String} value, or {@code null} if it is not present.
     */
    String getValue();

    /**
     * Return value, failing if it is not present.
     *
     * @return {@code String} value, guaranteed to be non-null.
     */
    default @NonNull String requireValue() {
        // Same contract as requireValueName(), for the value leaf, with "value" as the label.
        return CodeHelpers.require(getValue(), "value");
    }

}
