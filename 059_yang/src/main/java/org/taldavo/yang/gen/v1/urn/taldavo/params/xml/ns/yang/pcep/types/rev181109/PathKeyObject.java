/*
 * Data object holding one PathKey child, read through a plain getter or an abstract never-null
 * accessor that each implementation defines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.path.key.object.PathKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyObject
        extends
        DataObject
{
    /**
     * Identity constant built from the local name "path-key-object"; being an interface field it
     * is static and final.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-key-object");

    @Override
    Class<? extends PathKeyObject> implementedInterface();

    /**
     * Returns the {@link PathKey}.
     */
    PathKey getPathKey();

    /**
     * Exactly as {@link #getPathKey()}, but never returns null.
     */
    @NonNull PathKey nonnullPathKey();
}
