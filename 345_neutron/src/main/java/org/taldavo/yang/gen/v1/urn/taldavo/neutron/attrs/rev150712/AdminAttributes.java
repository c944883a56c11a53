/*
 * Read-only data shape with a Boolean administrative up flag and a status string, tagged by a
 * QNAME built from "admin-attributes"; implementations supply both getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AdminAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("admin-attributes");

    @Override
    public abstract Class<? extends AdminAttributes> implementedInterface();

    public abstract Boolean getAdminStateUp();

    /**
     * @deprecated superseded by {@link #getAdminStateUp}
     */
    @Deprecated(forRemoval = true)
    public default Boolean isAdminStateUp() {
        // Forwards to getAdminStateUp unchanged, so both methods return the same value, null
        // included.
        return getAdminStateUp();
    }

    public abstract String getStatus();
}
