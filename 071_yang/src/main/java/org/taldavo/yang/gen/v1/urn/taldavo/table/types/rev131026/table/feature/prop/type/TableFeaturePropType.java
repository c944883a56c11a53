/*
 * Marker for the table-feature-prop-type choice; case interfaces extend it to join the choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The generic argument is fully qualified because it shares this interface's simple name.
 */
public interface TableFeaturePropType extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-feature-prop-type");
}
