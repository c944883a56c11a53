/*
 * Defines the stat-result child of GetInterfaceStatisticsOutput. It carries StatReply's result
 * code and four counters, and it can be augmented. Its default implementedInterface() returns
 * StatResult.class, which is the value StatResultBuilder's built objects check in equals, so any
 * implementation that keeps this default counts as the same kind of value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.GetInterfaceStatisticsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.StatReply;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The stat-result child of the get-interface-statistics output.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output.StatResultBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824.get._interface.statistics.output.StatResultBuilder
 *
 */
public interface StatResult
    extends
    ChildOf<GetInterfaceStatisticsOutput>,
    Augmentable<StatResult>,
    StatReply
{



    @Override
    default Class<StatResult> implementedInterface() {
        return StatResult.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stat-result");


}
