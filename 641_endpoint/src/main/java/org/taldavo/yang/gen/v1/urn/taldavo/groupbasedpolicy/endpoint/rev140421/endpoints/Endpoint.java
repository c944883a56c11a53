package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421.Endpoints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>endpoint</b> list of the endpoints container. No file states its leaves or
 * key, so it has none.
 */
public interface Endpoint
    extends
    ChildOf<Endpoints>,
    Augmentable<Endpoint>
{

    /**
     * Namespace and revision must match the endpoint module of the rev140421 package; the parent
     * is the Endpoints container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:endpoint","2014-04-21","endpoint").intern();

}
