package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Root of YANG data tree used by this model.
 */
@SuppressWarnings("deprecation")
public interface IetfTcpCommonData extends DataRoot<IetfTcpCommonData> {
    /**
     * Implementations report this interface rather than their own class, so lookups key on the
     * binding type.
     */
    @Override
    default Class<IetfTcpCommonData> implementedInterface() {
        return IetfTcpCommonData.class;
    }
}
