/*
 * Describes an entity identified by a Uuid and carrying a map of Name entries keyed by NameKey,
 * both read through getters that may return null. The require and nonnull defaults wrap those
 * getters in CodeHelpers calls and are declared @NonNull, for callers that cannot handle a missing
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GlobalClass extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-class");

    @Override
    Class<? extends GlobalClass> implementedInterface();

    Uuid getUuid();

    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }


    @Nullable Map<NameKey, Name> getName();

    default @NonNull Map<NameKey, Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }


}
