package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The entityLogical container, which holds the logical entity table; no file states its other leaves.
 */
public interface EntityLogical
    extends
    DataObject,
    Augmentable<EntityLogical>
{

    /**
     * The namespace and revision here are shared by every entity type in this package,
     * PhysicalIndex included.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:entity", "2013-04-05", "entityLogical").intern();

}
