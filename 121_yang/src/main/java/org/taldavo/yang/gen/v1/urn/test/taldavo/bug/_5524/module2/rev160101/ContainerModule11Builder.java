/*
 * Builds immutable ContainerModule11 values. The builder holds a mutable containerModule2
 * reference, which can be filled from a GroupingModule2, an existing ContainerModule11, fieldsFrom
 * or the setter, and build() snapshots it into a private implementation. That implementation
 * serves getters from a final field, delegates equality and text to ContainerModule11's static
 * helpers, and caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2Builder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContainerModule11Builder {

    private ContainerModule2 _containerModule2;


    public ContainerModule11Builder() {
    }

    public ContainerModule11Builder(GroupingModule2 arg) {
        // Copies the child reference only, not the child's contents. A null arg throws
        // NullPointerException at the getter call.
        this._containerModule2 = arg.getContainerModule2();
    }

    public ContainerModule11Builder(final ContainerModule11 base) {
        this._containerModule2 = base.getContainerModule2();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a GroupingModule2 is taken. Any other type, or null (for which instanceof is
        // false), leaves the field as it was and hands validValue a false flag with the accepted
        // type list.
        boolean isValidArg = false;
        if (arg instanceof GroupingModule2) {
            this._containerModule2 = ((GroupingModule2)arg).getContainerModule2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupingModule2]");
    }


    public ContainerModule2 getContainerModule2() {
        return _containerModule2;
    }

    public ContainerModule11Builder setContainerModule2(final ContainerModule2 value) {
        this._containerModule2 = value;
        return this;

    }
    public @NonNull ContainerModule11 build() {
        return new ContainerModule11Impl(this);
    }

    private static final class ContainerModule11Impl implements ContainerModule11 {

        private final ContainerModule2 _containerModule2;


        ContainerModule11Impl(final ContainerModule11Builder base) {
            // Reads the builder once, so later setter calls on that builder do not alter values
            // already built.
            this._containerModule2 = base.getContainerModule2();
        }

        @Override
        public ContainerModule2 getContainerModule2() {
            return _containerModule2;
        }

        @Override
        public ContainerModule2 nonnullContainerModule2() {
            // When no child was set, falls back to the shared value from
            // ContainerModule2Builder.empty().
            return Objects.requireNonNullElse(getContainerModule2(), ContainerModule2Builder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 still be cached. Because hash is written
         * before the volatile flag is set, a thread that reads the flag as true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContainerModule11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContainerModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerModule11.bindingToString(this);
        }
    }
}
