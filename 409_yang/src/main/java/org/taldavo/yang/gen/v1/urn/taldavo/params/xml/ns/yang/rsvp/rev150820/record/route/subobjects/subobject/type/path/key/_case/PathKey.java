/*
 * Defines the path-key container carried by PathKeyCase, with RecordRouteSubobjects as its parent,
 * and it accepts augmentations. All its fields come from PathKeySubobject, so it adds only a QName
 * and type identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.path.key._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.PathKeySubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKey
    extends
    ChildOf<RecordRouteSubobjects>,
    Augmentable<PathKey>,
    PathKeySubobject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-key");

    /**
     * The default returns PathKey itself, so implementations share one type identity.
     */
    @Override
    default Class<PathKey> implementedInterface() {
        return PathKey.class;
    }

}
