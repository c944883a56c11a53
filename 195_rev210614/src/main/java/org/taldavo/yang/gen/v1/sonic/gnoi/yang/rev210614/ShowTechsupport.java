/*
 * Declares the show-techsupport call as a functional interface from ShowTechsupportInput to
 * ShowTechsupportOutput, so a lambda can implement it; implementedInterface returns
 * ShowTechsupport.class and QNAME identifies the call.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

@FunctionalInterface
public interface ShowTechsupport
        extends
        Rpc<ShowTechsupportInput, ShowTechsupportOutput>
{

    @Override
    default @NonNull Class<ShowTechsupport> implementedInterface() {
        return ShowTechsupport.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ShowTechsupport");

}
