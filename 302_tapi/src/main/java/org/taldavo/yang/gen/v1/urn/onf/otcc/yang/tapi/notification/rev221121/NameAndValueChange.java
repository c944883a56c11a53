package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class is to be used as a body of the notification representing a change in the Attribute Value (Name & Value).
 *
 * <p>This class represents the following YANG schema fragment defined in module {@code tapi-notification}
 * <pre>
 * container name-and-value-change {
 *   leaf valuename {
 *     type string;
 *   }
 *   leaf oldvalue {
 *     type string;
 *   }
 *   leaf newvalue {
 *     type string;
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link NameAndValueChangeBuilder}.
 * @see NameAndValueChangeBuilder
 */
public interface NameAndValueChange extends DataObject {
    /**
     * This is the qualified name of the name-and-value-change container, built by
     * $YangModuleInfoImpl.qnameOf from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name-and-value-change");

    /**
     * The target represents the changed attribute Name
     * The data type is string
     * @return {@link String} valuename, or {@code null} if it is not present.
     *
     */
    String getValueName();

    /**
     * Return valuename, guaranteed to be non-null.
     *
     * @return {@link String} valuename, never {@code null}
     * @throws RuntimeException if {@link #getValueName()} returns {@code null}
     */
    default @NonNull String requireValueName() {
        // Throws when the leaf is absent, so use getValueName() where a missing name must be
        // tolerated. The text "valuename" names the leaf in the failure.
        return CodeHelpers.require(getValueName(), "valuename");
    }

    /**
     * The oldvalue represents the Previous Value (If any) of the attribute that is changed.
     * The data type is string
     * @return {@link String} oldvalue, or {@code null} if it is not present.
     *
     */
    String getOldValue();

    /**
     * Return oldvalue, guaranteed to be non-null.
     *
     * @return {@link String} oldvalue, never {@code null}
     * @throws RuntimeException if {@link #getOldValue()} returns {@code null}
     */
    default @NonNull String requireOldValue() {
        // oldvalue is described as present only if there was a previous value, so this throws in
        // that case. Use getOldValue() where no previous value is expected.
        return CodeHelpers.require(getOldValue(), "oldvalue");
    }

    /**
     * The newvalue represents the Current Value (Can be the same as Old Value if the value is unchanged)
     * The data type is string
     * @return {@link String} newvalue, or {@code null} if it is not present.
     *
     */
    String getNewValue();

    /**
     * Return newvalue, guaranteed to be non-null.
     *
     * @return {@link String} newvalue, never {@code null}
     * @throws RuntimeException if {@link #getNewValue()} returns {@code null}
     */
    default @NonNull String requireNewValue() {
        // Fails only on null. A newvalue equal to oldvalue is valid and is returned as it is.
        return CodeHelpers.require(getNewValue(), "newvalue");
    }

    /**
     * Narrows the return type so implementations report this interface or a subtype.
     */
    @Override
    Class<? extends NameAndValueChange> implementedInterface();
}
