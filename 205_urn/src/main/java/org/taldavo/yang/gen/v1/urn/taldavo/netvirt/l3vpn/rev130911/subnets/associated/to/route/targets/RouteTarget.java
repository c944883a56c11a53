package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.AssociatedSubnet;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.AssociatedSubnetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A route target together with the subnets associated with it.
 */
public interface RouteTarget
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.SubnetsAssociatedToRouteTargets>,
        Augmentable<RouteTarget>,
        Identifiable<RouteTargetKey> {

    /**
     * Enumeration of the two route-target kinds; each constant carries the integer value and the
     * YANG name used for lookups.
     */
    public enum RtType implements Enumeration {

        IRT(0, "iRT"),
        ERT(1, "eRT"),;

        private static final Map<String, RtType> NAME_MAP;
        private static final Map<Integer, RtType> VALUE_MAP;

        static {
            ImmutableMap.Builder<String, RtType> nb = ImmutableMap.builder();
            ImmutableMap.Builder<Integer, RtType> vb = ImmutableMap.builder();
            for (RtType enumItem : RtType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private RtType(int value, String name) {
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
         * Null is rejected with an exception, while an unknown name gives an empty Optional.
         * Matching is exact and case-sensitive, so "iRT" resolves but "IRT" does not.
         */
        public static Optional<RtType> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an empty Optional for an unknown value, e.g. forValue(2).
         */
        public static RtType forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the route-target list entry within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-target");

    @Override
    default Class<RouteTarget> implementedInterface() {
        return RouteTarget.class;
    }

    /**
     * Route Target
     *
     * <p>
     * Corresponds to the RT associated with one or more subnets
     *
     * @return value of {@code rt} property
     */
    String getRt();

    /**
     * RT Type
     *
     * <p>
     * Type of the corresponding RT
     *
     * @return value of {@code rtType} property
     */
    RtType getRtType();

    /**
     * Subnets associated with RT
     *
     * <p>
     * List of subnets associated with Route target
     *
     * @return value of {@code associatedSubnet} property
     */
    @Nullable Map<AssociatedSubnetKey, AssociatedSubnet> getAssociatedSubnet();

    /**
     * Return {@code associatedSubnet}, or an empty map if it is not present.
     *
     * @return {@code Map<AssociatedSubnetKey, AssociatedSubnet>}
     */
    default @NonNull Map<AssociatedSubnetKey, AssociatedSubnet> nonnullAssociatedSubnet() {
        // The getter may return null for an absent list; this default gives callers an empty map
        // instead.
        return CodeHelpers.nonnull(getAssociatedSubnet());
    }

    /**
     * The key carries rt and rtType, so those two values identify an entry in the parent list.
     */
    @Override
    RouteTargetKey key();

}
