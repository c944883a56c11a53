/*
 * Declares the tca-profile-entry node as an augmentable data object with no ChildOf parent. Its
 * QName comes from this package's module info class, and implementedInterface returns
 * TcaProfileEntry.class for implementations that keep the default.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tca-profile-entry}.
 */
public interface TcaProfileEntry
        extends
        DataObject,
        Augmentable<TcaProfileEntry>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profile-entry");

    @Override
    default Class<TcaProfileEntry> implementedInterface() {
        return TcaProfileEntry.class;
    }
}
