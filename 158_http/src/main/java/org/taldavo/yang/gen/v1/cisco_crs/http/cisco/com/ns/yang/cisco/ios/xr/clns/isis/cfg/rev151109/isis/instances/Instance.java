/*
 * Declares the read side of one keyed configuration entry: accessors that return nested child
 * objects, scalar settings and boxed flags, plus the key that identifies the entry. The interface
 * extends DataObject, Augmentable and Identifiable, so any implementation is also augmentable and
 * identified by an InstanceKey. No behavior is defined here, since every method is abstract. The
 * boxed return types (Long, Boolean and the wrapper classes) allow an implementation to return
 * null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisConfigurableLevels;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.IsisTracingMode;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.AdjacencyStagger;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Afs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Distribute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Interfaces;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LinkGroups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspAcceptPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspArrivalTimes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspCheckIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspGenerationIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspLifetimes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspMtus;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspPasswords;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.LspRefreshIntervals;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.MaxLinkMetrics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Nets;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Nsf;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.OverloadBits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.Srgb;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.TraceBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInstanceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Identifiable<InstanceKey> ties the entry's identity to InstanceKey, whose equality uses only the
 * instance name.
 */
public interface Instance
    extends
    DataObject,
    Augmentable<Instance>,
    Identifiable<InstanceKey>
{

    /**
     * AdjacencyStagger, like Afs, Distribute and Interfaces, is declared as ChildOf<Instance>,
     * which links it to this interface as its parent type.
     */
    AdjacencyStagger getAdjacencyStagger();

    Afs getAfs();

    Distribute getDistribute();

    /**
     * The return type is a boxed Long, so the numeric id may be null.
     */
    Long getInstanceId();

    /**
     * Returns the same type that InstanceKey wraps; nothing in this interface requires it to equal
     * getKey().getInstanceName().
     */
    IsisInstanceName getInstanceName();

    Interfaces getInterfaces();

    /**
     * Returns an IsisConfigurableLevels wrapper, whose getValue string is non-null whenever the
     * wrapper itself was constructed.
     */
    IsisConfigurableLevels getIsType();

    LinkGroups getLinkGroups();

    LspAcceptPasswords getLspAcceptPasswords();

    LspArrivalTimes getLspArrivalTimes();

    LspCheckIntervals getLspCheckIntervals();

    LspGenerationIntervals getLspGenerationIntervals();

    LspLifetimes getLspLifetimes();

    LspMtus getLspMtus();

    LspPasswords getLspPasswords();

    LspRefreshIntervals getLspRefreshIntervals();

    MaxLinkMetrics getMaxLinkMetrics();

    Nets getNets();

    Nsf getNsf();

    OverloadBits getOverloadBits();

    Srgb getSrgb();

    TraceBufferSize getTraceBufferSize();

    IsisTracingMode getTracingMode();

    /**
     * The is-prefixed flag accessors return Boolean, not boolean, so a caller that unboxes the
     * result must handle null or risk a NullPointerException.
     */
    Boolean isDynamicHostName();

    Boolean isIgnoreLspErrors();

    Boolean isLogAdjacencyChanges();

    Boolean isLogPduDrops();

    Boolean isNsr();

    Boolean isRunning();

    /**
     * Redeclared with the covariant return type InstanceKey, so callers get the concrete key
     * without a cast.
     */
    @Override
    InstanceKey getKey();

}
