/*
 * Declares the common supertype that Fiber and Fused extend, so the one field on Params can hold
 * either alternative; it adds only a qualified name.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.params;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.element.type.choice.element.type.fiberroadm.Params;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice: Fibre or Fused.
 */
public interface Fiberroadmfused
        extends
        ChoiceIn<Params>
{

    /**
     * Resolved once through the module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fiberroadmfused");

}
