/*
 * Binding interface for a data object that wraps a single Rp child. It offers a plain getter and a
 * @NonNull-annotated accessor for that child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.rp.object.Rp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RP object.
 */
@SuppressWarnings({"javadoc", "deprecation"})
public interface RpObject
    extends
    DataObject
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rp-object");

    // The covariant return type keeps the result bounded by RpObject.
    @Override
    Class<? extends RpObject> implementedInterface();

    Rp getRp();

    /* optional */
    @NonNull Rp nonnullRp();

}
