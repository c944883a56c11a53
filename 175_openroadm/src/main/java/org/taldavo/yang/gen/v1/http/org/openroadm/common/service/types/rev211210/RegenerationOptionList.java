package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list.RegenerationOptionListKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the possible regeneration options. 
 */
public interface RegenerationOptionList extends DataObject {
    /**
     * Return {@code regeneration-option-list} QName.
     *
     * @return {@code regeneration-option-list} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-option-list");

    /**
     * This container lists the possible regeneration options. 
     *
     * @return {@code Map<RegenerationOptionListKey,org.taldavo.yang.gen.v1.http.org.openroadm.common.service
     *     .types.rev211210.regeneration.option.list.RegenerationOptionList>} regenerationOptionList, or
     *     {@code null} if it is not present.
     */
    @Nullable Map<RegenerationOptionListKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
        .rev211210.regeneration.option.list.RegenerationOptionList> getRegenerationOptionList();

    /**
     * This container lists the possible regeneration options. 
     *
     * @return {@code Map<RegenerationOptionListKey,org.taldavo.yang.gen.v1.http.org.openroadm.common
     *      .service.types.rev211210.regeneration.option.list.RegenerationOptionList>} regenerationOptionList, or an
     *      empty map if it is not present
     */
    default @NonNull Map<RegenerationOptionListKey, org.taldavo.yang.gen.v1.http.org.openroadm.common.service
            .types.rev211210.regeneration.option.list.RegenerationOptionList> nonnullRegenerationOptionList() {
        // Returns an empty map when the list is absent, so loops need no null check. The value
        // type is the nested list entry, not this container interface, despite the shared simple
        // name.
        return CodeHelpers.nonnull(getRegenerationOptionList());
    }

    /**
     * Narrowed return type letting binding code tie instances to this container.
     */
    @Override
    Class<? extends RegenerationOptionList> implementedInterface();
}
