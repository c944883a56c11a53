/*
 * Declares the grouping that exposes one otsi-group container. QNAME is taken from this module
 * through $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otsi.group.interfaces.rev200529.otsi.group.container.OtsiGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the otsi-group container.
 */
public interface OtsiGroupContainer
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-group-container");

    /**
     * Left abstract here; Interface1 overrides it to return Interface1.class.
     */
    Class<? extends OtsiGroupContainer> implementedInterface();

    /**
     * Returns the otsi-group container.
     */
    OtsiGroup getOtsiGroup();

}
