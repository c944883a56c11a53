/*
 * Data object holding one Open child; callers choose between the plain getter and the never-null
 * accessor that every implementation must define.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.Open;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OpenObject
        extends
        DataObject
{
    /**
     * Static constant naming this node "open-object" through the module info helper, shared by all
     * implementations.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open-object");

    @Override
    Class<? extends OpenObject> implementedInterface();

    /**
     * Returns the {@link Open}.
     */
    Open getOpen();

    /**
     * Exactly as {@link #getOpen()}, but never returns null.
     */
    @NonNull Open nonnullOpen();
}
