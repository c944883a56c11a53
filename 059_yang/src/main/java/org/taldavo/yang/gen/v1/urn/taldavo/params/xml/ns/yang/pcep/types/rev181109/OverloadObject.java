/*
 * Data object holding one Overload child, exposed by a getter and an abstract never-null accessor
 * each implementation must supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.overload.object.Overload;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OverloadObject
        extends
        DataObject
{
    /**
     * Interface constant, so it is implicitly static and final and shared by all implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload-object");

    @Override
    Class<? extends OverloadObject> implementedInterface();

    /**
     * Returns the {@link Overload}.
     */
    Overload getOverload();

    /**
     * Exactly as {@link #getOverload()}, but never returns null.
     */
    @NonNull Overload nonnullOverload();
}
