/*
 * Container spectrum-range-of-appliance nested under SpectrumFillingRules; it declares no leaves
 * of its own, so anything it carries arrives through augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.spectrum.filling.rules;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling.SpectrumFillingRules;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code spectrum-range-of-appliance}.
 */
public interface SpectrumRangeOfAppliance
        extends
        ChildOf<SpectrumFillingRules>,
        Augmentable<SpectrumRangeOfAppliance>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("spectrum-range-of-appliance");

    /**
     * The default returns the exact interface, so implementations need not override it.
     */
    @Override
    default Class<SpectrumRangeOfAppliance> implementedInterface() {
        return SpectrumRangeOfAppliance.class;
    }
}
