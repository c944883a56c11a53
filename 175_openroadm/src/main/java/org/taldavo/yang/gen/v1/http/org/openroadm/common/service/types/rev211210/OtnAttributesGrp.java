package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.OtnAttributes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTN service attributes.
 */
public interface OtnAttributesGrp extends DataObject {
    /**
     * Return {@code otn-attributes-grp} QName.
     *
     * @return {@code otn-attributes-grp} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-attributes-grp");

    /**
     * Collection of OTN service attributes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes
     *     .grp.OtnAttributes} otnAttributes, or {@code null} if it is not present.
     */
    OtnAttributes getOtnAttributes();

    /**
     * Narrowed return type used by binding code to identify this grouping; getOtnAttributes may
     * return null.
     */
    @Override
    Class<? extends OtnAttributesGrp> implementedInterface();
}
