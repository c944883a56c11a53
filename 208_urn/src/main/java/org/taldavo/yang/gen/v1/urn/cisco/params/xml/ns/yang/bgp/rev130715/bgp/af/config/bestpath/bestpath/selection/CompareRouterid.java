/*
 * Defines the compare-routerid case of the bestpath-selection choice: an augmentable data object
 * that holds a single optional flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CompareRouterid
    extends
    DataObject,
    Augmentable<CompareRouterid>,
    BestpathSelection
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compare-routerid");

    /**
     * The builder's equals compares this returned class rather than the runtime class of the
     * object.
     */
    @Override
    default Class<CompareRouterid> implementedInterface() {
        return CompareRouterid.class;
    }

    /**
     * Returns null when the flag was left unset, so callers must not unbox it without a check.
     */
    Boolean isIgnoreRouterid();

}
