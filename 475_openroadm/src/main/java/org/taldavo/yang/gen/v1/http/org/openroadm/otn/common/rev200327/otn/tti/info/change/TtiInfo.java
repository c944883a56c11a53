/*
 * Binding type for an augmentable tti-info node nested under OtnTtiInfoChange in the 2020-03-27
 * otn-common module, with no leaves declared here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327.otn.tti.info.change;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327.OtnTtiInfoChange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tti-info}.
 */
public interface TtiInfo
        extends
        ChildOf<OtnTtiInfoChange>,
        Augmentable<TtiInfo>
{

    /**
     * Qualified name resolved in the otn-common module rather than in the otn-common-types module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tti-info");

    @Override
    default Class<TtiInfo> implementedInterface() {
        // Always TtiInfo.class for any implementation.
        return TtiInfo.class;
    }
}
