/*
 * Describes a data node with one optional list of string-information entries, plus a default
 * method that turns an absent list into a non-null one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.string.informations.StringInformation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StringInformations
    extends
    DataObject
{







    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("string-informations");

    @Override
    Class<? extends StringInformations> implementedInterface();
    
    @Nullable List<StringInformation> getStringInformation();
    
    /**
     * Passes the possibly null result of getStringInformation through CodeHelpers.nonnull, so
     * callers can iterate without checking for null first.
     */
    default @NonNull List<StringInformation> nonnullStringInformation() {
        return CodeHelpers.nonnull(getStringInformation());
    }

}
