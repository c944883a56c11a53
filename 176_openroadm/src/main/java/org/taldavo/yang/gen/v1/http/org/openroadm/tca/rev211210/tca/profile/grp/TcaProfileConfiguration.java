/*
 * Ties a choice to the TCA profile grouping through ChoiceIn, and gives it a QNAME built by
 * qnameOf; the two case interfaces, DirectConfiguration and InheritedConfiguration, both extend
 * it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaProfileGrp;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TcaProfileConfiguration
        extends
        ChoiceIn<TcaProfileGrp>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profile-configuration");


}
