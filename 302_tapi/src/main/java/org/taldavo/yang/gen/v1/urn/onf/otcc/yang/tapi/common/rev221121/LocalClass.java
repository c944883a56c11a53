/*
 * Contract for data objects that carry a local string id and an optional map of names keyed by
 * NameKey. It has the same shape as GlobalClass, with a string id in place of a Uuid and name
 * types from the local._class package.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface LocalClass
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-class");

    @Override
    Class<? extends LocalClass> implementedInterface();
    

    String getLocalId();

    /**
     * Non-null form of getLocalId; a missing id goes to CodeHelpers.require under the label
     * localid.
     */
    default @NonNull String requireLocalId() {
        return CodeHelpers.require(getLocalId(), "localid");
    }
    /**
     * Null when unset; nonnullName returns a non-null map.
     */
    @Nullable Map<NameKey, Name> getName();

    default @NonNull Map<NameKey, Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }
}
