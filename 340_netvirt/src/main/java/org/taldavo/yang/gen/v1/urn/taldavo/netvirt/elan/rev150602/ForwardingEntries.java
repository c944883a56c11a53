package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntryKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maintains the ELAN mac entries.
 *
 */
public interface ForwardingEntries
    extends
    DataObject
{


    /**
     * @return Map of {@code MacEntry}
     */
    @Nullable Map<MacEntryKey, MacEntry> getMacEntry();

    /**
     * Left abstract, so each subtype reports its own interface.
     */
    @Override
    Class<? extends ForwardingEntries> implementedInterface();

    /**
     * Utility accessor supporting {@code null}-safe iteration over child items, hiding complexity of Set class.
     */
    default @NonNull Map<MacEntryKey, MacEntry> nonnullMacEntry() {
        // Returns an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getMacEntry());
    }

    /**
     * The qname <b>(urn:taldavo:netvirt:elan?revision=2015-06-02)forwarding-entries</b>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forwarding-entries");


}
