/*
 * Builds ManualContainerModule11 values that hold a single ContainerModule2. The value can be
 * seeded from a GroupingModule2, from an existing ManualContainerModule11 or through fieldsFrom,
 * and then changed with setContainerModule2. build() creates a private implementation that reads
 * the value into a final field and keeps no augmentation map. That implementation delegates
 * hashCode, equals and toString to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main.container.module._4;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.GroupingModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101.grouping.module2.ContainerModule2Builder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("RestrictedApi")
public class ManualContainerModule11Builder {

    private ContainerModule2 _containerModule2;


    public ManualContainerModule11Builder() {
    }

    public ManualContainerModule11Builder(GroupingModule2 arg) {
        this._containerModule2 = arg.getContainerModule2();
    }

    public ManualContainerModule11Builder(final ManualContainerModule11 base) {
        this._containerModule2 = base.getContainerModule2();
    }

    /**
     * Accepts only GroupingModule2. Any other grouping reaches CodeHelpers.validValue with false
     * and the accepted name.
     */
    public void fieldsFrom(final Grouping arg) {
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

    public ManualContainerModule11Builder setContainerModule2(final ContainerModule2 value) {
        this._containerModule2 = value;
        return this;
    }

    /**
     * Each call yields a new instance. Later setter calls do not change instances already built,
     * because the reference is read into a final field at construction.
     */
    public @NonNull ManualContainerModule11 build() {
        return new ManualContainerModule11Impl(this);
    }

    private static final class ManualContainerModule11Impl implements ManualContainerModule11 {


        private final ContainerModule2 _containerModule2;




        /**
         * Unlike the list-based builder, this stores the value as given, with no empty-to-null
         * conversion.
         */
        ManualContainerModule11Impl(final ManualContainerModule11Builder base) {

            this._containerModule2 = base.getContainerModule2();
        }

        @Override
        public ContainerModule2 getContainerModule2() {
            return _containerModule2;
        }

        /**
         * Substitutes ContainerModule2Builder.empty() when the stored value is null, while
         * getContainerModule2 still reports null.
         */
        @Override
        public ContainerModule2 nonnullContainerModule2() {
            return Objects.requireNonNullElse(getContainerModule2(), ContainerModule2Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ManualContainerModule11.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after hash is stored, so a reader that sees it true also
            // sees the cached value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ManualContainerModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ManualContainerModule11.bindingToString(this);
        }
    }
}
