package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to BGP graceful-restart.
 */
public interface BgpNeighborGracefulRestartState
        extends
        DataObject
{


    /**
     * Graceful-restart mode. Each constant carries its integer code and its YANG enum name.
     */
    public enum Mode
    {

        /**
         * The integer codes 0 to 2 follow declaration order. forValue relies on them being unique,
         * because the builder rejects duplicate keys when the class is initialised.
         */
        HELPERONLY(0, "HELPER_ONLY"),
        BILATERAL(1, "BILATERAL"),
        REMOTEHELPER(2, "REMOTE_HELPER");

        /**
         * Immutable lookup from integer code to constant, built once when the class is
         * initialised.
         */
        private static final Map<Integer, Mode> VALUE_MAP;

        static
        {
            final ImmutableMap.Builder<Integer, Mode> b = ImmutableMap.builder();
            // Adds every constant, so the map holds exactly the declared modes.
            for (Mode enumItem : Mode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * YANG spelling with underscores, for example "HELPER_ONLY" for HELPERONLY. It is not the
         * same as name().
         */
        private final String name;

        private Mode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG enum name rather than the Java constant name.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the integer code, for example 1 for BILATERAL.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any code without a constant, for example 3 or -1.
         */
        public static Mode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Qualified name of the neighbor graceful-restart state grouping.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-neighbor-graceful-restart-state").intern();

    /**
     * These leaves operate are described in RFC4724
     * In the case of HELPER_ONLY, the local router is enabled assist a
     * neighbor in GR but does not itself retain forwarding state for
     * the remote router.
     * In the case of BILATERAL, the local router is enabled to retain
     * forwarding state during a local routing restart as well as assist
     * the remote router in doing so.
     * In the case of REMOTE_HELPER, the local router is not enabled to
     * retain forwarding state during a local routing restart but is
     * enabled to assist the remote router doing so.
     */
    Mode getMode();

    /**
     * If the local router is acting as a graceful restart helper, this value
     * indicates whether the helper is actively helping the remote peer to
     * restart.
     */
    Boolean isLocalRestarting();

    /**
     * If the local router is acting as a graceful restart helper,
     * this value indicates whether the remote peer is currently
     * in the process of restart.
     */
    Boolean isPeerRestarting();

    /**
     * This value indicates the estimated time for the peer to restart
     * gracefully and for the session to be re-established.
     */
    Integer getPeerRestartTime();

}
