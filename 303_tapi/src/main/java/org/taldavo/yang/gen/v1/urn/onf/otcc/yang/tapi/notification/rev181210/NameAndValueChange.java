/*
 * Describes one changed attribute as three plain strings: its name, the value before the change
 * and the value after it. Neither value is typed or validated.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code name-and-value-change}.
 */
public interface NameAndValueChange
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name-and-value-change");

    Class<? extends NameAndValueChange> implementedInterface();

    String getValueName();

    String getOldValue();

    String getNewValue();
}
