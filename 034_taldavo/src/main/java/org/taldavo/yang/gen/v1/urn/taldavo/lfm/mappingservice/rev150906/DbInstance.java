package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance.AuthenticationKey;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance.AuthenticationKeyKey;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance.Mapping;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906.db.instance.MappingKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping {@code db-instance}: a {@code vni} leaf together with the {@code mapping} and
 * {@code authentication-key} lists.
 *
 */
public interface DbInstance
    extends
    Grouping
{




    /**
     * Returns Value of {@code vni}.
     *
     * @return {@code get-vni}
     */
    VniUri getVni();

    /**
     * Returns non-null value of {@code vni}.
     *
     * @return {@code get-vni}
     */
    default @NonNull VniUri requireVni() {
        // Unlike getVni, which may return null, this fails when vni is absent and passes the name
        // "vni" to the failure.
        return CodeHelpers.require(getVni(), "vni");
    }

    /**
     * Returns Map of {@code Key}, or null if not present, where:
     * <ul>
     * <li>Key is Value of {@code mapping}</li>
     * <li>Value is Value of {@code mapping}</li>
     * </ul>
     *
     * @return {@code get-mapping}
     */
    @Nullable Map<MappingKey, Mapping> getMapping();

    /**
     * Returns non-null Map of {@code Key}, where:
     * <ul>
     * <li>Key is Value of {@code mapping}</li>
     * <li>Value is Value of {@code mapping}</li>
     * </ul>
     *
     * @return {@code get-mapping}
     */
    default @NonNull Map<MappingKey, Mapping> nonnullMapping() {
        // An absent mapping list comes back as a non-null map, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getMapping());
    }

    /**
     * Returns Map of {@code Key}, or null if not present, where:
     * <ul>
     * <li>Key is Value of {@code authentication-key}</li>
     * <li>Value is Value of {@code authentication-key}</li>
     * </ul>
     *
     * @return {@code get-authentication-key}
     */
    @Nullable Map<AuthenticationKeyKey, AuthenticationKey> getAuthenticationKey();

    /**
     * Returns non-null Map of {@code Key}, where:
     * <ul>
     * <li>Key is Value of {@code authentication-key}</li>
     * <li>Value is Value of {@code authentication-key}</li>
     * </ul>
     *
     * @return {@code get-authentication-key}
     */
    default @NonNull Map<AuthenticationKeyKey, AuthenticationKey> nonnullAuthenticationKey() {
        // Works like nonnullMapping for the authentication-key list: null from the getter becomes
        // a non-null map.
        return CodeHelpers.nonnull(getAuthenticationKey());
    }
}
