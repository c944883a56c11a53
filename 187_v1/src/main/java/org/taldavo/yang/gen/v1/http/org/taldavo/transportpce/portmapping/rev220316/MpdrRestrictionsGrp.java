package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mpdr.restrictions.grp.MpdrRestrictions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node specify Mpdr specific restricitons.
 */
public interface MpdrRestrictionsGrp extends DataObject {
    /**
     * Identifier of this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpdr-restrictions-grp");


    /**
     * Each data object that includes this grouping supplies its own interface here.
     */
    @Override
    Class<? extends MpdrRestrictionsGrp> implementedInterface();

    /**
     * Return {@code mpdrRestrictions}, or {@code null} if it is not present.
     *
     * @return the value of {@code mpdrRestrictions}
     */
    MpdrRestrictions getMpdrRestrictions();

}
