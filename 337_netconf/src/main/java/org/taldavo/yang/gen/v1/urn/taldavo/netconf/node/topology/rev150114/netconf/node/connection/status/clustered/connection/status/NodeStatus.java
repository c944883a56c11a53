/*
 * Describes a clustered node's connection state as a node name string paired with a Status value,
 * plus optional augmentations. Status converts between its members, their lowercase YANG names and
 * their integer values through two lookup tables built once when the enum is initialised. The
 * static binding helpers define hashing, equality and string form from the same two properties and
 * the augmentation map. An implementation that delegates to all three therefore keeps equals and
 * hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.clustered.connection.status;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.ClusteredConnectionStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeStatus extends
        ChildOf<ClusteredConnectionStatus>,
        Augmentable<NodeStatus> {

    /**
     * Each member carries a YANG name and an integer value: connected is 0, unavailable is 1 and
     * failed is 2.
     */
    enum Status implements Enumeration {
        Connected(0, "connected"),
        Unavailable(1, "unavailable"),
        Failed(2, "failed");

        private static final Map<String, Status> NAME_MAP;
        private static final Map<Integer, Status> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Status> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Status> vb = ImmutableMap.builder();
            for (Status enumItem : Status.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Status(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return Corresponding enumeration member, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Status> forName(String name) {
            // The lookup is an exact string match: forName("failed") gives Failed, while
            // forName("Failed") gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return Corresponding enumeration member, or {@code null} if there is none
         */
        public static Status forValue(int intValue) {
            // Unlike forName, a miss returns null rather than an empty Optional: forValue(2) gives
            // Failed, while forValue(3) gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the node-status element within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-status");

    @Override
    default Class<NodeStatus> implementedInterface() {
        return NodeStatus.class;
    }

    static int bindingHashCode(final @NonNull NodeStatus obj) {
        final int prime = 31;
        // Starts at 1 and multiplies by 31 for each property. With node and status both null, the
        // result is 31 * (31 * 1 + 0) + 0 = 961 before augmentations are added.
        int hashCode = 1;
        hashCode = prime * hashCode + Objects.hashCode(obj.getNode());
        hashCode = prime * hashCode + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<NodeStatus> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull NodeStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as obj not being a NodeStatus, so the objects are
        // unequal.
        final NodeStatus other = CodeHelpers.checkCast(NodeStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Compares the same properties and augmentations that bindingHashCode hashes, so equal
        // objects get equal hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NodeStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeStatus");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code node} property.
     *
     * @return {@code node} property.
     */
    String getNode();

    /**
     * Return mandatory value of {@link #getNode()}.
     *
     * @throws IllegalStateException if value is not present
     */
    default @NonNull String requireNode() {
        return CodeHelpers.require(getNode(), "node");
    }

    /**
     * Return {@code status} property.
     *
     * @return {@code status} property.
     */
    Status getStatus();

    /**
     * Return mandatory value of {@link #getStatus()}.
     *
     * @throws IllegalStateException if value is not present
     */
    default @NonNull Status requireStatus() {
        return CodeHelpers.require(getStatus(), "status");
    }
}
