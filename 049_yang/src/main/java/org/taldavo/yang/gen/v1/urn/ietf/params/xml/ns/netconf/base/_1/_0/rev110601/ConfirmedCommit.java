/*
 * Represents the confirmed-commit feature of the module identified by IetfNetconfData as a
 * singleton. The private constructor leaves VALUE as the only instance, so callers use it rather
 * than creating their own. qname and definingModule report this feature's name and its defining
 * module class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class ConfirmedCommit extends YangFeature<ConfirmedCommit, IetfNetconfData> {
    /**
     * YANG identifier of this feature.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("confirmed-commit");

    public static final ConfirmedCommit VALUE = new ConfirmedCommit();

    private ConfirmedCommit() {

    }

    @Override
    public Class<ConfirmedCommit> implementedInterface() {
        return ConfirmedCommit.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }

}
