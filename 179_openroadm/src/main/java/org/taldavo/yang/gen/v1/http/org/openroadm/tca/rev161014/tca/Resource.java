/*
 * Child node of Tca that can take augmentations. It takes its QName from this module and reports
 * its own interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code resource}.
 */
public interface Resource
        extends
        ChildOf<Tca>,
        Augmentable<Resource>
{

    /**
     * The local name "resource" is resolved in this module's namespace by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    @Override
    default Class<Resource> implementedInterface() {
        return Resource.class;
    }
}
