package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The deprecated notification that the YANG library has changed. No file states its leaves, so it has none.
 */
@Deprecated
public interface YangLibraryChange
        extends
        DataObject,
        Notification<YangLibraryChange>,
        Augmentable<YangLibraryChange> {
    /**
     * QName of this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-library-change");

    /**
     * This returns the interface itself rather than an implementing class, so every implementation
     * reports YangLibraryChange as its type.
     */
    default Class<YangLibraryChange> implementedInterface() {
        return YangLibraryChange.class;
    }
}
