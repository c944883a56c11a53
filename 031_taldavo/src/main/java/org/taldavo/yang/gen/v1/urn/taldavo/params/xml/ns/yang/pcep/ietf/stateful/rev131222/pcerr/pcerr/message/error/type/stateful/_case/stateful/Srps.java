/*
 * Declares one entry of the srps list under the Stateful container. It adds no members of its own:
 * all its data comes from SrpObject, and ChildOf<Stateful> ties it to that parent container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type.stateful._case.stateful;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * list srps {
 *   uses srp-object;
 * }
 * </pre>
 */
public interface Srps
    extends
    ChildOf<Stateful>,
    Augmentable<Srps>,
    SrpObject
{



    /**
     * Local name srps, in the same namespace and revision as the other stateful types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","srps").intern();


}
