/*
 * Read-only view of a cost characteristic holding three strings: name, value and algorithm. Each
 * has a getter that may return null and a require variant that declares a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Characteristic to represent cost.
 *
 */
public interface CostCharacteristic
    extends
    DataObject
{



    /**
     * Node name within the tapi-topology namespace, built by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

    /**
     * Return costName.
     *
     * @return {@code java.lang.String} costName
     */
    String getCostName();
    
    /**
     * All three require methods pass the getter's value and a lowercase field name, such as
     * costname, to CodeHelpers.require.
     */
    default @NonNull String requireCostName() {
        return CodeHelpers.require(getCostName(),"costname");
    }
    
    /**
     * Return costValue.
     *
     * @return {@code java.lang.String} costValue
     */
    String getCostValue();
    
    default @NonNull String requireCostValue() {
        return CodeHelpers.require(getCostValue(),"costvalue");
    }
    
    /**
     * Return costAlgorithm.
     *
     * @return {@code java.lang.String} costAlgorithm
     */
    String getCostAlgorithm();
    
    default @NonNull String requireCostAlgorithm() {
        return CodeHelpers.require(getCostAlgorithm(),"costalgorithm");
    }

    Class<? extends CostCharacteristic> implementedInterface();
}
