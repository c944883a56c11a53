/*
 * Declares a data grouping that carries one value in three nullable Uint32 parts, read through the
 * Hs, Ms and Ls getters. Its QName comes from the module info, and implementers report their
 * concrete subtype through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface DelayAsymmetryGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delay-asymmetry-group");

    /**
     * Returns Class representing identifiable subtype of grouping.
     * 
     */
    @Override
    Class<? extends DelayAsymmetryGroup> implementedInterface();

    @Nullable Uint32 getDelayAsymmetryHs();

    @Nullable Uint32 getDelayAsymmetryMs();

    @Nullable Uint32 getDelayAsymmetryLs();

}
