/*
 * Declares an augmentable child of OptimalRouteReflection with no key, exposing three Long values,
 * initial, second and maximum wait, under a QNAME whose local name is "spf-wait".
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.optimal.route.reflection;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.OptimalRouteReflection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SpfWait
    extends
    ChildOf<OptimalRouteReflection>,
    Augmentable<SpfWait>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "spf-wait").intern();

    Long getInitialWait();

    Long getMaxWait();

    Long getSecondWait();

}
