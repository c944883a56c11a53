package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping <i>termination-pac</i> defined in module <b>tapi-common</b>,
 * holding the leaves <i>termination-direction</i> and <i>termination-state</i>.
 */
public interface TerminationPac
        extends
        DataObject {

    /**
     * Identifies grouping <i>termination-pac</i>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-pac");

    /**
     * Left abstract because the concrete node using this grouping chooses the class that is
     * reported.
     */
    Class<? extends TerminationPac> implementedInterface();

    /**
     * Returns value of <i>termination-direction</i>
     * @return value of <i>termination-direction</i>, or {@code null} if it is not set
     */
    TerminationDirection getTerminationDirection();

    /**
     * Returns value of <i>termination-direction</i>, failing if it is not set
     * @return value of <i>termination-direction</i>
     */
    default @NonNull TerminationDirection requireTerminationDirection() {
        // The failure label is "terminationdirection", with the hyphen removed.
        return CodeHelpers.require(getTerminationDirection(), "terminationdirection");
    }

    /**
     * Returns value of <i>termination-state</i>
     * @return value of <i>termination-state</i>, or {@code null} if it is not set
     */
    TerminationState getTerminationState();

    /**
     * Returns value of <i>termination-state</i>, failing if it is not set
     * @return value of <i>termination-state</i>
     */
    default @NonNull TerminationState requireTerminationState() {
        // The failure label is "terminationstate"; each leaf is checked on its own, so one may be
        // set while the other is missing.
        return CodeHelpers.require(getTerminationState(), "terminationstate");
    }

}
