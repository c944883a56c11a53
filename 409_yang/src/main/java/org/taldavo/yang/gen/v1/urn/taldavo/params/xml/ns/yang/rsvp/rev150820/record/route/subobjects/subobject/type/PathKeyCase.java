/*
 * Defines the path-key-case alternative of SubobjectType, wrapping one PathKey child through
 * getPathKey. It extends DataObject rather than ChildOf and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.subobject.type.path.key._case.PathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathKeyCase
    extends
    DataObject,
    Augmentable<PathKeyCase>,
    SubobjectType
{




    @Override
    default Class<PathKeyCase> implementedInterface() {
        return PathKeyCase.class;
    }

    /**
     * Returns the PathKey container, whose fields come from PathKeySubobject.
     */
    PathKey getPathKey();

    /**
     * Built once from the local name through the module's qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-key-case");
}
