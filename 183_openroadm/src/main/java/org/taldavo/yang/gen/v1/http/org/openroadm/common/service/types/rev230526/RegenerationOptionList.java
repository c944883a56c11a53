package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of Regeneration Option.
 */
public interface RegenerationOptionList
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-option-list");

    /**
     * Narrows the return type to this grouping interface.
     */
    Class<? extends RegenerationOptionList> implementedInterface();

    /**
     * Regeneration Option.
     *
     * @return <code>java.util.Map</code> <code>regeneration-option-list</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Map<RegenerationOptionListKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionList> getRegenerationOptionList();

    /**
     * Regeneration Option.
     *
     * @return <code>java.util.Map</code> <code>regeneration-option-list</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull Map<RegenerationOptionListKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionList> nonnullRegenerationOptionList() {
        // Gives an empty map when regeneration-option-list is absent. The map values are the
        // nested list entry type of the same simple name, not this interface.
        return CodeHelpers.nonnull(getRegenerationOptionList());
    }

}
