package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.endpoint.rev140421;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> of the register-endpoint RPC. No file states its leaves, so it has none.
 */
public interface RegisterEndpointInput
    extends
    DataObject,
    Augmentable<RegisterEndpointInput>
{

    /**
     * The local name is the bare "input", not the RPC name; the interface type is what names the
     * RPC.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:endpoint","2014-04-21","input").intern();

}
