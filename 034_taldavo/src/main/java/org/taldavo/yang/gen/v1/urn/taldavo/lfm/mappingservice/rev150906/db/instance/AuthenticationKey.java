package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.DbInstance;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the authentication-key list of the db-instance grouping (no file states its leaves).
 */
public interface AuthenticationKey extends
    ChildOf<DbInstance>,
    EntryObject<AuthenticationKey, AuthenticationKeyKey>
{

    /**
     * QName of this object
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("authentication-key");

    /**
     * Reports AuthenticationKey regardless of the implementing class.
     */
    @Override
    default Class<AuthenticationKey> implementedInterface() {
        return AuthenticationKey.class;
    }

    /**
     * Narrows key() to AuthenticationKeyKey, so callers get the list key type without a cast.
     */
    @Override
    AuthenticationKeyKey key();

}
