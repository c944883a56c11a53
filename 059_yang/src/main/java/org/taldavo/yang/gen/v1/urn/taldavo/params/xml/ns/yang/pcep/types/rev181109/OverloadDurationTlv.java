/*
 * Data object wrapping one OverloadDuration child, with a plain getter and a null-free accessor,
 * under the QName "overload-duration-tlv".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.overload.duration.tlv.OverloadDuration;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The never-null accessor is abstract, so implementations must provide it; nothing here builds the
 * fallback value.
 */
public interface OverloadDurationTlv
        extends
        DataObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("overload-duration-tlv");

    /**
     * Narrowed return type lets code obtain an OverloadDurationTlv subtype class directly.
     */
    @Override
    Class<? extends OverloadDurationTlv> implementedInterface();

    /**
     * Returns the {@link OverloadDuration}.
     */
    OverloadDuration getOverloadDuration();

    /**
     * Exactly as {@link #getOverloadDuration()}, but never returns null.
     */
    @NonNull OverloadDuration nonnullOverloadDuration();
}
