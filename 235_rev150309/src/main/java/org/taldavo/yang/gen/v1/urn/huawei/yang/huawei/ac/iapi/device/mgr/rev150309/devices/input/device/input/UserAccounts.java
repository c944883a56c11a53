package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.DeviceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.user.accounts.ProtocolExtension;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the iapi user-accounts data node schema path. 
 * Describes the user information.<p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-device-mgr</b>
 * <pre>
 * <code>list user-accounts {
 *     description "Describes the user information.";
 *     leaf user-name {
 *         type string;
 *         description "The user name";
 *     }
 *     leaf password {
 *         type string;
 *         description "Login password";
 *     }
 *     leaf port {
 *         type uint64;
 *         description
 *             "The port number of the protocol used when the controller
 *              communicates with the device.";
 *     }
 *     leaf protocol-type {
 *         type enumeration { enum netconf { value 0; } enum snmp { value 1; } }
 *         description "Protocol type";
 *     }
 *     list protocol-extension {
 *         leaf value-key {
 *             type string;
 *         }
 *         leaf value-value {
 *             type string;
 *         }
 *     }
 * }
 * </code>
 * </pre>
 */

public interface UserAccounts
    extends
    ChildOf<DeviceInput>,
    Augmentable<UserAccounts>
{

    /**
     * This QName must match the user-accounts list in the module and its revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09","user-accounts").intern();
    
    /**
     * These constants mirror the YANG enumeration values. Netconf is 0 and Snmp is 1.
     */
    static enum ProtocolType {
        Netconf(0, "netconf"),
        
        Snmp(1, "snmp");
    
        private final static java.util.Map<java.lang.Integer, ProtocolType> VALUE_MAP;
        static {
            // The immutable map is built once, when the class is loaded. ImmutableMap rejects
            // duplicate keys, so two constants with the same value would stop the enum from
            // loading.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, ProtocolType> b = com.google.common.collect.ImmutableMap.builder();
            for (ProtocolType enumItem : ProtocolType.values())
            {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        private final java.lang.String name;
        private final int value;
    
        private ProtocolType(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }
    
        public java.lang.String getName() {
            return name;
        }
    
        public int getIntValue() {
            return value;
        }
    
        /**
         * For a number that is not defined here, this returns null instead of throwing.
         */
        public static ProtocolType forValue(int value)
        {
            return VALUE_MAP.get(value);
        }
    }


    /**
     * The user name
     *
     * @return userName, or <code>null</code> if it has not been set.
     */
    String getUserName();
    
    /**
     * Login password
     *
     * @return password, or <code>null</code> if it has not been set.
     */
    String getPassword();
    
    /**
     * The port number of the protocol used when the controller
     *  communicates with the device.
     *
     * @return port, or <code>null</code> if it has not been set.
     */
    Long getPort();
    
    /**
     * Protocol type
     *
     * @return protocolType, or <code>null</code> if it has not been set.
     */
    ProtocolType getProtocolType();
    
    /**
     *
     * Returns value of protocolExtension
     * <p>
     * Protocol extension entries
     *
     * @return value for list protocolExtension
     */
    List<ProtocolExtension> getProtocolExtension();

}
