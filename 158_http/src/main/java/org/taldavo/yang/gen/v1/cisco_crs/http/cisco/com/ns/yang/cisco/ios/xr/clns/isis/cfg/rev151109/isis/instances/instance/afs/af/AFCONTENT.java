/*
 * Declares the per-address-family settings that AfData and TopologyName both inherit, so code
 * reading either kind of entry can go through this one type. Each accessor returns a scalar, a
 * value type from the enclosing package, or a nested container whose own declaration names this
 * type as its parent through ChildOf. The scalar accessors return boxed Long and Boolean values,
 * so any of them may be null, and callers must check for null before unboxing.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisAdjCheck;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisApplyWeight;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisAttachedBit;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.AdminDistances;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.DefaultInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.FrrTable;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Ispf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MaxRedistPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MetricStyles;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MicroLoopAvoidance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MonitorConvergence;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Mpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.MplsLdpGlobal;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Propagations;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Redistributions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.RouterId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SegmentRouting;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfPeriodicIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SpfPrefixPriorities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.SummaryPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.Ucmp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.metric.table.Metrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.weight.table.Weights;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Extends only DataObject, not Augmentable, so augmentation support comes from AfData and
 * TopologyName, which extend both this type and Augmentable.
 */
public interface AFCONTENT
    extends
    DataObject
{

    IsisAdjCheck getAdjacencyCheck();

    AdminDistances getAdminDistances();

    IsisApplyWeight getApplyWeight();

    IsisAttachedBit getAttachedBit();

    /**
     * The return type is a boxed Long that may be null; assigning a null result to a primitive
     * long throws NullPointerException, so test it first.
     */
    Long getDefaultAdminDistance();

    DefaultInformation getDefaultInformation();

    /**
     * FrrTable is the parent that FrrLoadSharings, FrrRemoteLfaPrefixes, FrrTiebreakers,
     * FrrUseCandOnlies and PriorityLimits name through ChildOf, so those nodes sit below the
     * object returned here.
     */
    FrrTable getFrrTable();

    /**
     * Ispf is the parent named by ispf.States, so that child node sits below the object returned
     * here.
     */
    Ispf getIspf();

    MaxRedistPrefixes getMaxRedistPrefixes();

    /**
     * The same null rule applies as for getDefaultAdminDistance. Compare two results with equals
     * or after unboxing, not with ==, which compares references: two separately boxed values of
     * 1000 can compare false with ==.
     */
    Long getMaximumPaths();

    MetricStyles getMetricStyles();

    /**
     * Metrics and Weights come from the metric.table and weight.table packages rather than from
     * af.content, unlike the other nested containers returned by this type.
     */
    Metrics getMetrics();

    MicroLoopAvoidance getMicroLoopAvoidance();

    MonitorConvergence getMonitorConvergence();

    Mpls getMpls();

    MplsLdpGlobal getMplsLdpGlobal();

    Propagations getPropagations();

    Redistributions getRedistributions();

    RouterId getRouterId();

    SegmentRouting getSegmentRouting();

    SpfIntervals getSpfIntervals();

    SpfPeriodicIntervals getSpfPeriodicIntervals();

    SpfPrefixPriorities getSpfPrefixPriorities();

    SummaryPrefixes getSummaryPrefixes();

    /**
     * This accessor also returns a boxed Long that may be null, so it follows the same null and
     * equality rules as getMaximumPaths.
     */
    Long getTopologyId();

    Ucmp getUcmp();

    Weights getWeights();

    /**
     * This accessor and the four is-prefixed accessors after it return Boolean, not boolean. A
     * bare if (isX()) throws NullPointerException when the value is null, so
     * Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    Boolean isAdvertiseLinkAttributes();

    Boolean isAdvertisePassiveOnly();

    Boolean isIgnoreAttachedBit();

    Boolean isRouteSourceFirstHop();

    Boolean isSingleTopology();

}
