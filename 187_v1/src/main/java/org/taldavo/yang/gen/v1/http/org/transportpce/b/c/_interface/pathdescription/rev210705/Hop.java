/*
 * Declares hop as a DataObject that also inherits the PCEResource contract, so every hop exposes
 * getResource(); its QNAME comes from the local name "hop".
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Hop
        extends
        DataObject,
        PCEResource
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop");

    @Override
    Class<? extends Hop> implementedInterface();
}
