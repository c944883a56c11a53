/*
 * Read-only view of nine alarm-reporting flags kept under the SonetSdh container. Each flag is a
 * boxed Boolean that may be null. The interface is augmentable, and ReportAlarmBuilder in this
 * package builds immutable instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.SonetSdh;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ReportAlarm
    extends
    ChildOf<SonetSdh>,
    Augmentable<ReportAlarm>
{

    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-sonetsdh-r15","2015-06-11","report-alarm").intern();



    Boolean isLais();

    Boolean isLb2erSd();

    Boolean isLb2erSf();

    Boolean isLoc();

    Boolean isLrdi();

    Boolean isLrei();

    Boolean isSlof();

    Boolean isSlos();

    Boolean isSs1f();

}
