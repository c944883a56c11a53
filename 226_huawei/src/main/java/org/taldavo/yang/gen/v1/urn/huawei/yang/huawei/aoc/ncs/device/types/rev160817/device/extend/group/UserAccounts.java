package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.user.accounts.ProtocolExtension;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-aoc-ncs-device-types</b>
 * <pre>
 * list user-accounts {
 *     leaf user-name {
 *         type string;
 *         description
 *           &quot;device user name&quot;;
 *     }
 *     leaf password {
 *         type string;
 *         description
 *           &quot;device user password&quot;;
 *     }
 *     leaf protocol-type {
 *         type enumeration {
 *             enum netconf;
 *             enum snmp;
 *             enum cli;
 *             enum telnet;
 *             enum ssh;
 *         }
 *         description
 *           &quot;device connect protocol-type&quot;;
 *     }
 *     leaf port {
 *         type uint64;
 *         description
 *           &quot;device connect port&quot;;
 *     }
 *     list protocol-extension {
 *         leaf protocol-field-name {
 *             type string {
 *                 length 1..255;
 *             }
 *         }
 *         leaf protocol-field-value {
 *             type string {
 *                 length 0..255;
 *             }
 *         }
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-aoc-ncs-device-types/device-extend-group/user-accounts</i>
 *
 */
public interface UserAccounts
    extends
    ChildOf<DeviceExtendGroup>,
    Augmentable<UserAccounts>
{

    /**
     * Ints follow declaration order, netconf 0 through ssh 4, since the YANG enums assign no
     * explicit values; reordering the constants would change these ints.
     */
    public enum ProtocolType {
        /**
         * Netconf
         */
        Netconf(0, "netconf"),
        /**
         * Snmp
         */
        Snmp(1, "snmp"),
        /**
         * Cli
         */
        Cli(2, "cli"),
        /**
         * Telnet
         */
        Telnet(3, "telnet"),
        /**
         * Ssh
         */
        Ssh(4, "ssh");
        /**
         * Keyed by the int value; duplicate ints would let the later constant overwrite the
         * earlier one during the static build.
         */
        private final static Map<Integer, ProtocolType> VALUE_MAP;
        
        static {
            final Map<Integer, ProtocolType> mAP = new HashMap<>();
            for (ProtocolType enumItem: ProtocolType.values()) {
                mAP.put(enumItem.value, enumItem);
            }
            VALUE_MAP = ImmutableMap.copyOf(mAP);
        }

        private final int value;
        private final String name;

        private ProtocolType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Integer value of YANG enum constant as defined in the input YANG model
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @return String value of YANG enum constant as defined in the input YANG model
         */
        public String getName() {
            return name;
        }

        /**
         * Returns null for ints outside 0 to 4.
         */
        public static ProtocolType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Interned QName for the user-accounts list inside device-extend-group.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-ncs-device-types","2016-08-17","user-accounts").intern();

    /**
     * device user name
     * 
     * @return <code>java.lang.String</code> <code>userName</code>, or <code>null</code> if it is not present.
     *
     */
    String getUserName();
    
    /**
     * device user password
     * 
     * @return <code>java.lang.String</code> <code>password</code>, or <code>null</code> if it is not present.
     *
     */
    String getPassword();
    
    /**
     * device connect protocol-type
     * 
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.UserAccounts.ProtocolType</code> <code>protocolType</code>, or <code>null</code> if it is not present.
     *
     */
    ProtocolType getProtocolType();
    
    /**
     * device connect port
     * 
     * @return <code>java.lang.Long</code> <code>port</code>, or <code>null</code> if it is not present.
     *
     */
    Long getPort();
    
    /**
     * @return <code>java.util.List</code> <code>protocolExtension</code>, or <code>null</code> if it is not present.
     *
     */
    List<ProtocolExtension> getProtocolExtension();
    

}
