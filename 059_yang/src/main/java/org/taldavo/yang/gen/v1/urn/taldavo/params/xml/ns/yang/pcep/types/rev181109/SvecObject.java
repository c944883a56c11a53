/*
 * Binding interface for a data object carrying one Svec child. It offers a plain getter and a
 * nonnull variant annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.svec.object.Svec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SVEC object.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface SvecObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("svec-object");

    @Override
    Class<? extends SvecObject> implementedInterface();

    // No null annotation; prefer nonnullSvec where a null result cannot be handled.
    Svec getSvec();

    /* optional */
    @NonNull Svec nonnullSvec();

}
