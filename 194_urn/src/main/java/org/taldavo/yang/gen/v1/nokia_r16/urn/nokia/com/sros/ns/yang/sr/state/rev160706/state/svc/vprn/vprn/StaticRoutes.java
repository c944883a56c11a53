package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The static-routes container of a VPRN service in operational data.
 * The schema path to identify an instance is
 * <i>urn:nokia.com:sros:ns:yang:sr:state/state/svc/vprn/vprn/static-routes</i>
 *
 */
public interface StaticRoutes
    extends
    ChildOf<Vprn>,
    Augmentable<StaticRoutes>
{

    /**
     * Interned so every lookup of this name shares one QName instance; the namespace, revision and
     * local name must match the schema path given above.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "static-routes").intern();


    /**
     * Identifying the static route destination
     *
     * @return a instances of Route.
     */
    List<Route> getRoute();

}
