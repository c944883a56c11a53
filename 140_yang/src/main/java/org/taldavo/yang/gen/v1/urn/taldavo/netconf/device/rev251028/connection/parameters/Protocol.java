/*
 * Describes one protocol entry under connection parameters: a name from the SSH/TLS enum, an
 * optional set of key ids, a specification and any augmentations. The static helpers
 * bindingHashCode, bindingEquals and bindingToString read the same three getters plus the
 * augmentation map. An implementation that delegates to all of them therefore agrees on hashing,
 * equality and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.Specification;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Protocol extends ChildOf<ConnectionParameters>, Augmentable<Protocol> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol");

    Specification getSpecification();

    Name getName();

    /**
     * Unlike getName, passes the value through CodeHelpers.require under the label "name", for
     * callers that need a name to be present.
     */
    default @NonNull Name requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    @Nullable Set<String> getKeyId();

    default @NonNull Set<String> requireKeyId() {
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    /**
     * Fields are folded in a fixed order (keyId, name, specification), and a null field counts as
     * 0. With all three null the result goes 1, 31, 961, 29791. Augmentation hashes are then
     * added, so their iteration order cannot change the total.
     */
    static int bindingHashCode(final @NonNull Protocol obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getKeyId());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getSpecification());
        for (Augmentation<Protocol> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference match returns at once. A null result from CodeHelpers.checkCast makes the answer
     * false; otherwise all three fields and the whole augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Protocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Protocol other = CodeHelpers.checkCast(Protocol.class, obj);
        return other != null && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSpecification(), other.getSpecification())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Protocol obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocol");
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "specification", obj.getSpecification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Each constant pairs a fixed integer code with its text name, and forName and forValue map
     * back from those.
     */
    enum Name implements EnumTypeObject {
        SSH(0, "SSH"), TLS(1, "TLS");
        private final @NonNull String name;
        private final int value;

        private Name(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return this.name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, and any other text gives null. A null argument
         * makes the string switch throw NullPointerException.
         */
        public static @Nullable Name forName(final String name) {
            return switch (name) {
                case "SSH" -> SSH;
                case "TLS" -> TLS;
                default -> null;
            };
        }

        /**
         * Only 0 and 1 map to constants; for example, 2 or -1 returns null.
         */
        public static @Nullable Name forValue(final int value) {
            return switch (value) {
                case 0 -> SSH;
                case 1 -> TLS;
                default -> null;
            };
        }

        /**
         * Uses the same lookup as forName, but the possibly null result is handed to
         * CodeHelpers.checkEnum together with the original input.
         */
        public static @NonNull Name ofName(final String name) {
            return CodeHelpers.checkEnum(Name.forName(name), name);
        }

        public static @NonNull Name ofValue(final int intValue) {
            return CodeHelpers.checkEnum(Name.forValue(intValue), intValue);
        }
    }
}
