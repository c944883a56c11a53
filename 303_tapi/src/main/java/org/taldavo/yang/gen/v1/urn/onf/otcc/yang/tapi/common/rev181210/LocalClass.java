/*
 * Describes an entity identified by a String local id and carrying a map of Name entries keyed by
 * NameKey. Both getters may give null; requireLocalId and nonnullName wrap them in CodeHelpers
 * calls and are declared @NonNull. Its Name and NameKey types come from the local._class package,
 * not the ones GlobalClass uses.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalClass extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-class");

    @Override
    Class<? extends LocalClass> implementedInterface();

    String getLocalId();

    default @NonNull String requireLocalId() {
        return CodeHelpers.require(getLocalId(), "localid");
    }


    @Nullable Map<NameKey, Name> getName();

    default @NonNull Map<NameKey, Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }


}
