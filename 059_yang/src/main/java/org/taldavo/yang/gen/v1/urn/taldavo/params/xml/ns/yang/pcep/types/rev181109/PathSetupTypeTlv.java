/*
 * Data object wrapping one PathSetupType child, with a plain getter and a null-free accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.path.setup.type.tlv.PathSetupType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The never-null accessor has no default body, so each implementing class decides how to supply
 * it.
 */
public interface PathSetupTypeTlv
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-setup-type-tlv");

    /**
     * Narrowed return type so callers receive a PathSetupTypeTlv subtype class without a cast.
     */
    @Override
    Class<? extends PathSetupTypeTlv> implementedInterface();

    /**
     * Returns the {@link PathSetupType}.
     */
    PathSetupType getPathSetupType();

    /**
     * Exactly as {@link #getPathSetupType()}, but never returns null.
     */
    @NonNull PathSetupType nonnullPathSetupType();
}
