package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv.path.binding;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.path.binding.tlv.PathBinding;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marker for the branches of the binding-type-value choice inside PathBinding; each case
 * implements this, and the one chosen is what getBindingTypeValue returns.
 */
public interface BindingTypeValue extends
    ChoiceIn<PathBinding>
{
    /**
     * Return {@code urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful:rev200720, BindingTypeValue}, which it instantiates,
     * uniquely identified by the following {@link QName}:
     * {@code binding-type-value}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("binding-type-value");
}
