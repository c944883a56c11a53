/*
 * Declares a read-only node under Acl that can carry augmentations, with three nullable values: a
 * DefaultResult member, a LogUpdate and a Boolean flag. TcamBuilder creates instances. The nested
 * enum maps each member both ways, between its YANG name and its integer value, through two
 * immutable maps that are filled once when the enum class is initialised.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Acl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.tcam.LogUpdate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link TcamBuilder}.
 * @see TcamBuilder
 *
 */
public interface Tcam
    extends
    ChildOf<Acl>,
    Augmentable<Tcam>
{

    enum DefaultResult implements Enumeration {
        Bridge(0, "bridge"),
        Deny(1, "deny"),
        Permit(2, "permit");

        private static final Map<String, DefaultResult> NAME_MAP;
        private static final Map<Integer, DefaultResult> VALUE_MAP;

        private final String name;
        private final int value;

        static {
            final ImmutableMap.Builder<String, DefaultResult> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, DefaultResult> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build throws on duplicate keys, so two members with the same
            // name or the same value would make class initialisation fail.
            for (DefaultResult enumItem : DefaultResult.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private DefaultResult(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public java.lang.String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose name matches the argument.
         *
         * @param name YANG assigned name
         * @return Corresponding enumeration member, if present
         */

        public static Optional<DefaultResult> forName(java.lang.String name) {
            // A null name throws NullPointerException. The lookup is exact and case-sensitive:
            // "deny" gives Deny, while "Deny" or any unknown name gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue} matches specified
         * value.
         *
         * @param intValue integer value
         * @return Corresponding enumeration member, or null if there is none
         */

        public static DefaultResult forValue(int intValue) {
            // Unlike forName, a miss returns null rather than an empty Optional. For example, 1
            // gives Deny and 3 gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcam");

    @Override
    default Class<Tcam> implementedInterface() {
        return Tcam.class;
    }

    @Nullable
    DefaultResult getDefaultResult();

    @Nullable LogUpdate getLogUpdate();

    /**
     * Returns a boxed Boolean, so null means the value was never set, which is distinct from
     * false.
     */
    @Nullable Boolean isShareGlobal();

}
