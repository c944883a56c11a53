/*
 * Contract for data objects that carry a Uuid and an optional name map keyed by NameKey.
 * implementedInterface is left abstract so each implementing type reports its own interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface GlobalClass
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-class");

    @Override
    Class<? extends GlobalClass> implementedInterface();
    

    Uuid getUuid();

    /**
     * Returns a non-null uuid and leaves the null case to CodeHelpers.require under the label
     * uuid.
     */
    default @NonNull Uuid requireUuid() {
        return CodeHelpers.require(getUuid(), "uuid");
    }
    /**
     * Null when no names are set; nonnullName gives a non-null map instead.
     */
    @Nullable Map<NameKey, Name> getName();

    default @NonNull Map<NameKey, Name> nonnullName() {
        return CodeHelpers.nonnull(getName());
    }
}
