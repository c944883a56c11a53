/*
 * Describes a data object holding one xpdr number as an unsigned 16-bit value in the range 0 to
 * 65535.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface XpdrNumber
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-number");

    @Override
    Class<? extends XpdrNumber> implementedInterface();
    
    Uint16 getXpdrNumber();

    /**
     * Declared non-null; a missing number is passed to CodeHelpers.require as "xpdrnumber".
     */
    default @NonNull Uint16 requireXpdrNumber() {
        return CodeHelpers.require(getXpdrNumber(), "xpdrnumber");
    }
}
