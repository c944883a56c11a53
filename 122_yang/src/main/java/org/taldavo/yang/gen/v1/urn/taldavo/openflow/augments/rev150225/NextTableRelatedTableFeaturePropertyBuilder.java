/*
 * Builds NextTableRelatedTableFeatureProperty values from a list of NextTableIds, which is either
 * set directly or copied from an existing property. build captures the current list reference in a
 * private implementation. Its equals, hashCode and toString all defer to the interface's static
 * binding helpers. There is no fieldsFrom or grouping constructor, since the property extends no
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.next.table.related.table.feature.property.NextTableIds;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NextTableRelatedTableFeatureProperty} instances.
 *
 * @see NextTableRelatedTableFeatureProperty
 */
@SuppressWarnings("all")
public class NextTableRelatedTableFeaturePropertyBuilder {

    /**
     * Keeps the caller's list by reference and stays null until set.
     */
    private List<NextTableIds> _nextTableIds;

    public NextTableRelatedTableFeaturePropertyBuilder() {
    }

    /**
     * Copies the reference from base, so base must not be null.
     */
    public NextTableRelatedTableFeaturePropertyBuilder(final NextTableRelatedTableFeatureProperty base) {
        this._nextTableIds = base.getNextTableIds();
    }


    public List<NextTableIds> getNextTableIds() {
        return _nextTableIds;
    }
    
    public NextTableRelatedTableFeaturePropertyBuilder setNextTableIds(final List<NextTableIds> values) {
        this._nextTableIds = values;
        return this;
    }


    public @NonNull NextTableRelatedTableFeatureProperty build() {
        return new NextTableRelatedTableFeaturePropertyImpl(this);
    }

    private static final class NextTableRelatedTableFeaturePropertyImpl
        implements NextTableRelatedTableFeatureProperty {

        private final List<NextTableIds> _nextTableIds;


        NextTableRelatedTableFeaturePropertyImpl(final NextTableRelatedTableFeaturePropertyBuilder base) {
            // emptyToNull is applied once, at construction. The field is final, so reassigning the
            // builder's list afterwards leaves this value unchanged.
            this._nextTableIds = CodeHelpers.emptyToNull(base.getNextTableIds());
        }

        @Override
        public List<NextTableIds> getNextTableIds() {
            return _nextTableIds;
        }

        /**
         * hash is trusted only once the volatile hashValid is set, which happens after hash is
         * written. Until then, each call recomputes through bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextTableRelatedTableFeatureProperty.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality rests only on the NextTableIds list, so any implementation with an equal
            // list matches, not only this class.
            return NextTableRelatedTableFeatureProperty.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NextTableRelatedTableFeatureProperty.bindingToString(this);
        }

    }

}
