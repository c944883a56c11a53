/*
 * Models the stateful container inside the stateful-case error, holding the srps list in which
 * each entry is one SRP object. It is declared as a child of PcerrMessage, and because it is
 * Augmentable, extensions can attach to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type.stateful._case;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcerr.pcerr.message.error.type.stateful._case.stateful.Srps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.pcerr.message.PcerrMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container stateful {
 *   list srps {
 *     uses srp-object;
 *   }
 * }
 * </pre>
 */
public interface Stateful
    extends
    ChildOf<PcerrMessage>,
    Augmentable<Stateful>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","stateful").intern();

    /**
     * Entries of the srps list; each element is an Srps, which takes all its fields from
     * SrpObject.
     */
    List<Srps> getSrps();

}
