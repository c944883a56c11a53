package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for the <code>cost-characteristic</code> node of module <b>tapi-topology</b>.
 */
public interface CostCharacteristic
  extends
  DataObject
{



  /**
   * QName of the cost-characteristic node, resolved against this module's namespace and revision.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-characteristic");

  /**
   * @return {@code Class<? extends CostCharacteristic>} the implemented interface
   */
  @Override
  Class<? extends CostCharacteristic> implementedInterface();


  /**
   * @return <code>java.lang.String</code> <code>costname</code>, or
   *         <code>null</code> if it has not been set.
   */
  String getCostName();
  /**
   * Getter method for mandatory property <code>costname</code>.
   *
   * @return <code>java.lang.String</code> <code>costname</code>
   */
  default @NonNull String requireCostName() {
    // Unlike getCostName, this throws when costname is unset instead of returning null.
    return CodeHelpers.require(getCostName(), "costname");
  }



  /**
   * @return <code>java.lang.String</code> <code>costvalue</code>, or
   *         <code>null</code> if it has not been set.
   */
  String getCostValue();
  /**
   * Getter method for mandatory property <code>costvalue</code>.
   *
   * @return <code>java.lang.String</code> <code>costvalue</code>
   */
  default @NonNull String requireCostValue() {
    // Throws when costvalue is unset, so callers that need the value do not have to check for
    // null.
    return CodeHelpers.require(getCostValue(), "costvalue");
  }



  /**
   * @return <code>java.lang.String</code> <code>costalgorithm</code>, or
   *         <code>null</code> if it has not been set.
   */
  String getCostAlgorithm();
  /**
   * Getter method for mandatory property <code>costalgorithm</code>.
   *
   * @return <code>java.lang.String</code> <code>costalgorithm</code>
   */
  default @NonNull String requireCostAlgorithm() {
    // Throws when costalgorithm is unset, and getCostAlgorithm is the null-returning alternative.
    return CodeHelpers.require(getCostAlgorithm(), "costalgorithm");
  }

}
