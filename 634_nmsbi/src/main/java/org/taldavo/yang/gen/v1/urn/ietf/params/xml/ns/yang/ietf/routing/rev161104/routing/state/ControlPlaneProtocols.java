package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.state;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.RoutingState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>control-plane-protocols</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ControlPlaneProtocols
    extends
    ChildOf<RoutingState>,
    Augmentable<ControlPlaneProtocols>
{

    /**
     * Revision argument must match the rev161104 package; the QName equals the one under Routing,
     * so the parent type separates them.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-routing","2016-11-04","control-plane-protocols").intern();

}
