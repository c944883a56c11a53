/*
 * Concrete factory taking all behavior from AbstractSfcIosXeModuleFactory unchanged.
 */
package org.taldavo.controller.config.yang.config.sfc_ios_xe.impl;

public class SfcIosXeModuleFactory extends AbstractSfcIosXeModuleFactory
{

}
