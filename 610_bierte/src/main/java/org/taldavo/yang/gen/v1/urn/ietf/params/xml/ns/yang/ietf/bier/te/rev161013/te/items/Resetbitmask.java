package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.items;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeItems;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reset bit mask of the te-items grouping. Its leaves and key are stated by no file, so it has none.
 */
public interface Resetbitmask
    extends
    ChildOf<TeItems>,
    Augmentable<Resetbitmask>
{

    /**
     * The local name resetbitmask is a single lowercase word. It lives in the same namespace and
     * revision as te-items.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te", "2016-10-13", "resetbitmask").intern();

}
