/*
 * Defines a container under the ElanData root that holds MAC table entries keyed by MacTableKey
 * and accepts augmentations. QNAME comes from the module's qnameOf helper. The default
 * implementedInterface identifies values of this type during equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables.MacTable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables.MacTableKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ElanForwardingTables
        extends
        ChildOf<ElanData>,
        Augmentable<ElanForwardingTables> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-forwarding-tables");

    default Class<ElanForwardingTables> implementedInterface() {
        return ElanForwardingTables.class;
    }

    @Nullable Map<MacTableKey, MacTable> getMacTable();

    default @NonNull Map<MacTableKey, MacTable> nonnullMacTable() {
        return CodeHelpers.nonnull(getMacTable());
    }

}
