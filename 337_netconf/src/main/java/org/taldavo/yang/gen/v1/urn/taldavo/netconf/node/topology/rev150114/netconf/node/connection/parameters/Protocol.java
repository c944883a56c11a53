package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.Specification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Protocol used for the secure communication with the device, SSH or TLS.
 *
 * <p>This class represents the {@code protocol} container defined in module
 * <b>netconf-node-topology</b>.
 *
 */
public interface Protocol
    extends
    ChildOf<NetconfNodeConnectionParameters>,
    Augmentable<Protocol>
{

    /**
     * YANG enumeration for the protocol name; each constant carries the YANG-assigned integer
     * value and name, and both must stay unique because the lookup maps below are built from them.
     */
    enum Name implements Enumeration {
        /**
         * Field SSH for NetConf over SSH connection support
         */
        SSH(0, "SSH"),
        
        /**
         * Field TLS for NetConf over TLS connection support
         */
        TLS(1, "TLS")
        ;

        /**
         * Lookup tables filled once in the static block; ImmutableMap.Builder.build() throws on a
         * duplicate key, so a repeated value or name fails class initialization.
         */
        private static final Map<String, Name> NAME_MAP;
        private static final Map<Integer, Name> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Name> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Name> vb = ImmutableMap.builder();
            // Runs after all constants exist, since enum constants are constructed before the
            // static block executes.
            for (Name enumItem : Name.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

        private Name(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the name of this enumeration type assignment.
         *
         * @return YANG assigned name
         */
        @Override
        public String getName() {
            return name;
        }

        /**
         * Return the integer value associated with this enumeration type assignment.
         *
         * @return YANG assigned value
         */
        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Name item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Name> forName(final String name) {
            // A null name throws NullPointerException rather than yielding empty; an unknown name
            // such as "ssh" in lower case yields an empty Optional, since matching is exact.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue YANG assigned value
         * @return corresponding Name item, or null if no such item exists
         */
        public static Name forValue(final int intValue) {
            // Unlike forName, an unknown value returns null, not an empty Optional; callers must
            // check for null, e.g. forValue(2) is null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the protocol container, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol");

    @Override
    default Class<Protocol> implementedInterface() {
        return Protocol.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Protocol obj) {
        // Classic 31-multiplier hash over name then specification, so field order matters;
        // augmentations are added afterwards without multiplying, so their order does not.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSpecification());
        // augmentations are summed, so their order does not matter
        for (Augmentation<Protocol> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Protocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Protocol (including null), which is reported as
        // unequal.
        final Protocol other = CodeHelpers.checkCast(Protocol.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpecification(), other.getSpecification())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their interface class, so order of addition
        // does not affect equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Protocol obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocol");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "specification", obj.getSpecification());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return name, the value of this leaf is the key for configuration of NetConf over SSH
     * or NetConf over TLS.
     *
     * @return {@link Name} name, or {@code null} if it is not present.
     */
    Protocol.Name getName();

    /**
     * Return name, the value of this leaf is the key for configuration of NetConf over SSH
     * or NetConf over TLS.
     *
     * @return {@link Name} name
     * @throws IllegalStateException if {@code name} is not present
     */
    default Protocol.@NonNull Name requireName() {
        // Throws IllegalStateException when name is absent, unlike getName which returns null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return specification for configuration of NetConf over selected protocol.
     *
     * @return {@link Specification} specification
     */
    Specification getSpecification();

}
