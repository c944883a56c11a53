package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each leaf has a pair: the get method returns null when the leaf is absent, and the require
 * method never returns null. Pick the one that matches whether absence is an error at the call
 * site.
 */
public interface FrontendIdentifier
        extends Grouping {
    /**
     * @return {@link MemberName} member, or {@code null} if it is not present.
     *
     */
    MemberName getMember();

    /**
     * @return {@link MemberName} member, failing if {@code getMember() == null}
     */
    default @NonNull MemberName requireMember() {
        // Absence of the member leaf is reported here under the name "member"; use getMember where
        // null is an acceptable answer.
        return CodeHelpers.require(getMember(), "member");
    }

    /**
     *
     * @return {@link FrontendType} type, or {@code null} if it is not present.
     *
     */
    FrontendType getType();

    /**
     *
     * @return {@link FrontendType} type, failing if {@code getType() == null}
     */
    default @NonNull FrontendType requireType() {
        // Same contract as requireMember: a null type fails with "type" named, so callers never
        // see a null from this method.
        return CodeHelpers.require(getType(), "type");
    }

}
