/*
 * Marker type for the cases of the ofpact-actions choice, tying each case interface to the
 * module-level OfpactActions container through ChoiceIn.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofpact.actions;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ChoiceIn argument is fully qualified because the container shares this interface's simple
 * name.
 */
public interface OfpactActions
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.OfpactActions>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ofpact-actions");

}
