/*
 * Groups the alternative kinds of an explicit route hop under one choice type; each alternative
 * interface extends it, and ChoiceIn ties the choice to ExplicitRouteHop as its parent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the hop types of an explicit route hop.
 */
public interface Type
        extends
        ChoiceIn<ExplicitRouteHop> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type");

}
