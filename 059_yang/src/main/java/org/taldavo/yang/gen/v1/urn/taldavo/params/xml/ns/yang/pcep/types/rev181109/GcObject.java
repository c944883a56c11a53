/*
 * Marks a data object holding one Gc child, offered through a plain getter and through a nonnull
 * accessor that promises a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.gc.object.Gc;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * GC object.
 */
public interface GcObject extends DataObject {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name gc-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("gc-object");

    /**
     * Each implementation narrows the return to its own class.
     */
    @Override
    Class<? extends GcObject> implementedInterface();

    /**
     * GC object.
     *
     * @return {@link Gc} gC
     **/
    Gc getGc();

    /**
     * GC object.
     *
     * @return non-null {@link Gc} gC
     **/
    @NonNull Gc nonnullGc();
}
