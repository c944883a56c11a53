/*
 * Pairs one length constraint with a list of pattern constraints and renders both in toString.
 */
package org.taldavo.yangtools.yang.model.security;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.taldavo.yangtools.yang.model.api.type.LengthConstraint;
import org.taldavo.yangtools.yang.model.api.type.PatternConstraint;

public final class SecurityNodeConstraint {
    private final LengthConstraint lengthConstraint;

    private final List<PatternConstraint> patternConstraints;

    public SecurityNodeConstraint(LengthConstraint lengthConstraint,
            List<PatternConstraint> patternConstraints) {
        super();
        this.lengthConstraint = lengthConstraint;
        // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not show
        // through. It throws NullPointerException for a null list or a null element.
        this.patternConstraints = ImmutableList.copyOf(patternConstraints);
    }

    public LengthConstraint getLengthConstraint() {
        return lengthConstraint;
    }

    public List<PatternConstraint> getPatternConstraints() {
        return patternConstraints;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Needs a non-null length constraint, since toString is called on it directly.
        sb.append("SecurityNodeConstraint:{lengthConstraint: ").append(lengthConstraint.toString())
                .append(", patternConstraints: ").append(patternConstraints.toString())
                .append(".}");
        return sb.toString();
    }
}
