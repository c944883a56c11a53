/*
 * Describes a type-length-value record with an unsigned 16-bit type and length and a hex-string
 * value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface Tlv
        extends
        DataObject
{
    @Override
    Class<? extends Tlv> implementedInterface();

    Uint16 getType();

    /**
     * Each get method may return null when its field is absent. The matching require method has a
     * non-null result, so it hands absence to CodeHelpers.require with the field name, here
     * "type".
     */
    default @NonNull Uint16 requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Uint16 getLength();

    default @NonNull Uint16 requireLength() {
        return CodeHelpers.require(getLength(), "length");
    }

    HexString getValue();

    default @NonNull HexString requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    QName QNAME = $YangModuleInfoImpl.qnameOf("tlv");

}
