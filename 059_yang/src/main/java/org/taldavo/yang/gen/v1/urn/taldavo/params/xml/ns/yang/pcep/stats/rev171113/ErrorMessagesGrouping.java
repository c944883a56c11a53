/*
 * Declares a grouping whose single accessor returns the ErrorMessages container. Any type that
 * uses the grouping inherits that getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.error.messages.grouping.ErrorMessages;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'error-messages-grouping'.
 */
public interface ErrorMessagesGrouping extends Grouping {

    ErrorMessages getErrorMessages();
}
