/*
 * Declares the choice that the Amp and Degree data interfaces both extend, so either one can stand
 * as the DegreeOrAmp of a DisableAutomaticShutoffInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.DisableAutomaticShutoffInput;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of Degree or Amp.
 */
public interface DegreeOrAmp
    extends
    ChoiceIn<DisableAutomaticShutoffInput>
{

    /**
     * Qualified name of this choice node, built from its local name within the module that
     * $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-or-amp");
}
