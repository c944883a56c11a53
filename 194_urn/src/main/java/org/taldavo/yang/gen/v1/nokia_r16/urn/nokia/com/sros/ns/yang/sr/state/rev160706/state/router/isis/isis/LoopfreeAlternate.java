/*
 * Binding interface for the loopfree-alternate node under Isis; it adds no getters beyond its
 * parent and augmentation typing.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopfreeAlternate
    extends
    ChildOf<Isis>,
    Augmentable<LoopfreeAlternate>
{

    /**
     * Interned qualified name with local name loopfree-alternate.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "loopfree-alternate").intern();

}
