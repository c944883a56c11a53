package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.AlwaysCompareMed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.AsPathIgnore;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.EbgpIbgpEqual;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.IgnoreRouterId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Best path selection rules for BGP.
 */
public interface BestPathSelection extends ChildOf<Bgp>, Augmentable<BestPathSelection> {
    /**
     * Qualified name of the best-path-selection node in the sros conf namespace, revision
     * 2016-07-06; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "best-path-selection").intern();

    /**
     * Child containers may be null when not set; each is compared by its own equals.
     */
    AsPathIgnore getAsPathIgnore();
    
    AlwaysCompareMed getAlwaysCompareMed();
    
    IgnoreRouterId getIgnoreRouterId();
    
    EbgpIbgpEqual getEbgpIbgpEqual();
    
    /**
     * Compare origin validation state in route-selection.
     */
    Boolean isCompareOriginValidationState();
    
    /**
     * Group all the routes received from the same AS together before deciding which one is the best.
     */
    Boolean isDeterministicMed();
    
    /**
     * Indicates to disable the comparison of the interior cost to the next hop when using the multi-exit-discriminator to determine the best route.
     */
    Boolean isIgnoreNhMetric();
    
    /**
     * Flags are Boolean objects, not primitives, so null means the leaf is unset, which is
     * distinct from false.
     */
    Boolean isOriginInvalidUnusable();
    
}
