/*
 * Describes the roadm-params data object: a targetPchOutDb value as Decimal64 with a helper that
 * demands its presence, plus a Restrictions container read through a plain getter.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.roadm.params.Restrictions;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Roadm elements parameters
 */
public interface RoadmParams extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-params");

    Class<? extends RoadmParams> implementedInterface();

    Decimal64 getTargetPchOutDb();

    /**
     * Return {@code targetPchOutDb}, which must be present.
     *
     * @return {@code targetPchOutDb}
     */
    default @NonNull Decimal64 requireTargetPchOutDb() {
        // The presence check is done by CodeHelpers.require under the label targetpchoutdb, and
        // the value itself comes from getTargetPchOutDb().
        return CodeHelpers.require(getTargetPchOutDb(), "targetpchoutdb");
    }

    /**
     * Unlike the target value, restrictions have no require helper here.
     */
    Restrictions getRestrictions();

}
