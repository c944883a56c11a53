/*
 * Represents the interface-attachment feature of IetfAccessControlListData as one shared VALUE,
 * exposing its QNAME and owning module via the YangFeature overrides.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support attaching Access Control Lists (ACLs) to interfaces.
 */
@NonNullByDefault
public final class InterfaceAttachment extends YangFeature<InterfaceAttachment, IetfAccessControlListData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-attachment");

    public static final InterfaceAttachment VALUE = new InterfaceAttachment();

    /**
     * No other instance can be built, so VALUE is the only one this class holds.
     */
    private InterfaceAttachment() {
    }

    @Override
    public Class<InterfaceAttachment> implementedInterface() {
        return InterfaceAttachment.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfAccessControlListData> definingModule() {
        // Matches the second YangFeature type argument, tying the feature to its module type.
        return IetfAccessControlListData.class;
    }
}
