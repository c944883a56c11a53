package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree.CpToDegreeKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides the list of connection points pors containing oms, optical channel and otsi xponders.
 */
public interface CpToDegree extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-to-degree");


    /**
     * Left abstract because this grouping is reused; each concrete data object reports its own
     * interface.
     */
    @Override
    Class<? extends CpToDegree> implementedInterface();

    /**
     * Keyed by CpToDegreeKey so each entry is unique per key, and null when the list is absent
     * rather than empty.
     */
    @Nullable Map<CpToDegreeKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree.CpToDegree> getCpToDegree();

    /**
     * Return {@code cpToDegree}, or an empty map if it is not present.
     *
     * @return the value of {@code cpToDegree}, never {@code null}
     */
    default @NonNull Map<CpToDegreeKey, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree.CpToDegree> nonnullCpToDegree() {
        // Turns an absent list into an empty map so callers can iterate without a null check.
        return CodeHelpers.nonnull(getCpToDegree());
    }

}
