package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * RFC5440
 * Grouping for no path to insert into PathReply class.
 *
 */
public interface NoPathObject
        extends
        Grouping,
        Object {





    /**
     * RFC5440
     * Nature of path issue.
     *
     * @return {@link Uint8} natureOfIssue
     */
    Uint8 getNatureOfIssue();

    /**
     * Return natureOfIssue, guaranteed to be non-null.
     *
     * @return {@code non-null Uint8} natureOfIssue
     */
    default @NonNull Uint8 requireNatureOfIssue() {
        // The Uint8 keeps the value within 0 to 255; this check only rejects absence and does not
        // check which codes are valid.
        return CodeHelpers.require(getNatureOfIssue(), "natureofissue");
    }

    /**
     * RFC5440
     * Unsatisfied constraints.
     *
     * @return {@link Boolean} unsatisfiedConstraints
     */
    Boolean getUnsatisfiedConstraints();

    /**
     * Return unsatisfiedConstraints, guaranteed to be non-null.
     *
     * @return {@code non-null Boolean} unsatisfiedConstraints
     */
    default @NonNull Boolean requireUnsatisfiedConstraints() {
        // Boxed Boolean, so the flag has three states; absence fails here rather than being taken
        // as false.
        return CodeHelpers.require(getUnsatisfiedConstraints(), "unsatisfiedconstraints");
    }

}
