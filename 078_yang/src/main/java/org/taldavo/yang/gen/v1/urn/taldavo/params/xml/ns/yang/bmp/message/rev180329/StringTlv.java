/*
 * Describes a data node whose only child, another StringTlv type from the string.tlv package, is
 * read through getStringTlv and may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StringTlv
    extends
    DataObject
{





    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("string-tlv");

    @Override
    Class<? extends StringTlv> implementedInterface();

    /**
     * The fully qualified name is needed because the simple name StringTlv in this file refers to
     * this enclosing interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.string.tlv.@Nullable StringTlv getStringTlv();

}
