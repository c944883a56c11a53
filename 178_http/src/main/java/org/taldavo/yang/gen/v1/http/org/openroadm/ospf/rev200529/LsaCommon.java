package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the {@code lsa-common} data node of module <b>org-openroadm-ospf</b>.
 */
public interface LsaCommon
    extends
    DataObject
{

    /**
     * Qualified name of the {@code lsa-common} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsa-common");

    @Override
    Class<? extends LsaCommon> implementedInterface();

    /**
     * Returns <code>decodedcompleted</code>, a {@link Boolean}, from corresponding YANG's
     * <code>decodedcompleted</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Boolean getDecodedCompleted();


    /**
     * Returns {@link #getDecodedCompleted()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Boolean requireDecodedCompleted() {
        // Fails only when the flag is absent. A present false is returned normally.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getDecodedCompleted(), "decodedcompleted");
    }

}
