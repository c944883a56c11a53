package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping stateful-capability-tlv {
 *   container stateful {
 *     uses stateful;
 *   }
 * }
 * </pre>
 *
 */
public interface StatefulCapabilityTlv
    extends
    DataObject
{



    /**
     * Grouping identity. Tlvs1 and StatefulTlv1 both reuse it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","stateful-capability-tlv").intern();

    Stateful getStateful();

}
