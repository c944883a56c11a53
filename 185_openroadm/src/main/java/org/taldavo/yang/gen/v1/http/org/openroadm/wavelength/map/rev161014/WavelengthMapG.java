/*
 * Grouping type that exposes a keyed map of Wavelengths entries, indexed by WavelengthsKey;
 * implementers supply getWavelengths, which may return null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g.Wavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.wavelength.map.rev161014.wavelength.map.g.WavelengthsKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface WavelengthMapG extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wavelength-map-g");

    @Nullable
    Map<WavelengthsKey, Wavelengths> getWavelengths();

    /**
     * Lets callers iterate without a null check, because the null-or-map result of getWavelengths
     * is passed through CodeHelpers.nonnull.
     */
    default @NonNull Map<WavelengthsKey, Wavelengths> nonnullWavelengths() {
        return CodeHelpers.nonnull(getWavelengths());
    }

    @Override
    Class<? extends WavelengthMapG> implementedInterface();
}
