package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.grp.TcaProfileConfiguration;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the grouping <code>tca-profile-grp</code>.
 */
public interface TcaProfileGrp extends DataObject {
    /**
     * YANG identifier of the {@code tca-profile-grp} grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profile-grp");

    /**
     * Return {@code tca-profile-configuration} from the grouping.
     *
     * @return {@code TcaProfileConfiguration} object
     */
    TcaProfileConfiguration getTcaProfileConfiguration();

    /**
     * Narrowed so that implementations report their own concrete interface.
     */
    @Override
    Class<? extends TcaProfileGrp> implementedInterface();
}
