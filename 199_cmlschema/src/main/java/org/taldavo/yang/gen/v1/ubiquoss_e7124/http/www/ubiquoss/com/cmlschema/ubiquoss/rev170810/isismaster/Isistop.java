package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSRENABLEDISABLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Areaaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Distance;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparam;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Levelparamoptions;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Passive;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Recvaddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.SetOverload;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.SrCapability;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.TopsrTrunk;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.Vrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to configure the attributes of an isis instance. This is auto-created when set at Vrf container.
 */
public interface Isistop
    extends
    ChildOf<Isismaster>,
    Augmentable<Isistop>,
    Identifiable<IsistopKey>
{

    /**
     * QName of the isistop list node, interned so that equal names share one instance and compare
     * cheaply; the namespace and revision must match the schema module or lookups by this name
     * fail.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "isistop").intern();

    /**
     * The type is CMLUINT8T, but this interface states no meaning or range for the value.
     */
    CMLUINT8T getAddfamily();

    /**
     * This is a value of the configuration of the three independent overload options (Holding time, On start up, overload on ip ra selection based on flags in this object). Bits 0 through 2 is for the three types. Bits 3 to 5 indicate which type is configured on the instance for example if bit 3 is set then it indicate on startup is configured. Bits 6 to 8 indicate overload is yet to be set on the instance.
     * *
     */

    CMLUINT8T getAdminflags();

    /**
     * Controls whether entire area output is filtered or not.
     * *
     */

    CMLBOOLT getAreaTag();

    /**
     * This is table of area address filters. To add filters to a configured ISIS instance execute 'isis areafilter address  <AreaAddress>' from the router isis config level
     * *
     */

    List<Areaaddr> getAreaaddr();

    /**
     * Enable BFD for ALL interfaces
     * *
     */

    CMLBOOLT getBfdall();

    /**
     * To enable or disable IS-IS auto-cost to mirror the cost updates to the IGP routing table
     * *
     */

    CMLBOOLT getCspfFlag();

    /**
     * This object specifies the 'distance' filters for the process instance. To get a better insight to the 'distance' and 'distance filters', please refer  'distance' help option at instance config level.
     * *
     */

    List<Distance> getDistance();

    /**
     * When enabled - the hostname will will be automatically generated
     * *
     */

    CMLBOOLT getDynamicHostname();

    /**
     * This is a separate leaf from getDynamicHostname; a value set on one is not reflected in the
     * other.
     */
    CMLBOOLT getHostnamedynamic();

    CMLBOOLT getIgnoreLspErrors();

    /**
     * The instance ID of this process.
     * *
     */

    CMLUINT32T getInstanceId();

    /**
     * The IpRa admin state, exit state and type are signed 32-bit values with no range stated
     * here.
     */
    CMLINT32T getIpRaAdminState();

    CMLINT32T getIpRaExitState();

    CMLINT32T getIpRaType();

    /**
     * This object specifies the types of a supported ISIS system. The possible values are LEVELONE  : Level 1 only LEVELTWO : Level 2 only LEVELBOTH : Level 1 AND 2 The default is LEVELBOTH
     * *
     */

    CMLISTYPET getIsType();

    /**
     * This is a single unsigned byte, so it holds only 0 to 255.
     */
    CMLUINT8T getIsisDistance();

    /**
     * Instance Name of this process.
     * *
     */

    CMLSTRINGT getIsisInstanceTag();

    /**
     * This uses the same level type as getIsType, but it is read and stored on its own.
     */
    CMLISTYPET getIspflevels();

    /**
     * Key built from the list's key leaves; entries in the isistop list are told apart only by
     * this key, so two entries with equal keys collide.
     */
    @Override
    IsistopKey getKey();

    /**
     * This list is used to configure the level param for a given ISIS instance. It identifies the level (L1,L2) and the level parameters associated with the level
     * *
     */

    List<Levelparam> getLevelparam();

    /**
     * This list is used to configure the level param options for a given ISIS instance. It identifies the level (L1,L2) and the level parameters options associated with the level
     * *
     */

    List<Levelparamoptions> getLevelparamoptions();

    /**
     * This is signed, so a negative value is representable; no unit is stated.
     */
    CMLINT32T getLfaHoldTimer();

    /**
     * This object specifies the default refresh interval for isis LSPs. If the refresh interval is not configured for an LSP and if the valid range is between 1-65535 seconds. The default value for refresh interval is 900 seconds
     * *
     */

    CMLUINT16T getLspRefreshInterval();

    /**
     * This object specifies the maximum number of manual area addresses that this ISIS system is allowed to have. If more manual areas are configured as addresses than this number, this number will be used instead. The minimum number of manual area addresses is three (3) and the maximum is 254. The default is three (3).
     * *
     */

    CMLUINT8T getMaxAreaAddress();

    /**
     * This object specifies the maximum lifetime of the LSPs in seconds. The valid range is 350 to 65535. If the configured value is less than 350 seconds the system will apply the default value 1200 seconds
     * *
     */

    CMLUINT16T getMaxLspLifetime();

    /**
     * ISIS-Micro-Loop-avoidance' Enable/Disable this knob
     * *
     */

    CMLBOOLT getMicroLoopAvoidance();

    /**
     * This table contains the area and system addresses that have been configured for the ISIS systems.
     * *
     */

    List<CMLSTRINGT> getNet();

    /**
     * The next available cirId value for the ISIS system.
     * *
     */

    CMLINT32T getNextCircIndex();

    /**
     * Paired with getStarttime; both are unsigned 32-bit values with no unit stated.
     */
    CMLUINT32T getOverloadstartedval();

    /**
     * Overload timer
     * *
     */

    CMLUINT8T getOverloadtimerflags();

    /**
     * This is table of passive interfaces. To set an interface as passive execute 'isis passive-interface <ifname>' from the router isis config level
     * *
     */

    List<Passive> getPassive();

    /**
     * This object specifies this ISIS systems priority preference which will be used by the designated router election when more than one level 1 router exist on a  LAN. The range is from 0 to 127. The higher the number the higher the priority.
     * *
     */

    CMLUINT32T getPriorityTag();

    /**
     * This is table of recv address.
     * *
     */

    List<Recvaddr> getRecvaddr();

    /**
     * This object specifies the System RouterId per VRF
     * *
     */

    CMLIPV4ADDRT getRouterId();

    /**
     * This object defines the general IS-IS 'overload' related attributes.
     * *
     */

    SetOverload getSetOverload();

    /**
     * This may be null when the list is absent, the same as the other list getters.
     */
    List<SrCapability> getSrCapability();

    CMLBOOLT getSrFrr();

    /**
     * This object ignores the SPF initial hold-time when SR label-map or Node-sid is received
     * *
     */

    CMLBOOLT getSrIgnoreSpfHold();

    /**
     * Enable Segment Routing for MPLS or IPv6 data plane.
     * *
     */

    CMLBOOLT getSrMpls();

    /**
     * The operational and configured SR state are separate string leaves.
     */
    CMLSTRINGT getSrOperState();

    CMLSRENABLEDISABLET getSrReceive();

    CMLSTRINGT getSrState();

    /**
     * The dynamic range begins at base plus range size; for example, base 16000 and size 8000 give
     * 24000.
     */
    CMLINT32T getSrgbBase();

    /**
     * Size of Segment Routing Global Range.Dynamic range starts from SRGB base + range size.
     * *
     */

    CMLINT32T getSrgbRangeSize();

    CMLBOOLT getSrlocal();

    CMLUINT32T getStarttime();

    /**
     * The system admin state, version and max path splits are signed bytes, so they hold -128 to
     * 127.
     */
    CMLINT8T getSysAdminState();

    /**
     * This object specifies the maximum lifetime of the configurable timer for the ISIS system. The range is 30 to 1800 seconds. The maximum interval for changing to clear the relevant tables of states is 100 milliseconds.
     * *
     */

    CMLINT16T getSysMaxLspGenInt();

    CMLINT8T getSysMaxPathSplits();

    /**
     * This object specifies the system ability to enable trap notifications.
     * *
     */

    CMLUINT8T getSysNotificationEnable();

    /**
     * The interval over which system polls ESs to send GenID marked hello's
     * *
     */

    CMLINT16T getSysPollEsHelloRate();

    /**
     * This object specifies the maximum frame size (Mtu) of the LSP PDUs that are allowed on this ISIS system.  The range is from 512 to 1492 and the default is 1492.
     * *
     */

    CMLUINT16T getSysReceiveLspBufsize();

    CMLINT8T getSysVersion();

    /**
     * The type is CMLUINT8T, and this interface gives it no stated meaning.
     */
    CMLUINT8T getTopprototype();

    List<TopsrTrunk> getTopsrTrunk();

    /**
     * This is held as a string, not as a number.
     */
    CMLSTRINGT getTvoverload();

    /**
     * This is the Vrf child container; it is null when the container is not present.
     */
    Vrf getVrf();

    /**
     * This is the instance name associated with the vrf entry
     * *
     */

    CMLSTRINGT getVrfName();

}
