/*
 * Concrete factory that keeps every default behaviour of the abstract factory.
 */
package org.taldavo.controller.config.yang.programming.impl;

public class InstructionSchedulerImplModuleFactory extends
		AbstractInstructionSchedulerImplModuleFactory {

}
