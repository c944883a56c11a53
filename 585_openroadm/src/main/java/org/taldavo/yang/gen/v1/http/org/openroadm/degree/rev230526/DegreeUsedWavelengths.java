/*
 * Grouping that exposes the wavelengths used on a degree as a map of UsedWavelengths entries, with
 * the grouping's QNAME derived from the degree module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengths;
import org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths.UsedWavelengthsKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code degree-used-wavelengths}.
 */
public interface DegreeUsedWavelengths
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-used-wavelengths");

    Class<? extends DegreeUsedWavelengths> implementedInterface();

    /**
     * The map is keyed by UsedWavelengthsKey, so each entry is looked up by its integer index, and
     * each index maps to at most one entry.
     */
    Map<UsedWavelengthsKey, UsedWavelengths> getUsedWavelengths();
}
