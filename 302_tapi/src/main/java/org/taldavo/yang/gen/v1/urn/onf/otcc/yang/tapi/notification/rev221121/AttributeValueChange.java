package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Name-value pairs of the changed attribute values included in the notifications
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-notification</b>
 * <pre>
 * list attribute-value-change {
 *     leaf changed-attributes {
 *         type string;
 *         mandatory true;
 *     }
 *     description
 *       Name-value pairs of the changed attribute values included in the notifications
 *
 *       Input: changed-attributes
 *       Data type:
 *       string names of changed attributes with values
 *     ;
 * }
 * </pre>
 *
 */
public interface AttributeValueChange extends DataObject {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("attribute-value-change");

    /**
     * Changed_attributes of an object
     *
     *
     * <pre>
     * leaf changed-attributes {
     *     type string;
     *     mandatory true;
     * }
     * </pre>
     *
     * <p>Note that this method may return {@code null}. Use {@link #requireChangedAttributes()} if the field
     * requires presence within this structure.
     *
     * @return {@code String changedAttributes}, or {@code null} if it is not present.
     * @throws NullPointerException if any of the {@code @NonNull} contracts is violated, such as by instantiating this
     *                              with a {@code null} {@code changedAttributes} parameter
     */
    String getChangedAttributes();

    /**
     * Return {@code changedAttributes}, guaranteed to be non-null.
     *
     * @return {@code String changedAttributes}, guaranteed to be non-null.
     * @throws NoSuchElementException if changedAttributes is not present
     * @see #getChangedAttributes()
     */
    default @NonNull String requireChangedAttributes() {
        // The label passed here is the all-lowercase "changedattributes", not the Java property
        // name, so the NoSuchElementException message uses that form.
        return CodeHelpers.require(getChangedAttributes(), "changedattributes");
    }

    /**
     * Return the key-aware {@code Class} reference corresponding to an instantiable {@code AttributeValueChange}.
     *
     * @return a Class reference
     */
    Class<? extends AttributeValueChange> implementedInterface();
}
