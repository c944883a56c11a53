package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.acl.list;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.AclList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>fabric-acl</b> list of the acl-list grouping. No file states its leaves or
 * key, so it has none.
 */
public interface FabricAcl
    extends
    ChildOf<AclList>,
    Augmentable<FabricAcl>
{

    /**
     * Uses the fabric-type namespace, not the fabric one, with the local name fabric-acl.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30", "fabric-acl").intern();

}
