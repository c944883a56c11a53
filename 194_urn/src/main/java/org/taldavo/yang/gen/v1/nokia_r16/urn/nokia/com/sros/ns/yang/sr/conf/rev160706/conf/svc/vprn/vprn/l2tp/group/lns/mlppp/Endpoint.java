package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.Mlppp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf</b>
 * <pre>
 *container endpoint {
 *  choice endpoint {
 *    case ip {
 *      container ip {
 *        leaf ip;
 *      }
 *    }
 *    case mac {
 *      container mac {
 *        leaf mac;
 *      }
 *    }
 *  }
 *}
 * </pre>
 * The schema path to identify an instance is
 * <i>conf/svc/vprn/vprn/l2tp/group/lns/mlppp/endpoint</i>
 *
 */
public interface Endpoint
    extends
    ChildOf<Mlppp>,
    Augmentable<Endpoint>
{



    /**
     * Identifies this container in the conf module by namespace, revision and local name; intern()
     * lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "endpoint").intern();

    /**
     * Returns the choice holder, which is the ip or mac case actually set, or null when neither is
     * set.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint getEndpoint();

}
