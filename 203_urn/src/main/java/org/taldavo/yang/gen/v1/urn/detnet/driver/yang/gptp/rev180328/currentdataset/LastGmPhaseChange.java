/*
 * Declares an augmentable data-tree node under CurrentDataSet. Its values come only from the
 * members it inherits from LastGmPhaseChangeGroup, because it declares no getters of its own. The
 * QNAME uses the local name lastGmPhaseChange, and a default implementedInterface returns this
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.currentdataset;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.LastGmPhaseChangeGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LastGmPhaseChange
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.CurrentDataSet>,
    Augmentable<LastGmPhaseChange>,
    LastGmPhaseChangeGroup
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lastGmPhaseChange");

    @Override
    default Class<LastGmPhaseChange> implementedInterface() {
        return LastGmPhaseChange.class;
    }

}
