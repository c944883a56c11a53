/*
 * Declares one case of the security choice: a data object carrying an optional connection-type
 * enum plus augmentations. Static helpers give implementations a shared hash, equality and text
 * form built from that leaf and the augmentation map. The nested enum maps each constant to its
 * YANG name and integer value.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.security.choice;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.SecurityChoice;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InsecureDebugOnly
    extends
    SecurityChoice,
    DataObject,
    Augmentable<InsecureDebugOnly> {

    @Override
    default Class<InsecureDebugOnly> implementedInterface() {
        return InsecureDebugOnly.class;
    }

    static int bindingHashCode(final @NonNull InsecureDebugOnly obj) {
        final int prime = 31;
        int result = 1;
        // With a null connection type and no augmentations the hash is 31*1 + 0 = 31; a set type
        // adds its enum hashCode in place of 0.
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        for (Augmentation<InsecureDebugOnly> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InsecureDebugOnly thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InsecureDebugOnly other = CodeHelpers.checkCast(InsecureDebugOnly.class, obj);
        // Enum constants are singletons, so Objects.equals here amounts to an identity check, with
        // null matching only null.
        return other != null
                && Objects.equals(thisObj.getConnectionType(), other.getConnectionType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InsecureDebugOnly obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InsecureDebugOnly");
        // The value is appended under the key connectionType, before any augmentations.
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    ConnectionType getConnectionType();

    /**
     * The integer values 0 and 1 are stored in the value field rather than taken from ordinal(),
     * so reordering the constants would keep them.
     */
    enum ConnectionType implements EnumTypeObject {
        /**
         * <code>INSECURE</code> representing "INSECURE".
         */
        INSECURE(0, "INSECURE"),
        /**
         * <code>PLAINTEXT</code> representing "PLAINTEXT".
         */
        PLAINTEXT(1, "PLAINTEXT");

        private final @NonNull String name;
        private final int value;

        ConnectionType(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
