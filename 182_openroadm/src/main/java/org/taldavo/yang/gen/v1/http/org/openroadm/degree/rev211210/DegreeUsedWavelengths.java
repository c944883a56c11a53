/*
 * Declares the degree-used-wavelengths grouping: a keyed list of UsedWavelengths entries, exposed
 * as a map from UsedWavelengthsKey to entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths.UsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210.degree.used.wavelengths.UsedWavelengthsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DegreeUsedWavelengths
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-used-wavelengths");

    Class<? extends DegreeUsedWavelengths> implementedInterface();

    @Nullable Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths();

    default @NonNull Map<UsedWavelengthsKey, UsedWavelengths> nonnullUsedWavelengths() {
        return CodeHelpers.nonnull(getUsedWavelengths());
    }
}
