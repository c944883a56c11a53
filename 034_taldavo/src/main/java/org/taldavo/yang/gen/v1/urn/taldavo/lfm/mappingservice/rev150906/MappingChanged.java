/*
 * Notification type for the mapping-changed event of the mapping service module. It declares
 * nothing beyond its QName and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification {@code mapping-changed}: a mapping was changed.
 */
public interface MappingChanged
    extends
    DataObject,
    Notification<MappingChanged>,
    Augmentable<MappingChanged>
{

    /**
     * Local name mapping-changed, unlike the RPC outputs of the same module, which all share the
     * local name output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping-changed");

    @Override
    default Class<MappingChanged> implementedInterface() {
        return MappingChanged.class;
    }
}
