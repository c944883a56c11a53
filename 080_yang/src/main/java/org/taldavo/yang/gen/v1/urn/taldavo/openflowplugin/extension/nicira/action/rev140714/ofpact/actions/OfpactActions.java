/*
 * Declares the ofpact-actions choice as a binding interface whose QNAME is built by
 * YangModuleInfoImpl.qnameOf from the local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ChoiceIn type argument is the parent package's OfpactActions; it is fully qualified because
 * this interface shares its simple name.
 */
public interface OfpactActions extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo
        .openflowplugin.extension.nicira.action.rev140714.OfpactActions> {
    /**
     * Qualified Name for {@code ofpact-actions}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ofpact-actions");


}
