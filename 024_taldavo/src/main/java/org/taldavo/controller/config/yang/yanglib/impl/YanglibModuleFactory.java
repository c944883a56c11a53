/*
 * Concrete factory that takes all its behaviour from AbstractYanglibModuleFactory.
 */
package org.taldavo.controller.config.yang.yanglib.impl;

public class YanglibModuleFactory extends AbstractYanglibModuleFactory {
}
