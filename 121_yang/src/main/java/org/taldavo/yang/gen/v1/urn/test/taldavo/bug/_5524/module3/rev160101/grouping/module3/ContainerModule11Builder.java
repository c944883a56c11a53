/*
 * Builds immutable ContainerModule11 augmentations holding a single ContainerModule2 value. The
 * value can be set directly, taken from an existing ContainerModule11 or any GroupingModule2, or
 * copied through fieldsFrom, and build() fixes it in a private implementation that delegates
 * equals, hashCode and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2Builder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ContainerModule11Builder {

    private ContainerModule2 _containerModule2;

    public ContainerModule11Builder() {
    }

    public ContainerModule11Builder(GroupingModule2 arg) {
        // A null arg throws NullPointerException here.
        this._containerModule2 = arg.getContainerModule2();
    }

    public ContainerModule11Builder(final ContainerModule11 base) {
        this._containerModule2 = base.getContainerModule2();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Anything other than a GroupingModule2, null included, leaves the field unchanged and
        // reaches validValue with false, together with the list of accepted types.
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
            this._containerModule2 = base.getContainerModule2();
        }

        @Override
        public ContainerModule2 getContainerModule2() {
            return _containerModule2;
        }

        @Override
        public ContainerModule2 nonnullContainerModule2() {
            // Returns the stored container, or ContainerModule2Builder.empty() when none was set,
            // so this method never hands back null.
            return Objects.requireNonNullElse(getContainerModule2(), ContainerModule2Builder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a reader that sees it true also sees the computed value.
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
        public boolean equals(java.lang.Object obj) {
            return ContainerModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContainerModule11.bindingToString(this);
        }
    }
}
