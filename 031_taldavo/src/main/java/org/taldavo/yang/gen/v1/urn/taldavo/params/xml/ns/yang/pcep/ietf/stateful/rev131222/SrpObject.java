package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.srp.object.Srp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping srp-object {
 *   container srp {
 *     uses srp;
 *   }
 * }
 * </pre>
 *
 */
public interface SrpObject
    extends
    DataObject
{



    /**
     * Grouping identity. Requests pulls in the srp container through it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","srp-object").intern();

    Srp getSrp();

}
