/*
 * Declares the delayAsymmetry node of portDataSet as a Java type. It is a child of PortDataSet,
 * can carry augmentations, takes its leaves from DelayAsymmetryGroup, and uses QNAME to name the
 * node.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.portdataset;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.DelayAsymmetryGroup;
import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.PortDataSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The delayAsymmetry child node of portDataSet.
 */
public interface DelayAsymmetry
        extends
        ChildOf<PortDataSet>,
        Augmentable<DelayAsymmetry>,
        DelayAsymmetryGroup {

    /**
     * QNAME of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delayAsymmetry");

    /**
     * Implemented class.
     *
     * @return Java Class object
     */
    @Override
    default Class<DelayAsymmetry> implementedInterface() {
        // Returns the interface rather than the runtime class, which is the value
        // DelayAsymmetryBuilder's implementation checks in equals.
        return DelayAsymmetry.class;
    }
}
