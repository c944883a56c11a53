package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RouteContent extends DataObject {
    /**
     * In this enum the values 0 to 5 do match declaration order, but lookups go through forValue,
     * not ordinal(), so reordering the constants would not change the mapping.
     */
    public enum RouteType implements Enumeration {
        IntraArea(0, "intra-area"),
        InterArea(1, "inter-area"),
        External1(2, "external-1"),
        External2(3, "external-2"),
        Nssa1(4, "nssa-1"),
        Nssa2(5, "nssa-2");

        private final @NonNull String name;
        private final int value;

        RouteType(int value, @NonNull String name) {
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
         * A null name throws NullPointerException from the switch. An unmatched string, including
         * a differently-cased one such as "Intra-Area", returns null.
         */
        public static @Nullable RouteType forName(final String name) {
            switch (name) {
                case "intra-area":
                    return IntraArea;
                case "inter-area":
                    return InterArea;
                case "external-1":
                    return External1;
                case "external-2":
                    return External2;
                case "nssa-1":
                    return Nssa1;
                case "nssa-2":
                    return Nssa2;
                default:
                    return null;
            }
        }

        /**
         * Any value outside 0 to 5 returns null.
         */
        public static @Nullable RouteType forValue(final int intValue) {
            switch (intValue) {
                case 0: return IntraArea;
                case 1: return InterArea;
                case 2: return External1;
                case 3: return External2;
                case 4: return Nssa1;
                case 5: return Nssa2;
                default: return null;
            }
        }

        /**
         * The strict variant: it never returns null and throws for an unknown name.
         */
        public static @NonNull RouteType ofName(final String name) {
            return CodeHelpers.checkEnum(RouteType.forName(name), name);
        }

        public static @NonNull RouteType ofValue(final int intValue) {
            return CodeHelpers.checkEnum(RouteType.forValue(intValue), intValue);
        }
    }

    /**
     * QName for this data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-content");


    /**
     * Get most specific type supported by this instance.
     * This interface represents type-safe view into an opaque data tree node,
     * represented by this type.
     *
     * <p>
     * <b>Implementation note:</b> implementations are expected to
     * {@code @Override} this method with a constant return value.
     *
     * @return always returns {@code RouteContent.class}
     */
    Class<? extends RouteContent> implementedInterface();

    /**
     * Route metric.
     *
     * @return {@code Uint32} metric
     */
    Uint32 getMetric();

    /**
     * Throws through CodeHelpers.require when metric is unset, instead of returning null.
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * A 32-bit field associated with each external route.
     * This field does not influence OSPF's own routing
     * mechanism but can be used to communicate other protocol-specific
     * information within an OSPF AS, e.g., route tag
     * based filtering at border routers.  This field is configurable.
     *
     * @return {@code Uint32} tag
     */
    Uint32 getTag();

    /**
     * Same contract as requireMetric, applied to tag.
     */
    default @NonNull Uint32 requireTag() {
        return CodeHelpers.require(getTag(), "tag");
    }

    /**
     *
     * @return {@code RouteType} routeType
     */
    RouteType getRouteType();

    /**
     * The label passed to require is "routetype", which differs from the YANG leaf spelling.
     */
    default @NonNull RouteType requireRouteType() {
        return CodeHelpers.require(getRouteType(), "routetype");
    }

}
