/*
 * Declares PathSelection as an augmentable child of GlobalAttributes. It collects the
 * path-selection settings: a cost limit, metric and tiebreaker choices, a loose-domain-match flag
 * and four nested containers. The Invalidation it returns is the path.selection type, not the
 * top-level invalidation.Invalidation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionTiebreaker;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.IgnoreOverloadRole;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.Invalidation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.LooseAffinities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.LooseMetrics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PathSelection
    extends
    ChildOf<GlobalAttributes>,
    Augmentable<PathSelection>
{

    /**
     * Like isLooseDomainMatch, this returns a boxed type that admits null; auto-unboxing a null
     * result throws NullPointerException.
     */
    Long getCostLimit();

    IgnoreOverloadRole getIgnoreOverloadRole();

    Invalidation getInvalidation();

    LooseAffinities getLooseAffinities();

    LooseMetrics getLooseMetrics();

    MplsTePathSelectionMetric getMetric();

    MplsTePathSelectionTiebreaker getTiebreaker();

    Boolean isLooseDomainMatch();

}
