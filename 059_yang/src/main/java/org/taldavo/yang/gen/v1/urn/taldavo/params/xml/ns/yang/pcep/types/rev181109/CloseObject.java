/*
 * Marks a data object that holds one CClose child, read through a plain getter or through a
 * nonnull accessor that promises a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.close.object.CClose;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * CLOSE Object.
 */
public interface CloseObject extends DataObject{
    /**
     * QName for the local name close-object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("close-object");

    /**
     * Abstract and bounded to subtypes, so each implementation reports its own class.
     */
    @Override
    Class<? extends CloseObject> implementedInterface();

    /**
     * Close Object.
     *
     * @return {@link CClose} cClose
     **/
    CClose getCClose();

    /**
     * Close Object.
     *
     * @return non-null {@link CClose} cClose
     **/
    @NonNull CClose nonnullCClose();
}
