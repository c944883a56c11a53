package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.clustered.connection.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper.ClusteredConnectionStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeStatus
        extends
        ChildOf<ClusteredConnectionStatus>,
        Augmentable<NodeStatus>
{

    /**
     * Defines connection status for the given Node.
     *
     */
    enum Status implements EnumTypeObject {
        /**
         * Constant for {@code connected} status.
         */
        Connected(0, "connected"),

        /**
         * Constant for {@code unavailable} status.
         */
        Unavailable(1, "unavailable"),

        /**
         * Constant for {@code failed} status.
         */
        Failed(2, "failed")

        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Constants are numbered 0 to 2 in declaration order; forName and forValue must match
         * them.
         */
        private Status(final int value, final @NonNull String name) {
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

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * Return of {@code null} indicates the value is not recognized.
         *
         * @param name YANG assigned name
         * @return corresponding {@link Status} item, or {@code null}
         */
        public static @Nullable Status forName(final String name) {
            // A null name throws NullPointerException from the switch instead of returning null.
            return switch (name) {
                case "connected" -> Connected;
                case "failed" -> Failed;
                case "unavailable" -> Unavailable;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         * Return of {@code null} indicates the value is not recognized.
         *
         * @param intValue integer value
         * @return corresponding {@link Status} item, or {@code null}
         */
        public static @Nullable Status forValue(final int intValue) {
            // Values outside 0 to 2 return null; ofValue turns that into IllegalArgumentException.
            return switch (intValue) {
                case 0 -> Connected;
                case 1 -> Unavailable;
                case 2 -> Failed;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         * @param name YANG assigned name
         * @return corresponding {@link Status} item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull Status ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding {@link Status} item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull Status ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Node ID.
     * @return {@code java.lang.String} node
     */
    @Nullable String getNode();

    /**
     * Node ID.
     *
     * <p>
     * This is a convenience accessor, which is functionally equivalent to
     * {@link #getNode()} but
     * is annotated as required and fulfills normal contract spelled out in its
     * javadoc.
     * @return {@code java.lang.String} node
     * @throws IllegalStateException if {@code getNode()} returns {@code null}
     */
    default @NonNull String requireNode() {
        // The node leaf may be unset on a built instance, so this accessor throws
        // IllegalStateException rather than returning null.
        return CodeHelpers.require(getNode(), "node");
    }

    /**
     * Status for the given node.
     * @return {@link Status} status
     */
    @Nullable Status getStatus();

    /**
     * Status for the given node.
     *
     * <p>
     * This is a convenience accessor, which is functionally equivalent to
     * {@link #getStatus()} but
     * is annotated as required and fulfills normal contract spelled out in its
     * javadoc.
     * @return {@link Status} status
     * @throws IllegalStateException if {@code getStatus()} returns {@code null}
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }

    default Class<NodeStatus> implementedInterface() {
        return NodeStatus.class;
    }

    // Shared implementation of hashCode() for implementations of this interface
    static int bindingHashCode(final @NonNull NodeStatus obj) {
        // prime is unused; each step multiplies by the literal 31.
        final int prime = 31;
        int result = 1;
        result = (31 * result) + Objects.hashCode(obj.getNode());
        result = (31 * result) + Objects.hashCode(obj.getStatus());
        // Summing augmentation hashes makes the result independent of augmentation map order.
        for (Augmentation<NodeStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Shared implementation of equals() for implementations of this interface
    static boolean bindingEquals(final @NonNull NodeStatus thisObj, final Object obj) {
        // Identity short-circuits before the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for non-NodeStatus input, which makes equals false for null and
        // other types.
        final NodeStatus other = CodeHelpers.checkCast(NodeStatus.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    // Shared implementation of toString() for implementations of this interface
    static String bindingToString(final @NonNull NodeStatus obj) {
        // Uses the fixed name "NodeStatus" so all implementations print alike.
        final var helper = MoreObjects.toStringHelper("NodeStatus");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the YANG identifier of this statement, which is {@code node-status}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-status");
}
