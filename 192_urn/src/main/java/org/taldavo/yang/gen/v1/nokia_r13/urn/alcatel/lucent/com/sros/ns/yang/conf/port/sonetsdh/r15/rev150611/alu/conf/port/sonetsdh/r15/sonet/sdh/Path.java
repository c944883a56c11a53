/*
 * Declares the read-only view of one entry in a keyed list of paths nested under the SonetSdh
 * container of a YANG data-model binding. Each entry is identified by a PathKey and can carry
 * augmentations. It exposes its settings only as getters: most return nested container or leaf
 * types from the path subpackage, and the rest return a String or boxed Booleans. The interface
 * declares no setters, so callers can only read values from whatever implementation they are
 * handed.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Payload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.SignalLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.TraceString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Path
    extends
    ChildOf<SonetSdh>,
    Augmentable<Path>,
    Identifiable<PathKey>
{

    /**
     * Names this list node in the schema by namespace, revision and local name. intern() lets
     * equal QNames share one canonical instance, so this constant can be compared and reused
     * cheaply.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-sonetsdh-r15","2015-06-11","path").intern();



    Access getAccess();

    Atm getAtm();

    CiscoHdlc getCiscoHdlc();

    Crc getCrc();

    Description getDescription();

    EgressSchedulerOverride getEgressSchedulerOverride();

    EgressSchedulerPolicy getEgressSchedulerPolicy();

    EncapType getEncapType();

    FrameRelay getFrameRelay();

    /**
     * Redeclared to narrow the key type inherited from Identifiable to PathKey, so callers get the
     * concrete key without a cast.
     */
    @Override
    PathKey getKey();

    LoadBalancingAlgorithm getLoadBalancingAlgorithm();

    Mac getMac();

    Mode getMode();

    Mtu getMtu();

    Network getNetwork();

    Payload getPayload();

    Ppp getPpp();

    /**
     * Written with its full package name because this package has its own ReportAlarm interface
     * under SonetSdh. The simple name here would resolve to that one, not to the path-level type
     * this getter returns.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm getReportAlarm();

    SignalLabel getSignalLabel();

    String getSonetSdhIndex();

    TraceString getTraceString();

    /**
     * Scramble and shutdown are boxed Booleans, so the return type lets an implementation return
     * null as well as true or false. Callers that unbox the result should check for null first.
     */
    Boolean isScramble();

    Boolean isShutdown();

}
