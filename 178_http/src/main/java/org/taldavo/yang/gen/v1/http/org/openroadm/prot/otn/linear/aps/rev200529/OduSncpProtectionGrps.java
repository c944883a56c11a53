package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.odu.sncp.protection.grps.OduSncpPg;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.odu.sncp.protection.grps.OduSncpPgKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *  List of SNCP protection groups.
 *
 */
public interface OduSncpProtectionGrps
        extends DataObject
{

    /**
     * Qualified name of this grouping node within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-protection-grps");


    /**
     * SNCP protection groups, keyed by their {@link OduSncpPgKey}.
     *
     * @return {@code Map<OduSncpPgKey, OduSncpPg>} oduSncpPg, or {@code null} if it is not present.
     *
     */
    @Nullable Map<OduSncpPgKey, OduSncpPg> getOduSncpPg();

    /**
     * Return {@code oduSncpPg}, or an empty map if it is not present.
     *
     * @return {@code Map<OduSncpPgKey, OduSncpPg>} oduSncpPg, or an empty map if it is not present.
     *
     */
    default @NonNull Map<OduSncpPgKey, OduSncpPg> nonnullOduSncpPg() {
        // An absent list becomes an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getOduSncpPg());
    }

    /**
     * Left abstract and narrowed to OduSncpProtectionGrps, so each concrete implementation
     * supplies its own type.
     */
    @Override
    Class<? extends OduSncpProtectionGrps> implementedInterface();
}
