package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint;

import org.taldavo.yangtools.yang.binding.DataContainer;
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
    DataContainer
{



    /**
     * This QName has the same namespace, revision and name "endpoint" as the outer container; this
     * interface stands for the choice, which shares that name.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "endpoint").intern();

}
