package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the node <i>service-spec</i> defined in module <b>tapi-common</b>,
 * which uses <i>global-class</i>.
 */
public interface ServiceSpec
        extends
        DataObject,
        GlobalClass {

    /**
     * Identifies <i>service-spec</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-spec");

    /**
     * Overrides the covariant return inherited from GlobalClass so that implementations report
     * ServiceSpec itself rather than the shared grouping.
     */
    @Override
    Class<? extends ServiceSpec> implementedInterface();

}
