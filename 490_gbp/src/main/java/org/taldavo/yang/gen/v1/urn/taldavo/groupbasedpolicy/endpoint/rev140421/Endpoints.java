package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>endpoints</b> of module endpoint. No file states its leaves, so it has none.
 */
public interface Endpoints
    extends
    ChildOf<EndpointData>,
    Augmentable<Endpoints>
{

    /**
     * Interned QName of this container; its namespace, revision and local name must match the
     * endpoint module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:endpoint","2014-04-21","endpoints").intern();

}
