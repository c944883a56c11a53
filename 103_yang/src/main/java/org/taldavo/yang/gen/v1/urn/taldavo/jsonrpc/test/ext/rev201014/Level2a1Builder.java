/*
 * Builds immutable Level2a1 augmentation values. augContainer is filled from a Level2a1, from any
 * ExtGrouping2 or through the setter, and build copies it into a private implementation. That
 * implementation routes hashCode, equals and toString to the static helpers on Level2a1 and caches
 * the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ext.grouping._2.AugContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ext.grouping._2.AugContainerBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Level2a1} instances.
 */
public class Level2a1Builder {

    private AugContainer _augContainer;


    public Level2a1Builder() {
    }



    public Level2a1Builder(ExtGrouping2 arg) {
        this._augContainer = arg.getAugContainer();
    }

    public Level2a1Builder(final Level2a1 base) {
        this._augContainer = base.getAugContainer();
    }


    /**
     * Accepts only ExtGrouping2 arguments. isValidArg records whether the type matched and is
     * handed with the expected type list to CodeHelpers.validValue; any other grouping leaves
     * augContainer unassigned here.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;

        if (arg instanceof ExtGrouping2) {
            this._augContainer = ((ExtGrouping2)arg).getAugContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExtGrouping2]");
    }
    /**
     * Get {@code augContainer} from {@code ExtGrouping2}.
     *
     * @return {@code AugContainer} value.
     */
    public AugContainer getAugContainer() {
        return _augContainer;
    }
    /**
     * Set {@code augContainer} from object ExtGrouping2.
     *
     * @param value {@code AugContainer} value for augContainer
     * @return reference to the builder itself.
     */
    public Level2a1Builder setAugContainer(final AugContainer value) {
        this._augContainer = value;
        return this;
    }

    /**
     * Build a new {@link Level2a1} instance.
     *
     * @return A new {@link Level2a1} instance.
     */
    public @NonNull Level2a1 build() {
        // Each call makes a new instance, so one builder can produce several values, and none of
        // them sees the builder's later changes.
        return new Level2a1Impl(this);
    }

    private static final class Level2a1Impl
        implements Level2a1 {

        private final AugContainer _augContainer;

        Level2a1Impl(final Level2a1Builder base) {
            this._augContainer = base.getAugContainer();
        }

        @Override
        public AugContainer getAugContainer() {
            return _augContainer;
        }

        @Override
        public AugContainer nonnullAugContainer() {
            // Gives back the shared empty AugContainer instead of null, so callers can read
            // through it without null checks.
            return Objects.requireNonNullElse(getAugContainer(), AugContainerBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once because the field it reads is final. The volatile flag is
            // set after the value, so a racing thread at worst computes the same number again.
            if (!hashValid) {
                hash = Level2a1.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }
        @Override
        public boolean equals(final java.lang.Object obj) {
            return Level2a1.bindingEquals(this, obj);
        }
        @Override
        public java.lang.String toString() {
            return Level2a1.bindingToString(this);
        }
    }

}
