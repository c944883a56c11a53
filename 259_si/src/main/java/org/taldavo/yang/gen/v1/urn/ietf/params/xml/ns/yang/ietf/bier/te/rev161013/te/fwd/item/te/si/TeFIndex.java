package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.BitString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.TeItems;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.TeSi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-bier-te</b>
 * <pre>
 * list te-f-index {
 *     key       "te-f-index";
 *     uses te-items;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si.TeFIndexBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si.TeFIndexBuilder
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item.te.si.TeFIndexKey
 *
 */
public interface TeFIndex
    extends
    ChildOf<TeSi>,
    Augmentable<TeFIndex>,
    TeItems,
    Identifiable<TeFIndexKey>
{


    /**
     * Qualified name of the te-f-index list node in the ietf-bier-te namespace and revision;
     * interned so equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te","2016-10-13","te-f-index").intern();

    /**
     * The key wraps the te-f-index leaf, so the key and getTeFIndex() are expected to hold the
     * same value.
     */
    @Override
    TeFIndexKey getKey();

    /**
     * List key leaf; when a key object is present, implementations built here take this value from
     * the key.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.BitString getTeFIndex();

}
