/*
 * Read-only contract for the "as-path" container nested inside a Route, with a path string, a
 * nested Aggregator, an atomic-aggregate flag, an AS number, an IPv4 address and an Origin. Origin
 * is an enum carrying both an int code and its schema name, with a static lookup from code back to
 * constant. AsPathBuilder produces the instances.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.Route;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.as.path.Aggregator;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the "as-path" container.
 *
 * The corresponding data object is part of the
 * {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.Route Route}
 * .
 *
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPathBuilder
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.Route
 */
@SuppressWarnings("all")
public interface AsPath extends
    ChildOf<Route>,
    Augmentable<AsPath>,
    ApplyAdvanced {

    /**
     * Schema name for this container, built like Route's constant but with the local name
     * "as-path".
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-options", "2018-01-01", "as-path").intern();

    /**
     * @return {@link java.lang.String String}
     */
    String getPath();

    Aggregator getAggregator();

    /**
     * Atomic-aggregate attribute
     *
     * @return {@link java.lang.Boolean Boolean}
     */
    Boolean isAtomicAggregate();

    /**
     * @return {@link java.lang.String String}
     */
    String getAsNumber();

    Ipv4addr getAddress();

    /**
     * @return {@link Origin Origin}
     */
    Origin getOrigin();

    /**
     * Each constant carries an int code and a lower-case schema name, so Egp has code 1 and
     * getName() "egp", while the inherited name() still returns "Egp".
     */
    enum Origin {
        Igp(0, "igp"),
        Egp(1, "egp"),
        Incomplete(2, "incomplete");

        private final static Map<Integer, Origin> VALUE_MAP;

        static {
            // The map is built once in the static initialiser; Guava's builder rejects duplicate
            // keys on build, so adding a constant that reuses a code would make class
            // initialisation fail.
            final ImmutableMap.Builder<Integer, Origin> b = ImmutableMap.builder();
            for (final Origin enumItem : Origin.values()) {
                b.put(Integer.valueOf(enumItem.value), enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Origin(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks up by code in the immutable map, so forValue(2) gives Incomplete and an unknown
         * code such as 7 gives null rather than throwing.
         */
        public static Origin forValue(final int valueArg) {
            return VALUE_MAP.get(Integer.valueOf(valueArg));
        }

    }

}
