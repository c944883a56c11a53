/*
 * Pairs two Uint64 settings, a value and a priority, under one DataObject type with its own QNAME.
 * Implementations supply both getters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ValueOrPriority
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("value-or-priority");

    @Override
    Class<? extends ValueOrPriority> implementedInterface();

    Uint64 getValue();

    Uint64 getPriority();

}
