package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * No-Path object definition.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping no-path-object {
 *       leaf nature-of-issue {
 *         description
 *           &quot;The 'Nature of issue' value can be one of the following:
 *            0 - No path satisfying the constraints
 *                for this request could be found.
 *            1 - Unknown destination.
 *            2 - Unknown source. &quot;;
 *         type uint8 {
 *           range 0..2;
 *         }
 *       }
 *       leaf unsatisfied-constraints {
 *         type boolean;
 *       }
 *     }
 * </pre>
 *
 */
public interface NoPathObject
        extends
        Grouping,
        Object
{




    /**
     * Return natureOfIssue, nature of issue associated with Computation error.
     *
     * @return {@link Uint8} natureOfIssue
     */
    
    Uint8 getNatureOfIssue();
    /**
     * Return natureOfIssue, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Uint8 attribute value.
     */
    default @NonNull Uint8 requireNatureOfIssue() {
        // Uint8 alone admits 0 to 255, while the model limits the value to 0..2. Neither this
        // method nor the getter checks that range.
        return CodeHelpers.require(getNatureOfIssue(), "natureofissue");
    }


    /**
     * Return unsatisfiedConstraints, unsatisfied constraints during computation error.
     *
     * @return {@link Boolean} unsatisfiedConstraints
     */
    Boolean getUnsatisfiedConstraints();
    /**
     * Return unsatisfiedConstraints, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireUnsatisfiedConstraints() {
        // An absent leaf gives null, not false; this fails, naming "unsatisfiedconstraints".
        return CodeHelpers.require(getUnsatisfiedConstraints(), "unsatisfiedconstraints");
    }


}
