package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-payload-type definition in ODU PAC.
 */
public interface OduPayloadType
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-payload-type");

    /**
     * Narrows the return type so callers get this interface's class as the binding identity of the
     * data object.
     */
    @Override
    Class<? extends OduPayloadType> implementedInterface();

    /**
     * Named odu payload type
     */
    OduNamedPayloadType getNamedPayloadType();
    
    /**
     * Named odu payload type
     *
     * @return {@code getNamedPayloadType()} if the attribute is present
     */
    default @NonNull OduNamedPayloadType requireNamedPayloadType() {
        // Unlike the getter, this never returns null; when the leaf is absent, CodeHelpers.require
        // throws and names "namedpayloadtype" in the message.
        return CodeHelpers.require(getNamedPayloadType(), "namedpayloadtype");
    }
    
    /**
     * Hex odu payload type
     */
    Uint64 getHexPayloadType();
    
    /**
     * Hex odu payload type
     *
     * @return {@code getHexPayloadType()} if the attribute is present
     */
    default @NonNull Uint64 requireHexPayloadType() {
        // Same contract as requireNamedPayloadType: absent hex payload type fails here instead of
        // returning null.
        return CodeHelpers.require(getHexPayloadType(), "hexpayloadtype");
    }
}
