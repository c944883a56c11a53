/*
 * Grouping carrying an operation's failure type and error list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'operation-result'.
 */
public interface OperationResult extends Grouping {

    /**
     * FailureType is the enum declared in this package.
     */
    FailureType getFailure();

    /**
     * Error is the operation.result type, not java.lang.Error.
     */
    List<Error> getError();
}
