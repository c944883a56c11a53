/*
 * Exposes the path-optimization-constraint grouping, whose one own value is a traffic-interruption
 * DirectiveValue; naming comes from LocalClass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DirectiveValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code path-optimization-constraint}.
 */
public interface PathOptimizationConstraint
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-optimization-constraint");

    /**
     * A bounded wildcard: an implementing node may return its own, more specific interface.
     */
    Class<? extends PathOptimizationConstraint> implementedInterface();

    DirectiveValue getTrafficInterruption();

    /**
     * The name map and local id are the LocalClass getters, redeclared here.
     */
    Map<NameKey, Name> getName();

    String getLocalId();
}
