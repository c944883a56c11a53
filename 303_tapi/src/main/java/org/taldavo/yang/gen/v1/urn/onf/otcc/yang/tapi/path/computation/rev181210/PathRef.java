/*
 * Exposes the path-ref grouping, which refers to a path by its uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code path-ref}.
 */
public interface PathRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-ref");

    Class<? extends PathRef> implementedInterface();

    /**
     * Holds only the uuid, not the path object; resolving it is left to the caller.
     */
    Uuid getPathUuid();
}
