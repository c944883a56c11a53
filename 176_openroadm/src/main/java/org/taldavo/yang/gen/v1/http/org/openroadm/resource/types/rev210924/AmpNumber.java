/*
 * Describes a data object holding one unsigned 8-bit amp number, readable through a getter that
 * may return null or through a require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface AmpNumber
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amp-number");

    @Override
    Class<? extends AmpNumber> implementedInterface();
    
    Uint8 getAmpNumber();

    /**
     * Null handling is left to CodeHelpers.require, labelled "ampnumber".
     */
    default @NonNull Uint8 requireAmpNumber() {
        return CodeHelpers.require(getAmpNumber(), "ampnumber");
    }
}
