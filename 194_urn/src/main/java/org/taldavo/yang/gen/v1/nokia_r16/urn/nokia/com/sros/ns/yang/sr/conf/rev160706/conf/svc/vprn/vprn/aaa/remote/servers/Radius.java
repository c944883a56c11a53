package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.RemoteServers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.radius.Server;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Radius remote server configuration of the AAA function of a VPRN service.
 *
 */
public interface Radius
    extends
    ChildOf<RemoteServers>,
    Augmentable<Radius>
{

    /**
     * Qualified name of this container: the module namespace, the revision date and the local name
     * "radius". Interning lets equal QNames share one instance.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "radius").intern();

    /**
     * The algorithm that is used to select servers.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>AccessAlgorithm</code> <code>direct</code>, or <code>round-robin</code>
     */
    AccessAlgorithm getAccessAlgorithm();

    /**
     * The UDP port number used to contact the Radius server for accounting purposes.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Long</code>, in range from <code>1</code> to <code>65535</code>
     */
    Long getAccountingPort();

    /**
     * The administrative state of the Radius AAA function.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>AdminState</code>
     */
    AdminState getAdminState();

    /**
     * The UDP port number used to contact the Radius server for authentication purposes.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Long</code>, in range from <code>1</code> to <code>65535</code>
     */
    Long getPort();

    /**
     * The configured Radius remote servers.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.util.List</code> <code>Server</code>
     */
    List<Server> getServer();

    /**
     * The number of retries towards the Radius servers.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Long</code>, in range from <code>1</code> to <code>10</code>
     */
    Long getServerRetry();

    /**
     * The time to wait for a response from a Radius server.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Long</code>, in range from <code>1</code> to <code>90</code>
     */
    Long getServerTimeout();

    /**
     * Whether Radius accounting is used.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isAccounting();

    /**
     * Whether Radius authorization is used.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isAuthorization();

    /**
     * Whether interactive authentication is used.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isInteractiveAuthentication();

    /**
     * Whether the default aaa authorization template is used.
     *
     * <p>
     * To create instances of this class repackaged from another model use {@link RadiusBuilder}.
     * </p>
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isUseDefaultTemplate();

    /**
     * Server selection algorithm. Each item carries the YANG enum value and the YANG name, e.g.
     * RoundRobin is 2 and "round-robin".
     */
    public enum AccessAlgorithm
    {

        Direct(1, "direct"),

        RoundRobin(2, "round-robin");
        /**
         * Maps each YANG integer value to its item. It is built once, when the enum class is
         * initialised.
         */
        private final static Map<Integer, AccessAlgorithm> VALUE_MAP;

        static {
            // The map is filled from values() and then copied into an immutable map, so it cannot
            // change after the class is loaded.
            final Map<Integer, AccessAlgorithm> valueMap = new HashMap<>();
            for (final AccessAlgorithm enumItem: AccessAlgorithm.values()) {
                valueMap.put(enumItem.value, enumItem);
            }
            VALUE_MAP = ImmutableMap.copyOf(valueMap);
        }

        private final int value;
        private final String name;

        private AccessAlgorithm(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG name, such as "round-robin". This is not the Java constant name
         * returned by name().
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Return <code>AccessAlgorithm</code> corresponding to the provided <code>intValue</code>.
         *
         * @param valueArg an <code>int</code> value of enumeration item.
         * @return an <code>AccessAlgorithm</code> item.
         */
        public static AccessAlgorithm forValue(int valueArg) {
            // Returns null for an integer that no item uses, such as 0 or 3. Callers must check
            // for null.
            return VALUE_MAP.get(valueArg);
        }

    }

}
