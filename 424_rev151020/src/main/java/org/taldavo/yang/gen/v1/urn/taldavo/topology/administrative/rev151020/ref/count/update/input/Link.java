/*
 * Keyed link entry of the ref-count update input: each Link is identified by a LinkKey and may
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.RefCountUpdateInput;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
    extends
    ChildOf<RefCountUpdateInput>,
    Augmentable<Link>,
    Identifiable<LinkKey>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20", "link").intern();

    /**
     * Identifier of the link this entry refers to.
     */
    LinkId getLinkId();

    /**
     * Overrides Identifiable's accessor to narrow the key type to LinkKey.
     */
    @Override
    LinkKey getKey();

}
