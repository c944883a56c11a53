/*
 * Declares the quintuple container as a child of FlowdiagInput that can be augmented and carries
 * the QuintupleInfo properties, adding only its qualified name and its implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.QuintupleInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to collect quintuple param
 * infomation.
 *
 */
public interface Quintuple
    extends
    ChildOf<FlowdiagInput>,
    Augmentable<Quintuple>,
    QuintupleInfo
{

    /**
     * The qualified name is built by the module info from the local name "quintuple".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("quintuple");

    /**
     * Returning Quintuple.class lets equality and type checks identify an object by this interface
     * rather than by its concrete class.
     */
    @Override
    default Class<Quintuple> implementedInterface() {
        return Quintuple.class;
    }

}
