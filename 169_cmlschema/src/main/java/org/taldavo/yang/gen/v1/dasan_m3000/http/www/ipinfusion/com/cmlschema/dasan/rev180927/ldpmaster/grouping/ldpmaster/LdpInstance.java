/*
 * Declares the read-only view of one ldpInstance entry under LdpMaster: scalar settings and
 * counters typed with the CML wrapper types, lists of nested entries, and a single LoopDetection
 * child. Only accessors are declared here; implementing classes supply the values. Extending
 * Augmentable lets extra data be attached by augmentation type, and extending LdpVcGrouping adds
 * that grouping's members to the same object.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPADVERTISEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPCONTROLMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPINSTANCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPLABELT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPMERGECAPABLET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ConfIpv4Fec;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.ConfIpv6Fec;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.CrLspFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.FecMatchedLpmRibTable4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.FecMatchedLpmRibTable6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.Ipv4PrefixFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.Ipv6PrefixFecTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LdpEntity;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LoopDetection;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.LsToAddr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.NbrToPasswdTable;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.TargetedPeers;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance.VplsTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<LdpMaster> fixes LdpMaster as the parent type in the data tree. Unlike NsmRt, this type
 * is not Identifiable, so entries carry no key object.
 */
public interface LdpInstance
    extends
    ChildOf<LdpMaster>,
    Augmentable<LdpInstance>,
    LdpVcGrouping
{



    /**
     * Built from the module namespace, its revision and the local name ldpInstance. intern()
     * returns a canonical shared instance, so every use of this constant refers to the same QName
     * object.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ldpInstance").intern();

    /**
     * Counters in this interface mix CMLINT32T and CMLUINT32T; getUdpRcvCount, for example, uses
     * CMLUINT32T. Any change to a return type has to be made in every implementing class as well.
     */
    CMLINT32T getAcceptCount();

    CMLINT32T getAcceptCount6();

    CMLINT32T getAcceptSock();

    CMLLDPADVERTISEMODET getAdvMode();

    /**
     * Each List getter returns the entries of one nested list. Every element type comes from the
     * ldpinstance subpackage, which keeps the nested data separate from the scalar values declared
     * here.
     */
    List<ConfIpv4Fec> getConfIpv4Fec();

    List<ConfIpv6Fec> getConfIpv6Fec();

    CMLUINT32T getConfig();

    CMLLDPCONTROLMODET getControlMode();

    List<CrLspFecTable> getCrLspFecTable();

    CMLBOOLT getExplicitNull();

    List<FecMatchedLpmRibTable4> getFecMatchedLpmRibTable4();

    List<FecMatchedLpmRibTable6> getFecMatchedLpmRibTable6();

    CMLLDPMERGECAPABLET getGlobalMergeCap();

    CMLUINT16T getHelloInterval();

    CMLUINT16T getHoldTime();

    CMLUINT16T getHoldTimeForSync();

    CMLSTRINGT getInterAreaAclName();

    CMLSTRINGT getInterAreaLsp();

    List<Ipv4PrefixFecTable> getIpv4PrefixFecTable();

    List<Ipv6PrefixFecTable> getIpv6PrefixFecTable();

    CMLUINT16T getKeepaliveInterval();

    CMLUINT16T getKeepaliveTimeout();

    CMLUINT32T getLabelId();

    /**
     * Returns the list of LdpEntity entries. getLdpEntityIndexNext and getLdpEntityLastChange
     * below are separate scalar values, not derived from this list by anything in this interface.
     */
    List<LdpEntity> getLdpEntity();

    CMLUINT32T getLdpEntityIndexNext();

    CMLINT32T getLdpEntityLastChange();

    CMLINT32T getLdpFecLastChange();

    CMLLDPINSTANCET getLdpInstance();

    CMLINT32T getLdpLastPeerChange();

    CMLSTRINGT getLdpLspFecChange();

    CMLBOOLT getLdpOptimization();

    CMLUINT16T getLdpVersion();

    /**
     * Returns the only single nested object declared in this interface; all other nested data
     * comes back as lists.
     */
    LoopDetection getLoopDetection();

    List<LsToAddr> getLsToAddr();

    CMLUINT32T getMessageId();

    CMLBOOLT getMulticastHellos();

    List<NbrToPasswdTable> getNbrToPasswdTable();

    CMLBOOLT getPropagateRelease();

    CMLBOOLT getPwStatusMode();

    CMLBOOLT getRequestRetry();

    CMLUINT16T getRequestRetryTimeout();

    CMLINT32T getRestartCount();

    CMLUINT8T getRestartReason();

    CMLLDPLABELT getRetentionMode();

    /**
     * The router id is exposed twice: as a CMLSTRINGT here and as a CMLUINT32T from
     * getRouterIdNsm. The two are independent accessors, with nothing here tying their values
     * together.
     */
    CMLSTRINGT getRouterId();

    CMLUINT32T getRouterIdNsm();

    CMLINT32T getSSock();

    CMLINT32T getSSock6();

    CMLUINT8T getShutdown();

    CMLUINT16T getTargetedHelloInterval();

    CMLUINT16T getTargetedHoldTime();

    CMLUINT16T getTargetedHoldTimeForSync();

    List<TargetedPeers> getTargetedPeers();

    CMLINT32T getUSock();

    CMLINT32T getUSock6();

    CMLUINT32T getUdpRcvCount();

    CMLUINT32T getUdpRcvCount6();

    CMLBOOLT getUseBgpRoutes();

    /**
     * Returns the last of the nested lists. Together with the lists above it, this is what makes
     * up the nested data of an instance.
     */
    List<VplsTable> getVplsTable();

}
