package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.path.binding.tlv.PathBinding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping path-binding-tlv {
 *   container path-binding {
 *     uses path-binding;
 *   }
 * }
 * </pre>
 *
 */
public interface PathBindingTlv
    extends
    DataObject
{



    /**
     * Grouping identity within the stateful module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","path-binding-tlv").intern();

    PathBinding getPathBinding();

}
