/*
 * Defines a closed set of constants, each built through the single constructor with an integer
 * code and a string name, and converts between the constant, its code and its name. getName and
 * getIntValue read the two stored fields, while forName and forValue go the other way with
 * hand-written switches that return null when nothing matches. ofName and ofValue call those two
 * lookups and pass the possibly null result to CodeHelpers.checkEnum. Nothing changes after class
 * initialization, so the lookups share no mutable state and need no particular call order.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Implements the binding Enumeration contract through getName and getIntValue. The built-in
 * valueOf and ordinal work on Java identifiers and declaration positions, not on the stored names
 * and codes: valueOf("LossOfSignal") finds a constant while valueOf("lossOfSignal") throws, and
 * LockedDefect has ordinal 8 but code 10. Code that reads or writes the stored forms should go
 * through forName, forValue, ofName or ofValue instead.
 */
public enum ProbableCauseEnum implements Enumeration {
    /**
     * Lowest declared code. Codes start at 1, not 0, so forValue(0) reaches the default branch and
     * returns null. Ordinal and code differ by exactly one for the first eight constants only
     * (ordinal 0 here, code 1), until the unused 9 widens the difference.
     */
    VendorExtension(1,"vendorExtension"),

    /**
     * The stored name differs from the Java identifier here only in the case of its first letter,
     * and forName matches the string exactly, so "OpenConnectionIndication" with a capital O
     * returns null while "openConnectionIndication" returns this constant.
     */
    OpenConnectionIndication(2,"openConnectionIndication"),

    /**
     * Code 3. The same base name returns later with TCM1 to TCM6 and -up or -down suffixes as
     * separate constants with their own codes (183 to 188 and 237 to 242), so a lookup of this
     * plain name yields this constant and none of those variants.
     */
    AlarmIndicationSignal(3,"alarmIndicationSignal"),

    /**
     * Codes 4 through 8 run without a gap, so forValue maps any of them straight to a constant and
     * ordinal stays exactly one below the code up to ServerSignalFail.
     */
    LossOfSignal(4,"lossOfSignal"),

    OpticalLineFail(5,"opticalLineFail"),

    OpticalPowerDegraded(6,"opticalPowerDegraded"),

    AutomaticLaserShutdown(7,"automaticLaserShutdown"),

    /**
     * Code 8 is followed by 10; no constant holds 9, so forValue(9) reaches the default branch and
     * ofValue(9) takes its not-found path.
     */
    ServerSignalFail(8,"serverSignalFail"),

    /**
     * Ordinal 8 but code 10, the first place where the two numberings drift apart by more than
     * one. Storing ordinal() and reading it back through forValue would go wrong from here on:
     * forValue(8) returns ServerSignalFail, not this constant.
     */
    LockedDefect(10,"lockedDefect"),

    /**
     * The stored string spells Mismatch with a lower-case m, whereas the TCM-numbered variants
     * further down spell MisMatch; forName is case-sensitive, so the two spellings cannot be
     * swapped.
     */
    TrailTraceIdentifierMismatch(11,"trailTraceIdentifierMismatch"),

    /**
     * DegradedDefect (12) and BackwardsDefectIndication (13) each have twelve numbered variants
     * later, six ending -up and six ending -down, all with separate codes.
     */
    DegradedDefect(12,"degradedDefect"),

    BackwardsDefectIndication(13,"backwardsDefectIndication"),

    OtsSpanlossPowerOutOfSpecificationHigh(14,"otsSpanlossPowerOutOfSpecificationHigh"),

    /**
     * Code 15 is followed by 17; no constant carries 16, so forValue(16) returns null.
     */
    AutomaticShutoffDisabled(15,"automaticShutoffDisabled"),

    PortLossOfLight(17,"portLossOfLight"),

    /**
     * PortLossOfLight holds 17 and ReflectionTooHigh 18, after which 19, 20 and 21 are unused
     * before PayloadMissingIndication at 22.
     */
    ReflectionTooHigh(18,"reflectionTooHigh"),

    /**
     * Code 22 starts a run without gaps up to DatabaseCorruption at 38, seventeen constants whose
     * ordinals run from 16 to 32, so here the code is always six above the ordinal.
     */
    PayloadMissingIndication(22,"payloadMissingIndication"),

    ForwardDefectIndication(23,"forwardDefectIndication"),

    /**
     * The OSC high and low readings sit on adjacent codes 24 and 25, but the plain
     * PowerOutOfSpecificationHigh at 26 has its Low counterpart far away at 274, so code order
     * does not pair High and Low forms.
     */
    OscPowerOutOfSpecificationHigh(24,"oscPowerOutOfSpecificationHigh"),

    OscPowerOutOfSpecificationLow(25,"oscPowerOutOfSpecificationLow"),

    PowerOutOfSpecificationHigh(26,"powerOutOfSpecificationHigh"),

    /**
     * Distinct from the CMF-prefixed CmfLossOfSync at 277; forName("lossOfSync") matches neither,
     * because this stored name spells out lossOfSynchronization.
     */
    LossOfSynchronization(27,"lossOfSynchronization"),

    LinkDown(28,"linkDown"),

    /**
     * The stored names beginning with equipment occupy codes 29 through 35, one after another in
     * declaration order.
     */
    EquipmentFault(29,"equipmentFault"),

    EquipmentRemoved(30,"equipmentRemoved"),

    EquipmentMismatch(31,"equipmentMismatch"),

    EquipmentWarmup(32,"equipmentWarmup"),

    EquipmentLedOn(33,"equipmentLedOn"),

    EquipmentInterConnectFailure(34,"equipmentInterConnectFailure"),

    EquipmentMiscabledConnection(35,"equipmentMiscabledConnection"),

    /**
     * Codes 36, 37 and 38 are consecutive software and database entries;
     * SoftwareValidateInProgress (145) and SoftwareSyncInProgress (289) are separate constants
     * much further down.
     */
    SoftwareVersionMismatch(36,"softwareVersionMismatch"),

    SoftwareStageInProgress(37,"softwareStageInProgress"),

    DatabaseCorruption(38,"databaseCorruption"),

    /**
     * After 38 the next code is 44, so forValue returns null for 39, 40, 41, 42 and 43, and the
     * ordinal here is 33.
     */
    DatabaseVersionMismatch(44,"databaseVersionMismatch"),

    /**
     * Code 46 is surrounded by unused codes: 45 before it and 47 and 48 after it, so forValue(45)
     * and forValue(47) both return null.
     */
    FirmwareVersionMismatch(46,"firmwareVersionMismatch"),

    /**
     * From 49 the codes run without a gap to SysNtpNotSynchronized at 60, twelve constants in all.
     */
    IncompatibleFirmware(49,"incompatibleFirmware"),

    FirmwareDownloadOrActivationFailure(50,"firmwareDownloadOrActivationFailure"),

    FirmwareInitInProgress(51,"firmwareInitInProgress"),

    SoftwareReset(52,"softwareReset"),

    FanCoolingFail(53,"fanCoolingFail"),

    AdministrativeDown(54,"administrativeDown"),

    LampTest(55,"lampTest"),

    /**
     * PowerProblemA and PowerProblemB differ only in their final letter, at codes 56 and 57;
     * forName needs the exact upper-case A or B, so "powerProblema" returns null.
     */
    PowerProblemA(56,"powerProblemA"),

    PowerProblemB(57,"powerProblemB"),

    ShelfProvisioningMode(58,"shelfProvisioningMode"),

    SysNameChanged(59,"sysNameChanged"),

    /**
     * Code 60 is followed by 63, leaving 61 and 62 without a constant.
     */
    SysNtpNotSynchronized(60,"sysNtpNotSynchronized"),

    /**
     * LossOfFrame (63) and LossOfMultiframe (64) are distinct from LossOfFrameAndLossOfMultiframe
     * at 263; a lookup of either single name returns its own constant, not the combined one.
     */
    LossOfFrame(63,"lossOfFrame"),

    LossOfMultiframe(64,"lossOfMultiframe"),

    BackwardIncomingAlignmentError(65,"backwardIncomingAlignmentError"),

    /**
     * BackwardIncomingAlignmentError (65) and IncomingAlignmentError (66) are the unnumbered forms
     * of the TCM groups whose -up codes start at 153 and 159.
     */
    IncomingAlignmentError(66,"incomingAlignmentError"),

    PayloadMismatch(67,"payloadMismatch"),

    /**
     * Code 68 ends the low run; the next declared code is 123, so forValue returns null for the 54
     * values 69 through 122.
     */
    ClientSignalFailDefect(68,"clientSignalFailDefect"),

    /**
     * Ordinal 53 but code 123, so ordinal and code here are 70 apart. The stored name keeps BER in
     * upper case and matching is exact, so forName("highBer") returns null; HighSER at 285 is a
     * different constant.
     */
    HighBER(123,"highBER"),

    LocalFault(124,"localFault"),

    RemoteFault(125,"remoteFault"),

    LossOfAlignment(126,"lossOfAlignment"),

    /**
     * The stored name keeps FEC in upper case, so forName("lossOfFecAlignment") finds nothing
     * while forName("lossOfFECAlignment") returns this constant at 127.
     */
    LossOfFECAlignment(127,"lossOfFECAlignment"),

    FacilityLoopbackActive(128,"facilityLoopbackActive"),

    /**
     * FacilityLoopback2Active carries a digit inside its name; its code 129 falls between
     * FacilityLoopbackActive (128) and TerminalLoopbackActive (130).
     */
    FacilityLoopback2Active(129,"facilityLoopback2Active"),

    TerminalLoopbackActive(130,"terminalLoopbackActive"),

    FacilityTestsignalActive(131,"facilityTestsignalActive"),

    TerminalTestsignalActive(132,"terminalTestsignalActive"),

    /**
     * Code 132 is followed by 134; 133 has no constant. From here, ordinal 63, the codes run
     * without a gap to 298, so for this and every later constant the code is the ordinal plus 71.
     */
    CertificateNotInstalled(134,"certificateNotInstalled"),

    LockoutOfProtection(135,"lockoutOfProtection"),

    ForcedSwitchAwayFromWorking(136,"forcedSwitchAwayFromWorking"),

    ForcedSwitchAwayFromProtect(137,"forcedSwitchAwayFromProtect"),

    /**
     * The SF and SD switch pairs are split: the SF forms hold 138 and 139 while the SD forms hold
     * 151 and 152, and all four stored names keep SF or SD in upper case.
     */
    AutomaticSwitchAwayFromWorkingDueToSF(138,"automaticSwitchAwayFromWorkingDueToSF"),

    AutomaticSwitchAwayFromProtectDueToSF(139,"automaticSwitchAwayFromProtectDueToSF"),

    AutomaticSwitchDueToWTR(140,"automaticSwitchDueToWTR"),

    /**
     * The stored name manualSwitchAwayFromWork at 141 belongs to a separate constant from
     * ManualSwitchAwayFromWorking at 296; forName compares the full string, so neither name
     * resolves to the other constant.
     */
    ManualSwitchAwayFromWork(141,"manualSwitchAwayFromWork"),

    ManualSwitchAwayFromProtect(142,"manualSwitchAwayFromProtect"),

    AutomaticPowerReduction(143,"automaticPowerReduction"),

    /**
     * LossOfSignalOSC (144) is distinct from LossOfSignal (4) and LossOfSignalPayload (270);
     * forName needs the exact suffix, including the upper-case OSC.
     */
    LossOfSignalOSC(144,"lossOfSignalOSC"),

    SoftwareValidateInProgress(145,"softwareValidateInProgress"),

    DatabaseRollbackTimerInProgress(146,"databaseRollbackTimerInProgress"),

    OtdrScanInProgress(147,"otdrScanInProgress"),

    LldpFail(148,"lldpFail"),

    /**
     * The stored names of the OMS pair begin with a lower-case oms, at codes 149 and 150, High
     * before Low.
     */
    OmsPowerOutOfSpecificationHigh(149,"omsPowerOutOfSpecificationHigh"),

    OmsPowerOutOfSpecificationLow(150,"omsPowerOutOfSpecificationLow"),

    AutomaticSwitchAwayFromWorkingDueToSD(151,"automaticSwitchAwayFromWorkingDueToSD"),

    AutomaticSwitchAwayFromProtectDueToSD(152,"automaticSwitchAwayFromProtectDueToSD"),

    /**
     * Starts 108 numbered constants, codes 153 to 260: nine base names times TCM1 to TCM6, first
     * all -up, then all -down. An -up code is 153 + 6 × group + (n − 1), and its -down twin adds
     * 54, with groups in this order: BackwardIncomingAlignmentError, IncomingAlignmentError,
     * BackwardsDefectIndication, DegradedDefect, TrailTraceIdentifierMisMatch,
     * AlarmIndicationSignal, OpenConnectionIndication, LockedDefect, LossofTandemConnection. For
     * example DegradedDefectTCM3Down is group 3: 153 + 18 + 2 + 54 = 227.
     */
    BackwardIncomingAlignmentErrorTCM1Up(153,"backwardIncomingAlignmentErrorTCM1-up"),

    /**
     * Stored names end in a hyphenated -up that the Java identifier writes as Up; forName accepts
     * only the hyphenated form, so "backwardIncomingAlignmentErrorTCM2Up" returns null while
     * "backwardIncomingAlignmentErrorTCM2-up" returns this constant.
     */
    BackwardIncomingAlignmentErrorTCM2Up(154,"backwardIncomingAlignmentErrorTCM2-up"),

    BackwardIncomingAlignmentErrorTCM3Up(155,"backwardIncomingAlignmentErrorTCM3-up"),

    BackwardIncomingAlignmentErrorTCM4Up(156,"backwardIncomingAlignmentErrorTCM4-up"),

    BackwardIncomingAlignmentErrorTCM5Up(157,"backwardIncomingAlignmentErrorTCM5-up"),

    BackwardIncomingAlignmentErrorTCM6Up(158,"backwardIncomingAlignmentErrorTCM6-up"),

    /**
     * Second -up group, codes 159 to 164, the numbered forms of IncomingAlignmentError at 66.
     */
    IncomingAlignmentErrorTCM1Up(159,"incomingAlignmentErrorTCM1-up"),

    IncomingAlignmentErrorTCM2Up(160,"incomingAlignmentErrorTCM2-up"),

    IncomingAlignmentErrorTCM3Up(161,"incomingAlignmentErrorTCM3-up"),

    IncomingAlignmentErrorTCM4Up(162,"incomingAlignmentErrorTCM4-up"),

    IncomingAlignmentErrorTCM5Up(163,"incomingAlignmentErrorTCM5-up"),

    IncomingAlignmentErrorTCM6Up(164,"incomingAlignmentErrorTCM6-up"),

    /**
     * Third -up group, 165 to 170. The stored prefix is backwardsDefectIndication with an s,
     * unlike backwardIncomingAlignmentError in the first group, and forName needs each spelled
     * exactly.
     */
    BackwardsDefectIndicationTCM1Up(165,"backwardsDefectIndicationTCM1-up"),

    BackwardsDefectIndicationTCM2Up(166,"backwardsDefectIndicationTCM2-up"),

    BackwardsDefectIndicationTCM3Up(167,"backwardsDefectIndicationTCM3-up"),

    BackwardsDefectIndicationTCM4Up(168,"backwardsDefectIndicationTCM4-up"),

    BackwardsDefectIndicationTCM5Up(169,"backwardsDefectIndicationTCM5-up"),

    BackwardsDefectIndicationTCM6Up(170,"backwardsDefectIndicationTCM6-up"),

    /**
     * Fourth -up group, 171 to 176, the numbered forms of DegradedDefect at 12.
     */
    DegradedDefectTCM1Up(171,"degradedDefectTCM1-up"),

    DegradedDefectTCM2Up(172,"degradedDefectTCM2-up"),

    DegradedDefectTCM3Up(173,"degradedDefectTCM3-up"),

    DegradedDefectTCM4Up(174,"degradedDefectTCM4-up"),

    DegradedDefectTCM5Up(175,"degradedDefectTCM5-up"),

    DegradedDefectTCM6Up(176,"degradedDefectTCM6-up"),

    /**
     * Fifth -up group, 177 to 182. These stored names spell MisMatch with a capital M, unlike the
     * plain TrailTraceIdentifierMismatch at 11, so forName("trailTraceIdentifierMismatchTCM1-up")
     * returns null.
     */
    TrailTraceIdentifierMisMatchTCM1Up(177,"trailTraceIdentifierMisMatchTCM1-up"),

    TrailTraceIdentifierMisMatchTCM2Up(178,"trailTraceIdentifierMisMatchTCM2-up"),

    TrailTraceIdentifierMisMatchTCM3Up(179,"trailTraceIdentifierMisMatchTCM3-up"),

    TrailTraceIdentifierMisMatchTCM4Up(180,"trailTraceIdentifierMisMatchTCM4-up"),

    TrailTraceIdentifierMisMatchTCM5Up(181,"trailTraceIdentifierMisMatchTCM5-up"),

    TrailTraceIdentifierMisMatchTCM6Up(182,"trailTraceIdentifierMisMatchTCM6-up"),

    /**
     * Sixth -up group, 183 to 188, the numbered forms of AlarmIndicationSignal at 3.
     */
    AlarmIndicationSignalTCM1Up(183,"alarmIndicationSignalTCM1-up"),

    AlarmIndicationSignalTCM2Up(184,"alarmIndicationSignalTCM2-up"),

    AlarmIndicationSignalTCM3Up(185,"alarmIndicationSignalTCM3-up"),

    AlarmIndicationSignalTCM4Up(186,"alarmIndicationSignalTCM4-up"),

    AlarmIndicationSignalTCM5Up(187,"alarmIndicationSignalTCM5-up"),

    AlarmIndicationSignalTCM6Up(188,"alarmIndicationSignalTCM6-up"),

    /**
     * Seventh -up group, 189 to 194, the numbered forms of OpenConnectionIndication at 2.
     */
    OpenConnectionIndicationTCM1Up(189,"openConnectionIndicationTCM1-up"),

    OpenConnectionIndicationTCM2Up(190,"openConnectionIndicationTCM2-up"),

    OpenConnectionIndicationTCM3Up(191,"openConnectionIndicationTCM3-up"),

    OpenConnectionIndicationTCM4Up(192,"openConnectionIndicationTCM4-up"),

    OpenConnectionIndicationTCM5Up(193,"openConnectionIndicationTCM5-up"),

    OpenConnectionIndicationTCM6Up(194,"openConnectionIndicationTCM6-up"),

    /**
     * Eighth -up group, 195 to 200, the numbered forms of LockedDefect at 10.
     */
    LockedDefectTCM1Up(195,"lockedDefectTCM1-up"),

    LockedDefectTCM2Up(196,"lockedDefectTCM2-up"),

    LockedDefectTCM3Up(197,"lockedDefectTCM3-up"),

    LockedDefectTCM4Up(198,"lockedDefectTCM4-up"),

    LockedDefectTCM5Up(199,"lockedDefectTCM5-up"),

    LockedDefectTCM6Up(200,"lockedDefectTCM6-up"),

    /**
     * Ninth and last -up group, 201 to 206. The stored prefix is lossofTandemConnection with a
     * lower-case o in of, and this base name has no unnumbered constant of its own.
     */
    LossofTandemConnectionTCM1Up(201,"lossofTandemConnectionTCM1-up"),

    LossofTandemConnectionTCM2Up(202,"lossofTandemConnectionTCM2-up"),

    LossofTandemConnectionTCM3Up(203,"lossofTandemConnectionTCM3-up"),

    LossofTandemConnectionTCM4Up(204,"lossofTandemConnectionTCM4-up"),

    LossofTandemConnectionTCM5Up(205,"lossofTandemConnectionTCM5-up"),

    /**
     * Code 206 closes the -up half; 207, on the next constant, opens the -down half in the same
     * group order.
     */
    LossofTandemConnectionTCM6Up(206,"lossofTandemConnectionTCM6-up"),

    /**
     * First -down group, 207 to 212. Each -down code is its -up counterpart plus 54, so
     * BackwardIncomingAlignmentErrorTCM1Up at 153 becomes 207 here.
     */
    BackwardIncomingAlignmentErrorTCM1Down(207,"backwardIncomingAlignmentErrorTCM1-down"),

    BackwardIncomingAlignmentErrorTCM2Down(208,"backwardIncomingAlignmentErrorTCM2-down"),

    BackwardIncomingAlignmentErrorTCM3Down(209,"backwardIncomingAlignmentErrorTCM3-down"),

    BackwardIncomingAlignmentErrorTCM4Down(210,"backwardIncomingAlignmentErrorTCM4-down"),

    BackwardIncomingAlignmentErrorTCM5Down(211,"backwardIncomingAlignmentErrorTCM5-down"),

    BackwardIncomingAlignmentErrorTCM6Down(212,"backwardIncomingAlignmentErrorTCM6-down"),

    /**
     * IncomingAlignmentError -down group, 213 to 218, each 54 above its -up twin at 159 to 164.
     */
    IncomingAlignmentErrorTCM1Down(213,"incomingAlignmentErrorTCM1-down"),

    IncomingAlignmentErrorTCM2Down(214,"incomingAlignmentErrorTCM2-down"),

    IncomingAlignmentErrorTCM3Down(215,"incomingAlignmentErrorTCM3-down"),

    IncomingAlignmentErrorTCM4Down(216,"incomingAlignmentErrorTCM4-down"),

    IncomingAlignmentErrorTCM5Down(217,"incomingAlignmentErrorTCM5-down"),

    IncomingAlignmentErrorTCM6Down(218,"incomingAlignmentErrorTCM6-down"),

    /**
     * BackwardsDefectIndication -down group, 219 to 224, keeping the s in the stored prefix.
     */
    BackwardsDefectIndicationTCM1Down(219,"backwardsDefectIndicationTCM1-down"),

    BackwardsDefectIndicationTCM2Down(220,"backwardsDefectIndicationTCM2-down"),

    BackwardsDefectIndicationTCM3Down(221,"backwardsDefectIndicationTCM3-down"),

    BackwardsDefectIndicationTCM4Down(222,"backwardsDefectIndicationTCM4-down"),

    BackwardsDefectIndicationTCM5Down(223,"backwardsDefectIndicationTCM5-down"),

    BackwardsDefectIndicationTCM6Down(224,"backwardsDefectIndicationTCM6-down"),

    /**
     * DegradedDefect -down group, 225 to 230; for example 225 is 171, DegradedDefectTCM1Up, plus
     * 54.
     */
    DegradedDefectTCM1Down(225,"degradedDefectTCM1-down"),

    DegradedDefectTCM2Down(226,"degradedDefectTCM2-down"),

    DegradedDefectTCM3Down(227,"degradedDefectTCM3-down"),

    DegradedDefectTCM4Down(228,"degradedDefectTCM4-down"),

    DegradedDefectTCM5Down(229,"degradedDefectTCM5-down"),

    DegradedDefectTCM6Down(230,"degradedDefectTCM6-down"),

    /**
     * TrailTraceIdentifierMisMatch -down group, 231 to 236, keeping the capital-M spelling of the
     * -up group.
     */
    TrailTraceIdentifierMisMatchTCM1Down(231,"trailTraceIdentifierMisMatchTCM1-down"),

    TrailTraceIdentifierMisMatchTCM2Down(232,"trailTraceIdentifierMisMatchTCM2-down"),

    TrailTraceIdentifierMisMatchTCM3Down(233,"trailTraceIdentifierMisMatchTCM3-down"),

    TrailTraceIdentifierMisMatchTCM4Down(234,"trailTraceIdentifierMisMatchTCM4-down"),

    TrailTraceIdentifierMisMatchTCM5Down(235,"trailTraceIdentifierMisMatchTCM5-down"),

    TrailTraceIdentifierMisMatchTCM6Down(236,"trailTraceIdentifierMisMatchTCM6-down"),

    /**
     * AlarmIndicationSignal -down group, 237 to 242.
     */
    AlarmIndicationSignalTCM1Down(237,"alarmIndicationSignalTCM1-down"),

    AlarmIndicationSignalTCM2Down(238,"alarmIndicationSignalTCM2-down"),

    AlarmIndicationSignalTCM3Down(239,"alarmIndicationSignalTCM3-down"),

    AlarmIndicationSignalTCM4Down(240,"alarmIndicationSignalTCM4-down"),

    AlarmIndicationSignalTCM5Down(241,"alarmIndicationSignalTCM5-down"),

    AlarmIndicationSignalTCM6Down(242,"alarmIndicationSignalTCM6-down"),

    /**
     * OpenConnectionIndication -down group, 243 to 248.
     */
    OpenConnectionIndicationTCM1Down(243,"openConnectionIndicationTCM1-down"),

    OpenConnectionIndicationTCM2Down(244,"openConnectionIndicationTCM2-down"),

    OpenConnectionIndicationTCM3Down(245,"openConnectionIndicationTCM3-down"),

    OpenConnectionIndicationTCM4Down(246,"openConnectionIndicationTCM4-down"),

    OpenConnectionIndicationTCM5Down(247,"openConnectionIndicationTCM5-down"),

    OpenConnectionIndicationTCM6Down(248,"openConnectionIndicationTCM6-down"),

    /**
     * LockedDefect -down group, 249 to 254.
     */
    LockedDefectTCM1Down(249,"lockedDefectTCM1-down"),

    LockedDefectTCM2Down(250,"lockedDefectTCM2-down"),

    LockedDefectTCM3Down(251,"lockedDefectTCM3-down"),

    LockedDefectTCM4Down(252,"lockedDefectTCM4-down"),

    LockedDefectTCM5Down(253,"lockedDefectTCM5-down"),

    LockedDefectTCM6Down(254,"lockedDefectTCM6-down"),

    /**
     * LossofTandemConnection -down group, 255 to 260; code 260 ends the 108-constant numbered
     * block.
     */
    LossofTandemConnectionTCM1Down(255,"lossofTandemConnectionTCM1-down"),

    LossofTandemConnectionTCM2Down(256,"lossofTandemConnectionTCM2-down"),

    LossofTandemConnectionTCM3Down(257,"lossofTandemConnectionTCM3-down"),

    LossofTandemConnectionTCM4Down(258,"lossofTandemConnectionTCM4-down"),

    LossofTandemConnectionTCM5Down(259,"lossofTandemConnectionTCM5-down"),

    LossofTandemConnectionTCM6Down(260,"lossofTandemConnectionTCM6-down"),

    /**
     * Code 261 resumes unnumbered names in a run without gaps up to 298.
     */
    MultiplexStructureIdentifierMismatch(261,"multiplexStructureIdentifierMismatch"),

    LossOfOmfIndication(262,"lossOfOmfIndication"),

    /**
     * Combined name with its own code 263; forName("lossOfFrame") returns LossOfFrame at 63, not
     * this constant.
     */
    LossOfFrameAndLossOfMultiframe(263,"lossOfFrameAndLossOfMultiframe"),

    LossOfDatabaseRedundancy(264,"lossOfDatabaseRedundancy"),

    DatabaseLocked(265,"databaseLocked"),

    CreateTechInfoInProgress(266,"createTechInfoInProgress"),

    CircuitPackActivateFailed(267,"circuitPackActivateFailed"),

    SoftwareSubsystemFailed(268,"softwareSubsystemFailed"),

    DiskFull(269,"diskFull"),

    LossOfSignalPayload(270,"lossOfSignalPayload"),

    LossOfLaneAlignment(271,"lossOfLaneAlignment"),

    GroupIdMismatch(272,"groupIdMismatch"),

    FlexoMapMismatch(273,"flexoMapMismatch"),

    /**
     * Low counterpart of PowerOutOfSpecificationHigh at 26, declared far from it at 274, so
     * neither code nor position can be used to find one from the other.
     */
    PowerOutOfSpecificationLow(274,"powerOutOfSpecificationLow"),

    GfpLossOfFrameDelineation(275,"gfpLossOfFrameDelineation"),

    /**
     * The four stored names beginning with cmf hold codes 276 to 279 and are separate from the
     * unprefixed LossOfSignal (4), ForwardDefectIndication (23) and RemoteDefectIndication (294).
     */
    CmfLossOfSignal(276,"cmfLossOfSignal"),

    CmfLossOfSync(277,"cmfLossOfSync"),

    CmfForwardDefectIndication(278,"cmfForwardDefectIndication"),

    CmfReverseDefectIndication(279,"cmfReverseDefectIndication"),

    /**
     * The three SER degradations sit at 280, 281 and 282; HighSER at 285 is a different constant
     * from HighBER at 123.
     */
    LocalDegradedSER(280,"localDegradedSER"),

    RemoteDegradedSER(281,"remoteDegradedSER"),

    FecDegradedSER(282,"fecDegradedSER"),

    FarEndFaultIndication(283,"farEndFaultIndication"),

    AdministrativeTesting(284,"administrativeTesting"),

    HighSER(285,"highSER"),

    IncompatibleHardware(286,"incompatibleHardware"),

    OpticalInterconnectLossHigh(287,"opticalInterconnectLossHigh"),

    SecondarySoftwareCorruption(288,"secondarySoftwareCorruption"),

    SoftwareSyncInProgress(289,"softwareSyncInProgress"),

    /**
     * The stored name writes power in lower case straight after total, so
     * forName("totalPowerOutOfSpecificationHigh") returns null.
     */
    TotalpowerOutOfSpecificationHigh(290,"totalpowerOutOfSpecificationHigh"),

    TotalpowerOutOfSpecificationLow(291,"totalpowerOutOfSpecificationLow"),

    /**
     * The out-of-range pair is declared Low before High (292, 293), the reverse of the
     * out-of-specification pair at 290 and 291.
     */
    PowerOutOfRangeLow(292,"powerOutOfRangeLow"),

    PowerOutOfRangeHigh(293,"powerOutOfRangeHigh"),

    RemoteDefectIndication(294,"remoteDefectIndication"),

    LossOfRcBlocks(295,"lossOfRcBlocks"),

    /**
     * Code 296, distinct from ManualSwitchAwayFromWork at 141; both stay reachable because forName
     * and forValue match the full string and the exact code.
     */
    ManualSwitchAwayFromWorking(296,"manualSwitchAwayFromWorking"),

    ApsProtocolError(297,"apsProtocolError"),

    /**
     * Last and highest constant: code 298, ordinal 227 of 228 constants. It has no trailing comma,
     * and the semicolon on the next line closes the constant list before the fields; forValue(299)
     * and any larger code return null.
     */
    ApsConfigurationMismatch(298,"apsConfigurationMismatch")
    ;

    /**
     * Stored string returned by getName. forName does not read this field but switches on its own
     * literal cases, so changing a string here without changing the matching case breaks the round
     * trip forName(x.getName()) == x.
     */
    private final java.lang.@NonNull String name;
    /**
     * Code returned by getIntValue. forValue switches on literal codes and does not read this
     * field, so a code changed here needs its forValue case changed too, or
     * forValue(x.getIntValue()) stops returning x.
     */
    private final int value;

    /**
     * Takes the code first and the name second, the reverse of the field order above. Only the
     * constant list can call it, and the body assigns both fields without checking them.
     */
    private ProbableCauseEnum(int value, java.lang.@NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the stored string, for example "lossOfSignal" for LossOfSignal, which forName maps
     * back to the same constant; this differs from name(), which gives "LossOfSignal".
     */
    @Override
    public java.lang.@NonNull String getName() {
        return name;
    }

    /**
     * Returns the stored code, not the ordinal: LossOfSignal yields 4 and forValue(4) returns
     * LossOfSignal, while its ordinal is 3.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * @param name name of the enumeration value
     * @return corresponding ProbableCauseEnum item, or null if not found
     */
    public static @Nullable ProbableCauseEnum forName(java.lang.String name) {
        // Java requires pce to be definitely assigned before the final return, so each case and
        // the default set it before breaking.
        ProbableCauseEnum pce;
        // A switch on a String compares with equals, so matching is exact and case-sensitive, and
        // a null name throws NullPointerException here rather than returning null. An empty string
        // matches no case and reaches the default.
        switch (name) {
            // The case literals repeat the strings given to the constructors as separate literals,
            // so adding or renaming a constant means editing its case here by hand as well.
            case "vendorExtension":
                pce = VendorExtension;
                break;
            case "openConnectionIndication":
                pce = OpenConnectionIndication;
                break;
            case "alarmIndicationSignal":
                pce = AlarmIndicationSignal;
                break;
            case "lossOfSignal":
                pce = LossOfSignal;
                break;
            case "opticalLineFail":
                pce = OpticalLineFail;
                break;
            case "opticalPowerDegraded":
                pce = OpticalPowerDegraded;
                break;
            case "automaticLaserShutdown":
                pce = AutomaticLaserShutdown;
                break;
            case "serverSignalFail":
                pce = ServerSignalFail;
                break;
            case "lockedDefect":
                pce = LockedDefect;
                break;
            case "trailTraceIdentifierMismatch":
                pce = TrailTraceIdentifierMismatch;
                break;
            case "degradedDefect":
                pce = DegradedDefect;
                break;
            // backwardsDefectIndication has an s, unlike the backwardIncomingAlignmentError case
            // further on; a lookup with the other spelling returns null.
            case "backwardsDefectIndication":
                pce = BackwardsDefectIndication;
                break;
            case "otsSpanlossPowerOutOfSpecificationHigh":
                pce = OtsSpanlossPowerOutOfSpecificationHigh;
                break;
            case "automaticShutoffDisabled":
                pce = AutomaticShutoffDisabled;
                break;
            case "portLossOfLight":
                pce = PortLossOfLight;
                break;
            case "reflectionTooHigh":
                pce = ReflectionTooHigh;
                break;
            case "payloadMissingIndication":
                pce = PayloadMissingIndication;
                break;
            case "forwardDefectIndication":
                pce = ForwardDefectIndication;
                break;
            case "oscPowerOutOfSpecificationHigh":
                pce = OscPowerOutOfSpecificationHigh;
                break;
            case "oscPowerOutOfSpecificationLow":
                pce = OscPowerOutOfSpecificationLow;
                break;
            case "powerOutOfSpecificationHigh":
                pce = PowerOutOfSpecificationHigh;
                break;
            case "lossOfSynchronization":
                pce = LossOfSynchronization;
                break;
            case "linkDown":
                pce = LinkDown;
                break;
            case "equipmentFault":
                pce = EquipmentFault;
                break;
            case "equipmentRemoved":
                pce = EquipmentRemoved;
                break;
            case "equipmentMismatch":
                pce = EquipmentMismatch;
                break;
            case "equipmentWarmup":
                pce = EquipmentWarmup;
                break;
            case "equipmentLedOn":
                pce = EquipmentLedOn;
                break;
            case "equipmentInterConnectFailure":
                pce = EquipmentInterConnectFailure;
                break;
            case "equipmentMiscabledConnection":
                pce = EquipmentMiscabledConnection;
                break;
            case "softwareVersionMismatch":
                pce = SoftwareVersionMismatch;
                break;
            case "softwareStageInProgress":
                pce = SoftwareStageInProgress;
                break;
            case "databaseCorruption":
                pce = DatabaseCorruption;
                break;
            case "databaseVersionMismatch":
                pce = DatabaseVersionMismatch;
                break;
            case "firmwareVersionMismatch":
                pce = FirmwareVersionMismatch;
                break;
            case "incompatibleFirmware":
                pce = IncompatibleFirmware;
                break;
            case "firmwareDownloadOrActivationFailure":
                pce = FirmwareDownloadOrActivationFailure;
                break;
            case "firmwareInitInProgress":
                pce = FirmwareInitInProgress;
                break;
            case "softwareReset":
                pce = SoftwareReset;
                break;
            case "fanCoolingFail":
                pce = FanCoolingFail;
                break;
            case "administrativeDown":
                pce = AdministrativeDown;
                break;
            case "lampTest":
                pce = LampTest;
                break;
            case "powerProblemA":
                pce = PowerProblemA;
                break;
            case "powerProblemB":
                pce = PowerProblemB;
                break;
            case "shelfProvisioningMode":
                pce = ShelfProvisioningMode;
                break;
            case "sysNameChanged":
                pce = SysNameChanged;
                break;
            case "sysNtpNotSynchronized":
                pce = SysNtpNotSynchronized;
                break;
            case "lossOfFrame":
                pce = LossOfFrame;
                break;
            case "lossOfMultiframe":
                pce = LossOfMultiframe;
                break;
            case "backwardIncomingAlignmentError":
                pce = BackwardIncomingAlignmentError;
                break;
            case "incomingAlignmentError":
                pce = IncomingAlignmentError;
                break;
            case "payloadMismatch":
                pce = PayloadMismatch;
                break;
            case "clientSignalFailDefect":
                pce = ClientSignalFailDefect;
                break;
            // Case-sensitive: only "highBER" matches; "highBer" and "HighBER" fall to the default
            // and yield null.
            case "highBER":
                pce = HighBER;
                break;
            case "localFault":
                pce = LocalFault;
                break;
            case "remoteFault":
                pce = RemoteFault;
                break;
            case "lossOfAlignment":
                pce = LossOfAlignment;
                break;
            case "lossOfFECAlignment":
                pce = LossOfFECAlignment;
                break;
            case "facilityLoopbackActive":
                pce = FacilityLoopbackActive;
                break;
            case "facilityLoopback2Active":
                pce = FacilityLoopback2Active;
                break;
            case "terminalLoopbackActive":
                pce = TerminalLoopbackActive;
                break;
            case "facilityTestsignalActive":
                pce = FacilityTestsignalActive;
                break;
            case "terminalTestsignalActive":
                pce = TerminalTestsignalActive;
                break;
            case "certificateNotInstalled":
                pce = CertificateNotInstalled;
                break;
            case "lockoutOfProtection":
                pce = LockoutOfProtection;
                break;
            case "forcedSwitchAwayFromWorking":
                pce = ForcedSwitchAwayFromWorking;
                break;
            case "forcedSwitchAwayFromProtect":
                pce = ForcedSwitchAwayFromProtect;
                break;
            case "automaticSwitchAwayFromWorkingDueToSF":
                pce = AutomaticSwitchAwayFromWorkingDueToSF;
                break;
            case "automaticSwitchAwayFromProtectDueToSF":
                pce = AutomaticSwitchAwayFromProtectDueToSF;
                break;
            case "automaticSwitchDueToWTR":
                pce = AutomaticSwitchDueToWTR;
                break;
            // manualSwitchAwayFromWork and manualSwitchAwayFromWorking are different strings, so
            // equals keeps them apart and each selects its own constant.
            case "manualSwitchAwayFromWork":
                pce = ManualSwitchAwayFromWork;
                break;
            case "manualSwitchAwayFromProtect":
                pce = ManualSwitchAwayFromProtect;
                break;
            case "automaticPowerReduction":
                pce = AutomaticPowerReduction;
                break;
            case "lossOfSignalOSC":
                pce = LossOfSignalOSC;
                break;
            case "softwareValidateInProgress":
                pce = SoftwareValidateInProgress;
                break;
            case "databaseRollbackTimerInProgress":
                pce = DatabaseRollbackTimerInProgress;
                break;
            case "otdrScanInProgress":
                pce = OtdrScanInProgress;
                break;
            case "lldpFail":
                pce = LldpFail;
                break;
            case "omsPowerOutOfSpecificationHigh":
                pce = OmsPowerOutOfSpecificationHigh;
                break;
            case "omsPowerOutOfSpecificationLow":
                pce = OmsPowerOutOfSpecificationLow;
                break;
            case "automaticSwitchAwayFromWorkingDueToSD":
                pce = AutomaticSwitchAwayFromWorkingDueToSD;
                break;
            case "automaticSwitchAwayFromProtectDueToSD":
                pce = AutomaticSwitchAwayFromProtectDueToSD;
                break;
            // From here the cases carry hyphenated -up and -down suffixes; the Java spelling
            // without the hyphen, as returned by name(), matches none of them.
            case "backwardIncomingAlignmentErrorTCM1-up":
                pce = BackwardIncomingAlignmentErrorTCM1Up;
                break;
            case "backwardIncomingAlignmentErrorTCM2-up":
                pce = BackwardIncomingAlignmentErrorTCM2Up;
                break;
            case "backwardIncomingAlignmentErrorTCM3-up":
                pce = BackwardIncomingAlignmentErrorTCM3Up;
                break;
            case "backwardIncomingAlignmentErrorTCM4-up":
                pce = BackwardIncomingAlignmentErrorTCM4Up;
                break;
            case "backwardIncomingAlignmentErrorTCM5-up":
                pce = BackwardIncomingAlignmentErrorTCM5Up;
                break;
            case "backwardIncomingAlignmentErrorTCM6-up":
                pce = BackwardIncomingAlignmentErrorTCM6Up;
                break;
            case "incomingAlignmentErrorTCM1-up":
                pce = IncomingAlignmentErrorTCM1Up;
                break;
            case "incomingAlignmentErrorTCM2-up":
                pce = IncomingAlignmentErrorTCM2Up;
                break;
            case "incomingAlignmentErrorTCM3-up":
                pce = IncomingAlignmentErrorTCM3Up;
                break;
            case "incomingAlignmentErrorTCM4-up":
                pce = IncomingAlignmentErrorTCM4Up;
                break;
            case "incomingAlignmentErrorTCM5-up":
                pce = IncomingAlignmentErrorTCM5Up;
                break;
            case "incomingAlignmentErrorTCM6-up":
                pce = IncomingAlignmentErrorTCM6Up;
                break;
            case "backwardsDefectIndicationTCM1-up":
                pce = BackwardsDefectIndicationTCM1Up;
                break;
            case "backwardsDefectIndicationTCM2-up":
                pce = BackwardsDefectIndicationTCM2Up;
                break;
            case "backwardsDefectIndicationTCM3-up":
                pce = BackwardsDefectIndicationTCM3Up;
                break;
            case "backwardsDefectIndicationTCM4-up":
                pce = BackwardsDefectIndicationTCM4Up;
                break;
            case "backwardsDefectIndicationTCM5-up":
                pce = BackwardsDefectIndicationTCM5Up;
                break;
            case "backwardsDefectIndicationTCM6-up":
                pce = BackwardsDefectIndicationTCM6Up;
                break;
            case "degradedDefectTCM1-up":
                pce = DegradedDefectTCM1Up;
                break;
            case "degradedDefectTCM2-up":
                pce = DegradedDefectTCM2Up;
                break;
            case "degradedDefectTCM3-up":
                pce = DegradedDefectTCM3Up;
                break;
            case "degradedDefectTCM4-up":
                pce = DegradedDefectTCM4Up;
                break;
            case "degradedDefectTCM5-up":
                pce = DegradedDefectTCM5Up;
                break;
            case "degradedDefectTCM6-up":
                pce = DegradedDefectTCM6Up;
                break;
            // MisMatch with a capital M is required here; the lower-case m spelling matches only
            // the plain trailTraceIdentifierMismatch case without a TCM suffix.
            case "trailTraceIdentifierMisMatchTCM1-up":
                pce = TrailTraceIdentifierMisMatchTCM1Up;
                break;
            case "trailTraceIdentifierMisMatchTCM2-up":
                pce = TrailTraceIdentifierMisMatchTCM2Up;
                break;
            case "trailTraceIdentifierMisMatchTCM3-up":
                pce = TrailTraceIdentifierMisMatchTCM3Up;
                break;
            case "trailTraceIdentifierMisMatchTCM4-up":
                pce = TrailTraceIdentifierMisMatchTCM4Up;
                break;
            case "trailTraceIdentifierMisMatchTCM5-up":
                pce = TrailTraceIdentifierMisMatchTCM5Up;
                break;
            case "trailTraceIdentifierMisMatchTCM6-up":
                pce = TrailTraceIdentifierMisMatchTCM6Up;
                break;
            case "alarmIndicationSignalTCM1-up":
                pce = AlarmIndicationSignalTCM1Up;
                break;
            case "alarmIndicationSignalTCM2-up":
                pce = AlarmIndicationSignalTCM2Up;
                break;
            case "alarmIndicationSignalTCM3-up":
                pce = AlarmIndicationSignalTCM3Up;
                break;
            case "alarmIndicationSignalTCM4-up":
                pce = AlarmIndicationSignalTCM4Up;
                break;
            case "alarmIndicationSignalTCM5-up":
                pce = AlarmIndicationSignalTCM5Up;
                break;
            case "alarmIndicationSignalTCM6-up":
                pce = AlarmIndicationSignalTCM6Up;
                break;
            case "openConnectionIndicationTCM1-up":
                pce = OpenConnectionIndicationTCM1Up;
                break;
            case "openConnectionIndicationTCM2-up":
                pce = OpenConnectionIndicationTCM2Up;
                break;
            case "openConnectionIndicationTCM3-up":
                pce = OpenConnectionIndicationTCM3Up;
                break;
            case "openConnectionIndicationTCM4-up":
                pce = OpenConnectionIndicationTCM4Up;
                break;
            case "openConnectionIndicationTCM5-up":
                pce = OpenConnectionIndicationTCM5Up;
                break;
            case "openConnectionIndicationTCM6-up":
                pce = OpenConnectionIndicationTCM6Up;
                break;
            case "lockedDefectTCM1-up":
                pce = LockedDefectTCM1Up;
                break;
            case "lockedDefectTCM2-up":
                pce = LockedDefectTCM2Up;
                break;
            case "lockedDefectTCM3-up":
                pce = LockedDefectTCM3Up;
                break;
            case "lockedDefectTCM4-up":
                pce = LockedDefectTCM4Up;
                break;
            case "lockedDefectTCM5-up":
                pce = LockedDefectTCM5Up;
                break;
            case "lockedDefectTCM6-up":
                pce = LockedDefectTCM6Up;
                break;
            // The literal begins lossof with a lower-case o, so "lossOfTandemConnectionTCM1-up" is
            // not a case and returns null.
            case "lossofTandemConnectionTCM1-up":
                pce = LossofTandemConnectionTCM1Up;
                break;
            case "lossofTandemConnectionTCM2-up":
                pce = LossofTandemConnectionTCM2Up;
                break;
            case "lossofTandemConnectionTCM3-up":
                pce = LossofTandemConnectionTCM3Up;
                break;
            case "lossofTandemConnectionTCM4-up":
                pce = LossofTandemConnectionTCM4Up;
                break;
            case "lossofTandemConnectionTCM5-up":
                pce = LossofTandemConnectionTCM5Up;
                break;
            case "lossofTandemConnectionTCM6-up":
                pce = LossofTandemConnectionTCM6Up;
                break;
            // The -down cases repeat the -up ones in the same group order; a misspelled suffix in
            // the input sends the lookup to the default.
            case "backwardIncomingAlignmentErrorTCM1-down":
                pce = BackwardIncomingAlignmentErrorTCM1Down;
                break;
            case "backwardIncomingAlignmentErrorTCM2-down":
                pce = BackwardIncomingAlignmentErrorTCM2Down;
                break;
            case "backwardIncomingAlignmentErrorTCM3-down":
                pce = BackwardIncomingAlignmentErrorTCM3Down;
                break;
            case "backwardIncomingAlignmentErrorTCM4-down":
                pce = BackwardIncomingAlignmentErrorTCM4Down;
                break;
            case "backwardIncomingAlignmentErrorTCM5-down":
                pce = BackwardIncomingAlignmentErrorTCM5Down;
                break;
            case "backwardIncomingAlignmentErrorTCM6-down":
                pce = BackwardIncomingAlignmentErrorTCM6Down;
                break;
            case "incomingAlignmentErrorTCM1-down":
                pce = IncomingAlignmentErrorTCM1Down;
                break;
            case "incomingAlignmentErrorTCM2-down":
                pce = IncomingAlignmentErrorTCM2Down;
                break;
            case "incomingAlignmentErrorTCM3-down":
                pce = IncomingAlignmentErrorTCM3Down;
                break;
            case "incomingAlignmentErrorTCM4-down":
                pce = IncomingAlignmentErrorTCM4Down;
                break;
            case "incomingAlignmentErrorTCM5-down":
                pce = IncomingAlignmentErrorTCM5Down;
                break;
            case "incomingAlignmentErrorTCM6-down":
                pce = IncomingAlignmentErrorTCM6Down;
                break;
            case "backwardsDefectIndicationTCM1-down":
                pce = BackwardsDefectIndicationTCM1Down;
                break;
            case "backwardsDefectIndicationTCM2-down":
                pce = BackwardsDefectIndicationTCM2Down;
                break;
            case "backwardsDefectIndicationTCM3-down":
                pce = BackwardsDefectIndicationTCM3Down;
                break;
            case "backwardsDefectIndicationTCM4-down":
                pce = BackwardsDefectIndicationTCM4Down;
                break;
            case "backwardsDefectIndicationTCM5-down":
                pce = BackwardsDefectIndicationTCM5Down;
                break;
            case "backwardsDefectIndicationTCM6-down":
                pce = BackwardsDefectIndicationTCM6Down;
                break;
            case "degradedDefectTCM1-down":
                pce = DegradedDefectTCM1Down;
                break;
            case "degradedDefectTCM2-down":
                pce = DegradedDefectTCM2Down;
                break;
            case "degradedDefectTCM3-down":
                pce = DegradedDefectTCM3Down;
                break;
            case "degradedDefectTCM4-down":
                pce = DegradedDefectTCM4Down;
                break;
            case "degradedDefectTCM5-down":
                pce = DegradedDefectTCM5Down;
                break;
            case "degradedDefectTCM6-down":
                pce = DegradedDefectTCM6Down;
                break;
            case "trailTraceIdentifierMisMatchTCM1-down":
                pce = TrailTraceIdentifierMisMatchTCM1Down;
                break;
            case "trailTraceIdentifierMisMatchTCM2-down":
                pce = TrailTraceIdentifierMisMatchTCM2Down;
                break;
            case "trailTraceIdentifierMisMatchTCM3-down":
                pce = TrailTraceIdentifierMisMatchTCM3Down;
                break;
            case "trailTraceIdentifierMisMatchTCM4-down":
                pce = TrailTraceIdentifierMisMatchTCM4Down;
                break;
            case "trailTraceIdentifierMisMatchTCM5-down":
                pce = TrailTraceIdentifierMisMatchTCM5Down;
                break;
            case "trailTraceIdentifierMisMatchTCM6-down":
                pce = TrailTraceIdentifierMisMatchTCM6Down;
                break;
            case "alarmIndicationSignalTCM1-down":
                pce = AlarmIndicationSignalTCM1Down;
                break;
            case "alarmIndicationSignalTCM2-down":
                pce = AlarmIndicationSignalTCM2Down;
                break;
            case "alarmIndicationSignalTCM3-down":
                pce = AlarmIndicationSignalTCM3Down;
                break;
            case "alarmIndicationSignalTCM4-down":
                pce = AlarmIndicationSignalTCM4Down;
                break;
            case "alarmIndicationSignalTCM5-down":
                pce = AlarmIndicationSignalTCM5Down;
                break;
            case "alarmIndicationSignalTCM6-down":
                pce = AlarmIndicationSignalTCM6Down;
                break;
            case "openConnectionIndicationTCM1-down":
                pce = OpenConnectionIndicationTCM1Down;
                break;
            case "openConnectionIndicationTCM2-down":
                pce = OpenConnectionIndicationTCM2Down;
                break;
            case "openConnectionIndicationTCM3-down":
                pce = OpenConnectionIndicationTCM3Down;
                break;
            case "openConnectionIndicationTCM4-down":
                pce = OpenConnectionIndicationTCM4Down;
                break;
            case "openConnectionIndicationTCM5-down":
                pce = OpenConnectionIndicationTCM5Down;
                break;
            case "openConnectionIndicationTCM6-down":
                pce = OpenConnectionIndicationTCM6Down;
                break;
            case "lockedDefectTCM1-down":
                pce = LockedDefectTCM1Down;
                break;
            case "lockedDefectTCM2-down":
                pce = LockedDefectTCM2Down;
                break;
            case "lockedDefectTCM3-down":
                pce = LockedDefectTCM3Down;
                break;
            case "lockedDefectTCM4-down":
                pce = LockedDefectTCM4Down;
                break;
            case "lockedDefectTCM5-down":
                pce = LockedDefectTCM5Down;
                break;
            case "lockedDefectTCM6-down":
                pce = LockedDefectTCM6Down;
                break;
            case "lossofTandemConnectionTCM1-down":
                pce = LossofTandemConnectionTCM1Down;
                break;
            case "lossofTandemConnectionTCM2-down":
                pce = LossofTandemConnectionTCM2Down;
                break;
            case "lossofTandemConnectionTCM3-down":
                pce = LossofTandemConnectionTCM3Down;
                break;
            case "lossofTandemConnectionTCM4-down":
                pce = LossofTandemConnectionTCM4Down;
                break;
            case "lossofTandemConnectionTCM5-down":
                pce = LossofTandemConnectionTCM5Down;
                break;
            case "lossofTandemConnectionTCM6-down":
                pce = LossofTandemConnectionTCM6Down;
                break;
            // Unnumbered names resume here, matching the constants from code 261 onwards.
            case "multiplexStructureIdentifierMismatch":
                pce = MultiplexStructureIdentifierMismatch;
                break;
            case "lossOfOmfIndication":
                pce = LossOfOmfIndication;
                break;
            case "lossOfFrameAndLossOfMultiframe":
                pce = LossOfFrameAndLossOfMultiframe;
                break;
            case "lossOfDatabaseRedundancy":
                pce = LossOfDatabaseRedundancy;
                break;
            case "databaseLocked":
                pce = DatabaseLocked;
                break;
            case "createTechInfoInProgress":
                pce = CreateTechInfoInProgress;
                break;
            case "circuitPackActivateFailed":
                pce = CircuitPackActivateFailed;
                break;
            case "softwareSubsystemFailed":
                pce = SoftwareSubsystemFailed;
                break;
            case "diskFull":
                pce = DiskFull;
                break;
            case "lossOfSignalPayload":
                pce = LossOfSignalPayload;
                break;
            case "lossOfLaneAlignment":
                pce = LossOfLaneAlignment;
                break;
            case "groupIdMismatch":
                pce = GroupIdMismatch;
                break;
            case "flexoMapMismatch":
                pce = FlexoMapMismatch;
                break;
            case "powerOutOfSpecificationLow":
                pce = PowerOutOfSpecificationLow;
                break;
            case "gfpLossOfFrameDelineation":
                pce = GfpLossOfFrameDelineation;
                break;
            case "cmfLossOfSignal":
                pce = CmfLossOfSignal;
                break;
            case "cmfLossOfSync":
                pce = CmfLossOfSync;
                break;
            case "cmfForwardDefectIndication":
                pce = CmfForwardDefectIndication;
                break;
            case "cmfReverseDefectIndication":
                pce = CmfReverseDefectIndication;
                break;
            case "localDegradedSER":
                pce = LocalDegradedSER;
                break;
            case "remoteDegradedSER":
                pce = RemoteDegradedSER;
                break;
            case "fecDegradedSER":
                pce = FecDegradedSER;
                break;
            case "farEndFaultIndication":
                pce = FarEndFaultIndication;
                break;
            case "administrativeTesting":
                pce = AdministrativeTesting;
                break;
            case "highSER":
                pce = HighSER;
                break;
            case "incompatibleHardware":
                pce = IncompatibleHardware;
                break;
            case "opticalInterconnectLossHigh":
                pce = OpticalInterconnectLossHigh;
                break;
            case "secondarySoftwareCorruption":
                pce = SecondarySoftwareCorruption;
                break;
            case "softwareSyncInProgress":
                pce = SoftwareSyncInProgress;
                break;
            // Only the exact "totalpower" spelling with a lower-case p matches these two cases.
            case "totalpowerOutOfSpecificationHigh":
                pce = TotalpowerOutOfSpecificationHigh;
                break;
            case "totalpowerOutOfSpecificationLow":
                pce = TotalpowerOutOfSpecificationLow;
                break;
            case "powerOutOfRangeLow":
                pce = PowerOutOfRangeLow;
                break;
            case "powerOutOfRangeHigh":
                pce = PowerOutOfRangeHigh;
                break;
            case "remoteDefectIndication":
                pce = RemoteDefectIndication;
                break;
            case "lossOfRcBlocks":
                pce = LossOfRcBlocks;
                break;
            case "manualSwitchAwayFromWorking":
                pce = ManualSwitchAwayFromWorking;
                break;
            case "apsProtocolError":
                pce = ApsProtocolError;
                break;
            case "apsConfigurationMismatch":
                pce = ApsConfigurationMismatch;
                break;
            // Any string not listed, including the empty string and Java identifier spellings such
            // as "LossOfSignal", ends here with null; ofName is the caller that turns this null
            // into a failure.
            default:
                pce = null;
                break;
        }
        // Single exit for all branches, returning the selected constant or the null set by the
        // default.
        return pce;
    }

    /**
     * @param intValue integer value of the enumeration value
     * @return corresponding ProbableCauseEnum item, or null if not found
     */
    public static @Nullable ProbableCauseEnum forValue(int intValue) {
        // As in forName, each case and the default must assign pce for the final return to
        // compile.
        ProbableCauseEnum pce;
        // Switches on literal codes instead of scanning values() and comparing getIntValue, so
        // this mapping does not follow changes to the value field and must be edited with it.
        switch (intValue) {
            // Code 1 is the smallest case; 0 and any negative int reach the default.
            case 1:
                pce = VendorExtension;
                break;
            case 2:
                pce = OpenConnectionIndication;
                break;
            case 3:
                pce = AlarmIndicationSignal;
                break;
            case 4:
                pce = LossOfSignal;
                break;
            case 5:
                pce = OpticalLineFail;
                break;
            case 6:
                pce = OpticalPowerDegraded;
                break;
            case 7:
                pce = AutomaticLaserShutdown;
                break;
            // Case 8 is followed by 10 with no case 9, so forValue(9) returns null.
            case 8:
                pce = ServerSignalFail;
                break;
            case 10:
                pce = LockedDefect;
                break;
            case 11:
                pce = TrailTraceIdentifierMismatch;
                break;
            case 12:
                pce = DegradedDefect;
                break;
            case 13:
                pce = BackwardsDefectIndication;
                break;
            case 14:
                pce = OtsSpanlossPowerOutOfSpecificationHigh;
                break;
            case 15:
                pce = AutomaticShutoffDisabled;
                break;
            // No case 16: that code falls to the default.
            case 17:
                pce = PortLossOfLight;
                break;
            case 18:
                pce = ReflectionTooHigh;
                break;
            // Cases 19, 20 and 21 are absent before 22.
            case 22:
                pce = PayloadMissingIndication;
                break;
            case 23:
                pce = ForwardDefectIndication;
                break;
            case 24:
                pce = OscPowerOutOfSpecificationHigh;
                break;
            case 25:
                pce = OscPowerOutOfSpecificationLow;
                break;
            case 26:
                pce = PowerOutOfSpecificationHigh;
                break;
            case 27:
                pce = LossOfSynchronization;
                break;
            case 28:
                pce = LinkDown;
                break;
            case 29:
                pce = EquipmentFault;
                break;
            case 30:
                pce = EquipmentRemoved;
                break;
            case 31:
                pce = EquipmentMismatch;
                break;
            case 32:
                pce = EquipmentWarmup;
                break;
            case 33:
                pce = EquipmentLedOn;
                break;
            case 34:
                pce = EquipmentInterConnectFailure;
                break;
            case 35:
                pce = EquipmentMiscabledConnection;
                break;
            case 36:
                pce = SoftwareVersionMismatch;
                break;
            case 37:
                pce = SoftwareStageInProgress;
                break;
            case 38:
                pce = DatabaseCorruption;
                break;
            // Jump from 38 to 44; codes 39 through 43 return null.
            case 44:
                pce = DatabaseVersionMismatch;
                break;
            // Neither 45 nor 47 and 48 have a case around this one.
            case 46:
                pce = FirmwareVersionMismatch;
                break;
            case 49:
                pce = IncompatibleFirmware;
                break;
            case 50:
                pce = FirmwareDownloadOrActivationFailure;
                break;
            case 51:
                pce = FirmwareInitInProgress;
                break;
            case 52:
                pce = SoftwareReset;
                break;
            case 53:
                pce = FanCoolingFail;
                break;
            case 54:
                pce = AdministrativeDown;
                break;
            case 55:
                pce = LampTest;
                break;
            case 56:
                pce = PowerProblemA;
                break;
            case 57:
                pce = PowerProblemB;
                break;
            case 58:
                pce = ShelfProvisioningMode;
                break;
            case 59:
                pce = SysNameChanged;
                break;
            case 60:
                pce = SysNtpNotSynchronized;
                break;
            // 61 and 62 are absent between 60 and 63.
            case 63:
                pce = LossOfFrame;
                break;
            case 64:
                pce = LossOfMultiframe;
                break;
            case 65:
                pce = BackwardIncomingAlignmentError;
                break;
            case 66:
                pce = IncomingAlignmentError;
                break;
            case 67:
                pce = PayloadMismatch;
                break;
            case 68:
                pce = ClientSignalFailDefect;
                break;
            // Largest gap: after 68 the next case is 123, so the 54 codes from 69 to 122 all
            // return null.
            case 123:
                pce = HighBER;
                break;
            case 124:
                pce = LocalFault;
                break;
            case 125:
                pce = RemoteFault;
                break;
            case 126:
                pce = LossOfAlignment;
                break;
            case 127:
                pce = LossOfFECAlignment;
                break;
            case 128:
                pce = FacilityLoopbackActive;
                break;
            case 129:
                pce = FacilityLoopback2Active;
                break;
            case 130:
                pce = TerminalLoopbackActive;
                break;
            case 131:
                pce = FacilityTestsignalActive;
                break;
            case 132:
                pce = TerminalTestsignalActive;
                break;
            // 133 is skipped; from 134 the cases run without a gap up to 298.
            case 134:
                pce = CertificateNotInstalled;
                break;
            case 135:
                pce = LockoutOfProtection;
                break;
            case 136:
                pce = ForcedSwitchAwayFromWorking;
                break;
            case 137:
                pce = ForcedSwitchAwayFromProtect;
                break;
            case 138:
                pce = AutomaticSwitchAwayFromWorkingDueToSF;
                break;
            case 139:
                pce = AutomaticSwitchAwayFromProtectDueToSF;
                break;
            case 140:
                pce = AutomaticSwitchDueToWTR;
                break;
            case 141:
                pce = ManualSwitchAwayFromWork;
                break;
            case 142:
                pce = ManualSwitchAwayFromProtect;
                break;
            case 143:
                pce = AutomaticPowerReduction;
                break;
            case 144:
                pce = LossOfSignalOSC;
                break;
            case 145:
                pce = SoftwareValidateInProgress;
                break;
            case 146:
                pce = DatabaseRollbackTimerInProgress;
                break;
            case 147:
                pce = OtdrScanInProgress;
                break;
            case 148:
                pce = LldpFail;
                break;
            case 149:
                pce = OmsPowerOutOfSpecificationHigh;
                break;
            case 150:
                pce = OmsPowerOutOfSpecificationLow;
                break;
            case 151:
                pce = AutomaticSwitchAwayFromWorkingDueToSD;
                break;
            case 152:
                pce = AutomaticSwitchAwayFromProtectDueToSD;
                break;
            // Cases 153 to 260 cover the TCM-numbered constants: -up codes 153 to 206, then -down
            // codes 207 to 260, each -down code 54 above its -up counterpart.
            case 153:
                pce = BackwardIncomingAlignmentErrorTCM1Up;
                break;
            case 154:
                pce = BackwardIncomingAlignmentErrorTCM2Up;
                break;
            case 155:
                pce = BackwardIncomingAlignmentErrorTCM3Up;
                break;
            case 156:
                pce = BackwardIncomingAlignmentErrorTCM4Up;
                break;
            case 157:
                pce = BackwardIncomingAlignmentErrorTCM5Up;
                break;
            case 158:
                pce = BackwardIncomingAlignmentErrorTCM6Up;
                break;
            case 159:
                pce = IncomingAlignmentErrorTCM1Up;
                break;
            case 160:
                pce = IncomingAlignmentErrorTCM2Up;
                break;
            case 161:
                pce = IncomingAlignmentErrorTCM3Up;
                break;
            case 162:
                pce = IncomingAlignmentErrorTCM4Up;
                break;
            case 163:
                pce = IncomingAlignmentErrorTCM5Up;
                break;
            case 164:
                pce = IncomingAlignmentErrorTCM6Up;
                break;
            case 165:
                pce = BackwardsDefectIndicationTCM1Up;
                break;
            case 166:
                pce = BackwardsDefectIndicationTCM2Up;
                break;
            case 167:
                pce = BackwardsDefectIndicationTCM3Up;
                break;
            case 168:
                pce = BackwardsDefectIndicationTCM4Up;
                break;
            case 169:
                pce = BackwardsDefectIndicationTCM5Up;
                break;
            case 170:
                pce = BackwardsDefectIndicationTCM6Up;
                break;
            case 171:
                pce = DegradedDefectTCM1Up;
                break;
            case 172:
                pce = DegradedDefectTCM2Up;
                break;
            case 173:
                pce = DegradedDefectTCM3Up;
                break;
            case 174:
                pce = DegradedDefectTCM4Up;
                break;
            case 175:
                pce = DegradedDefectTCM5Up;
                break;
            case 176:
                pce = DegradedDefectTCM6Up;
                break;
            case 177:
                pce = TrailTraceIdentifierMisMatchTCM1Up;
                break;
            case 178:
                pce = TrailTraceIdentifierMisMatchTCM2Up;
                break;
            case 179:
                pce = TrailTraceIdentifierMisMatchTCM3Up;
                break;
            case 180:
                pce = TrailTraceIdentifierMisMatchTCM4Up;
                break;
            case 181:
                pce = TrailTraceIdentifierMisMatchTCM5Up;
                break;
            case 182:
                pce = TrailTraceIdentifierMisMatchTCM6Up;
                break;
            case 183:
                pce = AlarmIndicationSignalTCM1Up;
                break;
            case 184:
                pce = AlarmIndicationSignalTCM2Up;
                break;
            case 185:
                pce = AlarmIndicationSignalTCM3Up;
                break;
            case 186:
                pce = AlarmIndicationSignalTCM4Up;
                break;
            case 187:
                pce = AlarmIndicationSignalTCM5Up;
                break;
            case 188:
                pce = AlarmIndicationSignalTCM6Up;
                break;
            case 189:
                pce = OpenConnectionIndicationTCM1Up;
                break;
            case 190:
                pce = OpenConnectionIndicationTCM2Up;
                break;
            case 191:
                pce = OpenConnectionIndicationTCM3Up;
                break;
            case 192:
                pce = OpenConnectionIndicationTCM4Up;
                break;
            case 193:
                pce = OpenConnectionIndicationTCM5Up;
                break;
            case 194:
                pce = OpenConnectionIndicationTCM6Up;
                break;
            case 195:
                pce = LockedDefectTCM1Up;
                break;
            case 196:
                pce = LockedDefectTCM2Up;
                break;
            case 197:
                pce = LockedDefectTCM3Up;
                break;
            case 198:
                pce = LockedDefectTCM4Up;
                break;
            case 199:
                pce = LockedDefectTCM5Up;
                break;
            case 200:
                pce = LockedDefectTCM6Up;
                break;
            case 201:
                pce = LossofTandemConnectionTCM1Up;
                break;
            case 202:
                pce = LossofTandemConnectionTCM2Up;
                break;
            case 203:
                pce = LossofTandemConnectionTCM3Up;
                break;
            case 204:
                pce = LossofTandemConnectionTCM4Up;
                break;
            case 205:
                pce = LossofTandemConnectionTCM5Up;
                break;
            case 206:
                pce = LossofTandemConnectionTCM6Up;
                break;
            // First -down case: 207 is 153 + 54, the -down twin of
            // BackwardIncomingAlignmentErrorTCM1Up.
            case 207:
                pce = BackwardIncomingAlignmentErrorTCM1Down;
                break;
            case 208:
                pce = BackwardIncomingAlignmentErrorTCM2Down;
                break;
            case 209:
                pce = BackwardIncomingAlignmentErrorTCM3Down;
                break;
            case 210:
                pce = BackwardIncomingAlignmentErrorTCM4Down;
                break;
            case 211:
                pce = BackwardIncomingAlignmentErrorTCM5Down;
                break;
            case 212:
                pce = BackwardIncomingAlignmentErrorTCM6Down;
                break;
            case 213:
                pce = IncomingAlignmentErrorTCM1Down;
                break;
            case 214:
                pce = IncomingAlignmentErrorTCM2Down;
                break;
            case 215:
                pce = IncomingAlignmentErrorTCM3Down;
                break;
            case 216:
                pce = IncomingAlignmentErrorTCM4Down;
                break;
            case 217:
                pce = IncomingAlignmentErrorTCM5Down;
                break;
            case 218:
                pce = IncomingAlignmentErrorTCM6Down;
                break;
            case 219:
                pce = BackwardsDefectIndicationTCM1Down;
                break;
            case 220:
                pce = BackwardsDefectIndicationTCM2Down;
                break;
            case 221:
                pce = BackwardsDefectIndicationTCM3Down;
                break;
            case 222:
                pce = BackwardsDefectIndicationTCM4Down;
                break;
            case 223:
                pce = BackwardsDefectIndicationTCM5Down;
                break;
            case 224:
                pce = BackwardsDefectIndicationTCM6Down;
                break;
            // 225 is 171 + 54, the -down twin of DegradedDefectTCM1Up.
            case 225:
                pce = DegradedDefectTCM1Down;
                break;
            case 226:
                pce = DegradedDefectTCM2Down;
                break;
            case 227:
                pce = DegradedDefectTCM3Down;
                break;
            case 228:
                pce = DegradedDefectTCM4Down;
                break;
            case 229:
                pce = DegradedDefectTCM5Down;
                break;
            case 230:
                pce = DegradedDefectTCM6Down;
                break;
            case 231:
                pce = TrailTraceIdentifierMisMatchTCM1Down;
                break;
            case 232:
                pce = TrailTraceIdentifierMisMatchTCM2Down;
                break;
            case 233:
                pce = TrailTraceIdentifierMisMatchTCM3Down;
                break;
            case 234:
                pce = TrailTraceIdentifierMisMatchTCM4Down;
                break;
            case 235:
                pce = TrailTraceIdentifierMisMatchTCM5Down;
                break;
            case 236:
                pce = TrailTraceIdentifierMisMatchTCM6Down;
                break;
            case 237:
                pce = AlarmIndicationSignalTCM1Down;
                break;
            case 238:
                pce = AlarmIndicationSignalTCM2Down;
                break;
            case 239:
                pce = AlarmIndicationSignalTCM3Down;
                break;
            case 240:
                pce = AlarmIndicationSignalTCM4Down;
                break;
            case 241:
                pce = AlarmIndicationSignalTCM5Down;
                break;
            case 242:
                pce = AlarmIndicationSignalTCM6Down;
                break;
            case 243:
                pce = OpenConnectionIndicationTCM1Down;
                break;
            case 244:
                pce = OpenConnectionIndicationTCM2Down;
                break;
            case 245:
                pce = OpenConnectionIndicationTCM3Down;
                break;
            case 246:
                pce = OpenConnectionIndicationTCM4Down;
                break;
            case 247:
                pce = OpenConnectionIndicationTCM5Down;
                break;
            case 248:
                pce = OpenConnectionIndicationTCM6Down;
                break;
            case 249:
                pce = LockedDefectTCM1Down;
                break;
            case 250:
                pce = LockedDefectTCM2Down;
                break;
            case 251:
                pce = LockedDefectTCM3Down;
                break;
            case 252:
                pce = LockedDefectTCM4Down;
                break;
            case 253:
                pce = LockedDefectTCM5Down;
                break;
            case 254:
                pce = LockedDefectTCM6Down;
                break;
            case 255:
                pce = LossofTandemConnectionTCM1Down;
                break;
            case 256:
                pce = LossofTandemConnectionTCM2Down;
                break;
            case 257:
                pce = LossofTandemConnectionTCM3Down;
                break;
            case 258:
                pce = LossofTandemConnectionTCM4Down;
                break;
            case 259:
                pce = LossofTandemConnectionTCM5Down;
                break;
            case 260:
                pce = LossofTandemConnectionTCM6Down;
                break;
            // Unnumbered constants resume at 261.
            case 261:
                pce = MultiplexStructureIdentifierMismatch;
                break;
            case 262:
                pce = LossOfOmfIndication;
                break;
            case 263:
                pce = LossOfFrameAndLossOfMultiframe;
                break;
            case 264:
                pce = LossOfDatabaseRedundancy;
                break;
            case 265:
                pce = DatabaseLocked;
                break;
            case 266:
                pce = CreateTechInfoInProgress;
                break;
            case 267:
                pce = CircuitPackActivateFailed;
                break;
            case 268:
                pce = SoftwareSubsystemFailed;
                break;
            case 269:
                pce = DiskFull;
                break;
            case 270:
                pce = LossOfSignalPayload;
                break;
            case 271:
                pce = LossOfLaneAlignment;
                break;
            case 272:
                pce = GroupIdMismatch;
                break;
            case 273:
                pce = FlexoMapMismatch;
                break;
            case 274:
                pce = PowerOutOfSpecificationLow;
                break;
            case 275:
                pce = GfpLossOfFrameDelineation;
                break;
            case 276:
                pce = CmfLossOfSignal;
                break;
            case 277:
                pce = CmfLossOfSync;
                break;
            case 278:
                pce = CmfForwardDefectIndication;
                break;
            case 279:
                pce = CmfReverseDefectIndication;
                break;
            case 280:
                pce = LocalDegradedSER;
                break;
            case 281:
                pce = RemoteDegradedSER;
                break;
            case 282:
                pce = FecDegradedSER;
                break;
            case 283:
                pce = FarEndFaultIndication;
                break;
            case 284:
                pce = AdministrativeTesting;
                break;
            case 285:
                pce = HighSER;
                break;
            case 286:
                pce = IncompatibleHardware;
                break;
            case 287:
                pce = OpticalInterconnectLossHigh;
                break;
            case 288:
                pce = SecondarySoftwareCorruption;
                break;
            case 289:
                pce = SoftwareSyncInProgress;
                break;
            case 290:
                pce = TotalpowerOutOfSpecificationHigh;
                break;
            case 291:
                pce = TotalpowerOutOfSpecificationLow;
                break;
            case 292:
                pce = PowerOutOfRangeLow;
                break;
            case 293:
                pce = PowerOutOfRangeHigh;
                break;
            case 294:
                pce = RemoteDefectIndication;
                break;
            case 295:
                pce = LossOfRcBlocks;
                break;
            case 296:
                pce = ManualSwitchAwayFromWorking;
                break;
            case 297:
                pce = ApsProtocolError;
                break;
            // 298 is the highest case; 299 and above return null.
            case 298:
                pce = ApsConfigurationMismatch;
                break;
            // Reached by 0, negatives, the unused codes 9, 16, 19 to 21, 39 to 43, 45, 47, 48, 61,
            // 62, 69 to 122 and 133, and anything above 298.
            default:
                pce = null;
                break;
        }
        // Returns the chosen constant or null; ofValue is the caller that does not hand null back.
        return pce;
    }

    /**
     * @param name name of the enumeration value
     * @return corresponding ProbableCauseEnum item
     * @throws IllegalArgumentException if not found
     */
    public static @NonNull ProbableCauseEnum ofName(java.lang.String name) {
        // Calls forName first, so a null name throws NullPointerException from that switch before
        // CodeHelpers.checkEnum runs; a non-null unknown name such as "LossOfSignal" reaches
        // checkEnum as a null result together with the original name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * @param intValue integer value of the enumeration value
     * @return corresponding ProbableCauseEnum item
     * @throws IllegalArgumentException if not found
     */
    public static @NonNull ProbableCauseEnum ofValue(int intValue) {
        // Delegates to forValue, then hands its result and the original code to
        // CodeHelpers.checkEnum. ofValue(10) returns LockedDefect, while ofValue(9) passes on a
        // null result and takes the documented not-found path.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
