/*
 * Defines the binding type for an opaque YANG value, carrying its qualified name and reporting its
 * own interface to the binding layer.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.yang.patch.edit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.OpaqueObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Value.
 */
public interface Value extends OpaqueObject<Value>{
    /**
     * Initialized once, when the interface is first loaded, from the module's own info class.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("value");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<Value> implementedInterface() {
        return Value.class;
    }
}
