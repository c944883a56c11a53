package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.QuintupleInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One quintuple match rule of a mirror: the QuintupleInfo leaves as an entry of the mirror's
 * quintuple list.
 *
 * <p>To create instances of this class use {@link QuintupleBuilder}.
 */
public interface Quintuple
    extends
    ChildOf<Mirror>,
    Augmentable<Quintuple>,
    QuintupleInfo
{

    /**
     * Entries only occur under Mirror, and all their match leaves come from QuintupleInfo.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("quintuple");

    /**
     * The builder's equals compares against this class, so implementations must return exactly
     * Quintuple.
     */
    @Override
    default Class<Quintuple> implementedInterface() {
        return Quintuple.class;
    }

}
