/*
 * Declares the routes choice of a RIB table, a choice placed inside Tables whose cases carry the
 * table's route data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.Tables;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The routes choice of a RIB table.
 */
public interface Routes
        extends
        ChoiceIn<Tables>
{
    /**
     * The local name "routes" is qualified through YangModuleInfoImpl.qnameOf, giving the
     * namespace and revision of the bgp-rib module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("routes");
}
