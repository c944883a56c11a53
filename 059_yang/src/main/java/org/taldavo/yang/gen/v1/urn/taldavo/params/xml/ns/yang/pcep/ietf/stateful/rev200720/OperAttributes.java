package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational attributes, included in Link and Paths.
 */
public interface OperAttributes extends DataObject {
    /**
     * Qualified name of the oper-attributes grouping, shared by Link1 and Paths1.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("oper-attributes");

    /**
     * operational-status - current operational state.
     *
     * @return {@code OperationalStatus} operational-status
     */
    OperationalStatus getOperationalStatus();

    /**
     * operational-status - current operational state.
     *
     * @return {@code OperationalStatus} operational-status
     */
    default @NonNull OperationalStatus requireOperationalStatus() {
        // Unlike the plain getter, this throws when the status is unset, so use it only where the
        // value is required.
        return CodeHelpers.require(getOperationalStatus(), "operationalstatus");
    }

    /**
     * Narrowed return so each augmentation reports its own interface.
     */
    @Override
    Class<? extends OperAttributes> implementedInterface();
}
