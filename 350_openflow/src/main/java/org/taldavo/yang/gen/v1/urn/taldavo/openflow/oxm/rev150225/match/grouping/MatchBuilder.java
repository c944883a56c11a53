/*
 * Produces Match values whose type and match entry list are both null and which start with no
 * augmentations. build() returns a new object on every call, while empty() supplies one object
 * created on first use. equals, hashCode and toString inside MatchImpl read the two getters in the
 * order type, then matchEntry, so any change to a getter carries through all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.MatchTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entries.grouping.MatchEntry;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of Match; empty() gives the shared instance with no type and no entries.
 */
public class MatchBuilder {

    public MatchBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Held in a nested class so the object is created only on the first call to empty(); JVM
         * class initialization runs once even under concurrent callers.
         */
        static final @NonNull Match INSTANCE = new MatchBuilder().build();
    }

    public static @NonNull Match empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Match build() {
        // Each call allocates a new MatchImpl; all of them compare equal, since every field is
        // null and each starts with an empty augmentation map.
        return new MatchImpl();
    }

    private static final class MatchImpl extends AbstractAugmentable<Match> implements Match {

        MatchImpl() {
            // Map.of() is empty, so AbstractAugmentable starts this object with no augmentations.
            super(Map.of());
        }

        @Override
        public Class<Match> implementedInterface() {
            return Match.class;
        }

        /**
         * Returns a class token for a MatchTypeBase subtype in general; here it is always null.
         */
        @Override
        public Class<? extends MatchTypeBase> getType() {
            return null;
        }

        @Override
        public List<MatchEntry> getMatchEntry() {
            return null;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Both null getters hash to 0: 31*1+0 = 31 after type, 31*31+0 = 961 after matchEntry,
            // and 961*31 = 29791 once an augmentation hash of 0, as from an empty map, is mixed
            // in; swapping the two lines would alter the hash for non-null values.
            result = prime * result + Objects.hashCode(getType());
            result = prime * result + Objects.hashCode(getMatchEntry());
            result = prime * result + augmentations().hashCode();
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // obj is checked against the Match interface, so another implementation with equal
            // values also matches; a null from checkCast gives false.
            final Match other = CodeHelpers.checkCast(Match.class, obj);
            // Under the List contract, a non-null matchEntry list would compare element by element
            // in order, so the same entries in a different order would not be equal.
            return other != null
                && Objects.equals(getType(), other.getType())
                && Objects.equals(getMatchEntry(), other.getMatchEntry())
                && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Match");
            // Labels "type" and "matchEntry" are added in the same order the fields are hashed,
            // followed by the augmentations.
            CodeHelpers.appendValue(helper, "type", getType());
            CodeHelpers.appendValue(helper, "matchEntry", getMatchEntry());
            CodeHelpers.appendAugmentations(helper, "augmentation", this);
            return helper.toString();
        }
    }
}
