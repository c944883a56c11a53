/*
 * Names the current-tca-group grouping, which takes every field from TcaResourceGrp and only adds
 * its own QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-tca-group}.
 */
public interface CurrentTcaGroup
        extends
        DataObject,
        TcaResourceGrp
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-tca-group");

    Class<? extends CurrentTcaGroup> implementedInterface();
}
