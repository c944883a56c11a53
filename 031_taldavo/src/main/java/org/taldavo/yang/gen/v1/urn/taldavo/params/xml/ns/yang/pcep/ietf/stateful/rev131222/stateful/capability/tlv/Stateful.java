/*
 * Body of the stateful capability TLV, a Tlv placed under StatefulCapabilityTlv, whose one
 * declared value is the LSP update capability flag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.stateful.capability.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.StatefulCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Stateful
    extends
    ChildOf<StatefulCapabilityTlv>,
    Augmentable<Stateful>,
    Tlv
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "stateful").intern();

    /**
     * Boxed Boolean, so the result can be null; unboxing it straight into a boolean would then
     * throw NullPointerException.
     */
    Boolean isLspUpdateCapability();

}
