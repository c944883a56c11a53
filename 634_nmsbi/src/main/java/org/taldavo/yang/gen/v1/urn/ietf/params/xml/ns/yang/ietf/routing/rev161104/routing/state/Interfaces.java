package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing.state;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.RoutingState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>interfaces</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Interfaces
    extends
    ChildOf<RoutingState>,
    Augmentable<Interfaces>
{

    /**
     * Namespace, revision and local name must match the ietf-routing module that the rev161104
     * package path names.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-routing","2016-11-04","interfaces").intern();

}
