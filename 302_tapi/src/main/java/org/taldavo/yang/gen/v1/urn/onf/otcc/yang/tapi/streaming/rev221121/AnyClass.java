/*
 * Marks the any-class schema node as a DataObject with no fields of its own; only its QName and a
 * narrowed implementedInterface are declared.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AnyClass
        extends
        DataObject {

    @Override
    Class<? extends AnyClass> implementedInterface();

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("any-class");
}
