package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp.OtnAttributesBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to OTN attributes.
 */
public interface OtnAttributesGrp
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-attributes-grp");

    /**
     * Narrows the return type so implementations identify this grouping without a cast.
     */
    Class<? extends OtnAttributesGrp> implementedInterface();

    /**
     * Return otnAttributes, or {@code null} if it is not present.
     *
     * @return {@code OtnAttributes} otnAttributes, or {@code null} if it is not present
     */
    OtnAttributes getOtnAttributes();

    /**
     * Return otnAttributes. Guaranteed to not be {@code null}.
     *
     * @return {@code OtnAttributes} otnAttributes, never {@code null}
     */
    default @NonNull OtnAttributes nonnullOtnAttributes() {
        return Objects.requireNonNullElse(getOtnAttributes(), OtnAttributesBuilder.empty());
    }
}
