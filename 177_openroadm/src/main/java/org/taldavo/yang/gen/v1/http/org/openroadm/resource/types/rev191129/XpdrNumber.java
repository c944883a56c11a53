/*
 * Binding for a data object carrying an XpdrNumber as an unsigned 16-bit Uint16, with nullable and
 * non-null accessors and a QNAME constant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface XpdrNumber
    extends DataObject
{
    Uint16 getXpdrNumber();

    default @NonNull Uint16 requireXpdrNumber() {
        // getXpdrNumber may return null; this default keeps that null from reaching callers that
        // need a value.
        return CodeHelpers.require(getXpdrNumber(), "xpdrnumber");
    }

    @Override
    Class<? extends XpdrNumber> implementedInterface();

    /**
     * QName (xpdr-number)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-number");
}
