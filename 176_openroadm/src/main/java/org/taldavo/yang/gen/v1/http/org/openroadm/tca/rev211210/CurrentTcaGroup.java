package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.BaselineEntryKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.current.tca.group.PmEntryKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG grouping is used to represent the PM TCA within the scope of a TCA profile.
 */
public interface CurrentTcaGroup
        extends
        DataObject,
        TcaResourceGrp,
        TcaProfileGrp {
    /**
     * Return {@code current-tca-group} QName which uniquely identifies this class as YANG identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-group");


    /**
     * Return the interface this object implements.
     *
     * @return Class reference to implemented interface
     */
    @Override
    Class<? extends CurrentTcaGroup> implementedInterface();

    /**
     * Returns the value of Enabled
     */
    Boolean getEnabled();

    /**
     * Returns the non nullable value of Enabled
     */
    default @NonNull Boolean requireEnabled() {
        // Boxed Boolean, so an unset value is null and this call throws; it does not default to
        // false.
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * Returns the value of BaseLineEntry
     */
    @Nullable Map<BaselineEntryKey, BaselineEntry> getBaselineEntry();

    /**
     * Returns the non nullable value of BaseLineEntry
     */
    default @NonNull Map<BaselineEntryKey, BaselineEntry> nonnullBaselineEntry() {
        // Gives an empty map when no baseline entries are set, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getBaselineEntry());
    }

    /**
     * Returns the value of PmEntry
     */
    @Nullable Map<PmEntryKey, PmEntry> getPmEntry();

    /**
     * Returns the non nullable value of PmEntry
     */
    default @NonNull Map<PmEntryKey, PmEntry> nonnullPmEntry() {
        // Gives an empty map in place of null, in the same way as nonnullBaselineEntry.
        return CodeHelpers.nonnull(getPmEntry());
    }
}
