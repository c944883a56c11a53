/*
 * Binding view of the mapping-authkey container. ChildOf places it under MappingAuthkeyContainer,
 * and Augmentable lets other modules attach augmentations to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.authkey.container;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingAuthkeyContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code mapping-authkey} of the {@code mapping-authkey-container} grouping.
 */
public interface MappingAuthkey
    extends
    ChildOf<MappingAuthkeyContainer>,
    Augmentable<MappingAuthkey>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping-authkey");

    @Override
    default Class<MappingAuthkey> implementedInterface() {
        return MappingAuthkey.class;
    }
}
