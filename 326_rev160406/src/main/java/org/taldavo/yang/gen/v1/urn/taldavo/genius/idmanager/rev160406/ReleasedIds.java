package org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.idmanager.rev160406.released.ids.DelayedIdEntries;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * the list that contains released ids and available-id-count
 *
 */
public interface ReleasedIds
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("released-ids");

    /**
     * Left abstract, unlike the RPC output type, so each implementation names its own type for
     * equality checks.
     */
    @Override
    Class<? extends ReleasedIds> implementedInterface();

    /**
     * Null means the leaf is absent.
     */
    @Nullable Uint32 getAvailableIdCount();
    /**
     * Gets the value of delayedTimeSec
     */
    @Nullable Uint32 getDelayedTimeSec();

    /**
     * Return delayedIdEntries, or null if it is not present.
     *
     */

    @Nullable List<DelayedIdEntries> getDelayedIdEntries();

    /**
     * Return delayedIdEntries, or an empty list if it is not present.
     *
     */

    default @NonNull List<DelayedIdEntries> nonnullDelayedIdEntries() {
        // Lets callers iterate without a null check.
        return CodeHelpers.nonnull(getDelayedIdEntries());
    }

}
