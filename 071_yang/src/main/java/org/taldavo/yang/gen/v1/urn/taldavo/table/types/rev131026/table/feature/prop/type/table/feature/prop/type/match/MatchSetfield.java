/*
 * Binding interface for the match-setfield container under TableFeaturePropType. It can carry
 * augmentations, and implementedInterface fixes MatchSetfield.class as the modeled type that
 * implementations report.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.match;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchSetfield
        extends
        ChildOf<TableFeaturePropType>,
        Augmentable<MatchSetfield> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-setfield");

    @Override
    default Class<MatchSetfield> implementedInterface() {
        return MatchSetfield.class;
    }
}
