package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.DevicesInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the iapi:device-input data node schema. 
 * Describes the information required when adding a device.
 */

public interface DeviceInput
    extends
    ChildOf<DevicesInput>,
    Augmentable<DeviceInput>
{

    /**
     * The namespace, revision and local name must match the YANG module exactly, because this
     * QName is how the binding layer finds the schema node. Interning lets equal QNames share one
     * instance, so comparisons stay cheap. Changing any of the three strings breaks the link
     * between this interface and the schema. Only line 25 in this interface can take a comment, so
     * what needs saying about the whole type belongs here. The getters are leaves of the
     * device-input node and each returns null when its leaf is unset. The two list getters hold
     * the stacking members and user accounts that are nested under each device.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-mgr", "2015-03-09", "device-input").intern();

    /**
     * 
     * Returns value of adminStatus
     * <p>
     * Administration status of the device
     *
     * @return value for leaf adminStatus
     */
    Integer getAdminStatus();
    
    /**
     * 
     * Returns value of adminStatusCode
     * <p>
     * Administrative status code of the device
     *
     * @return value for leaf adminStatusCode
     */
    String getAdminStatusCode();
    
    /**
     * 
     * Returns value of ability
     * <p>
     * Support Capability
     *
     * @return value for leaf ability
     */
    String getAbility();
    
    /**
     * 
     * Returns value of contact
     * <p>
     * Contact information of the device
     *
     * @return value for leaf contact
     */
    String getContact();
    
    /**
     * 
     * Returns value of dehw
     * <p>
     * The hardware version of the device
     *
     * @return value for leaf dehw
     */
    String getDehw();
    
    /**
     * 
     * Returns value of desw
     * <p>
     * The software version of the device
     *
     * @return value for leaf desw
     */
    String getDesw();
    
    /**
     * 
     * Returns value of deviceId
     * <p>
     * The device identifier
     *
     * @return value for leaf deviceId
     */
    String getDeviceId();
    
    /**
     * 
     * Returns value of deviceIpaddress
     * <p>
     * The ip address of the device
     *
     * @return value for leaf deviceIpaddress
     */
    String getDeviceIpaddress();
    
    /**
     * 
     * Returns value of deviceType
     * <p>
     * Device type
     *
     * @return value for leaf deviceType
     */
    String getDeviceType();
    
    /**
     * 
     * Returns value of deversion
     * <p>
     * The version of the device
     *
     * @return value for leaf deversion
     */
    String getDeversion();
    
    /**
     * 
     * Returns value of esn
     * <p>
     * The serial number of the device
     *
     * @return value for leaf esn
     */
    String getEsn();
    
    /**
     * 
     * Returns value of location
     * <p>
     * Location of the device
     *
     * @return value for leaf location
     */
    String getLocation();
    
    /**
     * 
     * Returns value of lsrId
     * <p>
     * The lsr id of the device
     *
     * @return value for leaf lsrId
     */
    String getLsrId();
    
    /**
     * 
     * Returns value of model
     * <p>
     * The model of the device
     *
     * @return value for leaf model
     */
    String getModel();
    
    /**
     * 
     * Returns value of name
     * <p>
     * The device name
     *
     * @return value for leaf name
     */
    String getName();
    
    /**
     * 
     * Returns value of patchVersion
     * <p>
     * Patch version
     *
     * @return value for leaf patchVersion
     */
    String getPatchVersion();
    
    /**
     * 
     * Returns value of southbound
     * <p>
     * Southbound protocol used
     *
     * @return value for leaf southbound
     */
    String getSouthbound();
    
    /**
     * 
     * Returns value of tenant
     * <p>
     * Tenant
     *
     * @return value for leaf tenant
     */
    String getTenant();
    
    /**
     * 
     * Returns value of vpnName
     * <p>
     * VPN name
     *
     * @return value for leaf vpnName
     */
    String getVpnName();
    
    /**
     * 
     * Returns value of supportConnect
     * <p>
     * Support Connect
     *
     * @return value for leaf supportConnect
     */
    Integer getSupportConnect();
    
    /**
     * 
     * Returns value of syncDevice
     * <p>
     * Device synchronization state
     *
     * @return value for leaf syncDevice
     */
    Integer getSyncDevice();
    
    /**
     * 
     * Returns value of onlineTime
     * <p>
     * On-line Time
     *
     * @return value for leaf onlineTime
     */
    Long getOnlineTime();
    
    /**
     * 
     * Returns value of stackType
     * <p>
     * Stack Type
     *
     * @return value for leaf stackType
     */
    String getStackType();
    
    /**
     * 
     * Returns value of descriptionInfo
     * <p>
     * The device description
     *
     * @return value for leaf descriptionInfo
     */
    String getDescriptionInfo();
    
    /**
     * 
     * Returns value of mac
     * <p>
     * The MAC address of the device
     *
     * @return value for leaf mac
     */
    String getMac();
    
    /**
     * 
     * Returns value of sysobjectid
     * <p>
     * Object ID
     *
     * @return value for leaf sysobjectid
     */
    String getSysobjectid();
    
    /**
     * 
     * Returns value of denfport
     * <p>
     * Nf port
     *
     * @return value for leaf denfport
     */
    PortNumber getDenfport();
    
    /**
     * 
     * Returns value of denfusername
     * <p>
     * Nf user name
     *
     * @return value for leaf denfusername
     */
    String getDenfusername();
    
    /**
     * 
     * Returns value of denfpwd
     * <p>
     * Nf password
     *
     * @return value for leaf denfpwd
     */
    String getDenfpwd();
    
    /**
     * 
     * Returns value of demanufacturer
     * <p>
     * Nf manufacturer
     *
     * @return value for leaf demanufacturer
     */
    String getDemanufacturer();
    
    /**
     * 
     * Returns value of deviceStackingMember
     * <p>
     * Device stacking member
     *
     * @return value for list deviceStackingMember
     */
    List<DeviceStackingMember> getDeviceStackingMember();
    
    /**
     * 
     * Returns value of userAccounts
     * <p>
     * List of user login information
     *
     * @return value for list userAccounts
     */
    List<UserAccounts> getUserAccounts();

}
