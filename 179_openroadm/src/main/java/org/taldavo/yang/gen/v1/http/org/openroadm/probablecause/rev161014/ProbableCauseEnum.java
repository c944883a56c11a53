package org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * 
 * Note:  Based on ITU G.806 &#xA;&#xA;G.805 defines:&#xA;- signal fail which is a defect.&#xA;- degraded signal which is a defect.&#xA;&#xA;7.2.2 of G.806 states that&#xA;  &quot;The signal fail (SSF, AIS, TSF, LCK, etc., and any other fail-&#xA;    ure condition(s) specific to a server signal) and degrade signal (as&#xA;    agreed between the called parties) defects shall be limited to those&#xA;    that are detected within the server layer adaptation source func-&#xA;    tion (server layer signal fail and server layer degrade conditions&#xA;    are handled by the trail using the server/client association&#xA;    parameter [aSvr_flt and aSvr_dgr, respectively]; see 4.2).&#xA;&#xA;    All the defects may be further qualified, e.g., by time, pattern, or&#xA;    threshold prior to being considered by the maintenance function en-&#xA;    gine (see 9.1.4).  Any errors due to which defects such as BIP&#xA;    errors are declared are counted, and the results are made available&#xA;    to the OAM Processing function (see 12.14).&#xA;&#xA;Probable cause vs root cause&#xA;  &quot;If simultaneous defects are detected in the same layer (hierarchy) at the&#xA;termination, then the most likely failed entity is operating at a lower layer&#xA;(hierarchy) and the defects in an upper layer (hierarchy) are considered to be&#xA;server signal failures.&#xA;..&#xA;&#xA;Generally it is true that we have one root cause (the defect that is&#xA;signaling form a lower layer ends the defect from a higher layer). However it&#xA;has been seen that potentially we could have multiple root causes&#xA;(AIS and LOF). In the interest of universal applicability of this model, the&#xA;latter is used to describe the failure conditions in the Optical Data Unit&#xA;equipment.&#xA;&#xA;In attempt to give a higher level context to those definitions, we can define&#xA;that they are indeed associated  with a probable cause of the occurrence and&#xA;that the rootcause analysis is part of the application as well as the decision as&#xA;to whether we show the probable cause (while providing additional information&#xA;such as if there are additional probable cause or return the symptom of causal&#xA;occurrence for additional analysis by the NOC/user application).&#xA;&#xA;The other parameters such as object, need to be considered during this process&#xA;to improve the scope and determine if what we think is the probable cause to&#xA;the problem is really the probable cause confined to the object and its&#xA;context. For instance, if multiplex section AIS occurs, we infer it is because&#xA;of the degree issue of the mux (unless we add coincident defect to allow up&#xA;the hierarchy of probable cause clearing any at the same time or within a&#xA;configured time window.&#xA;&#xA;Refer to &quot;11.2.5 Fault Cause&quot; in G.806 for selection of fault causes to report.  There is a list provided based on objects.&#xA;
 *
 */
public enum ProbableCauseEnum implements Enumeration {
    /**
     * 
     * Technology specific symptom problem
     *
     */
    VendorExtension(1, "vendorExtension"),
    /**
     * 
     * Open Connection
     *
     */
    OpenConnectionIndication(2, "openConnectionIndication"),
    /**
     * 
     * Alarm Indication Signal Fault
     *
     */
    AlarmIndicationSignal(3, "alarmIndicationSignal"),
    /**
     * 
     * Received signal is lost
     *
     */
    LossOfSignal(4, "lossOfSignal"),
    /**
     * 
     * Optical Line Failure
     *
     */
    OpticalLineFail(5, "opticalLineFail"),
    /**
     * 
     * Optical Power Degraded
     *
     */
    OpticalPowerDegraded(6, "opticalPowerDegraded"),
    /**
     * 
     * Laser is automatically shutdown
     *
     */
    AutomaticLaserShutdown(7, "automaticLaserShutdown"),
    /**
     * 
     * Server signal problem/failure
     *
     */
    ServerSignalFail(8, "serverSignalFail"),
    /**
     * 
     * Loss of Tandem Connection (See G.709 definition)
     *
     */
    LossofTandemConnection(9, "lossofTandemConnection"),
    /**
     * 
     * Locked defect (See G.709 definition)
     *
     */
    LockedDefect(10, "lockedDefect"),
    /**
     * 
     * Trail Trace Identifier Mismatch
     *
     */
    TrailTraceIdentifierMismatch(11, "trailTraceIdentifierMismatch"),
    /**
     * 
     * Degraded defect (See G.709 definition)
     *
     */
    DegradedEffect(12, "degradedEffect"),
    /**
     * 
     * Backwards defect indication
     *
     */
    BackwardsDefectIndication(13, "backwardsDefectIndication"),
    /**
     * 
     * It is a high-order alarm indicating one or more span-loss input optical power tones
     *  are outside of specification, because their power levels are higher than the defined
     *  threshold.  This alarm is triggered based on the expected nominal level of the
     *  span-loss input optical power tones.
     *
     */
    OtsSpanlossPowerOutOfSpecificationHigh(14, "otsSpanlossPowerOutOfSpecificationHigh"),
    /**
     * 
     * Automatic shutoff disabled. User intervention is required to turn the laser back on.
     *
     */
    AutomaticShutoffDisabled(15, "automaticShutoffDisabled"),
    /**
     * 
     * Post-block manual laser shutdown (by LCS procedure).  User intervention is required to turn the
     *  laser back on.
     *
     */
    PostBlockManualLaserShutdown(16, "postBlockManualLaserShutdown"),
    /**
     * 
     * Port loss of light.
     *
     */
    PortLossOfLight(17, "portLossOfLight"),
    /**
     * 
     * Reflection is too high.
     *
     */
    ReflectionTooHigh(18, "reflectionTooHigh"),
    /**
     * 
     * Autoshutoff threshold is crossed.   This may apply to the amplifiers, or to the span loss.
     *  Possible causes include cable cuts or up-spans.
     *
     */
    ShutoffThresholdCrossed(19, "shutoffThresholdCrossed"),
    /**
     * 
     * This alarm is generated when span adjustment is in progress and span adjustment has
     *  NOT been completed.  Part of the procedure of increasing the span loss is to first
     *  decrease transmit power at the transmitter.  This alarm confirms to the user that
     *  automatic laser shutdown has executed its first step in the laser shutdown process.
     *  This alarm is generated after the raman transmit power has been decreased but before
     *  the span adjustment has been completed.A/TDCMA/TM
     *
     */
    PreBlockSpanAdjustmentInProgress(20, "preBlockSpanAdjustmentInProgress"),
    /**
     * 
     * This alarm is generated when span adjustment is in progress and span adjustment has
     *  been completed.  Part of the procedure of increasing the span loss is to first
     *  decrease transmit power at the transmitter.  This alarm confirms to the user that
     *  automatic laser shutdown has executed the last step in the laser shutdown process
     *  (or that the laser shutdown process has been abandoned by the system). This alarm is
     *  generated after the raman transmit power has been decreased and after the span
     *  adjustment has been completed.A/TDCMA/TM
     *
     */
    PostBlockSpanAdjustmentInProgress(21, "postBlockSpanAdjustmentInProgress"),
    /**
     * 
     * Indicates the absence of standard payload bytes.    This should be alarmed on bidirectional
     *  terminated ports or if in service.  This is reported on OMU power ports when Loss of Signal fails (no order wavelength).
     *
     */
    PayloadMissingIndication(22, "payloadMissingIndication"),
    /**
     * 
     * Forward defect indication
     *
     */
    ForwardDefectIndication(23, "forwardDefectIndication"),
    /**
     * 
     * Datapath/Channel OSC equalization laser out of specification - high
     *
     */
    OscPowerOutOfSpecificationHigh(24, "oscPowerOutOfSpecificationHigh"),
    /**
     * 
     * Datapath/Channel OSC equalization laser out of specification - low
     *
     */
    OscPowerOutOfSpecificationLow(25, "oscPowerOutOfSpecificationLow"),
    /**
     * 
     * Datapath/Channel out of specification (e.g., transmit power too high)
     *
     */
    PowerOutOfSpecificationHigh(26, "powerOutOfSpecificationHigh"),
    /**
     * 
     * Loss of synchronization
     *
     */
    LossOfSynchronization(27, "lossOfSynchronization"),
    /**
     * 
     * Indicates that the near end reports that it does not see a signal from the distant-end.WSS
     *  Probable cause? WSS did not open
     *  - With ALARMs individually, there is one alarm per WVL/Slot
     *  ?   if open card has multiple slots
     *  - Degree (aggregate if not listen to individual WVL)
     *  - Card?
     *
     */
    LinkDown(28, "linkDown"),
    /**
     * 
     * Indicated what could be a hardware equipment problem such as a wrong I/O pin configuration.
     *
     */
    EquipmentFault(29, "equipmentFault"),
    /**
     * 
     * indicates unit was present and now it is not.Logical timeout
     *
     */
    EquipmentRemoved(30, "equipmentRemoved"),
    /**
     * 
     * Equipment type discrepancy between what is provisioned and what is discovered
     *
     */
    EquipmentMismatch(31, "equipmentMismatch"),
    /**
     * 
     * Indicates a system test is active
     *
     */
    EquipmentWarmup(32, "equipmentWarmup"),
    /**
     * 
     * LED is on and there is no hardware problem.
     *
     */
    EquipmentLedOn(33, "equipmentLedOn"),
    /**
     * 
     * Internal interconnect failure on backplane
     *  Shelf has 2 copies of the internal interconnect.
     *  This alarm is raised whenever there is a problem with any of the internal interconnects.
     *  Alarm is in the critical band if every internal interconnect for a logical slot has failed. Alarm is in the non-serviceable band otherwise.
     *
     */
    EquipmentInterConnectFailure(34, "equipmentInterConnectFailure"),
    /**
     * 
     * The mis-cabled condition may cause a SNR degradation condition which can be observed via received power
     *  levels. Use SNR Mismatch instead of Miscabled Connection.   Miscable Connection used for specfic
     *  card types such as 9113
     *
     */
    EquipmentMiscabledConnection(35, "equipmentMiscabledConnection"),
    /**
     * 
     * Software version mismatch between different software critical components (i.e. ncs2kctlr, ncs2khwmgr, repapi etc...)
     *
     */
    SoftwareVersionMismatch(36, "softwareVersionMismatch"),
    /**
     * 
     * Software is being staged on shelfcontroller
     *
     */
    SoftwareStageInProgress(37, "softwareStageInProgress"),
    /**
     * 
     * Database corruption (deterministic or non-deterministic),
     *
     */
    DatabaseCorruption(38, "databaseCorruption"),
    /**
     * 
     * Primary or secondary database locked on software upgrade. Outstanding database
     *  changes will be lost when software is activated. System will be restarted
     *  after activation if upgrade is initiated at this time.(create and update are disabled)
     *
     */
    DatabaseLockedSoftwareUpgradeInProgress(39, "databaseLockedSoftwareUpgradeInProgress"),
    /**
     * 
     * Database locked by system on database restore. Outstanding database
     *  changes will be lost when database is restored.(create and update are disabled)
     *
     */
    DatabaseLockedDbRestoreInProgress(40, "databaseLockedDbRestoreInProgress"),
    /**
     * 
     * Database is locked while copying database to inactive partition during system init (or Comcard insertion) (create and update are disabled)
     *
     */
    DatabaseLockedSysInitInProgress(41, "databaseLockedSysInitInProgress"),
    /**
     * 
     * Management application database is locked following a non-deterministic restore.
     *  The system will be restored to production mode when the critical alarm condition
     *  clears, or via a System Mode Alarm Cut-Thru TL1 command.  (create and update are disabled)
     *
     */
    DatabaseLockedDbAlarmPresent(42, "databaseLockedDbAlarmPresent"),
    /**
     * 
     * The system has locked the database because an incompatible firmware version has
     *  been detected on installed legacy equipment.
     *
     */
    DatabaseLockedIlfViolation(43, "databaseLockedIlfViolation"),
    /**
     * 
     * Management application database version mismatch.  Inactive DB software version is incompatible with the active software version.  This prevents rollback to the previous software version.  (create and update are disabled)
     *
     */
    DatabaseVersionMismatch(44, "databaseVersionMismatch"),
    /**
     * 
     * The system has locked the database because it is in shelf provisioning mode.
     *
     */
    DatabaseLockedShelfProvModePresent(45, "databaseLockedShelfProvModePresent"),
    /**
     * 
     * Firmware version mismatch of a software critical component Other active firmware are not the same version
     *
     */
    FirmwareVersionMismatch(46, "firmwareVersionMismatch"),
    /**
     * 
     * Firmware is backward compatible and may be activated with limited functionality
     *
     */
    FirmwareBackwardCompatibleLimited(47, "firmwareBackwardCompatibleLimited"),
    /**
     * 
     * Firmwware is backward compatible and may be activated
     *
     */
    FirmwareBackwardCompatibleAll(48, "firmwareBackwardCompatibleAll"),
    /**
     * 
     * Target Firmware is incompatible with the operational firmware
     *  Do not activate
     *
     */
    IncompatibleFirmware(49, "incompatibleFirmware"),
    /**
     * 
     * Firmware download or activation failure
     *
     */
    FirmwareDownloadOrActivationFailure(50, "firmwareDownloadOrActivationFailure"),
    /**
     * 
     * Firmware switch in progress.
     *  During this period all traffic is not forwarded.
     *  This alarm should be generated when a failure of firmware component is detected following:
     *  ? a download operation
     *  ? a switch  operation
     *
     */
    FirmwareInitInProgress(51, "firmwareInitInProgress"),
    /**
     * 
     * Software reset
     *
     */
    SoftwareReset(52, "softwareReset"),
    /**
     * 
     * Fan cooling defect condition
     *
     */
    FanCoolingFail(53, "fanCoolingFail"),
    /**
     * 
     * Facility in lockdown mode.   No regular alarms can be report.
     *  This mode is triggered by a FUL.
     *  All AIS are reported though.
     *  target/termination is down
     *
     */
    AdministrativeDown(54, "administrativeDown"),
    /**
     * 
     * Lamp test is running
     *
     */
    LampTest(55, "lampTest"),
    /**
     * 
     * Power problem on plugin unit or Fan Power Input A
     *
     */
    PowerProblemA(56, "powerProblemA"),
    /**
     * 
     * Power problem on plugin unit or Fan Power Input B
     *
     */
    PowerProblemB(57, "powerProblemB"),
    /**
     * 
     * Shelf is in provisioning mode
     *  Exception attributes:
     *  ? emsAddress -- DWDM Shelf Controller IP address
     *  ? emsSubnetMask -- DWDM Shelf Controller subnet mask
     *
     */
    ShelfProvisioningMode(58, "shelfProvisioningMode"),
    /**
     * 
     * Shelf name is changed. After a DBRestore or a Clone.
     *
     */
    SysNameChanged(59, "sysNameChanged"),
    /**
     * 
     * NTP not synchronized
     *
     */
    SysNtpNotSynchronized(60, "sysNtpNotSynchronized"),
    /**
     * 
     * ILF Major is active
     *
     */
    IlfViolationMajor(61, "ilfViolationMajor"),
    /**
     * 
     * ILF Critical is active
     *
     */
    IlfViolationCritical(62, "ilfViolationCritical"),
    /**
     * 
     * Loss of Frame (Exception conditions of G.806)
     *
     */
    LossOfFrame(63, "lossOfFrame"),
    /**
     * 
     * Loss of multiframe conditions.
     *
     */
    LossOfMultiframe(64, "lossOfMultiframe"),
    /**
     * 
     * backward incoming alignment error LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentError(65, "backwardIncomingAlignmentError"),
    /**
     * 
     * incoming alignment error
     *
     */
    IncomingAlignmentError(66, "incomingAlignmentError"),
    /**
     * 
     * Payload mismatch.
     *
     */
    PayloadMismatch(67, "payloadMismatch"),
    /**
     * 
     * CSF-D defect
     *
     */
    ClientSignalFailDefect(68, "clientSignalFailDefect"),
    /**
     * 
     * backward incoming alignment error TCM1 LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM1(69, "backwardIncomingAlignmentErrorTCM1"),
    /**
     * 
     * backward incoming alignment error LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM2(70, "backwardIncomingAlignmentErrorTCM2"),
    /**
     * 
     * backward incoming alignment error TCM3 LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM3(71, "backwardIncomingAlignmentErrorTCM3"),
    /**
     * 
     * backward incoming alignment error TCM4 LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM4(72, "backwardIncomingAlignmentErrorTCM4"),
    /**
     * 
     * backward incoming alignment error TCM5 LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM5(73, "backwardIncomingAlignmentErrorTCM5"),
    /**
     * 
     * backward incoming alignment error TCM6 LOM (MuxState) or LOF condition (Router State)
     *
     */
    BackwardIncomingAlignmentErrorTCM6(74, "backwardIncomingAlignmentErrorTCM6"),
    /**
     * 
     * incoming alignment error TCM1
     *
     */
    IncomingAlignmentErrorTCM1(75, "incomingAlignmentErrorTCM1"),
    /**
     * 
     * incoming alignment error TCM2
     *
     */
    IncomingAlignmentErrorTCM2(76, "incomingAlignmentErrorTCM2"),
    /**
     * 
     * incoming alignment error TCM3
     *
     */
    IncomingAlignmentErrorTCM3(77, "incomingAlignmentErrorTCM3"),
    /**
     * 
     * incoming alignment error TCM4
     *
     */
    IncomingAlignmentErrorTCM4(78, "incomingAlignmentErrorTCM4"),
    /**
     * 
     * incoming alignment error TCM5
     *
     */
    IncomingAlignmentErrorTCM5(79, "incomingAlignmentErrorTCM5"),
    /**
     * 
     * incoming alignment error TCM6
     *
     */
    IncomingAlignmentErrorTCM6(80, "incomingAlignmentErrorTCM6"),
    /**
     * 
     * Backwards defect indication for TCM1
     *
     */
    BackwardsDefectIndicationTCM1(81, "backwardsDefectIndicationTCM1"),
    /**
     * 
     * Backwards defect indication for TCM2
     *
     */
    BackwardsDefectIndicationTCM2(82, "backwardsDefectIndicationTCM2"),
    /**
     * 
     * Backwards defect indication for TCM3
     *
     */
    BackwardsDefectIndicationTCM3(83, "backwardsDefectIndicationTCM3"),
    /**
     * 
     * Backwards defect indication for TCM4
     *
     */
    BackwardsDefectIndicationTCM4(84, "backwardsDefectIndicationTCM4"),
    /**
     * 
     * Backwards defect indication for TCM5
     *
     */
    BackwardsDefectIndicationTCM5(85, "backwardsDefectIndicationTCM5"),
    /**
     * 
     * Backwards defect indication for TCM6
     *
     */
    BackwardsDefectIndicationTCM6(86, "backwardsDefectIndicationTCM6"),
    /**
     * 
     * Degraded defect for TCM1
     *
     */
    DegradedDefectTCM1(87, "degradedDefectTCM1"),
    /**
     * 
     * Degraded defect for TCM2
     *
     */
    DegradedDefectTCM2(88, "degradedDefectTCM2"),
    /**
     * 
     * Degraded defect for TCM3
     *
     */
    DegradedDefectTCM3(89, "degradedDefectTCM3"),
    /**
     * 
     * Degraded defect for TCM4
     *
     */
    DegradedDefectTCM4(90, "degradedDefectTCM4"),
    /**
     * 
     * Degraded defect for TCM5
     *
     */
    DegradedDefectTCM5(91, "degradedDefectTCM5"),
    /**
     * 
     * Degraded defect for TCM6
     *
     */
    DegradedDefectTCM6(92, "degradedDefectTCM6"),
    /**
     * 
     * Trail trace identifier mis-match for TCM1
     *
     */
    TrailTraceIdentifierMisMatchTCM1(93, "trailTraceIdentifierMisMatchTCM1"),
    /**
     * 
     * Trail trace identifier mis-match for TCM2
     *
     */
    TrailTraceIdentifierMisMatchTCM2(94, "trailTraceIdentifierMisMatchTCM2"),
    /**
     * 
     * Trail trace identifier mis-match for TCM3
     *
     */
    TrailTraceIdentifierMisMatchTCM3(95, "trailTraceIdentifierMisMatchTCM3"),
    /**
     * 
     * Trail trace identifier mis-match for TCM4
     *
     */
    TrailTraceIdentifierMisMatchTCM4(96, "trailTraceIdentifierMisMatchTCM4"),
    /**
     * 
     * Trail trace identifier mis-match for TCM5
     *
     */
    TrailTraceIdentifierMisMatchTCM5(97, "trailTraceIdentifierMisMatchTCM5"),
    /**
     * 
     * Trail trace identifier mis-match for TCM6
     *
     */
    TrailTraceIdentifierMisMatchTCM6(98, "trailTraceIdentifierMisMatchTCM6"),
    /**
     * 
     * alarm indication signal TCM1
     *
     */
    AlarmIndicationSignalTCM1(99, "alarmIndicationSignalTCM1"),
    /**
     * 
     * alarm indication signal TCM2
     *
     */
    AlarmIndicationSignalTCM2(100, "alarmIndicationSignalTCM2"),
    /**
     * 
     * alarm indication signal TCM3
     *
     */
    AlarmIndicationSignalTCM3(101, "alarmIndicationSignalTCM3"),
    /**
     * 
     * alarm indication signal TCM4
     *
     */
    AlarmIndicationSignalTCM4(102, "alarmIndicationSignalTCM4"),
    /**
     * 
     * alarm indication signal TCM5
     *
     */
    AlarmIndicationSignalTCM5(103, "alarmIndicationSignalTCM5"),
    /**
     * 
     * alarm indication signal TCM6
     *
     */
    AlarmIndicationSignalTCM6(104, "alarmIndicationSignalTCM6"),
    /**
     * 
     * Open Connection for TCM1
     *
     */
    OpenConnectionIndicationTCM1(105, "openConnectionIndicationTCM1"),
    /**
     * 
     * Open Connection for TCM2
     *
     */
    OpenConnectionIndicationTCM2(106, "openConnectionIndicationTCM2"),
    /**
     * 
     * Open Connection for TCM3
     *
     */
    OpenConnectionIndicationTCM3(107, "openConnectionIndicationTCM3"),
    /**
     * 
     * Open Connection for TCM4
     *
     */
    OpenConnectionIndicationTCM4(108, "openConnectionIndicationTCM4"),
    /**
     * 
     * Open Connection for TCM5
     *
     */
    OpenConnectionIndicationTCM5(109, "openConnectionIndicationTCM5"),
    /**
     * 
     * Open Connection for TCM6
     *
     */
    OpenConnectionIndicationTCM6(110, "openConnectionIndicationTCM6"),
    /**
     * 
     * Locked defect for TCM1
     *
     */
    LockedDefectTCM1(111, "lockedDefectTCM1"),
    /**
     * 
     * Locked defect for TCM2
     *
     */
    LockedDefectTCM2(112, "lockedDefectTCM2"),
    /**
     * 
     * Locked defect for TCM3
     *
     */
    LockedDefectTCM3(113, "lockedDefectTCM3"),
    /**
     * 
     * Locked defect for TCM4
     *
     */
    LockedDefectTCM4(114, "lockedDefectTCM4"),
    /**
     * 
     * Locked defect for TCM5
     *
     */
    LockedDefectTCM5(115, "lockedDefectTCM5"),
    /**
     * 
     * Locked defect for TCM6
     *
     */
    LockedDefectTCM6(116, "lockedDefectTCM6"),
    /**
     * 
     * Loss of Tandem Connection for TCM1
     *
     */
    LossofTandemConnectionTCM1(117, "lossofTandemConnectionTCM1"),
    /**
     * 
     * Loss of Tandem Connection for TCM2
     *
     */
    LossofTandemConnectionTCM2(118, "lossofTandemConnectionTCM2"),
    /**
     * 
     * Loss of Tandem Connection for TCM3
     *
     */
    LossofTandemConnectionTCM3(119, "lossofTandemConnectionTCM3"),
    /**
     * 
     * Loss of Tandem Connection for TCM4
     *
     */
    LossofTandemConnectionTCM4(120, "lossofTandemConnectionTCM4"),
    /**
     * 
     * Loss of Tandem Connection for TCM5
     *
     */
    LossofTandemConnectionTCM5(121, "lossofTandemConnectionTCM5"),
    /**
     * 
     * Loss of Tandem Connection for TCM6
     *
     */
    LossofTandemConnectionTCM6(122, "lossofTandemConnectionTCM6"),
    /**
     * 
     * High Bit Error Rate.  Excessive BER condition.
     *
     */
    HighBER(123, "highBER"),
    /**
     * 
     * Link is unusable because of local fault
     *
     */
    LocalFault(124, "localFault"),
    /**
     * 
     * Fault on the far end of the link
     *
     */
    RemoteFault(125, "remoteFault"),
    /**
     * 
     * Loss of alignment
     *
     */
    LossOfAlignment(126, "lossOfAlignment"),
    /**
     * 
     * Loss of FEC alignment
     *
     */
    LossOfFECAlignment(127, "lossOfFECAlignment"),
    /**
     * 
     * Facility(network) loopback is active on port
     *
     */
    FacilityLoopbackActive(128, "facilityLoopbackActive"),
    /**
     * 
     * Facility(network) loopback #2 is active on port
     *
     */
    FacilityLoopback2Active(129, "facilityLoopback2Active"),
    /**
     * 
     * Terminal(user) loopback is active on port
     *
     */
    TerminalLoopbackActive(130, "terminalLoopbackActive"),
    /**
     * 
     * Facility(network) test signal is active on port
     *
     */
    FacilityTestsignalActive(131, "facilityTestsignalActive"),
    /**
     * 
     * Terminal(user) test signal is active on port
     *
     */
    TerminalTestsignalActive(132, "terminalTestsignalActive"),
    /**
     * 
     * Automatic Laser Shutdown is disabled
     *
     */
    AutomaticLaserShutdownDisabled(133, "automaticLaserShutdownDisabled"),
    /**
     * 
     * Network element does not yet have a certificate installed
     *
     */
    CertificateNotInstalled(134, "certificateNotInstalled");

    /**
     * This is the exact YANG enum name. It is the same as the constant's identifier except that
     * the first letter is lower case, and it must stay character-for-character equal to its case
     * label in forName. That holds even for spellings such as "lossofTandemConnection" and
     * "degradedEffect".
     */
    private final @NonNull String name;
    /**
     * This number must equal the case label in forValue for the same constant. Adding a constant
     * means editing the constant list, forName and forValue together, or one of the lookups will
     * miss it.
     */
    private final int value;

    /**
     * The numeric value is given explicitly for each constant and is separate from ordinal(). Code
     * that needs the YANG value must call getIntValue, because reordering the constants would
     * change ordinal() but not this number.
     */
    private ProbableCauseEnum(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // This returns the YANG name that forName accepts, so forName(x.getName()) returns x for
        // every constant.
        return name;
    }
    
    @Override
    public int getIntValue() {
        // This returns the YANG number that forValue accepts, so forValue(x.getIntValue()) returns
        // x for every constant.
        return value;
    }
    
    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ProbableCauseEnum item, or null if no such item exists
     */
    public static @Nullable ProbableCauseEnum forName(final String name) {
        // Java throws a NullPointerException when a switch runs on a null String, so a null name
        // never reaches the default branch and never yields null. Matching is exact and
        // case-sensitive. For example, "lossOfSignal" returns LossOfSignal, but "LossOfSignal" and
        // " lossOfSignal" both return null.
        switch (name) {
            case "vendorExtension":
                return VendorExtension;
            case "openConnectionIndication":
                return OpenConnectionIndication;
            case "alarmIndicationSignal":
                return AlarmIndicationSignal;
            case "lossOfSignal":
                return LossOfSignal;
            case "opticalLineFail":
                return OpticalLineFail;
            case "opticalPowerDegraded":
                return OpticalPowerDegraded;
            case "automaticLaserShutdown":
                return AutomaticLaserShutdown;
            case "serverSignalFail":
                return ServerSignalFail;
            case "lossofTandemConnection":
                return LossofTandemConnection;
            case "lockedDefect":
                return LockedDefect;
            case "trailTraceIdentifierMismatch":
                return TrailTraceIdentifierMismatch;
            case "degradedEffect":
                return DegradedEffect;
            case "backwardsDefectIndication":
                return BackwardsDefectIndication;
            case "otsSpanlossPowerOutOfSpecificationHigh":
                return OtsSpanlossPowerOutOfSpecificationHigh;
            case "automaticShutoffDisabled":
                return AutomaticShutoffDisabled;
            case "postBlockManualLaserShutdown":
                return PostBlockManualLaserShutdown;
            case "portLossOfLight":
                return PortLossOfLight;
            case "reflectionTooHigh":
                return ReflectionTooHigh;
            case "shutoffThresholdCrossed":
                return ShutoffThresholdCrossed;
            case "preBlockSpanAdjustmentInProgress":
                return PreBlockSpanAdjustmentInProgress;
            case "postBlockSpanAdjustmentInProgress":
                return PostBlockSpanAdjustmentInProgress;
            case "payloadMissingIndication":
                return PayloadMissingIndication;
            case "forwardDefectIndication":
                return ForwardDefectIndication;
            case "oscPowerOutOfSpecificationHigh":
                return OscPowerOutOfSpecificationHigh;
            case "oscPowerOutOfSpecificationLow":
                return OscPowerOutOfSpecificationLow;
            case "powerOutOfSpecificationHigh":
                return PowerOutOfSpecificationHigh;
            case "lossOfSynchronization":
                return LossOfSynchronization;
            case "linkDown":
                return LinkDown;
            case "equipmentFault":
                return EquipmentFault;
            case "equipmentRemoved":
                return EquipmentRemoved;
            case "equipmentMismatch":
                return EquipmentMismatch;
            case "equipmentWarmup":
                return EquipmentWarmup;
            case "equipmentLedOn":
                return EquipmentLedOn;
            case "equipmentInterConnectFailure":
                return EquipmentInterConnectFailure;
            case "equipmentMiscabledConnection":
                return EquipmentMiscabledConnection;
            case "softwareVersionMismatch":
                return SoftwareVersionMismatch;
            case "softwareStageInProgress":
                return SoftwareStageInProgress;
            case "databaseCorruption":
                return DatabaseCorruption;
            case "databaseLockedSoftwareUpgradeInProgress":
                return DatabaseLockedSoftwareUpgradeInProgress;
            case "databaseLockedDbRestoreInProgress":
                return DatabaseLockedDbRestoreInProgress;
            case "databaseLockedSysInitInProgress":
                return DatabaseLockedSysInitInProgress;
            case "databaseLockedDbAlarmPresent":
                return DatabaseLockedDbAlarmPresent;
            case "databaseLockedIlfViolation":
                return DatabaseLockedIlfViolation;
            case "databaseVersionMismatch":
                return DatabaseVersionMismatch;
            case "databaseLockedShelfProvModePresent":
                return DatabaseLockedShelfProvModePresent;
            case "firmwareVersionMismatch":
                return FirmwareVersionMismatch;
            case "firmwareBackwardCompatibleLimited":
                return FirmwareBackwardCompatibleLimited;
            case "firmwareBackwardCompatibleAll":
                return FirmwareBackwardCompatibleAll;
            case "incompatibleFirmware":
                return IncompatibleFirmware;
            case "firmwareDownloadOrActivationFailure":
                return FirmwareDownloadOrActivationFailure;
            case "firmwareInitInProgress":
                return FirmwareInitInProgress;
            case "softwareReset":
                return SoftwareReset;
            case "fanCoolingFail":
                return FanCoolingFail;
            case "administrativeDown":
                return AdministrativeDown;
            case "lampTest":
                return LampTest;
            case "powerProblemA":
                return PowerProblemA;
            case "powerProblemB":
                return PowerProblemB;
            case "shelfProvisioningMode":
                return ShelfProvisioningMode;
            case "sysNameChanged":
                return SysNameChanged;
            case "sysNtpNotSynchronized":
                return SysNtpNotSynchronized;
            case "ilfViolationMajor":
                return IlfViolationMajor;
            case "ilfViolationCritical":
                return IlfViolationCritical;
            case "lossOfFrame":
                return LossOfFrame;
            case "lossOfMultiframe":
                return LossOfMultiframe;
            case "backwardIncomingAlignmentError":
                return BackwardIncomingAlignmentError;
            case "incomingAlignmentError":
                return IncomingAlignmentError;
            case "payloadMismatch":
                return PayloadMismatch;
            case "clientSignalFailDefect":
                return ClientSignalFailDefect;
            // The six tandem connection monitoring levels for this cause have names that differ
            // only in their TCM1 to TCM6 suffix. Each suffix maps to its own constant, and the
            // block takes six consecutive values starting at 69.
            case "backwardIncomingAlignmentErrorTCM1":
                return BackwardIncomingAlignmentErrorTCM1;
            case "backwardIncomingAlignmentErrorTCM2":
                return BackwardIncomingAlignmentErrorTCM2;
            case "backwardIncomingAlignmentErrorTCM3":
                return BackwardIncomingAlignmentErrorTCM3;
            case "backwardIncomingAlignmentErrorTCM4":
                return BackwardIncomingAlignmentErrorTCM4;
            case "backwardIncomingAlignmentErrorTCM5":
                return BackwardIncomingAlignmentErrorTCM5;
            case "backwardIncomingAlignmentErrorTCM6":
                return BackwardIncomingAlignmentErrorTCM6;
            case "incomingAlignmentErrorTCM1":
                return IncomingAlignmentErrorTCM1;
            case "incomingAlignmentErrorTCM2":
                return IncomingAlignmentErrorTCM2;
            case "incomingAlignmentErrorTCM3":
                return IncomingAlignmentErrorTCM3;
            case "incomingAlignmentErrorTCM4":
                return IncomingAlignmentErrorTCM4;
            case "incomingAlignmentErrorTCM5":
                return IncomingAlignmentErrorTCM5;
            case "incomingAlignmentErrorTCM6":
                return IncomingAlignmentErrorTCM6;
            case "backwardsDefectIndicationTCM1":
                return BackwardsDefectIndicationTCM1;
            case "backwardsDefectIndicationTCM2":
                return BackwardsDefectIndicationTCM2;
            case "backwardsDefectIndicationTCM3":
                return BackwardsDefectIndicationTCM3;
            case "backwardsDefectIndicationTCM4":
                return BackwardsDefectIndicationTCM4;
            case "backwardsDefectIndicationTCM5":
                return BackwardsDefectIndicationTCM5;
            case "backwardsDefectIndicationTCM6":
                return BackwardsDefectIndicationTCM6;
            case "degradedDefectTCM1":
                return DegradedDefectTCM1;
            case "degradedDefectTCM2":
                return DegradedDefectTCM2;
            case "degradedDefectTCM3":
                return DegradedDefectTCM3;
            case "degradedDefectTCM4":
                return DegradedDefectTCM4;
            case "degradedDefectTCM5":
                return DegradedDefectTCM5;
            case "degradedDefectTCM6":
                return DegradedDefectTCM6;
            case "trailTraceIdentifierMisMatchTCM1":
                return TrailTraceIdentifierMisMatchTCM1;
            case "trailTraceIdentifierMisMatchTCM2":
                return TrailTraceIdentifierMisMatchTCM2;
            case "trailTraceIdentifierMisMatchTCM3":
                return TrailTraceIdentifierMisMatchTCM3;
            case "trailTraceIdentifierMisMatchTCM4":
                return TrailTraceIdentifierMisMatchTCM4;
            case "trailTraceIdentifierMisMatchTCM5":
                return TrailTraceIdentifierMisMatchTCM5;
            case "trailTraceIdentifierMisMatchTCM6":
                return TrailTraceIdentifierMisMatchTCM6;
            // A duplicate case label would not compile. This keeps any two constants from sharing
            // a YANG name in this lookup, but it does not check that the label matches the
            // constant's own name field.
            case "alarmIndicationSignalTCM1":
                return AlarmIndicationSignalTCM1;
            case "alarmIndicationSignalTCM2":
                return AlarmIndicationSignalTCM2;
            case "alarmIndicationSignalTCM3":
                return AlarmIndicationSignalTCM3;
            case "alarmIndicationSignalTCM4":
                return AlarmIndicationSignalTCM4;
            case "alarmIndicationSignalTCM5":
                return AlarmIndicationSignalTCM5;
            case "alarmIndicationSignalTCM6":
                return AlarmIndicationSignalTCM6;
            case "openConnectionIndicationTCM1":
                return OpenConnectionIndicationTCM1;
            case "openConnectionIndicationTCM2":
                return OpenConnectionIndicationTCM2;
            case "openConnectionIndicationTCM3":
                return OpenConnectionIndicationTCM3;
            case "openConnectionIndicationTCM4":
                return OpenConnectionIndicationTCM4;
            case "openConnectionIndicationTCM5":
                return OpenConnectionIndicationTCM5;
            case "openConnectionIndicationTCM6":
                return OpenConnectionIndicationTCM6;
            case "lockedDefectTCM1":
                return LockedDefectTCM1;
            case "lockedDefectTCM2":
                return LockedDefectTCM2;
            case "lockedDefectTCM3":
                return LockedDefectTCM3;
            case "lockedDefectTCM4":
                return LockedDefectTCM4;
            case "lockedDefectTCM5":
                return LockedDefectTCM5;
            case "lockedDefectTCM6":
                return LockedDefectTCM6;
            case "lossofTandemConnectionTCM1":
                return LossofTandemConnectionTCM1;
            case "lossofTandemConnectionTCM2":
                return LossofTandemConnectionTCM2;
            case "lossofTandemConnectionTCM3":
                return LossofTandemConnectionTCM3;
            case "lossofTandemConnectionTCM4":
                return LossofTandemConnectionTCM4;
            case "lossofTandemConnectionTCM5":
                return LossofTandemConnectionTCM5;
            case "lossofTandemConnectionTCM6":
                return LossofTandemConnectionTCM6;
            case "highBER":
                return HighBER;
            case "localFault":
                return LocalFault;
            case "remoteFault":
                return RemoteFault;
            case "lossOfAlignment":
                return LossOfAlignment;
            case "lossOfFECAlignment":
                return LossOfFECAlignment;
            case "facilityLoopbackActive":
                return FacilityLoopbackActive;
            case "facilityLoopback2Active":
                return FacilityLoopback2Active;
            case "terminalLoopbackActive":
                return TerminalLoopbackActive;
            case "facilityTestsignalActive":
                return FacilityTestsignalActive;
            case "terminalTestsignalActive":
                return TerminalTestsignalActive;
            case "automaticLaserShutdownDisabled":
                return AutomaticLaserShutdownDisabled;
            case "certificateNotInstalled":
                return CertificateNotInstalled;
            // Any text that is not exactly one of the YANG names above ends up here, including the
            // empty string. Callers that need a hard failure should use ofName instead.
            default:
                return null;
        }
    }
    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value associated with the enumeration
     * @return corresponding ProbableCauseEnum item, or null if no such item exists
     */
    public static @Nullable ProbableCauseEnum forValue(final int intValue) {
        // The values run without gaps from 1 to 134, and each value maps to exactly one constant.
        // Zero, negative numbers and anything above 134 fall through to the default branch and
        // return null.
        switch (intValue) {
            case 1:
                return VendorExtension;
            case 2:
                return OpenConnectionIndication;
            case 3:
                return AlarmIndicationSignal;
            case 4:
                return LossOfSignal;
            case 5:
                return OpticalLineFail;
            case 6:
                return OpticalPowerDegraded;
            case 7:
                return AutomaticLaserShutdown;
            case 8:
                return ServerSignalFail;
            case 9:
                return LossofTandemConnection;
            case 10:
                return LockedDefect;
            case 11:
                return TrailTraceIdentifierMismatch;
            case 12:
                return DegradedEffect;
            case 13:
                return BackwardsDefectIndication;
            case 14:
                return OtsSpanlossPowerOutOfSpecificationHigh;
            case 15:
                return AutomaticShutoffDisabled;
            case 16:
                return PostBlockManualLaserShutdown;
            case 17:
                return PortLossOfLight;
            case 18:
                return ReflectionTooHigh;
            case 19:
                return ShutoffThresholdCrossed;
            case 20:
                return PreBlockSpanAdjustmentInProgress;
            case 21:
                return PostBlockSpanAdjustmentInProgress;
            case 22:
                return PayloadMissingIndication;
            case 23:
                return ForwardDefectIndication;
            case 24:
                return OscPowerOutOfSpecificationHigh;
            case 25:
                return OscPowerOutOfSpecificationLow;
            case 26:
                return PowerOutOfSpecificationHigh;
            case 27:
                return LossOfSynchronization;
            case 28:
                return LinkDown;
            case 29:
                return EquipmentFault;
            case 30:
                return EquipmentRemoved;
            case 31:
                return EquipmentMismatch;
            case 32:
                return EquipmentWarmup;
            case 33:
                return EquipmentLedOn;
            case 34:
                return EquipmentInterConnectFailure;
            case 35:
                return EquipmentMiscabledConnection;
            case 36:
                return SoftwareVersionMismatch;
            case 37:
                return SoftwareStageInProgress;
            case 38:
                return DatabaseCorruption;
            case 39:
                return DatabaseLockedSoftwareUpgradeInProgress;
            case 40:
                return DatabaseLockedDbRestoreInProgress;
            case 41:
                return DatabaseLockedSysInitInProgress;
            case 42:
                return DatabaseLockedDbAlarmPresent;
            case 43:
                return DatabaseLockedIlfViolation;
            case 44:
                return DatabaseVersionMismatch;
            case 45:
                return DatabaseLockedShelfProvModePresent;
            case 46:
                return FirmwareVersionMismatch;
            case 47:
                return FirmwareBackwardCompatibleLimited;
            case 48:
                return FirmwareBackwardCompatibleAll;
            case 49:
                return IncompatibleFirmware;
            case 50:
                return FirmwareDownloadOrActivationFailure;
            case 51:
                return FirmwareInitInProgress;
            case 52:
                return SoftwareReset;
            case 53:
                return FanCoolingFail;
            case 54:
                return AdministrativeDown;
            case 55:
                return LampTest;
            case 56:
                return PowerProblemA;
            case 57:
                return PowerProblemB;
            case 58:
                return ShelfProvisioningMode;
            case 59:
                return SysNameChanged;
            case 60:
                return SysNtpNotSynchronized;
            case 61:
                return IlfViolationMajor;
            case 62:
                return IlfViolationCritical;
            case 63:
                return LossOfFrame;
            case 64:
                return LossOfMultiframe;
            case 65:
                return BackwardIncomingAlignmentError;
            case 66:
                return IncomingAlignmentError;
            case 67:
                return PayloadMismatch;
            case 68:
                return ClientSignalFailDefect;
            case 69:
                // Each group of six TCM variants occupies consecutive numbers in TCM1 to TCM6
                // order. For example, the backward incoming alignment errors use 69 to 74, and the
                // plain incoming alignment errors continue from 75.
                return BackwardIncomingAlignmentErrorTCM1;
            case 70:
                return BackwardIncomingAlignmentErrorTCM2;
            case 71:
                return BackwardIncomingAlignmentErrorTCM3;
            case 72:
                return BackwardIncomingAlignmentErrorTCM4;
            case 73:
                return BackwardIncomingAlignmentErrorTCM5;
            case 74:
                return BackwardIncomingAlignmentErrorTCM6;
            case 75:
                return IncomingAlignmentErrorTCM1;
            case 76:
                return IncomingAlignmentErrorTCM2;
            case 77:
                return IncomingAlignmentErrorTCM3;
            case 78:
                return IncomingAlignmentErrorTCM4;
            case 79:
                return IncomingAlignmentErrorTCM5;
            case 80:
                return IncomingAlignmentErrorTCM6;
            case 81:
                return BackwardsDefectIndicationTCM1;
            case 82:
                return BackwardsDefectIndicationTCM2;
            case 83:
                return BackwardsDefectIndicationTCM3;
            case 84:
                return BackwardsDefectIndicationTCM4;
            case 85:
                return BackwardsDefectIndicationTCM5;
            case 86:
                return BackwardsDefectIndicationTCM6;
            case 87:
                return DegradedDefectTCM1;
            case 88:
                return DegradedDefectTCM2;
            case 89:
                return DegradedDefectTCM3;
            case 90:
                return DegradedDefectTCM4;
            case 91:
                return DegradedDefectTCM5;
            case 92:
                return DegradedDefectTCM6;
            case 93:
                return TrailTraceIdentifierMisMatchTCM1;
            case 94:
                return TrailTraceIdentifierMisMatchTCM2;
            case 95:
                return TrailTraceIdentifierMisMatchTCM3;
            case 96:
                return TrailTraceIdentifierMisMatchTCM4;
            case 97:
                return TrailTraceIdentifierMisMatchTCM5;
            case 98:
                return TrailTraceIdentifierMisMatchTCM6;
            // This block holds the alarm indication signal variants for TCM1 to TCM6, at values 99
            // to 104. The base AlarmIndicationSignal cause keeps its own separate value of 3.
            case 99:
                return AlarmIndicationSignalTCM1;
            case 100:
                return AlarmIndicationSignalTCM2;
            case 101:
                return AlarmIndicationSignalTCM3;
            case 102:
                return AlarmIndicationSignalTCM4;
            case 103:
                return AlarmIndicationSignalTCM5;
            case 104:
                return AlarmIndicationSignalTCM6;
            case 105:
                return OpenConnectionIndicationTCM1;
            case 106:
                return OpenConnectionIndicationTCM2;
            case 107:
                return OpenConnectionIndicationTCM3;
            case 108:
                return OpenConnectionIndicationTCM4;
            case 109:
                return OpenConnectionIndicationTCM5;
            case 110:
                return OpenConnectionIndicationTCM6;
            case 111:
                return LockedDefectTCM1;
            case 112:
                return LockedDefectTCM2;
            case 113:
                return LockedDefectTCM3;
            case 114:
                return LockedDefectTCM4;
            case 115:
                return LockedDefectTCM5;
            case 116:
                return LockedDefectTCM6;
            case 117:
                return LossofTandemConnectionTCM1;
            case 118:
                return LossofTandemConnectionTCM2;
            case 119:
                return LossofTandemConnectionTCM3;
            case 120:
                return LossofTandemConnectionTCM4;
            case 121:
                return LossofTandemConnectionTCM5;
            case 122:
                return LossofTandemConnectionTCM6;
            // After the TCM groups end at 122, the numbering goes back to single causes from 123
            // up to 134.
            case 123:
                return HighBER;
            case 124:
                return LocalFault;
            case 125:
                return RemoteFault;
            case 126:
                return LossOfAlignment;
            case 127:
                return LossOfFECAlignment;
            case 128:
                return FacilityLoopbackActive;
            case 129:
                return FacilityLoopback2Active;
            case 130:
                return TerminalLoopbackActive;
            case 131:
                return FacilityTestsignalActive;
            case 132:
                return TerminalTestsignalActive;
            case 133:
                return AutomaticLaserShutdownDisabled;
            case 134:
                return CertificateNotInstalled;
            // Unknown integers come back as null rather than as an exception. ofValue is the
            // variant that throws.
            default:
                return null;
        }
    }
    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ProbableCauseEnum item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if specified name does not exist in this enumeration
     */
    public static @NonNull ProbableCauseEnum ofName(final String name) {
        // When name is null, forName already throws NullPointerException before checkEnum is
        // called. An unknown non-null name makes forName return null, and checkEnum then receives
        // that null together with the rejected name.
        return CodeHelpers.checkEnum(forName(name), name);
    }
    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value associated with the enumeration
     * @return corresponding ProbableCauseEnum item
     * @throws IllegalArgumentException if specified intValue does not exist in this enumeration
     */
    public static @NonNull ProbableCauseEnum ofValue(final int intValue) {
        // forValue reports an unknown number as null, and checkEnum receives that null together
        // with the rejected number. The documented result is an IllegalArgumentException, for
        // example for 0 or 135.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
