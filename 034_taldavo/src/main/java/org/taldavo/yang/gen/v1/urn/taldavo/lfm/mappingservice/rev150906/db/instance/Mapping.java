package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.DbInstance;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the mapping list of the db-instance grouping (no file states its leaves).
 */
public interface Mapping extends
    ChildOf<DbInstance>,
    EntryObject<Mapping, MappingKey>
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping");

    @Override
    default Class<Mapping> implementedInterface() {
        // Fixed to Mapping.class, so every implementation reports this interface rather than its
        // own class.
        return Mapping.class;
    }

    @Override
    MappingKey key();

}
