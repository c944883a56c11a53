/*
 * Holds the static factory that ClassifierMatchFlowValueType's char[] constructor calls; the
 * private constructor stops instantiation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

public class ClassifierMatchFlowValueTypeBuilder {
  private ClassifierMatchFlowValueTypeBuilder() {}
  
  public static ClassifierMatchFlowValueType getDefaultInstance(String defaultValue) {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  
}
