/*
 * Container mapping-database, placed directly under OdlMappingserviceData through ChildOf and open
 * to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code mapping-database}: the mappings and keys of every virtual network.
 */
public interface MappingDatabase
    extends
    ChildOf<OdlMappingserviceData>,
    Augmentable<MappingDatabase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping-database");

    /**
     * Returns this interface so that any implementation reports MappingDatabase as its type
     * instead of its own class.
     */
    @Override
    default Class<MappingDatabase> implementedInterface() {
        return MappingDatabase.class;
    }
}
