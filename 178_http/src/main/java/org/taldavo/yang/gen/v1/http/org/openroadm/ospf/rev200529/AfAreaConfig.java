package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.Range;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config.RangeKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * These parameters are configured on each OSPF area in each address family.
 */
public interface AfAreaConfig extends
    DataObject
{

    /**
     * Resolved through the module info so the QName carries this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("af-area-config");

    Class<? extends AfAreaConfig> implementedInterface();

    /**
     * The set of OSPF area address ranges that are to be summarized,
     * and whether to advertise or suppress routes matching the area
     * address range.
     */
    @Nullable Map<RangeKey, Range> getRange();

    /**
     * Return {@code range}, or an empty immutable {@code Map} if it is not present.
     *
     * @return {@code range}, or an empty immutable {@code Map}.
     */
    default @NonNull Map<RangeKey, Range> nonnullRange() {
        // Lets callers iterate ranges without a null check; an absent list and an empty list look
        // the same through this method.
        return CodeHelpers.nonnull(getRange());
    }

}
