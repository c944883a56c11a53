package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.QueryDiscoverDetailsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-aoc-restconf-discover</b>
 * <pre>
 * list discover-service-path {
 *   key "service-path";
 *   leaf service-path {
 *     type string {
 *       length "1..4096";
 *     }
 *   }
 *   leaf service-path-instance {
 *     type string {
 *       length "1..4096";
 *     }
 *   }
 *   leaf deploy-status {
 *     type enumeration {
 *       enum DEPLOYING {
 *         value 0;
 *       }
 *       enum DEPLOYSUCCESS {
 *         value 1;
 *       }
 *       enum DEPLOYFAILED {
 *         value 2;
 *       }
 *       enum UNDEPLOY {
 *         value 3;
 *       }
 *     }
 *   }
 *   leaf deploy-start-time {
 *     type string {
 *       length "1..4096";
 *     }
 *   }
 *   leaf service-status {
 *     type enumeration {
 *       enum NEWCREATE {
 *         value 0;
 *       }
 *       enum FIX {
 *         value 1;
 *       }
 *       enum CANDELETE {
 *         value 2;
 *       }
 *     }
 *   }
 *   leaf check-status {
 *     type string {
 *       length "1..4096";
 *     }
 *   }
 *   leaf check-start-time {
 *     type string {
 *       length "1..4096";
 *     }
 *   }
 *   leaf is-forbid {
 *     type boolean;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>huawei-aoc-restconf-discover/query-discover-details/output/discover-service-path</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePathBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePathBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePathKey
 *
 */
public interface DiscoverServicePath
    extends
    ChildOf<QueryDiscoverDetailsOutput>,
    Augmentable<DiscoverServicePath>,
    Identifiable<DiscoverServicePathKey>
{

    /**
     * Mirrors the YANG deploy-status enumeration; each constant carries its schema integer value
     * and its schema name, so the Java ordinal is not what goes on the wire.
     */
    public static enum DeployStatus {
        DEPLOYING(0, "DEPLOYING"),
        
        DEPLOYSUCCESS(1, "DEPLOYSUCCESS"),
        
        DEPLOYFAILED(2, "DEPLOYFAILED"),
        
        UNDEPLOY(3, "UNDEPLOY")
        ;

        /**
         * Lookup from schema integer value to constant, filled once when the class loads; forValue
         * depends on it.
         */
        private static final Map<Integer, DeployStatus> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, DeployStatus> b = ImmutableMap.builder();
            // ImmutableMap.builder rejects duplicate keys at build time, so two constants sharing
            // one integer value would fail class initialization.
            for (DeployStatus enumItem : DeployStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private DeployStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the name of Enumeration inside the YANG definition - string used in text files
         *
         * @return String literal
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the value of Enumeration inside the YANG definition - used on the wire in protocols
         *
         * @return int value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns corresponding DeployStatus item
         *
         * @param valueArg
         * @return corresponding DeployStatus item
         */
        public static DeployStatus forValue(int valueArg) {
            // Returns null for any integer not defined in the schema, for example 4 or -1, rather
            // than throwing.
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Mirrors the YANG service-status enumeration; values 0 to 2 are the schema values, not
     * ordinals.
     */
    public static enum ServiceStatus {
        NEWCREATE(0, "NEWCREATE"),
        
        FIX(1, "FIX"),
        
        CANDELETE(2, "CANDELETE")
        ;

        /**
         * Built once at class load from values(); a duplicate integer among the constants would
         * make initialization fail.
         */
        private static final Map<Integer, ServiceStatus> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ServiceStatus> b = ImmutableMap.builder();
            for (ServiceStatus enumItem : ServiceStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private ServiceStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the name of Enumeration inside the YANG definition - string used in text files
         *
         * @return String literal
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the value of Enumeration inside the YANG definition - used on the wire in protocols
         *
         * @return int value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns corresponding ServiceStatus item
         *
         * @param valueArg
         * @return corresponding ServiceStatus item
         */
        public static ServiceStatus forValue(int valueArg) {
            // Returns null for an integer outside 0..2, so callers must handle a missing constant.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interned so that equal QNames for this list share one instance across the runtime.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "discover-service-path").intern();

    String getCheckStartTime();

    String getCheckStatus();

    String getDeployStartTime();

    /**
     * Returns the value of the deployStatus property to which the specified property class is mapped.
     *
     *@return the <code>DeployStatus</code> instance
     */
    DeployStatus getDeployStatus(); 

    /**
     * Returns the value of the identifier property to which the specified identifier class is mapped.
     *
     *@return the <code>DiscoverServicePathKey</code> instance
     */
    @Override
    DiscoverServicePathKey getKey(); 

    /**
     * The list key leaf; the same string is carried inside DiscoverServicePathKey returned by
     * getKey.
     */
    String getServicePath();

    String getServicePathInstance();

    /**
     * Returns the value of the serviceStatus property to which the specified property class is mapped.
     *
     *@return the <code>ServiceStatus</code> instance
     */
    ServiceStatus getServiceStatus(); 

    /**
     * Boxed Boolean, so null means the is-forbid leaf is absent, distinct from false.
     */
    Boolean isIsForbid();

}
