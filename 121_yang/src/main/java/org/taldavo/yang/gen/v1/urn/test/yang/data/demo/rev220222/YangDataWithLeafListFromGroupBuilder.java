/*
 * Builds YangDataWithLeafListFromGroup values that hold a Set of Uint32 values defined by the
 * GrpForLeafList grouping. The set can come from the setter, be copied from any GrpForLeafList or
 * an existing instance, or be pulled from a generic Grouping through fieldsFrom. build() passes
 * the current set reference to a private implementation. That implementation delegates equals,
 * hashCode and toString to the static helpers on YangDataWithLeafListFromGroup and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link YangDataWithLeafListFromGroup} instances.
 *
 * @see YangDataWithLeafListFromGroup
 */
public class YangDataWithLeafListFromGroupBuilder {

    private Set<Uint32> _leafListFromGroup;


    public YangDataWithLeafListFromGroupBuilder() {
    }

    public YangDataWithLeafListFromGroupBuilder(GrpForLeafList arg) {
        this._leafListFromGroup = arg.getLeafListFromGroup();
    }
    
    public YangDataWithLeafListFromGroupBuilder(final YangDataWithLeafListFromGroup base) {
        this._leafListFromGroup = base.getLeafListFromGroup();
    }

    /**
     * Copies the set only when arg is a GrpForLeafList. Any other Grouping, or null, leaves the
     * field unchanged, and CodeHelpers.validValue gets false along with the expected grouping
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GrpForLeafList) {
            this._leafListFromGroup = ((GrpForLeafList)arg).getLeafListFromGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GrpForLeafList]");
    }

    public Set<Uint32> getLeafListFromGroup() {
        return _leafListFromGroup;
    }

    
    public YangDataWithLeafListFromGroupBuilder setLeafListFromGroup(final Set<Uint32> values) {
        this._leafListFromGroup = values;
        return this;
    }

    public @NonNull YangDataWithLeafListFromGroup build() {
        return new YangDataWithLeafListFromGroupImpl(this);
    }

    private static final class YangDataWithLeafListFromGroupImpl
        implements YangDataWithLeafListFromGroup {

        private final Set<Uint32> _leafListFromGroup;


        YangDataWithLeafListFromGroupImpl(final YangDataWithLeafListFromGroupBuilder base) {
            // Keeps the builder's set reference without an empty-to-null step. An empty set and an
            // absent one therefore both hash to 31, yet they do not compare equal.
            this._leafListFromGroup = base.getLeafListFromGroup();
        }


        @Override
        public Set<Uint32> getLeafListFromGroup() {
            return _leafListFromGroup;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangDataWithLeafListFromGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangDataWithLeafListFromGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangDataWithLeafListFromGroup.bindingToString(this);
        }
    }
}
