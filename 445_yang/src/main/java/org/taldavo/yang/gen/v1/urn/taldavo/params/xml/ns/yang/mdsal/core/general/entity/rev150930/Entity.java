/*
 * Declares an augmentable list entry under OdlGeneralEntityData. QNAME is computed once, when the
 * interface is initialized, by $YangModuleInfoImpl.qnameOf from the local name entity, and
 * implementedInterface reports Entity.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the general entity list.
 */
public interface Entity
    extends
    ChildOf<OdlGeneralEntityData>,
    Augmentable<Entity>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("entity");

    @Override
    default Class<Entity> implementedInterface() {
        return Entity.class;
    }

}
