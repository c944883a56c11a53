package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.OduSncpPg;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.odu.sncp.protection.grps.OduSncpPgKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU SNC/p protection group.
 * <br>(yang module: org.openroadm.prot.otn.linear.aps@2018-10-19.yang)
 */
public interface OduSncpProtectionGrps extends DataObject {
    /**
     * The {@link QName} of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-protection-grps");

    @Override
    Class<? extends OduSncpProtectionGrps> implementedInterface();

    /**
     * ODU SNC/p protection group.
     *
     * @return {@code Map<OduSncpPg>} ODU SNC/p protection group, or {@code null} if it is not present.
     */
    @Nullable Map<OduSncpPgKey, OduSncpPg> getOduSncpPg();

    /**
     * Shortcut equivalent for {@link #getOduSncpPg()} which substitutes null with an empty map.
     *
     * @return {@code Map<OduSncpPg>} ODU SNC/p protection group, or an empty map if {@link #getOduSncpPg()}
     *         returns null.
     */
    default @NonNull Map<OduSncpPgKey, OduSncpPg> nonnullOduSncpPg() {
        // Callers that would rather iterate than check for null get an empty map when the list is
        // absent.
        return CodeHelpers.nonnull(getOduSncpPg());
    }
}
