/*
 * Describes a data node holding a single nested child of the same simple name from the sonicoutput
 * package. The plain getter lacks the @NonNull marking that nonnullSonicOutput carries.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SonicOutput
        extends DataObject {


    Class<? extends SonicOutput> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("SonicOutput");

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.SonicOutput getSonicOutput();

    org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.sonicoutput.@NonNull SonicOutput nonnullSonicOutput();

}
